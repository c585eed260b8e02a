/*
 * Declares Retrofit calls that POST form-encoded fields and map the reply to Connexion objects,
 * looking base configurations up by device, by device and product, or by key.
 */
package tn.quaratia.asmlibrary.license.data.network.services;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tn.quaratia.asmlibrary.license.data.model.Connexion;

public interface BaseConfigService {
    /**
     * The device id goes out as "id_device" here but as "iddevice" in the per-product call.
     */
    @FormUrlEncoded
    @POST("getBaseConfigsByDevice")
    Call<List<Connexion>> getBaseConfigsByDevice(@Field("id_device") String idDevice);

    @FormUrlEncoded
    @POST("getBaseConfigsByProduct")
    Call<List<Connexion>> getBaseConfigsByProduct(@Field("iddevice") String iddevice,@Field("produit") String produit);

    @FormUrlEncoded
    @POST("getBaseConfigsByKey")
    Call<Connexion> getBaseConfigsByKey(@Field("key_base") String keyBase);
}

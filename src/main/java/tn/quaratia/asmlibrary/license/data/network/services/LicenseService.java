/*
 * Declares Retrofit calls for the licence server: three form-encoded POSTs send a device id, with
 * a product where needed, and one POST sends a whole Demande as the request body.
 */
package tn.quaratia.asmlibrary.license.data.network.services;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tn.quaratia.asmlibrary.license.data.model.Demande;
import tn.quaratia.asmlibrary.license.data.model.Licence;
import tn.quaratia.asmlibrary.license.data.model.Licences;

public interface LicenseService {

    @FormUrlEncoded
    @POST("checkLicense")
    Call<Licence> checkLicense(@Field("iddevice") String iddevice,@Field("produit") String produit);

    @FormUrlEncoded
    @POST("checkLicenseRequest")
    Call<Demande> checkLicenseRequest(@Field("iddevice") String iddevice, @Field("produit") String produit);

    @FormUrlEncoded
    @POST("getLicenses")
    Call<Licences> getLicenses(@Field("iddevice") String iddevice);

    /**
     * Unlike the others this call is not form-encoded; the registered converter serializes the
     * Demande into the body, and the reply is read as a Boolean.
     */
    @POST("createLicense")
    Call<Boolean> subscriptionRequest(@Body Demande demande);


}

/*
 * Retrofit interface that posts a device id and a product as form fields and receives a list of
 * Connexion entries back.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Connexion;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface BaseConfigService {
    @FormUrlEncoded
    @POST("selection_base_config.php")
    Call<List<Connexion>> getBaseConfig(@Field("id_device") String id_device,@Field("produit") String produit);
}

/*
 * Retrofit interface that posts a device id and a product as form fields to the activation script
 * and receives a Licence back.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Licence;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ActivationService {
    @FormUrlEncoded
    @POST("Service_Activation_Mobile.php")
    Call<Licence> CheckActivation(@Field("iddevice") String id_device, @Field("produit") String produit);
}

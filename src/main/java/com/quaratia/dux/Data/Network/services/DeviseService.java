/*
 * Retrofit endpoint that posts a GenericObject to devise/getAll and returns the server's list of
 * Devise records.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.GenericObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviseService {
    @POST("devise/getAll")
    Call<List<Devise>> getAll(@Body GenericObject m);

}

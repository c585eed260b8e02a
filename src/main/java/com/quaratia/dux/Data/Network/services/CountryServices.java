/*
 * Retrofit endpoints for Country records. One posts a request body and returns the list; the other
 * posts data to insert and gets a plain String back.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Country;
import com.quaratia.dux.model.pojo.GenericObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CountryServices {
    @POST("pays/getAll")
    Call<List<Country>> getAll(@Body GenericObject m);

    @POST("pays/insert")
    Call<String> insert(@Body GenericObject m);
}

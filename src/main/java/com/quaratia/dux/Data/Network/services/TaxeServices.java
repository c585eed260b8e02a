/*
 * Declares a Retrofit POST to taxes/getAll that sends a GenericObject body and returns a Taxe
 * list.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Taxe;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaxeServices {

    @POST("taxes/getAll")
    Call<List<Taxe>> getAll(@Body GenericObject obj);
}

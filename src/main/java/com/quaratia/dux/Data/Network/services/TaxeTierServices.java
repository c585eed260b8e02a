/*
 * Declares one Retrofit POST call that sends a GenericObject as the request body and expects a
 * list of TaxeTier in reply.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeTier;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaxeTierServices {

    @POST("taxes/getTaxeOfTier")
    Call<List<TaxeTier>> getAll(@Body GenericObject Taxes);

}

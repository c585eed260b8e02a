package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeStation;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Endpoints used for TaxeStation at the API level
 * Endpoints are POST requests that require the consumer to send a json body along the action
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public interface TaxeStationServices {
    /**
     * get All taxestation
     * @return list of TaxeStation json
     */
    @POST("taxes/getStationsTaxes")
    Call<List<TaxeStation>> getAll(@Body GenericObject requestIds);

}

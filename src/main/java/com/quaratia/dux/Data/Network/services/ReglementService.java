/*
 * Retrofit API for the commercial payment list. The same POST path is exposed both as a Call and
 * as an RxJava Observable, and each sends a GenericObject body and expects a list of Reglement.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Reglement;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ReglementService {

    @POST("reglement/getCommercialReglements")
    Call<List<Reglement>> getReglementCommercial(@Body GenericObject modele);

    //rx operation
    @POST("reglement/getCommercialReglements")
    Observable<List<Reglement>> getReglementCommercialOB(@Body GenericObject modele);
}

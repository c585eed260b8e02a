/*
 * Retrofit API for prospection records, parallel to the prospect API. Each method POSTs a
 * GenericObject body and expects a list of ProspectionRetrofit back. getProspectionForCommercialOB
 * reaches the same path as its Call twin but returns an RxJava Observable.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ProspectionService {
    @POST("prospections/getProspectionForCommercial")
    Call<List<ProspectionRetrofit>> getProspectionForCommercial(@Body GenericObject modele);

    @POST("prospections/getProspectionForAdmin")
    Call<List<ProspectionRetrofit>> getProspectionForAdmin(@Body GenericObject modele);

    @POST("prospections/getNewProspectionForCommercial")
    Call<List<ProspectionRetrofit>> getNewProspectionForCommercial(@Body GenericObject modele);

    @POST("prospections/count")
    Call<List<ProspectionRetrofit>> countProspection(@Body GenericObject modele);


    /**
     * Uploads several prospections in one request carried inside the GenericObject body; the reply
     * is parsed as a prospection list.
     */
    @POST("prospections/addProspections")
    Call<List<ProspectionRetrofit>> addBatchProspection(@Body GenericObject prospectionList);

    //rx operation
    @POST("prospections/getProspectionForCommercial")
    Observable<List<ProspectionRetrofit>> getProspectionForCommercialOB(@Body GenericObject modele);
}

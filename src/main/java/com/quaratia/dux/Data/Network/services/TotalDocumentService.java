/*
 * Declares two POST calls to the same endpoint, each with a GenericObject body. getAll returns a
 * Retrofit Call to execute or enqueue, and getAllOB returns an Observable that emits the list.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TotalDocument;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface TotalDocumentService {

    @POST("devis/getTotalDocument")
    Call<List<TotalDocument>> getAll(@Body GenericObject ligneDocument);

    @POST("devis/getTotalDocument")
    Observable<List<TotalDocument>> getAllOB(@Body GenericObject ligneDocument);



}

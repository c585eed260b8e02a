/*
 * Two Retrofit forms of one POST to tva/getAll: each sends a GenericObject body and parses a list
 * of Tva, one as an Observable and one as a Call.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Tva;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface TvaServices {
    String url = "tva/getAll";



    @POST(url)
    Observable<List<Tva>> getAllOB (@Body GenericObject genericObject);

    @POST(url)
    Call<List<Tva>> getAll (@Body GenericObject genericObject);
}

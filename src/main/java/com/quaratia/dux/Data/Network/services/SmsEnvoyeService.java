/*
 * Retrofit API that fetches sent SMS records. It exposes the same POST path as a Call and as an
 * RxJava Observable, each taking a GenericObject body.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.SmsEnvoye;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface SmsEnvoyeService {

    @POST("Sms/select")
    Call<List<SmsEnvoye>> getSmsEnvoye(@Body GenericObject modele);

    //rx operation
    @POST("Sms/select")
    Observable<List<SmsEnvoye>> getSmsEnvoyeOB(@Body GenericObject modele);
}

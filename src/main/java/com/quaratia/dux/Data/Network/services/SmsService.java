/*
 * Declares Retrofit POST calls, each sending a GenericObject as the JSON body and returning a Call
 * that the caller must execute or enqueue.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Sms;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SmsService {

    @POST("Sms/insertSms")
    public Call<Boolean> insertSms(@Body GenericObject obj);
    @POST("prospects/count")
    public Call<List<Sms>> countProspect(@Body GenericObject obj);


}

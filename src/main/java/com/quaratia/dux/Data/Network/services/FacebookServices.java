/*
 * Single Retrofit endpoint that posts a GenericObject to face/getID and parses the reply as one
 * FaceBook object.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.FaceBook;
import com.quaratia.dux.model.pojo.GenericObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FacebookServices {
    @POST("face/getID")
    Call<FaceBook> getUserId(@Body GenericObject m);
}

/*
 * Retrofit endpoint commercial/getTopThree, posted with a GenericObject body and exposed both as a
 * Call to execute and as an RxJava Observable.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.OneOfTopThree;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface OneTopThreeServerServices {

    @POST("commercial/getTopThree")
    Call<List<OneOfTopThree>> getTopThreeFromServer(@Body GenericObject genericObject);

    @POST("commercial/getTopThree")
    Observable<List<OneOfTopThree>> getTopThreeFromServerOB(@Body GenericObject genericObject);

}

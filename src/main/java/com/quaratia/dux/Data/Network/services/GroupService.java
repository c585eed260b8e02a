/*
 * Retrofit endpoints returning Group lists, each POSTing a GenericObject as the request body;
 * getAll and getAllOB hit the same path, one as a Call and the other as an RxJava Observable.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Group;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface GroupService {

    @POST("Groups/getGroups")
    Call<List<Group>> getAll(@Body GenericObject genericObject);

    @POST("commercial/getAll")
    Call<List<Group>> getAllGroups(@Body GenericObject genericObject);

    @POST("Groups/getGroups")
    Observable<List<Group>> getAllOB(@Body GenericObject genericObject);

}

/*
 * Retrofit endpoints for users: select and login each POST a GenericObject to their own path.
 * commercial/getAll is offered both as a Call and as an Observable. Every reply is parsed as a
 * list of UserRetrofit.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.UserRetrofit;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface UserRetrofitServices {
    String url = "users/select";
    String loginUrl = "users/login";


    @POST(url)
    Call<List<UserRetrofit>> getAll (@Body GenericObject genericObject);

    /**
     * Login also replies with a list, so callers read the user from its elements.
     */
    @POST(loginUrl)
    Call<List<UserRetrofit>> login (@Body GenericObject genericObject);
    
    @POST("commercial/getAll")
    Call<List<UserRetrofit>> getAllCommerials (@Body GenericObject genericObject);

    @POST("commercial/getAll")
    Observable<List<UserRetrofit>> getAllCommerialsOB(@Body GenericObject genericObject);
}

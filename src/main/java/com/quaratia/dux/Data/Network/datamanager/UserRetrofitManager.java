/*
 * Sends user-related requests to the remote server: fetching all users, fetching commercial users,
 * and logging in. Each request takes a GenericObject body and hands a list of UserRetrofit to the
 * caller's callback asynchronously. The service is built once for the URL read at construction,
 * and one manager instance is created lazily and shared.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.UserRetrofitServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

import retrofit2.Call;

public class UserRetrofitManager extends DataManager {
    private static UserRetrofitManager instance = null;
    private UserRetrofitServices userRetrofitServices;

    public UserRetrofitManager(Context context) {
        super(context);
        UrlSingleton.getInstance();
        Class<UserRetrofitServices> userRetrofitServicesClass = UserRetrofitServices.class;
        String url = UrlSingleton.getUrl(context);
        // The URL is fixed into the service here; an existing manager does not pick up a later URL
        // change.
        userRetrofitServices = new ServiceFactory<>(userRetrofitServicesClass, url).makeService();
    }

    public static UserRetrofitManager getInstance(Context context) {
        // Only the first caller's context is used; later calls return the cached manager whatever
        // context they pass.
        if (instance == null) {
            instance = new UserRetrofitManager(context);
        }
        return instance;
    }

    public void getAll(GenericObject userRetrofit, RemoteCallback<List<UserRetrofit>> callback) {

        // Queues the request and returns immediately; the callback later gets the list or the
        // failure.
        Call<List<UserRetrofit>> request = userRetrofitServices.getAll(userRetrofit);
        request.enqueue(callback);
    }

    public void getAllCommercial(GenericObject userRetrofit, RemoteCallback<List<UserRetrofit>> callback) {

        // Same flow as getAll, but through the service's getAllCommerials endpoint.
        Call<List<UserRetrofit>> request = userRetrofitServices.getAllCommerials(userRetrofit);
        request.enqueue(callback);
    }

    public void Login(GenericObject userRetrofit, RemoteCallback<List<UserRetrofit>> callback) {

        // Login also yields a list rather than a single user, so the callback must decide how an
        // empty list or an error response is treated.
        Call<List<UserRetrofit>> request = userRetrofitServices.login(userRetrofit);
        request.enqueue(callback);
    }
}

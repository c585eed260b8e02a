/*
 * Fetches the list of Tva records from the remote server. It builds a service interface bound to
 * the configured base URL, then queues an asynchronous call whose outcome goes to the caller's
 * callback. One instance is created lazily on first request and shared afterwards.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TvaServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Tva;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

import retrofit2.Call;

public class TvaDataManager extends DataManager {
    private final TvaServices tvaServices;
    private static TvaDataManager sInstance = null;

    public TvaDataManager(Context context) {
        super(context);
        Class<TvaServices> tvaServicesClass = TvaServices.class;
        String url = UrlSingleton.getUrl(context);
        // The base URL is read only here, so an existing instance keeps using the URL that was
        // configured when it was built.
        tvaServices = new ServiceFactory<>(tvaServicesClass, url).makeService();
    }

    public static TvaDataManager getInstance(Context context) {
        // Later calls ignore their context argument and return the first instance.
        if (sInstance == null) {
            sInstance = new TvaDataManager(context);
        }
        return sInstance;
    }

    public void getAll(GenericObject quote, RemoteCallback<List<Tva>> callback) {
        Call<List<Tva>> request = tvaServices.getAll(quote);
        // Returns at once; the callback later receives either the list or the failure from the
        // queued request.
        request.enqueue(callback);
    }
}

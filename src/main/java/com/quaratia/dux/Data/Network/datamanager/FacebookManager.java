/*
 * Resolves a user id from a link through the FacebookServices endpoint. A cached instance holds
 * the Retrofit service, built from UrlSingleton's URL and rebuilt whenever setBASE_URL is called.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.FacebookServices;
import com.quaratia.dux.model.pojo.FaceBook;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

public class FacebookManager extends DataManager {
    String BASE_URL;
    private FacebookServices facebookServices;

    static FacebookManager instance;

    public FacebookManager(Context context) {
        super(context);
        BASE_URL = UrlSingleton.getInstance().getUrl(context);
        facebookServices = new ServiceFactory<>(FacebookServices.class, BASE_URL).makeService();
    }

    public static FacebookManager getInstance(Context context) {
        if (instance == null)
            instance = new FacebookManager(context);
        return instance;
    }

    /**
     * Replaces the service as well as the URL, so later getUserID calls go to the new address.
     * Calls already enqueued keep the old service.
     */
    public void setBASE_URL(String BASE_URL) {
        this.BASE_URL = BASE_URL;
        facebookServices = new ServiceFactory<>(FacebookServices.class, BASE_URL).makeService();
    }

    public void getUserID(String link,RemoteCallback<FaceBook> facebookRemoteCallback) {
        // The request carries no connection details, only the link as the second GenericObject
        // argument.
        facebookServices.getUserId(new GenericObject(null,link)).enqueue(facebookRemoteCallback);
    }
}

/*
 * Fetches Taxe lists from the remote API: the constructor creates a TaxeServices client via
 * ServiceFactory with the URL that UrlSingleton gives for the context, getInstance keeps one
 * manager in a static field, and getAll queues the request.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TaxeServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Taxe;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class TaxeDataManager extends DataManager {

    static TaxeDataManager instance;
    TaxeServices taxeServices;

    public TaxeDataManager(Context context) {
        super(context);

        taxeServices = new ServiceFactory<>(
                TaxeServices.class,
                UrlSingleton.getUrl(context)).makeService();
    }

    public static TaxeDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new TaxeDataManager(context);
        }

        return instance;
    }

    /**
     * Returns at once; the outcome reaches remoteCallback through enqueue rather than through a
     * return value.
     */
    public void getAll(GenericObject genericObject, RemoteCallback<List<Taxe>> remoteCallback) {
        taxeServices.getAll(genericObject).enqueue(remoteCallback);
    }


}

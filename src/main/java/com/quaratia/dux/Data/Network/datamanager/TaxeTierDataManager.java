/*
 * Fetches tier taxes from the server. Construction reads the base URL from UrlSingleton for the
 * given context and builds a TaxeTierServices client with it. getAll sends the request object
 * through that client, with the result delivered to a callback, and getInstance returns one shared
 * manager.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TaxeTierServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeTier;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

/**
 * DataManager = Repository
 */
public class TaxeTierDataManager extends DataManager {

    TaxeTierServices taxeTierServices;
    static TaxeTierDataManager instance;

    public TaxeTierDataManager(Context context) {
        super(context);
        taxeTierServices = new ServiceFactory<>(TaxeTierServices.class, UrlSingleton.getUrl(context)).makeService();
    }

    /**
     * Later calls reuse the first instance regardless of their context, so the URL it was built
     * with is kept.
     */
    public static TaxeTierDataManager getInstance(Context context) {
        if (instance == null)
            instance = new TaxeTierDataManager(context);
        return instance;
    }


    /**
     * Fetches all tier taxes from the server.
     */
    public void getAll(GenericObject genericObject, RemoteCallback<List<TaxeTier>> callback) {
        // Enqueuing makes the request asynchronous: getAll returns before the server answers, and
        // callback receives the outcome.
        taxeTierServices.getAll(genericObject).enqueue(callback);
    }
}

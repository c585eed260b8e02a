/*
 * Fetches station taxes from the server. The constructor builds a TaxeStationServices client aimed
 * at the URL that UrlSingleton gives for the context, and getAll forwards a request object and a
 * callback to it. getInstance keeps one shared instance.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TaxeStationServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeStation;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

/**
 * DataManager = Repository
 */
public class TaxeStationDataManager extends DataManager {

    TaxeStationServices taxeStationServices;
    static TaxeStationDataManager instance;

    public TaxeStationDataManager(Context context) {
        super(context);
        taxeStationServices = new ServiceFactory<>(TaxeStationServices.class, UrlSingleton.getUrl(context)).makeService();
    }

    /**
     * Only the first call builds the instance, so the base URL read in the constructor stays fixed
     * and contexts passed later are ignored.
     */
    public static TaxeStationDataManager getInstance(Context context) {
        if (instance == null)
            instance = new TaxeStationDataManager(context);
        return instance;
    }


    /**
     * Fetches all station taxes from the server.
     */
    public void getAll(GenericObject genericObject, RemoteCallback<List<TaxeStation>> callback) {
        // The call is enqueued rather than executed, so getAll returns at once and the list or the
        // error reaches callback later.
        taxeStationServices.getAll(genericObject).enqueue(callback);
    }
}

/*
 * Loads the Country list from the remote service for the given GenericObject request, behind a
 * lazily created shared manager.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.CountryServices;
import com.quaratia.dux.model.pojo.Country;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class CountryDataManager extends DataManager{

    CountryServices remoteServices;

    private static CountryDataManager instance;

    /**
     * The context is used only on the first call; later calls return the cached instance whatever
     * context they pass. The public constructor still allows separate, uncached instances.
     */
    public static CountryDataManager getInstance(Context c){
        if(instance== null)
            instance = new CountryDataManager(c);
        return instance;
    }
    public CountryDataManager(Context context) {
        super(context);
        remoteServices= new ServiceFactory<>(CountryServices.class, UrlSingleton.getInstance().getUrl(context)).makeService();
    }
    public void getAll(GenericObject pGenericObject,RemoteCallback<List<Country>> remoteCallback) {
        // Nothing is returned here: the Country list or the error reaches remoteCallback.
        remoteServices.getAll(pGenericObject).enqueue(remoteCallback);
    }
}

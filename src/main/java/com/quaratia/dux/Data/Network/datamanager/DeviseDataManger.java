/*
 * Fetches the Devise list from the remote service for a GenericObject request through one lazily
 * created, shared manager.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.DeviseService;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class DeviseDataManger extends DataManager{
    /**
     * Static cache filled on the first getInstance call and kept for the life of the process; the
     * first context passed decides the base URL.
     */
    private static DeviseDataManger instance;
    private DeviseService deviseService;

    public static DeviseDataManger getInstance(Context c){
        if(instance== null)
            instance = new DeviseDataManger(c);
        return instance;
    }
    public DeviseDataManger(Context context) {
        super(context);
        deviseService = new ServiceFactory<>(DeviseService.class, UrlSingleton.getInstance().getUrl(context)).makeService();
    }

    public void getAll(GenericObject pGenericObject, RemoteCallback<List<Devise>> remoteCallback) {
        // Returns at once; remoteCallback receives the Devise list or the failure.
        deviseService.getAll(pGenericObject).enqueue(remoteCallback);
    }
}

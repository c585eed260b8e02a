/*
 * Fetches the list of CodeBar records from the remote service through one cached manager. That
 * manager's service is built from the URL UrlSingleton gives at construction.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.CodeBarService;
import com.quaratia.dux.model.pojo.CodeBar;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class CodeBarManager extends DataManager {


    private static CodeBarManager instance;
    private CodeBarService codeBarService;

    public CodeBarManager(Context context) {
        super(context);
        // The base URL is read once, here. Because getInstance reuses the first instance, a URL
        // changed later does not reach this service.
        codeBarService = new ServiceFactory<>(CodeBarService.class, UrlSingleton.getInstance().getUrl(context)).makeService();
    }


    public static CodeBarManager getInstance(Context context) {
        if (instance == null)
            instance = new CodeBarManager(context);
        return instance;
    }

    public void getAll(GenericObject pGenericObject, RemoteCallback<List<CodeBar>> remoteCallback) {
        // Returns before the request finishes; the list or the failure is delivered to
        // remoteCallback.
        codeBarService.getCodeBares(pGenericObject).enqueue(remoteCallback);
    }





}

/*
 * Fetches TaxeDocument lists from the remote API: a TaxeDocumentServices client is built once per
 * manager from the URL UrlSingleton returns, getInstance reuses one static manager, and getAll
 * passes the caller's callback to the queued request.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TaxeDocumentServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeDocument;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class TaxeDocumentDataManager extends DataManager {

    static TaxeDocumentDataManager instance;
    TaxeDocumentServices taxeDocumentServices;

    public TaxeDocumentDataManager(Context context) {
        super(context);

        taxeDocumentServices = new ServiceFactory<>(
                TaxeDocumentServices.class,
                UrlSingleton.getUrl(context)).makeService();
    }

    /**
     * Creates the manager on first use only; any context given later is ignored, and the URL read
     * at that moment stays in use.
     */
    public static TaxeDocumentDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new TaxeDocumentDataManager(context);
        }

        return instance;
    }

    public void getAll(GenericObject genericObject, RemoteCallback<List<TaxeDocument>> remoteCallback) {
        taxeDocumentServices.getAll(genericObject).enqueue(remoteCallback);
    }


}

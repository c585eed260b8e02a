/*
 * Fetches TaxeArticle lists from the remote API: the constructor builds a TaxeArticleServices
 * client through ServiceFactory using the base URL from UrlSingleton, getInstance caches one
 * manager in a static field, and getAll queues the service call with the caller's callback.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.TaxeArticleServices;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeArticle;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class TaxeArticleDataManager extends DataManager {

    static TaxeArticleDataManager instance;
    TaxeArticleServices taxeArticleServices;

    public TaxeArticleDataManager(Context context) {
        super(context);

        taxeArticleServices = new ServiceFactory<>(
                TaxeArticleServices.class,
                UrlSingleton.getUrl(context)).makeService();
    }

    /**
     * Only the first call's context is used; later calls return the cached manager, so its URL
     * stays the one read at that time.
     */
    public static TaxeArticleDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new TaxeArticleDataManager(context);
        }

        return instance;
    }

    public void getAll(GenericObject genericObject, RemoteCallback<List<TaxeArticle>> remoteCallback) {
        taxeArticleServices.getAll(genericObject).enqueue(remoteCallback);
    }

}

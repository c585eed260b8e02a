/*
 * Singleton facade for line requests to the remote LigneDevisService. The constructor builds the
 * service through ServiceFactory, using the base URL read from UrlSingleton at that moment. Each
 * method enqueues the matching service call, so its result arrives later through the given
 * callback rather than as a return value.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.LigneDevisService;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class LigneDocumentManager extends DataManager {

    private static LigneDocumentManager instance;
    private LigneDevisService ligneDevisService;

    /**
     * The first caller's context creates the instance; later calls return that instance whatever
     * context they pass.
     */
    public static LigneDocumentManager getInstance(Context context) {
        if (instance == null)
            instance = new LigneDocumentManager(context);
        return instance;
    }

    public LigneDocumentManager(Context context) {
        super(context);
        ligneDevisService = new ServiceFactory<>(LigneDevisService.class, UrlSingleton.getInstance().getUrl(context)).makeService();
    }

    public void getAll(GenericObject object, RemoteCallback<List<LigneDocument>> remoteCallback) {
        ligneDevisService.getAllLigneDevis(object).enqueue(remoteCallback);
    }

    public void getNewLigneDevis(GenericObject object, RemoteCallback<List<LigneDocument>> remoteCallback) {
        ligneDevisService.getNewLigneDevis(object).enqueue(remoteCallback);
    }

    /**
     * Unlike the other two calls, the result here is delivered as a List of Document.
     */
    public void countLigneDevis(GenericObject object, RemoteCallback<List<Document>> remoteCallback) {
        ligneDevisService.countLigneDevis(object).enqueue(remoteCallback);
    }
}

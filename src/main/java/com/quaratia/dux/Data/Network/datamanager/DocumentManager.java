/*
 * Sends document requests to the server through Retrofit. The constructor builds DocumentService
 * from the base URL that UrlSingleton returns for the context. Each method enqueues one
 * asynchronous call and hands its result or failure to the caller's RemoteCallback.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.DocumentService;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;
import com.google.gson.JsonObject;

import java.util.List;

public class DocumentManager extends DataManager {

    private static DocumentManager instance;
    private DocumentService documentService;

    public DocumentManager(Context context) {
        super(context);
        documentService = new ServiceFactory<>(DocumentService.class, UrlSingleton.getInstance().getUrl(context)).makeService();
    }

    /**
     * The context of the first call fixes the base URL for the life of the cached instance. Later
     * contexts are ignored, so a changed URL is not picked up here.
     */
    public static DocumentManager getInstance(Context context) {
        if (instance == null) {
            instance = new DocumentManager(context);
        }
        return instance;
    }

    public void getAll(GenericObject genericObject, RemoteCallback<List<Document>> callback) {
        documentService.getAllDevis(genericObject).enqueue(callback);
    }

    public void getNewDevis(GenericObject genericObject, RemoteCallback<List<Document>> callback) {
        documentService.getNewDevis(genericObject).enqueue(callback);
    }

    public void addDevis(GenericObject genericObject, RemoteCallback<JsonObject> callback) {
        documentService.addDevis(genericObject).enqueue(callback);
    }

    /**
     * Typed like getAll, so the callback receives a list of Document rather than a number.
     */
    public void countDevis(GenericObject genericObject, RemoteCallback<List<Document>> callback) {
        documentService.countDevis(genericObject).enqueue(callback);
    }
}

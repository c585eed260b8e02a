/*
 * Fetches document classes from the remote API through one shared instance. The instance holds a
 * Retrofit service built once, with the base URL that UrlSingleton returns for the first context
 * given. getAll sends the GenericObject as the request and passes the list, or the failure, to the
 * RemoteCallback asynchronously.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ClasseDocumentsServices;
import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

import retrofit2.Call;

public class ClasseDocumentDataManager extends DataManager {
    /**
     * Shared instance, set only by getInstance; the constructor is public, so other code can still
     * create separate instances.
     */
    static ClasseDocumentDataManager instance;
    ClasseDocumentsServices classeDocumentsServices;

    public ClasseDocumentDataManager(Context context) {
        super(context);
        classeDocumentsServices = new ServiceFactory<ClasseDocumentsServices>(ClasseDocumentsServices.class,
                (UrlSingleton.getInstance()).getUrl(context)).makeService();
    }

    /**
     * The URL is read only when the instance is first built, so the context passed on later calls
     * is ignored.
     */
    public static ClasseDocumentDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new ClasseDocumentDataManager(context);
        }
        return instance;
    }

    public void getAll(GenericObject genericObject, RemoteCallback<List<ClasseDocument>> remoteCallback) {

        Call<List<ClasseDocument>> call = classeDocumentsServices.getAll(genericObject);
        call.enqueue(remoteCallback);
    }
}

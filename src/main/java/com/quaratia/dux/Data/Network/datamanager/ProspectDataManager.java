/*
 * Singleton facade for prospect and client requests to the remote ProspectService. The constructor
 * creates the service through ServiceFactory, using the URL that the static UrlSingleton.getUrl
 * returns at that moment. Every method enqueues one service call and delivers a List of
 * ProspectRetofit through the supplied callback, so nothing is returned directly.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ProspectService;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class ProspectDataManager extends DataManager {

    private final ProspectService prospectService;

    private static ProspectDataManager sInstance;

    public ProspectDataManager(Context context) {
        super(context);
        prospectService = new ServiceFactory<>(ProspectService.class, UrlSingleton.getUrl(context)).makeService();
    }

    /**
     * Only the context from the first call is used to build the instance; later calls get the same
     * object and the same base URL.
     */
    public static ProspectDataManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ProspectDataManager(context);
        }
        return sInstance;
    }

    public void addBatch(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.addBatchProspect(object).enqueue(remoteCallback);
    }

    public void getProspectsForCommercial(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getProspectsForCommercial(object).enqueue(remoteCallback);
    }

    public void getNewProspectsForCommercial(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getNewProspectsForCommercial(object).enqueue(remoteCallback);
    }

    public void countProspect(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.countProspect(object).enqueue(remoteCallback);
    }

    /**
     * This method maps onto the service's getClients call, which takes the same kind of request
     * object as the prospect queries.
     */
    public void getClientsForCommercial(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getClients(object).enqueue(remoteCallback);
    }

    public void getProspectsForAdmin(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getProspectsForAdmin(object).enqueue(remoteCallback);
    }

    public void getAllActions(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getAllActions(object).enqueue(remoteCallback);
    }

    public void getClientsForAdmin(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.getClientForAdmin(object).enqueue(remoteCallback);
    }

    /**
     * The method name differs from the service call it uses, addBatchBroke, which also sends its
     * whole batch in a single request object.
     */
    public void addBrokes(GenericObject object, RemoteCallback<List<ProspectRetofit>> remoteCallback) {
        prospectService.addBatchBroke(object).enqueue(remoteCallback);
    }
}

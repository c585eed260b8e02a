/*
 * Sends prospection requests to a remote service. The constructor builds one ProspectionService
 * from ServiceFactory using the base URL read through UrlSingleton. Each public method passes its
 * GenericObject to the matching service call and enqueues that call with the caller's
 * RemoteCallback, which receives the outcome.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ProspectionService;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

public class ProspectionDataManager extends DataManager {


    private static ProspectionDataManager sInstance;
    private final ProspectionService prospectionService;


    public ProspectionDataManager(Context context) {
        super(context);

        Class<ProspectionService> serviceClass = ProspectionService.class;
        // The URL is read once here; a later change is not seen by this instance.
        String baseUrl = UrlSingleton.getUrl(context);

        prospectionService = new ServiceFactory<>(serviceClass, baseUrl).makeService();
    }


    /**
     * Only the first call builds the instance, so the context and base URL of that call stay in
     * use; later contexts are ignored.
     */
    public static ProspectionDataManager getInstance(Context context){
        if( sInstance == null ){
            sInstance = new ProspectionDataManager(context);
        }

        return sInstance;
    }

    public void addBatch( GenericObject prospection  ,
                           RemoteCallback<List<ProspectionRetrofit>> callback ) {

        // The batch is posted through addBatchProspection. The callback receives whatever list that
        // call returns.
        prospectionService.addBatchProspection( prospection).enqueue( callback );

    }

    public void getProspectionForAdmin( GenericObject prospection,
                                        RemoteCallback<List<ProspectionRetrofit>> callback ) {

        prospectionService.getProspectionForAdmin(prospection).enqueue( callback );

    }   public void countProspection( GenericObject prospection,
                                      RemoteCallback<List<ProspectionRetrofit>> callback ) {

        // The count result is typed as a list of ProspectionRetrofit, like the other calls.
        prospectionService.countProspection( prospection).enqueue( callback );

    }


    public void getProspectionForCommercial( GenericObject prospection ,
                                             RemoteCallback<List<ProspectionRetrofit>> callback ) {

        prospectionService.getProspectionForCommercial( prospection).enqueue( callback );

    }



    /**
     * Same request shape as getProspectionForCommercial, but routed to the service's separate
     * new-prospection call.
     */
    public void getNewProspectionForCommercial( GenericObject prospection ,
                                             RemoteCallback<List<ProspectionRetrofit>> callback ) {

        prospectionService.getNewProspectionForCommercial( prospection).enqueue( callback );

    }

}

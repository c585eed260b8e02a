package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ProspectionService;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

/**
 * Each call goes through a Retrofit service built once per instance. Results reach the
 * RemoteCallback asynchronously via enqueue.
 */
public class ProspectionDataManager extends DataManager {


    /**
     * The first Context passed to getInstance wins. Later contexts are ignored.
     */
    private static ProspectionDataManager sInstance;
    private final ProspectionService cityService;


    public ProspectionDataManager(Context context) {
        super(context);

        Class<ProspectionService> serviceClass = ProspectionService.class;
        // The base URL is read once here. The service keeps it for the life of this instance.
        String baseUrl = UrlSingleton.getUrl(context);

        cityService = new ServiceFactory<>(serviceClass, baseUrl).makeService();
    }


    public static ProspectionDataManager getInstance(Context context){
        if( sInstance == null ){
            sInstance = new ProspectionDataManager(context);
        }

        return sInstance;
    }

    public void getCities( GenericObject prospection  ,
                           RemoteCallback<List<ProspectionRetrofit>> callback ) {

        // The batch is posted through addBatchProspect. The callback receives whatever list that
        // call returns.
        cityService.addBatchProspect( prospection).enqueue( callback );

    }

    public void getProspectionForAdmin( GenericObject prospection,
                                        RemoteCallback<List<ProspectionRetrofit>> callback ) {

        cityService.getProspectionForAdmin(prospection).enqueue( callback );

    }   public void countProspection( GenericObject prospection,
                                      RemoteCallback<List<ProspectionRetrofit>> callback ) {

        // This call is typed with the same list callback as the other calls.
        cityService.countProspection( prospection).enqueue( callback );

    }


    public void getProspectionForCommercial( GenericObject mpc ,
                                             RemoteCallback<List<ProspectionRetrofit>> callback ) {

        cityService.getProspectionForCommercial( mpc).enqueue( callback );

    }



    public void getNewProspectionForCommercial( GenericObject mpc ,
                                             RemoteCallback<List<ProspectionRetrofit>> callback ) {

        cityService.getNewProspectionForCommercial( mpc).enqueue( callback );

    }

}

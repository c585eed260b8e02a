package com.quaratia.dux.Data.Network.datamanager;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ActivationService;
import com.quaratia.dux.model.pojo.Activation;
import com.quaratia.dux.model.pojo.Licence;

import tn.quaratia.asmlibrary.utils.Globals;

import retrofit2.Call;

/**
 * Sends the device activation check to the licence service. One instance is shared per process,
 * and its service and fixed base URL are built once.
 */
public class ActivationDataManager {
    /**
     * Singleton instance of this class.
     */
    private static ActivationDataManager sInstance;
    /**
     * Retrofit service instance.
     */
    private final ActivationService mActivationService = (ActivationService) new ServiceFactory(ActivationService.class, Globals.licenceUrl("https://api.example/proresto/")).makeService();

    /**
     * Creates a unique instance of this class or an existing one.
     *
     * @return the instance of this singleton
     */
    public static ActivationDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new ActivationDataManager();
        }
        return sInstance;
    }

    // Cote API
    public void checkActivation(Activation activation, RemoteCallback<Licence> remoteCallback) {
        // Only the device id of the activation is sent, along with a fixed product label that goes
        // with every request.
        Call<Licence> call = mActivationService.CheckActivation(activation.getIdDevice(), "Dux Mobile");
        // The call is asynchronous, so the result or failure arrives through remoteCallback and
        // nothing is returned here.
        call.enqueue(remoteCallback);
    }


}

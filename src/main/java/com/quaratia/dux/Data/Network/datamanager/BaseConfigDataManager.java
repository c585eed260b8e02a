package com.quaratia.dux.Data.Network.datamanager;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.BaseConfigService;
import com.quaratia.dux.model.pojo.Activation;
import com.quaratia.dux.model.pojo.Connexion;

import java.util.List;

import tn.quaratia.asmlibrary.utils.Globals;

import retrofit2.Call;

/**
 * Class used to perform data management operation.
 * -- Implemented in a Singleton paradigm.
 */
public class BaseConfigDataManager {
    /**
     * Singleton instance of this class.
     */
    private static BaseConfigDataManager sInstance;
    /**
     * Retrofit service instance.
     */
    private final BaseConfigService baseConfigService = (BaseConfigService) new ServiceFactory(BaseConfigService.class, Globals.licenceUrl("https://api.example/licence/reclamation/WS/")).makeService();


    /**
     * Creates a unique instance of this class or an existing one.
     *
     * @return the instance of this singleton
     */
    public static BaseConfigDataManager getInstance() {
        // The first call creates the instance, and the service with its fixed base URL then stays
        // for the life of the process.
        if (sInstance == null) {
            sInstance = new BaseConfigDataManager();
        }
        return sInstance;
    }

    // Cote API

    public void getBaseConfig(Activation activation, RemoteCallback<List<Connexion>> remoteCallback) {
        // Like the activation check, this sends only the device id and the fixed product label.
        // The answer is a list of connections.
        Call<List<Connexion>> call = baseConfigService.getBaseConfig(activation.getIdDevice(), "Dux Mobile");
        // Asynchronous: the list or the failure is delivered to remoteCallback.
        call.enqueue(remoteCallback);
    }

}

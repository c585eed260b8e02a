/*
 * Provides one shared entry point for base configuration requests, each sent asynchronously
 * through a service built once from the ASM base URL. Results and errors come back only through
 * the RemoteCallback passed in, on the main thread.
 */
package tn.quaratia.asmlibrary.license.data.network.datamanager;

import com.blankj.utilcode.util.DeviceUtils;

import java.util.List;

import tn.quaratia.asmlibrary.license.data.model.Connexion;
import tn.quaratia.asmlibrary.license.data.network.base.RemoteCallback;
import tn.quaratia.asmlibrary.license.data.network.base.ServiceFactory;
import tn.quaratia.asmlibrary.license.data.network.services.BaseConfigService;
import tn.quaratia.asmlibrary.utils.Globals;

public class BaseConfigDataManager {
    private static BaseConfigDataManager sInstance;
    private final BaseConfigService service = new ServiceFactory<>(BaseConfigService.class, Globals.ASM_BASE_URL).makeService();

    private BaseConfigDataManager() {

    }

    public static BaseConfigDataManager getInstance() {
        // Created on the first call, which also builds the Retrofit service; later calls return
        // the same object.
        if (sInstance == null) {
            sInstance = new BaseConfigDataManager();
        }
        return sInstance;
    }


    public void getBaseConfigsByProduct(String productName, RemoteCallback<List<Connexion>> callback) {
        // Sends the device's Android ID along with the product name. enqueue returns at once, and
        // the callback's onPreExecute has already run when the callback was constructed.
        service.getBaseConfigsByProduct(DeviceUtils.getAndroidID(), productName).enqueue(callback);
    }

    public void getBaseConfigsByDevice(RemoteCallback<List<Connexion>> callback){
        service.getBaseConfigsByDevice(DeviceUtils.getAndroidID()).enqueue(callback);
    }

    public void getBaseConfigsByKey(String key, RemoteCallback<Connexion> callback){
        service.getBaseConfigsByKey(key).enqueue(callback);
    }


}

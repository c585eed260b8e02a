/*
 * Sends licence requests to the ASM server through one lazily created shared instance and the
 * Retrofit service it builds once. Each method enqueues a single asynchronous call and returns at
 * once. Outcomes reach the caller's RemoteCallback on the main thread, routed by HTTP status.
 */
package tn.quaratia.asmlibrary.license.data.network.datamanager;

import com.blankj.utilcode.util.DeviceUtils;

import tn.quaratia.asmlibrary.license.data.model.Demande;
import tn.quaratia.asmlibrary.license.data.model.Licence;
import tn.quaratia.asmlibrary.license.data.model.Licences;
import tn.quaratia.asmlibrary.license.data.network.base.RemoteCallback;
import tn.quaratia.asmlibrary.license.data.network.base.ServiceFactory;
import tn.quaratia.asmlibrary.license.data.network.services.LicenseService;
import tn.quaratia.asmlibrary.utils.Globals;

public class LicenseDataManager {

    /**
     * Built once per instance; because the instance is a singleton, all licence requests share
     * this service.
     */
    private final LicenseService mLicenseService = new ServiceFactory<>(LicenseService.class, Globals.ASM_BASE_URL).makeService();

    private static LicenseDataManager sInstance;

    private LicenseDataManager() {
    }

    public static LicenseDataManager getInstance() {
        if (sInstance == null)
            sInstance = new LicenseDataManager();
        return sInstance;
    }

    public void checkLicense(String serialNumber, String encryptedIdDevice, RemoteCallback<Licence> callback) {
        // The device id arrives from the caller already encrypted, unlike checkLicenseRequest,
        // which sends the raw Android ID itself.
        mLicenseService.checkLicense(serialNumber,encryptedIdDevice).enqueue(callback);
    }

    public void getLicenses(String serialNumber, RemoteCallback<Licences> callback) {
        mLicenseService.getLicenses(serialNumber).enqueue(callback);
    }

    public void checkLicenseRequest(String serialNumber, RemoteCallback<Demande> callback) {
        mLicenseService.checkLicenseRequest(DeviceUtils.getAndroidID(),serialNumber).enqueue(callback);
    }

    public void subscriptionRequest(Demande demande, RemoteCallback<Boolean> callback) {
        // A Boolean answer of false still reaches onSuccess, because RemoteCallback treats only
        // null, Void or empty lists as empty.
        mLicenseService.subscriptionRequest(demande).enqueue(callback);
    }

}

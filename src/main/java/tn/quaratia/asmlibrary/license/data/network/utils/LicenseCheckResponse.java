/*
 * Callback contract for a licence check's outcomes; onError carries the failure and any server
 * response.
 */
package tn.quaratia.asmlibrary.license.data.network.utils;

import tn.quaratia.asmlibrary.license.data.model.ServerResponse;

public interface LicenseCheckResponse {
    void onSuccess();
    void onPostSuccess();
    void onExpired();
    void onFail();
    void onError(Throwable t,ServerResponse response);

}

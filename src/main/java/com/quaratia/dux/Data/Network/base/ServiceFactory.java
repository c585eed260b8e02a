package com.quaratia.dux.Data.Network.base;

/**
 * Builds the Retrofit service of interface T for the ERP and licence servers. The licence
 * library's factory already holds the house set-up (lenient Gson, RxJava adapter, empty-body
 * and API-error converters, OkHttp timeouts), so this one only gives it the app's package.
 */
public class ServiceFactory<T> extends tn.quaratia.asmlibrary.license.data.network.base.ServiceFactory<T> {

    public ServiceFactory(Class<T> cls, String url) {
        super(cls, url);
    }
}

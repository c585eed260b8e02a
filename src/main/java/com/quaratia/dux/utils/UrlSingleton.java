/*
 * Builds the server base URL from the address and port in the saved base configuration. getUrl is
 * static and reads the configuration on each call, so the singleton instance holds no state.
 */
package com.quaratia.dux.utils;

import android.content.Context;

public class UrlSingleton {
    private static UrlSingleton instance = null;


    private UrlSingleton() {

    }

    public static synchronized UrlSingleton getInstance() {
        if (instance == null) {
            instance = new UrlSingleton();
        }
        return instance;
    }

    public static String getUrl(Context context){
        String url = "";
        PrefUtils prefUtils= new PrefUtils(context);
        if(!StringUtils.isValidIp(prefUtils.getBaseConfig().getAdresseIp())){
            url="https://"+ prefUtils.getBaseConfig().getAdresseIp()+"/";
        }else{
            url="http://"+prefUtils.getBaseConfig().getAdresseIp()+":"+prefUtils.getBaseConfig().getPort()+"/";
        }
        return url;
    }

}

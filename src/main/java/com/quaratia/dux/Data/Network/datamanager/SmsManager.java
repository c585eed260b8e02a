package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.SmsService;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

/**
 * Records on the ERP server an SMS written to a prospect. Like its sibling managers, the base URL
 * is read once, when the first instance is built.
 */
public class SmsManager extends DataManager {

    private static SmsManager instance;
    private SmsService smsService;

    public SmsManager(Context context) {
        super(context);
        smsService = new ServiceFactory<>(SmsService.class, UrlSingleton.getUrl(context)).makeService();
    }

    public static SmsManager getInstance(Context context) {
        if (instance == null)
            instance = new SmsManager(context);
        return instance;
    }

    public void insertSms(GenericObject genericObject, RemoteCallback<Boolean> remoteCallback) {
        smsService.insertSms(genericObject).enqueue(remoteCallback);
    }
}

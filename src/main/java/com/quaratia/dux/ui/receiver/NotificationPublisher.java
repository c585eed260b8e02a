/*
 * Relays a received broadcast to NotificationAlarmService. It copies the prospection id and
 * message number into a fresh service intent and starts the service, which shows the notification.
 */
package com.quaratia.dux.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quaratia.dux.utils.Globals;

public class NotificationPublisher extends BroadcastReceiver {

    final String TAG = "NotificationPublisher";


    @Override
    public void onReceive(Context context, Intent intent) {


        Intent service1 = new Intent(context, NotificationAlarmService.class);
        // Missing ids default to 1, matching the service's own fallback.
        service1.putExtra(Globals.PROSPECTION_ID_KEY, intent.getIntExtra(Globals.PROSPECTION_ID_KEY, 1));
        service1.putExtra("NOTIFICATION_MSG", intent.getIntExtra("NOTIFICATION_MSG", 0));
        // The service identifies the notification by the prospection id under this key.
        service1.putExtra(Globals.DOCUMENT_EQUIV_ID_KEY, intent.getIntExtra(Globals.PROSPECTION_ID_KEY, 1));
        context.startService(service1);
    }

}

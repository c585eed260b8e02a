/*
 * Shows a notification for a stored prospection record whose id arrives in the start intent. The
 * record is looked up, and if none is found nothing is shown. Otherwise its name, action label and
 * reformatted action date go into a notification built with PugNotification.
 */
package com.quaratia.dux.ui.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.Nullable;

import br.com.goncalves.pugnotification.notification.PugNotification;

import com.quaratia.dux.R;
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.utils.DateUtils;
import com.quaratia.dux.utils.Globals;

public class NotificationAlarmService extends Service {


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        if (intent != null) {

            final Bundle extras = intent.getExtras();
            int notificationId = extras.getInt("NOTIFICATION_MSG");
            // When the intent carries no prospection id, the lookup falls back to id 1.
            // NotificationPublisher uses the same default.
            Prospection prospection = Prospection.findById(Prospection.class, intent.getIntExtra(Globals.PROSPECTION_ID_KEY, 1));
            // If no record has that id, the service returns without posting anything.
            if (prospection == null) return super.onStartCommand(intent, flags, startId);

            Bundle bundle = new Bundle();


            bundle.putSerializable(Globals.DOCUMENT_EQUIV_ID_KEY, intent.getIntExtra(Globals.PROSPECTION_ID_KEY, 1));
            // The notification identifier is the prospection id, copied by the publisher under the
            // document key. A second alarm for the same prospection therefore replaces the earlier
            // notification. The collapsed message reformats the stored date to the dd/MM/yyyy
            // HH:mm form, while the expanded text shows the raw stored string.
            PugNotification.with(this)
                    .load()
                    .identifier(intent.getIntExtra(Globals.DOCUMENT_EQUIV_ID_KEY, 1))
                    .smallIcon(R.drawable.ic_stat_new_message)
                    .autoCancel(true)
                    .largeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round))
                    .title(prospection.getNomPrenomTier())
                    .message(prospection.getLibelleAction() + " - " + DateUtils.dateToStr(DateUtils.strToDate(prospection.getDateAction(), "yyyy-MM-dd HH:mm:sssss"), "dd/MM/yyyy HH:mm"))
                    .bigTextStyle(prospection.getLibelleAction() + " | " + prospection.getDateAction())
                    .sound(Uri.parse("android.resource://" + getPackageName() + "/2131820581"))
                    .simple()
                    .build();

        }


        // Returns the platform's default start mode, whether or not a notification was posted.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
}

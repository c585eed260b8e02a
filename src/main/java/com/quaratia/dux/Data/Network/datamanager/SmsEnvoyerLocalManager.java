/*
 * Holds one Room database on the file "smsenvoye" for sent SMS records. getAppDatabase builds it
 * once from the application context, so no activity is kept alive, and smsEnvoyeLocalService gives
 * access to its rows.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.SmsEnvoyeLocalService;
import com.quaratia.dux.model.pojo.SmsEnvoye;

/**
 * Local copy of the SMS sent to prospects (table smsenvoye).
 */
@Database(entities = {SmsEnvoye.class}, version = 1, exportSchema = false)
public abstract class SmsEnvoyerLocalManager extends RoomDatabase {

    private static SmsEnvoyerLocalManager db;

    public static synchronized SmsEnvoyerLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), SmsEnvoyerLocalManager.class, "smsenvoye")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    // Only clears the held reference; the following getAppDatabase call builds a fresh instance.
    public static void destroyInstance() {
        db = null;
    }

    public abstract SmsEnvoyeLocalService smsEnvoyeLocalService();
}

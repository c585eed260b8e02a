/*
 * Room database holding ProspectRetofit rows in the file "prospect" at schema version 18, with
 * clientLocalService giving access to them. One shared instance is handed out by getAppDatabase.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.ProspectLocalService;
import com.quaratia.dux.model.pojo.ProspectRetofit;

@Database(entities = {ProspectRetofit.class}, version = 18, exportSchema = false)
public abstract class ProspectLocalManager extends RoomDatabase {

    private static ProspectLocalManager db;

    public abstract ProspectLocalService clientLocalService();

    // Built once from the application context. Main-thread queries are allowed, and a version
    // change with no matching migration rebuilds the tables and discards their rows.
    public static synchronized ProspectLocalManager getAppDatabase(Context context) {
        if (db == null) {
            db = Room.databaseBuilder(context.getApplicationContext(),
                    ProspectLocalManager.class, "prospect")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }

    // This only clears the reference, so the next getAppDatabase call builds a new instance.
    public static void destroyInstance() {
        db = null;
    }
}

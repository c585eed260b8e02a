package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.ProspectionLocalService;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;

/**
 * Version 6 with exportSchema false, so no schema file is written. With the destructive fallback
 * below, raising the version after a schema change wipes the local prospection data.
 */
@Database(entities = {ProspectionRetrofit.class}, exportSchema = false,version =6)
 public abstract class ProspectionLocalManager extends RoomDatabase {
    private static ProspectionLocalManager db;
    // The name of the database
    private static final String DATABASE_NAME = "prospection";

    public abstract ProspectionLocalService prospectionLocalService();
    // Singleton database instance creator


    public static synchronized ProspectionLocalManager getAppDatabase(Context context) {
        // Uses the application context, so the cached instance does not hold on to an activity.
        if (db == null) {
            // if db not created before , create the db
            db =  Room.databaseBuilder(context.getApplicationContext(),
                    ProspectionLocalManager.class,DATABASE_NAME)
                    .allowMainThreadQueries() // allow to read and write on main thread
                    .fallbackToDestructiveMigration() // delete and recreate db when ever there is schema changes
                    .build();
        }
        return db;
    }
    // destroy the db instance
    public static void destroyInstance() {
        // The next getAppDatabase call builds a new instance. The old one is not closed here.
        db = null;
    }


}

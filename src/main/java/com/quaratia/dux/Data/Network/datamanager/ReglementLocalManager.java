package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.OneOfTopThreeServices;
import com.quaratia.dux.Data.Network.services.ReglementLocalService;
import com.quaratia.dux.model.pojo.OneOfTopThree;
import com.quaratia.dux.model.pojo.Reglement;

/**
 * Version 8 with exportSchema false, so no schema file is written. With the destructive fallback
 * below, raising the version after a schema change wipes the local reglement data.
 */
@Database(entities = {Reglement.class, OneOfTopThree.class}, exportSchema = false,version =8)
public abstract class ReglementLocalManager extends RoomDatabase {
    private static ReglementLocalManager db;
    // The name of the database
    private static final String DATABASE_NAME = "reglement";

    public abstract ReglementLocalService reglementModelLocalService();

    // The commercials' top three, shown on the dashboard beside the payment sums.
    public abstract OneOfTopThreeServices oneOfTopThreeServices();
    // Singleton database instance creator


    public static synchronized ReglementLocalManager getAppDatabase(Context context) {
        // Uses the application context, so the cached instance does not hold on to an activity.
        if (db == null) {
            // if db not created before , create the db
            db =  Room.databaseBuilder(context.getApplicationContext(),
                            ReglementLocalManager.class,DATABASE_NAME)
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

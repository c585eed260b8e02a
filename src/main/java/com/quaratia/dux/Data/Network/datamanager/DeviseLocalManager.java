/*
 * Opens a Room database file named "devise" that holds the Devise entity at schema version 5 and
 * exposes its DeviseLocalService. One static instance is built on first use and kept until
 * destroyInstance sets it to null.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.DeviseLocalService;
import com.quaratia.dux.model.pojo.Devise;

@Database(entities = {Devise.class}, version = 5, exportSchema = false)
public abstract class DeviseLocalManager extends RoomDatabase {
    private static DeviseLocalManager db;

    public abstract DeviseLocalService deviseLocalService();

    // Takes the application context so the cached database does not hold the caller's context.
    // Queries may run on the main thread, and a version change with no migration path drops and
    // recreates the table, losing stored rows.
    public static DeviseLocalManager getAppDatabase(Context context) {
        if (db == null){
            db = Room.databaseBuilder(context.getApplicationContext(),
                    DeviseLocalManager.class,"devise")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }
    public static void destroyInstance(){
        db=null;
    }
}

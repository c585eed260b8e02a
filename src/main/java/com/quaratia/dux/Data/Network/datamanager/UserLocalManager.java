/*
 * Declares the on-device Room database stored under the name "user", with one table of
 * UserRetrofit rows at schema version 6. It offers a shared instance and the data-access object
 * for that table.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.UserLocalServices;
import com.quaratia.dux.model.pojo.UserRetrofit;

@Database(entities = {UserRetrofit.class}, version = 6, exportSchema = false)
public abstract class UserLocalManager extends RoomDatabase {

    private static UserLocalManager db;

    // Synchronized, so concurrent first calls build only one database, and destroyInstance cannot
    // interleave with a build.
    public static synchronized UserLocalManager getAppDatabase(Context context) {
        // Uses the application context. A schema version change drops and recreates the table,
        // losing stored users.
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), UserLocalManager.class
                    , "user").allowMainThreadQueries().fallbackToDestructiveMigration().build();

        return db;
    }

    public static synchronized void destroyInstance() {
        db = null;
    }

    public abstract UserLocalServices userLocalService();

}

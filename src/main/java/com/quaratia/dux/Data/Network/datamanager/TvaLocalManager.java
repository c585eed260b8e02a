/*
 * Declares the on-device Room database stored under the name "Tva", with one table of Tva rows at
 * schema version 7. It hands out a shared instance and the data-access object for that table.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TvaLocalService;
import com.quaratia.dux.model.pojo.Tva;

@Database(entities = {Tva.class}, version = 7, exportSchema = false)
public abstract class TvaLocalManager extends RoomDatabase {

    private static TvaLocalManager db;

    public static TvaLocalManager getAppDatabase(Context context) {
        // Built on the application context. On a schema version change the tables are dropped and
        // recreated instead of migrated, so stored rows are lost.
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), TvaLocalManager.class
                    , "Tva").allowMainThreadQueries().fallbackToDestructiveMigration().build();

        return db;
    }

    public static void destroyInstance() {
        // Only clears the cached reference, so the next getAppDatabase call builds a new database
        // object.
        db = null;
    }

    public abstract TvaLocalService tvaLocalService();

}

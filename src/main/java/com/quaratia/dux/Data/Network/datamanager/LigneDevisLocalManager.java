/*
 * Holds one Room database on the file "lignedevis" for quote lines, built lazily by getAppDatabase
 * and reached through ligneDevisLocalService. destroyInstance drops the held reference, so the
 * next getAppDatabase call builds a new database object.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.LigneDevisLocalService;
import com.quaratia.dux.model.pojo.LigneDocument;

/**
 * Local copy of the quote lines (table lignedevis).
 */
@Database(entities = {LigneDocument.class}, version = 10, exportSchema = false)
public abstract class LigneDevisLocalManager extends RoomDatabase {

    private static LigneDevisLocalManager db;

    // With fallbackToDestructiveMigration, raising the version without a migration drops and
    // recreates the table, so locally stored lines are lost.
    public static LigneDevisLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), LigneDevisLocalManager.class, "lignedevis")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    public static void destroyInstance() {
        db = null;
    }

    public abstract LigneDevisLocalService ligneDevisLocalService();
}

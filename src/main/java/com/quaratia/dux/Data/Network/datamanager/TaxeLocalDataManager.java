/*
 * Declares the Room database for Taxe rows at schema version 1, held as one static instance opened
 * from the application context under the name "Taxe"; taxeLocalServices returns its
 * TaxeLocalServices.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TaxeLocalServices;
import com.quaratia.dux.model.pojo.Taxe;

@Database(
        entities = {Taxe.class},
        version = 1,
        exportSchema = false
)
public abstract class TaxeLocalDataManager extends RoomDatabase {

    private static TaxeLocalDataManager db;

    public static TaxeLocalDataManager getAppDatabase(Context context) {
        if (db == null) {
            db = Room.databaseBuilder(context.getApplicationContext(),
                    TaxeLocalDataManager.class, "Taxe")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }

    // Only clears the cached reference; the next getAppDatabase call builds a fresh database
    // object.
    public static void destroyInstance() {
        db = null;
    }

    public abstract TaxeLocalServices taxeLocalServices();


}

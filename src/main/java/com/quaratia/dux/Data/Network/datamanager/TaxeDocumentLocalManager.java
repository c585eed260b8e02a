/*
 * Declares the Room database for TaxeDocument rows at schema version 3 and keeps one instance of
 * it in a static field, opened from the application context under the database name
 * "TaxeDocument".
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TaxeDocumentLocalServices;
import com.quaratia.dux.model.pojo.TaxeDocument;

@Database(
        entities = {TaxeDocument.class},
        version = 3,
        exportSchema = false
)
public abstract class TaxeDocumentLocalManager extends RoomDatabase {

    private static TaxeDocumentLocalManager db;

    public static TaxeDocumentLocalManager getAppDatabase(Context context) {
        if (db == null) {
            // Main-thread queries are allowed, and a version change without a migration drops and
            // recreates the tables, losing the stored rows.
            db = Room.databaseBuilder(context.getApplicationContext(),
                    TaxeDocumentLocalManager.class, "TaxeDocument")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }

    public static void destroyInstance() {
        db = null;
    }

    public abstract TaxeDocumentLocalServices taxeDocumentLocalServices();
}

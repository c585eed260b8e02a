/*
 * Stores ClasseDocument rows in a local Room database file named ClasseDocument, shared through
 * one cached instance. getAppDatabase builds it from the application context, and
 * classeDocumentLocalServices gives the data-access object for the table.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.ClasseDocumentLocalServices;
import com.quaratia.dux.model.pojo.ClasseDocument;

@Database(entities = {ClasseDocument.class}, version = 1, exportSchema = false)
public abstract class ClasseDocumentLocalDataManager extends RoomDatabase {
    // Part Local
    private static ClasseDocumentLocalDataManager db;

    public abstract ClasseDocumentLocalServices classeDocumentLocalServices();

    public static ClasseDocumentLocalDataManager getAppDatabase(Context context) {
        if (db == null) {
            // With allowMainThreadQueries, queries may run on the UI thread. With
            // fallbackToDestructiveMigration, a version change drops and recreates the table,
            // discarding any stored rows.
            db = Room.databaseBuilder(context.getApplicationContext(),
                    ClasseDocumentLocalDataManager.class, "ClasseDocument")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }

    // Only clears the cached reference, so the next getAppDatabase call builds a fresh instance.
    public static void destroyInstance() {
        db = null;
    }
}

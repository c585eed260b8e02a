/*
 * Keeps one Room database named "total" for the whole process, holding TotalDocument rows and
 * reached through its TotalDocumentLocalService. The first getAppDatabase call builds it from the
 * application context, and every later call returns that same instance until destroyInstance
 * clears it.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TotalDocumentLocalService;
import com.quaratia.dux.model.pojo.TotalDocument;

/**
 * Local copy of the document totals per tier (table total).
 */
@Database(entities = {TotalDocument.class}, version = 1, exportSchema = false)
public abstract class TotalDocumentLocalManager extends RoomDatabase {

    // Shared by every caller: getAppDatabase fills it, and it stays set until destroyInstance
    // resets it to null.
    private static TotalDocumentLocalManager db;

    // Synchronized so two threads calling at once cannot both see null and build two databases.
    // Using the application context keeps an Activity passed in from being held by the singleton.
    // With fallbackToDestructiveMigration, a version change drops the table and recreates it empty
    // instead of migrating it.
    public static synchronized TotalDocumentLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), TotalDocumentLocalManager.class, "total")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    // Only drops the cached reference, so the next getAppDatabase call builds a new instance.
    public static void destroyInstance() {
        db = null;
    }

    public abstract TotalDocumentLocalService totalDocumentLocalService();
}

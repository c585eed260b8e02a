/*
 * Holds one Room database on the file "TaxeArticle" for article taxes. getAppDatabase builds it on
 * the first call and reuses it, and taxeArticleLocalServices exposes the queries.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TaxeArticleLocalServices;
import com.quaratia.dux.model.pojo.TaxeArticle;

/**
 * Local copy of the taxes applied to each article (table TaxeArticle).
 */
@Database(entities = {TaxeArticle.class}, version = 3, exportSchema = false)
public abstract class TaxeArcicleLocalManager extends RoomDatabase {

    private static TaxeArcicleLocalManager db;

    // allowMainThreadQueries lets callers query from the UI thread. fallbackToDestructiveMigration
    // means a version change with no migration drops and recreates the table, losing the stored
    // taxes.
    public static TaxeArcicleLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), TaxeArcicleLocalManager.class, "TaxeArticle")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    public static void destroyInstance() {
        db = null;
    }

    public abstract TaxeArticleLocalServices taxeArticleLocalServices();
}

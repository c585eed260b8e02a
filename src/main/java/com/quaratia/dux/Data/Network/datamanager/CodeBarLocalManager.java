/*
 * Room database for CodeBar rows, stored in the file codebar at schema version 12 and kept as one
 * cached instance that getAppDatabase hands out.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.CodeBarLocalService;
import com.quaratia.dux.model.pojo.CodeBar;

@Database(entities = CodeBar.class, version = 12, exportSchema = false)
public abstract class CodeBarLocalManager extends RoomDatabase {
    public abstract CodeBarLocalService CodeBarLocalServices();

    private static CodeBarLocalManager db;

    public static CodeBarLocalManager getAppDatabase(Context context) {
        // Created on the first call only. If the stored file has no migration path to version 12,
        // its tables are dropped and rebuilt, and the stored rows are lost.
        if (db == null) {
            db = Room.databaseBuilder(context.getApplicationContext() , CodeBarLocalManager.class, "codebar")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration().build();
        }
        return db;
    }
    public static void destroyInstance() {
        db = null;
    }



}

/*
 * Keeps one process-wide Room database for the group table. getAppDatabase builds it on the first
 * call from the application context and returns that same instance afterwards, and
 * GroupLocalService hands out its data access object.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.GroupLocalService;
import com.quaratia.dux.model.pojo.Group;

/**
 * Local copy of the prospect groups (table group).
 */
@Database(entities = {Group.class}, version = 1, exportSchema = false)
public abstract class GroupLocalManager extends RoomDatabase {

    private static GroupLocalManager db;

    // Synchronized, so two threads making the first call at once cannot build two databases on the
    // "group" file.
    public static synchronized GroupLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), GroupLocalManager.class, "group")
                    .allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    public static void destroyInstance() {
        db = null;
    }

    public abstract GroupLocalService GroupLocalService();
}

/*
 * Opens a Room database file named "goal" that holds the Goal entity at schema version 6 and
 * exposes its GoalLocalService. One static instance is built lazily and kept until destroyInstance
 * sets it to null.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.GoalLocalService;
import com.quaratia.dux.ui.ToDo.Goal;

@Database(entities = {Goal.class}, version = 6, exportSchema = false)
public abstract class GoalLocalManager extends RoomDatabase {
    private static GoalLocalManager db;

    public abstract GoalLocalService goalLocalService();

    // Main-thread queries are allowed, and a version change with no migration wipes the stored
    // goals.
    public static GoalLocalManager getAppDatabase(Context context) {
        if (db == null){
            db = Room.databaseBuilder(context.getApplicationContext(),
                    GoalLocalManager.class,"goal")
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return db;
    }
    public static void destroyInstance(){
        db=null;
    }
}

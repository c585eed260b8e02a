package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TaxeStationLocalServices;
import com.quaratia.dux.model.pojo.TaxeStation;

@Database(entities = {TaxeStation.class}, version = 1, exportSchema = false)//Increment the database version value every time when you make changes
public abstract class TaxeStationLocalDataManager extends RoomDatabase {
    public abstract TaxeStationLocalServices taxeStationLocalServices();
    private static TaxeStationLocalDataManager db;

    // One instance per process, built on the application context so that a caller's Activity is
    // not kept alive.
    public static TaxeStationLocalDataManager getAppDatabase(Context context) {
        if (db == null) {
            // When the version changes without a migration, tables are dropped and recreated, and
            // locally stored station taxes are lost.
            db = Room.databaseBuilder(context.getApplicationContext(), TaxeStationLocalDataManager.class, "TaxeStation")// TaxeStation is the database name
                    .allowMainThreadQueries()// whether to allow room to perform select queries on main thread
                    .fallbackToDestructiveMigration()// whether to drop and create database on a Migration
                    .build();
        }
        return db;
    }

    // Only drops the reference; the database is not closed. The next getAppDatabase call builds a
    // new instance.
    public static void destroyInstance() {
        db = null;
    }
}

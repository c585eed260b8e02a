package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.TaxeTierLocalServices;
import com.quaratia.dux.model.pojo.TaxeTier;

@Database(entities = {TaxeTier.class}, version = 1, exportSchema = false)//Increment the database version value every time when you make changes
public abstract class TaxeTierLocalDataManager extends RoomDatabase {
    public abstract TaxeTierLocalServices taxeTierLocalServices();
    private static TaxeTierLocalDataManager db;

    // One database per process, opened with the application context so that no Activity is
    // retained.
    public static TaxeTierLocalDataManager getAppDatabase(Context context) {
        if (db == null) {
            // On a version change without a migration, tables are dropped and recreated, so local
            // tier taxes are lost.
            db = Room.databaseBuilder(context.getApplicationContext(), TaxeTierLocalDataManager.class, "TaxeTier")// TaxeTier is the database name
                    .allowMainThreadQueries()// whether to allow room to perform select queries on main thread
                    .fallbackToDestructiveMigration()// whether to drop and create database on a Migration
                    .build();
        }
        return db;
    }

    // Clears the reference without closing the database. A later getAppDatabase builds a fresh
    // instance.
    public static void destroyInstance() {
        db = null;
    }
}

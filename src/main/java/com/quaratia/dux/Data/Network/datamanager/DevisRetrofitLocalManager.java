/*
 * Room database holding Document rows in the file devisretrofit at schema version 11, shared
 * through one cached instance; reads and writes go through devisServices.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.services.DevisRetrofitLocalService;
import com.quaratia.dux.model.pojo.Document;

@Database(entities = {Document.class}, version = 11, exportSchema = false)
public abstract class DevisRetrofitLocalManager extends RoomDatabase {


    private static DevisRetrofitLocalManager db;


    // Created on the first call with the application context. A stored version with no migration
    // path to 11 is wiped and rebuilt.
    public static DevisRetrofitLocalManager getAppDatabase(Context context) {
        if (db == null)
            db = Room.databaseBuilder(context.getApplicationContext(), DevisRetrofitLocalManager.class, "devisretrofit").allowMainThreadQueries().fallbackToDestructiveMigration().build();
        return db;
    }

    public static void destroyInstance() {
        db = null;
    }

    public abstract DevisRetrofitLocalService devisServices();


}

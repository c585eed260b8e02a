package com.quaratia.dux.base;

import android.app.Application;

import androidx.room.Room;

import com.blankj.utilcode.util.Utils;
import com.orm.SugarContext;
import com.quaratia.dux.Data.Network.Database;

import io.paperdb.Paper;

/**
 * The application: sets up utilcode (whose own start-up entry is not merged here), Paper and
 * Sugar ORM storage, and builds the main Room database that
 * screens reach through getInstance().database.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    // Read on the UI thread, hence allowMainThreadQueries.
    public Database database;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        Paper.init(this);
        SugarContext.init(this);
        database = Room.databaseBuilder(this, Database.class, "main")
                .allowMainThreadQueries().fallbackToDestructiveMigration().build();
    }

    @Override
    public void onTerminate() {
        SugarContext.terminate();
        super.onTerminate();
    }
}

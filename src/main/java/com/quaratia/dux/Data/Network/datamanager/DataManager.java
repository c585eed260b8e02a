package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.utils.PrefUtils;

public class DataManager {


    protected PrefUtils prefUtils;


    public DataManager(Context context) {
        // Every manager reads and writes the same "profiche" preferences file.
        prefUtils = new PrefUtils(context, "profiche");
    }

}

package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.utils.PrefUtils;

public class DataManager {


    protected PrefUtils prefUtils;


    public DataManager(Context context) {
        // The app's one preferences file: PrefUtils' static getters read the file the last
        // instance opened, so every instance must open the same one.
        prefUtils = new PrefUtils(context);
    }

}

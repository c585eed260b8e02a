/*
 * Uses the library's license request screen for this app, supplying the app name and clearing
 * Paper's stored data when the screen is created.
 */
package com.quaratia.dux.ui.activity;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.annotation.Nullable;

import io.paperdb.Paper;

import tn.quaratia.asmlibrary.license.DemandeLicenceActivity;

public class DemandeLicenceActivityImp extends DemandeLicenceActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        purgeData();
    }

    void purgeData() {
        // Deletes every key in Paper's default book.
        Paper.book().destroy();
    }

    @Override
    public String getAppType() {
        return null;
    }

    @Override
    public String getApplicationName() {
        return "Dux Mobile";
    }
}

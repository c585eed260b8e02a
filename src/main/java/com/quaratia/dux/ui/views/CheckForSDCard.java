package com.quaratia.dux.ui.views;

import android.os.Environment;

/*This helper class tells you whether the SDCARD is currently available.*/

public class CheckForSDCard {
    //Check If SD Card is present or not method

    public static boolean isSDCardPresent() {

        // Only MEDIA_MOUNTED counts, so a read-only mount returns false.
        if (Environment.getExternalStorageState().equals(

                Environment.MEDIA_MOUNTED)) {

            return true;

        }

        return false;

    }

}

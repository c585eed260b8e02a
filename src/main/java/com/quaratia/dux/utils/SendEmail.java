package com.quaratia.dux.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.quaratia.dux.R;

/**
 * Tells the user that a call to the server failed.
 */
public class SendEmail {

    private SendEmail() {
    }

    public static void showErrorDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.error_dialog_title)
                .setMessage(R.string.error_dialog_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

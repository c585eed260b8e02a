/*
 * Callback contract through which the barcode scanner dialog reports decodes and dismissals.
 */
package com.quaratia.dux.ui.views.scanner;

import android.content.DialogInterface;

import com.google.zxing.Result;

public interface BarcodeScannerListener {

    /**
     * Called for each decoded barcode.
     */
    void onDecoded(DialogInterface dialogInterface, Result result);

    /**
     * Called after the camera has been stopped on dismissal.
     */
    void onDismiss(DialogInterface dialogInterface);
}

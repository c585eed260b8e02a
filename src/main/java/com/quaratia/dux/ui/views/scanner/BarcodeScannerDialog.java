/*
 * Shows a modal dialog that hosts a ZXing camera preview and a flash toggle. Each decoded barcode
 * and each dismissal is passed to the BarcodeScannerListener. The scanner and flash views exist
 * only after show() has run, so handleResult and toggleFlash rely on it having been called.
 * Dismissing the dialog stops the camera before the listener hears about it.
 */
package com.quaratia.dux.ui.views.scanner;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.quaratia.dux.R;
import com.google.zxing.Result;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class BarcodeScannerDialog implements ZXingScannerView.ResultHandler {
    private static final float BUTTON_SIZE_DP = 56.0f;
    private static final int DEFAULT_FLASH_BUTTON_COLOR = Color.WHITE;
    private static final int DEFAULT_FLASH_BUTTON_VISIBILITY = View.VISIBLE;
    Activity context;
    BarcodeScannerListener barcodeScannerListener;
    MaterialDialog dialog;
    ZXingScannerView mScannerView;
    private ImageView mFlashButton;
    /**
     * Torch state shared by toggleFlash and the flash button listener; it starts off.
     */
    private boolean mFlash;
    private int mButtonSize;


    public BarcodeScannerDialog(Activity context, BarcodeScannerListener barcodeScannerListener) {
        this.context = context;
        this.barcodeScannerListener = barcodeScannerListener;
    }

    public MaterialDialog show() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        // Touching outside does not close the dialog, so the camera keeps running until it is
        // dismissed some other way.
        dialog = new MaterialDialog.Builder(context)
                .customView(R.layout.barcode_view, false)
                .canceledOnTouchOutside(false)
                .negativeText("annuler")
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Guards against a dismissal arriving before the scanner view has been
                        // looked up.
                        if (mScannerView != null) {
                            mScannerView.stopCamera();
                        }
                        barcodeScannerListener.onDismiss(dialogInterface);
                    }
                }).show();

        View dialoglayout = dialog.getCustomView();
        // These views can only be looked up after the dialog is shown, once its custom layout has
        // been inflated.
        mScannerView = (ZXingScannerView) dialoglayout.findViewById(R.id.scanner_view);
        mFlashButton = (ImageView) dialoglayout.findViewById(R.id.toogle_flash);
        mFlashButton.setScaleType(ImageView.ScaleType.CENTER);
        mFlashButton.setColorFilter(DEFAULT_FLASH_BUTTON_COLOR);
        mFlashButton.setVisibility(DEFAULT_FLASH_BUTTON_VISIBILITY);
        mFlashButton.setOnClickListener(new FlashClickListener());
        mScannerView.setHovered(false);
        mScannerView.startCamera();
        // From here on, each successful decode calls handleResult on this object.
        mScannerView.setResultHandler(this);

        return dialog;
    }

    @Override
    public void handleResult(Result result) {
        // The listener receives the dialog itself, so it can close it after reading the result.
        if (dialog != null) {
            barcodeScannerListener.onDecoded(dialog, result);
        }

        // Stop scanning once a code has been decoded
        if(mScannerView!=null){
            // Scanning does not resume after one decode; the dialog stays open with a stopped
            // camera until it is dismissed or shown again.
            mScannerView.stopCamera();
            mScannerView.stopCameraPreview();
        }

    }

    /**
     * Unlike the on-screen button, this changes only the torch and leaves the icon unchanged.
     */
    public void toggleFlash(View v) {
        mFlash = !mFlash;
        mScannerView.setFlash(mFlash);
    }


    void setFlashEnabled(boolean flash) {
        // The icon is chosen from the stored mFlash value.
        mFlashButton.setImageResource(mFlash ? R.drawable.ic_code_scanner_flash_on : R.drawable.ic_code_scanner_flash_off);
    }


    private final class FlashClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Flips the state first, then applies it to the camera, then refreshes the icon so
            // both match.
            mFlash = !mFlash;
            mScannerView.setFlash(mFlash);
            setFlashEnabled(mFlash);
        }
    }



}

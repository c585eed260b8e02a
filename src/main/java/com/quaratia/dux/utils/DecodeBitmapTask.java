package com.quaratia.dux.utils;

import android.graphics.Bitmap;
import android.os.AsyncTask;

/**
 * The image decoding task a slider card holds; the cards only cancel one.
 */
public abstract class DecodeBitmapTask extends AsyncTask<Void, Void, Bitmap> {
}

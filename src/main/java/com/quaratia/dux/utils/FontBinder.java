/*
 * Lets data-binding layouts set a TextView's typeface by naming a font file in the assets "fonts/"
 * folder.
 */
package com.quaratia.dux.utils;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class FontBinder {

    @BindingAdapter("bind:font")
    public static void setTypeface(TextView textView, String font) {
        // The name is appended to "fonts/" as given, so it must include the file extension.
        textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "fonts/"+font));

    }
}

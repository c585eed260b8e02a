package com.quaratia.dux.utils.searchablespinner.tools;

import android.content.Context;

/**
 * Size conversions for the searchable spinner and its adapters.
 */
public class UITools {

    private UITools() {
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

package com.quaratia.dux.ui.misc;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets through one click per interval, so a double tap acts once.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL = 500;
    private long lastClickTime;

    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL)
            return;
        lastClickTime = now;
        onDebouncedClick(v);
    }
}

/*
 * Draws a count badge that callers update through setCount, which stores the text and asks the
 * host to redraw; draw then sizes the disc from the current bounds each time. Alpha applies to
 * both paints, while a colour filter tints only the disc.
 */
package com.quaratia.dux.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * A badge for a menu icon: a disc in the given colour at the top right of its bounds, with the
 * count written in white. Nothing is drawn for an empty count or "0".
 */
public class CountDrawable extends Drawable {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();
    private String count = "";

    public CountDrawable(Context context, @ColorRes int color) {
        badgePaint.setColor(ContextCompat.getColor(context, color));
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Text is 11sp and follows the user's font scale: with scaledDensity 2 it is 22 pixels.
        textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCount(String count) {
        // Null is stored as "" so the checks in draw never meet null.
        this.count = count == null ? "" : count;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (count.isEmpty() || count.equals("0"))
            return;
        Rect bounds = getBounds();
        // The radius is a quarter of the shorter side: bounds of 48 by 48 give radius 12, centred
        // 12 in from the right and top edges, so the disc touches both.
        float radius = Math.min(bounds.width(), bounds.height()) / 4f;
        float centerX = bounds.right - radius;
        float centerY = bounds.top + radius;
        canvas.drawCircle(centerX, centerY, radius, badgePaint);
        textPaint.getTextBounds(count, 0, count.length(), textBounds);
        // Lowering the baseline by half the glyph height centres the text vertically on the disc.
        canvas.drawText(count, centerX, centerY + textBounds.height() / 2f, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        badgePaint.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        badgePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

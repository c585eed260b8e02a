/*
 * Stand-in for the SubmitButton library (com.unstoppable.submitbuttonview, not served by Maven
 * Central). A button that shows the state of the work it starts: a click switches it to
 * "loading" (its label followed by an ellipsis) before the click listener runs; doResult shows
 * the outcome as a check mark on green or a cross on red; reset() brings back its label and
 * colours.
 */
package com.unstoppable.submitbuttonview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class SubmitButton extends Button {

    private static final int COLOR_SUCCESS = 0xff2e7d32;
    private static final int COLOR_FAILURE = 0xffc62828;

    private final CharSequence label;
    private final Drawable idleBackground;
    private final ColorStateList idleTextColors;

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = getText();
        idleBackground = getBackground();
        idleTextColors = getTextColors();
    }

    @Override
    public boolean performClick() {
        showIdleLook();
        setText(label + "…");
        return super.performClick();
    }

    public void reset() {
        showIdleLook();
        setText(label);
    }

    private void showIdleLook() {
        setBackground(idleBackground);
        setTextColor(idleTextColors);
    }

    public void doResult(boolean success) {
        setBackgroundColor(success ? COLOR_SUCCESS : COLOR_FAILURE);
        setTextColor(Color.WHITE);
        setText(success ? "✓" : "✗");
    }
}

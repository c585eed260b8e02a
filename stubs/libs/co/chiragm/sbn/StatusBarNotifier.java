/*
 * Stand-in for the StatusBarNotifier library (co.chiragm.sbn, not served by Maven Central). A
 * one-line banner shown across the top of an activity, over its content. show() puts it on
 * screen; with auto-hide on it goes away by itself after a few seconds.
 */
package co.chiragm.sbn;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StatusBarNotifier {

    private static final long AUTO_HIDE_DELAY = 3000;

    private final Activity activity;
    private final boolean autoHide;
    private final TextView textView;
    private final Runnable hideRunnable = this::hide;

    private StatusBarNotifier(Activity activity, boolean autoHide) {
        this.activity = activity;
        this.autoHide = autoHide;
        textView = new TextView(activity);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, activity.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setBackgroundColor(int color) {
        textView.setBackgroundColor(color);
    }

    public TextView getTextView() {
        return textView;
    }

    public void show() {
        if (textView.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(textView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        textView.removeCallbacks(hideRunnable);
        if (autoHide) {
            textView.postDelayed(hideRunnable, AUTO_HIDE_DELAY);
        }
    }

    private void hide() {
        textView.removeCallbacks(hideRunnable);
        if (textView.getParent() != null) {
            ((ViewGroup) textView.getParent()).removeView(textView);
        }
    }

    public static class Builder {
        private final Activity activity;
        private boolean autoHide = true;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setAutoHide(boolean autoHide) {
            this.autoHide = autoHide;
            return this;
        }

        public StatusBarNotifier build() {
            return new StatusBarNotifier(activity, autoHide);
        }
    }
}

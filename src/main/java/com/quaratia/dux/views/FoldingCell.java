package com.quaratia.dux.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A list cell in two parts, its two children in layout order: the content (first child), shown
 * when the cell is unfolded, and the title (second child), shown when it is folded. It starts
 * folded. Animated changes fade the part that appears in.
 */
public class FoldingCell extends FrameLayout {

    private static final long ANIMATION_DURATION = 250;
    private boolean unfolded;

    public FoldingCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        show(false, false);
    }

    public void unfold(boolean animated) {
        show(true, animated);
    }

    public void fold(boolean animated) {
        show(false, animated);
    }

    public void toggle(boolean animated) {
        show(!unfolded, animated);
    }

    private void show(boolean unfold, boolean animated) {
        unfolded = unfold;
        View content = getChildAt(0);
        View title = getChildAt(1);
        if (content == null || title == null)
            return;
        View shown = unfold ? content : title;
        (unfold ? title : content).setVisibility(GONE);
        shown.setVisibility(VISIBLE);
        if (animated) {
            shown.setAlpha(0f);
            shown.animate().alpha(1f).setDuration(ANIMATION_DURATION).start();
        } else {
            shown.animate().cancel();
            shown.setAlpha(1f);
        }
    }
}

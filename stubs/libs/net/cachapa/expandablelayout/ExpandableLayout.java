/*
 * Stand-in for the ExpandableLayout library (net.cachapa.expandablelayout, not served by Maven
 * Central). A layout that folds its content away: collapsed, it takes no height and is gone;
 * expand() unfolds it to its content's height and collapse() folds it again, both animated with
 * the interpolator given (expand(false) and collapse(false) do it at once). It starts collapsed.
 */
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    private static final long DURATION = 300;

    private Interpolator interpolator;
    private ValueAnimator animator;
    /** 0 folded, 1 unfolded. */
    private float expansion;
    private boolean expanded;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void expand() {
        expand(true);
    }

    public void expand(boolean animate) {
        setExpanded(true, animate);
    }

    public void collapse() {
        collapse(true);
    }

    public void collapse(boolean animate) {
        setExpanded(false, animate);
    }

    private void setExpanded(boolean expand, boolean animate) {
        expanded = expand;
        if (animator != null) {
            animator.cancel();
        }
        if (expand) {
            setVisibility(VISIBLE);
        }
        if (!animate) {
            setExpansion(expand ? 1f : 0f);
            return;
        }
        animator = ValueAnimator.ofFloat(expansion, expand ? 1f : 0f);
        animator.setDuration(DURATION);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(a -> setExpansion((float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setExpansion(expanded ? 1f : 0f);
                }
            }
        });
        animator.start();
    }

    private void setExpansion(float value) {
        expansion = value;
        setVisibility(value == 0f && !expanded ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The overshooting interpolators go past 1 for a moment; the height follows them.
        int height = Math.round(getMeasuredHeight() * Math.max(0f, expansion));
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}

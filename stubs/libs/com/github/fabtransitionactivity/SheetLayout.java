/*
 * Stand-in for the FabTransitionActivity library (com.github.fabtransitionactivity, not served by
 * Maven Central). A sheet that grows out of its floating action button: expandFab() hides the
 * button and reveals the sheet in a circle that widens from the button's centre until it covers
 * the sheet, then tells the listener. contractFab() shrinks the circle back into the button and
 * shows the button again. The sheet's colour is its own background or, without one, the button's.
 */
package com.github.fabtransitionactivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SheetLayout extends FrameLayout {

    private static final long DURATION = 300;

    public interface OnFabAnimationEndListener {
        void onFabAnimationEnd();
    }

    private final Path clip = new Path();
    private FloatingActionButton fab;
    private OnFabAnimationEndListener listener;
    private ValueAnimator animator;
    private float centerX;
    private float centerY;
    private float radius = -1f;

    public SheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(INVISIBLE);
    }

    public void setFab(FloatingActionButton fab) {
        this.fab = fab;
    }

    public void setFabAnimationEndListener(OnFabAnimationEndListener listener) {
        this.listener = listener;
    }

    public void expandFab() {
        if (getBackground() == null) {
            ColorStateList tint = fab.getBackgroundTintList();
            if (tint != null) {
                setBackgroundColor(tint.getDefaultColor());
            }
        }
        locateFab();
        fab.setVisibility(INVISIBLE);
        setVisibility(VISIBLE);
        animate(fab.getWidth() / 2f, (float) Math.hypot(getWidth(), getHeight()), true);
    }

    public void contractFab() {
        locateFab();
        animate((float) Math.hypot(getWidth(), getHeight()), fab.getWidth() / 2f, false);
    }

    /**
     * The centre of the button, in this layout's coordinates.
     */
    private void locateFab() {
        int[] fabLocation = new int[2];
        int[] location = new int[2];
        fab.getLocationInWindow(fabLocation);
        getLocationInWindow(location);
        centerX = fabLocation[0] - location[0] + fab.getWidth() / 2f;
        centerY = fabLocation[1] - location[1] + fab.getHeight() / 2f;
    }

    private void animate(float from, float to, final boolean expanding) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(DURATION);
        animator.addUpdateListener(a -> {
            radius = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                radius = -1f;
                if (expanding) {
                    invalidate();
                    if (listener != null) {
                        listener.onFabAnimationEnd();
                    }
                } else {
                    setVisibility(INVISIBLE);
                    fab.setVisibility(VISIBLE);
                }
            }
        });
        animator.start();
    }

    @Override
    public void draw(Canvas canvas) {
        // While animating, only the circle of the current radius is drawn.
        if (radius >= 0f) {
            clip.reset();
            clip.addCircle(centerX, centerY, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas);
        }
    }
}

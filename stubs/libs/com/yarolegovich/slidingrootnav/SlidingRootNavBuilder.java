/*
 * Stand-in for the SlidingRootNav library (com.yarolegovich.slidingrootnav, not served by Maven
 * Central). inject() takes the activity's content out of its window, puts the inflated menu layout
 * behind it in one root layout, and puts that root in the content's place. Opening the menu
 * slides the content to the right and shrinks it a little, uncovering the menu; closing slides it
 * back. The toolbar's navigation button toggles the menu.
 */
package com.yarolegovich.slidingrootnav;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;

public class SlidingRootNavBuilder {

    private final Activity activity;
    private Toolbar toolbar;
    private boolean menuOpened;
    private boolean contentClickableWhenMenuOpened = true;
    private Bundle savedState;
    private int menuLayoutRes;

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
    }

    public SlidingRootNavBuilder withToolbarMenuToggle(Toolbar toolbar) {
        this.toolbar = toolbar;
        return this;
    }

    public SlidingRootNavBuilder withMenuOpened(boolean opened) {
        this.menuOpened = opened;
        return this;
    }

    public SlidingRootNavBuilder withContentClickableWhenMenuOpened(boolean clickable) {
        this.contentClickableWhenMenuOpened = clickable;
        return this;
    }

    /**
     * With the activity's saved state, the menu comes back open or closed as it was left.
     */
    public SlidingRootNavBuilder withSavedState(Bundle state) {
        this.savedState = state;
        return this;
    }

    public SlidingRootNavBuilder withMenuLayout(int layoutRes) {
        this.menuLayoutRes = layoutRes;
        return this;
    }

    public SlidingRootNav inject() {
        ViewGroup contentParent = activity.findViewById(android.R.id.content);
        View content = contentParent.getChildAt(0);
        contentParent.removeView(content);

        RootLayout root = new RootLayout(activity, contentClickableWhenMenuOpened, savedState != null);
        View menu = LayoutInflater.from(activity).inflate(menuLayoutRes, root, false);
        root.addView(menu);
        root.addView(content);
        root.menu = menu;
        root.content = content;
        contentParent.addView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        if (toolbar != null) {
            root.arrow = new DrawerArrowDrawable(activity);
            toolbar.setNavigationIcon(root.arrow);
            toolbar.setNavigationOnClickListener(v -> root.toggle());
        }
        root.setProgress(menuOpened ? 1f : 0f);
        return root;
    }

    private static class RootLayout extends FrameLayout implements SlidingRootNav {

        private static final long DURATION = 250;
        private static final float CONTENT_SCALE = 0.35f;
        private static final float MENU_WIDTH_DP = 180;
        /** Fixed id, so the open state is saved and restored with the views of the activity. */
        private static final int ROOT_ID = 0x00ff5a01;

        private final boolean contentClickableWhenOpened;
        private final boolean restoreState;
        private View menu;
        private View content;
        private DrawerArrowDrawable arrow;
        private float progress;
        private boolean opened;
        private ValueAnimator animator;

        RootLayout(Context context, boolean contentClickableWhenOpened, boolean restoreState) {
            super(context);
            this.contentClickableWhenOpened = contentClickableWhenOpened;
            this.restoreState = restoreState;
            setId(ROOT_ID);
        }

        @Override
        public ViewGroup getLayout() {
            return this;
        }

        @Override
        public void closeMenu() {
            animateTo(false);
        }

        void toggle() {
            animateTo(!opened);
        }

        private void animateTo(boolean open) {
            opened = open;
            if (animator != null) {
                // Its end callback would jump to the new end state: the new animation slides there.
                animator.removeAllListeners();
                animator.cancel();
            }
            animator = ValueAnimator.ofFloat(progress, open ? 1f : 0f);
            animator.setDuration(DURATION);
            animator.addUpdateListener(a -> setProgress((float) a.getAnimatedValue()));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    setProgress(opened ? 1f : 0f);
                }
            });
            animator.start();
        }

        /**
         * 0 shows the content alone, 1 the menu fully uncovered.
         */
        void setProgress(float value) {
            progress = value;
            if (value == 0f || value == 1f) {
                opened = value == 1f;
            }
            float offset = MENU_WIDTH_DP * getResources().getDisplayMetrics().density;
            content.setPivotX(0f);
            content.setPivotY(content.getHeight() / 2f);
            content.setTranslationX(offset * value);
            content.setScaleX(1f - CONTENT_SCALE * value);
            content.setScaleY(1f - CONTENT_SCALE * value);
            menu.setVisibility(value > 0f ? VISIBLE : INVISIBLE);
            if (arrow != null) {
                arrow.setProgress(value);
            }
        }

        private boolean isOverContent(MotionEvent event) {
            float left = content.getLeft() + content.getTranslationX();
            float right = left + content.getWidth() * content.getScaleX();
            return event.getX() >= left && event.getX() <= right;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            // While the menu is open, a touch on the content only closes the menu, unless the
            // content was made clickable.
            if (opened && !contentClickableWhenOpened && isOverContent(event)) {
                return true;
            }
            return super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (opened && !contentClickableWhenOpened) {
                if (event.getActionMasked() == MotionEvent.ACTION_UP && isOverContent(event)) {
                    closeMenu();
                }
                return true;
            }
            return super.onTouchEvent(event);
        }

        @Override
        protected Parcelable onSaveInstanceState() {
            Bundle state = new Bundle();
            state.putParcelable("super", super.onSaveInstanceState());
            state.putBoolean("opened", opened);
            return state;
        }

        @Override
        protected void onRestoreInstanceState(Parcelable state) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable("super"));
            if (restoreState) {
                setProgress(bundle.getBoolean("opened") ? 1f : 0f);
            }
        }
    }
}

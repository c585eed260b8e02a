/*
 * Stand-in for the StepView library (com.shuhart.stepview, not served by Maven Central). A row of
 * numbered circles, one per step, each with its label below and joined by lines. Steps before
 * the current one are drawn done (green, with a check mark), the current one highlighted (blue),
 * the next ones grey. done(true) marks the current step done as well. With ANIMATION_CIRCLE, go()
 * grows the circle of the newly reached step.
 */
package com.shuhart.stepview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StepView extends View {

    /**
     * Only this animation type is defined and animated in this stub; the library also has line,
     * all and none types, and any other value here just redraws without animation.
     */
    public static final int ANIMATION_CIRCLE = 1;

    private static final int COLOR_DONE = 0xff43a047;
    private static final int COLOR_CURRENT = 0xff1e88e5;
    private static final int COLOR_NEXT = 0xffbdbdbd;
    private static final int COLOR_LABEL = 0xff424242;

    private final State state = new State();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private final float labelSize;
    private final float gap;

    private List<String> steps = new ArrayList<>();
    private int stepsNumber;
    private int animationType;
    private int animationDuration;
    private int currentStep;
    private boolean done;
    private float circleScale = 1f;
    private ValueAnimator animator;

    /**
     * No XML attributes are read, and colours, circle radius and text sizes are fixed; the library
     * takes these from its attributes or from State setters such as selectedCircleColor.
     */
    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        gap = radius / 2f;
        labelSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public State getState() {
        return state;
    }

    /**
     * Makes the step at this index (from 0) the current one.
     */
    public void go(int step, boolean animate) {
        if (step < 0 || step >= getStepCount()) {
            return;
        }
        currentStep = step;
        done = false;
        if (animator != null) {
            animator.cancel();
        }
        if (animate && animationType == ANIMATION_CIRCLE && animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(animationDuration);
            animator.addUpdateListener(a -> {
                circleScale = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            circleScale = 1f;
        }
        invalidate();
    }

    public void done(boolean isDone) {
        done = isDone;
        invalidate();
    }

    private int getStepCount() {
        return steps.isEmpty() ? stepsNumber : steps.size();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(labelSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(getPaddingTop() + 2 * radius + gap + metrics.descent - metrics.ascent + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getStepCount();
        if (count == 0) {
            return;
        }
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float cy = getPaddingTop() + radius;
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cell * (i + 0.5f);
            boolean stepDone = i < currentStep || (done && i == currentStep);
            int color = stepDone ? COLOR_DONE : i == currentStep ? COLOR_CURRENT : COLOR_NEXT;

            if (i < count - 1) {
                paint.setColor(i < currentStep ? COLOR_DONE : COLOR_NEXT);
                paint.setStrokeWidth(radius / 7f);
                canvas.drawLine(cx + radius, cy, cx + cell - radius, cy, paint);
            }

            paint.setColor(color);
            canvas.drawCircle(cx, cy, i == currentStep ? radius * circleScale : radius, paint);

            paint.setColor(0xffffffff);
            paint.setTextSize(radius);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(stepDone ? "✓" : String.valueOf(i + 1), cx, cy - (metrics.ascent + metrics.descent) / 2f, paint);

            if (i < steps.size()) {
                paint.setColor(COLOR_LABEL);
                paint.setTextSize(labelSize);
                metrics = paint.getFontMetrics();
                canvas.drawText(steps.get(i), cx, cy + radius + gap - metrics.ascent, paint);
            }
        }
    }

    /**
     * The settings of the view, applied together by commit().
     */
    public class State {
        private int animationType;
        private List<String> steps = new ArrayList<>();
        private int stepsNumber;
        private int animationDuration;

        public State animationType(int animationType) {
            this.animationType = animationType;
            return this;
        }

        public State steps(List<String> steps) {
            this.steps = new ArrayList<>(steps);
            return this;
        }

        public State stepsNumber(int stepsNumber) {
            this.stepsNumber = stepsNumber;
            return this;
        }

        public State animationDuration(int animationDuration) {
            this.animationDuration = animationDuration;
            return this;
        }

        public void commit() {
            StepView.this.animationType = animationType;
            StepView.this.steps = steps;
            StepView.this.stepsNumber = stepsNumber;
            StepView.this.animationDuration = animationDuration;
            currentStep = 0;
            done = false;
            requestLayout();
            invalidate();
        }
    }
}

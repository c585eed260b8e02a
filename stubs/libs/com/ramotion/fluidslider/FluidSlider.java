/*
 * Stand-in for the FluidSlider library (com.ramotion.fluidslider, not served by Maven Central). A
 * bar with a round bubble that slides along it: the position runs from 0 (left) to 1 (right), the
 * bubble shows the bubble text and the ends show the start and end texts. Dragging calls the
 * begin-tracking listener on touch, moves the bubble under the finger (each new position goes to
 * the position listener, as does setPosition) and calls the end-tracking listener on release.
 */
package com.ramotion.fluidslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FluidSlider extends View {

    private static final int COLOR_BAR = 0xff6168e7;
    private static final int COLOR_BUBBLE = 0xffffffff;
    private static final int COLOR_TEXT = 0xff000000;
    private static final int COLOR_END_TEXT = 0xffffffff;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float barHeight;

    private float position = 0.5f;
    private String bubbleText;
    private String startText;
    private String endText;
    private Function0<Unit> beginTrackingListener;
    private Function0<Unit> endTrackingListener;
    private Function1<? super Float, Unit> positionListener;

    /**
     * No XML attributes are read here, so colours, texts and bar size set in a layout are ignored;
     * the library reads its own attributes for these.
     */
    public FluidSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        barHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
    }

    public float getPosition() {
        return position;
    }

    public void setPosition(float position) {
        this.position = Math.max(0f, Math.min(1f, position));
        if (positionListener != null) {
            positionListener.invoke(this.position);
        }
        invalidate();
    }

    public void setBeginTrackingListener(Function0<Unit> listener) {
        beginTrackingListener = listener;
    }

    public void setEndTrackingListener(Function0<Unit> listener) {
        endTrackingListener = listener;
    }

    public void setPositionListener(Function1<? super Float, Unit> listener) {
        positionListener = listener;
    }

    public void setBubbleText(String text) {
        bubbleText = text;
        invalidate();
    }

    public void setStartText(String text) {
        startText = text;
        invalidate();
    }

    public void setEndText(String text) {
        endText = text;
        invalidate();
    }

    private float bubbleRadius() {
        return barHeight * 0.4f;
    }

    private float left() {
        return getPaddingLeft() + barHeight / 2f;
    }

    private float right() {
        return getWidth() - getPaddingRight() - barHeight / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the bar's height is reserved, because the bubble in this stub never rises above the
        // bar.
        int height = (int) Math.ceil(getPaddingTop() + barHeight + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        float cy = top + barHeight / 2f;
        rect.set(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + barHeight);
        paint.setColor(COLOR_BAR);
        canvas.drawRoundRect(rect, barHeight / 4f, barHeight / 4f, paint);

        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = cy - (metrics.ascent + metrics.descent) / 2f;
        paint.setColor(COLOR_END_TEXT);
        if (startText != null) {
            canvas.drawText(startText, left(), baseline, paint);
        }
        if (endText != null) {
            canvas.drawText(endText, right(), baseline, paint);
        }

        float cx = left() + position * (right() - left());
        paint.setColor(COLOR_BUBBLE);
        // The bubble is a plain circle that stays inside the bar; in the library it rises above
        // the bar in a fluid shape while it is dragged and sinks back on release.
        canvas.drawCircle(cx, cy, bubbleRadius(), paint);
        if (bubbleText != null) {
            paint.setColor(COLOR_TEXT);
            canvas.drawText(bubbleText, cx, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (beginTrackingListener != null) {
                    beginTrackingListener.invoke();
                }
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event.getX());
                if (endTrackingListener != null) {
                    endTrackingListener.invoke();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(float x) {
        float width = right() - left();
        setPosition(width <= 0f ? position : (x - left()) / width);
    }
}

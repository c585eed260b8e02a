/*
 * Stand-in for the Yalantis filter library (com.yalantis.filter, not served by Maven Central). A
 * chip of the Filter widget: a rounded box with an outline and a text, filled with its colour
 * and text colour, or with the checked ones once selected.
 */
package com.yalantis.filter.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.View;

/**
 * Sizes itself from its text plus 16 dp padding on each side, with a height of at least 32 dp. It
 * draws a filled rounded rectangle, an outline inset by half the stroke width so it is not
 * clipped, and the centred text. The fill and text colours depend on the checked flag, which
 * Filter changes through select() and deselect().
 */
public class FilterItem extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float padding;
    private final float minHeight;
    private final float strokeWidth;

    private String text = "";
    private int strokeColor = 0xff9e9e9e;
    private int textColor = 0xff212121;
    private int checkedTextColor = 0xffffffff;
    private int color = 0xffffffff;
    private int checkedColor = 0xff9e9e9e;
    private float cornerRadius;
    private boolean checked;

    public FilterItem(Context context) {
        super(context);
        padding = dp(16);
        minHeight = dp(32);
        strokeWidth = dp(1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    /**
     * In dp.
     */
    public void setCornerRadius(float radius) {
        cornerRadius = dp(radius);
        invalidate();
    }

    public void setCheckedTextColor(int color) {
        checkedTextColor = color;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setCheckedColor(int color) {
        checkedColor = color;
        invalidate();
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    String getText() {
        return text;
    }

    boolean isChecked() {
        return checked;
    }

    void select() {
        checked = true;
        invalidate();
    }

    public void deselect() {
        checked = false;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text) + 2 * padding);
        int height = (int) Math.ceil(Math.max(minHeight, metrics.descent - metrics.ascent + padding));
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedColor : color);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedTextColor : textColor);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f, paint);
    }
}

package com.quaratia.library.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The marker of one timeline row: a circle, with a line to the previous row and a line to the
 * next row. The first row has no line before its marker, the last none after it. Vertical by
 * default (lines above and below); horizontal draws them left and right.
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int BEGIN = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    public static final int MARKER_COLOR = 0xFF1976D2;
    private static final int LINE_COLOR = 0xFFB0BEC5;

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean startLine = true;
    private boolean endLine = true;
    private int orientation = LinearLayout.VERTICAL;
    private int linePadding;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        markerPaint.setColor(MARKER_COLOR);
        markerPaint.setStrokeWidth(2 * density);
        linePaint.setColor(LINE_COLOR);
        linePaint.setStrokeWidth(2 * density);
    }

    /**
     * The view type of the row at position in a timeline of totalSize rows.
     */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1)
            return ONLYONE;
        if (position == 0)
            return BEGIN;
        if (position == totalSize - 1)
            return END;
        return NORMAL;
    }

    /**
     * Shows the lines that the row's view type calls for.
     */
    public void initLine(int viewType) {
        startLine = viewType == NORMAL || viewType == END;
        endLine = viewType == NORMAL || viewType == BEGIN;
        invalidate();
    }

    /**
     * LinearLayout.VERTICAL or LinearLayout.HORIZONTAL.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setMarkerColor(int color) {
        markerPaint.setColor(color);
        invalidate();
    }

    /**
     * A hollow marker shows a step still to do; a filled one a step reached.
     */
    public void setMarkerFilled(boolean filled) {
        markerPaint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        invalidate();
    }

    /**
     * Gap in pixels between the marker and its lines.
     */
    public void setLinePadding(int linePadding) {
        this.linePadding = linePadding;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float gap = radius + linePadding;
        if (orientation == LinearLayout.HORIZONTAL) {
            if (startLine)
                canvas.drawLine(0, cy, cx - gap, cy, linePaint);
            if (endLine)
                canvas.drawLine(cx + gap, cy, getWidth(), cy, linePaint);
        } else {
            if (startLine)
                canvas.drawLine(cx, 0, cx, cy - gap, linePaint);
            if (endLine)
                canvas.drawLine(cx, cy + gap, cx, getHeight(), linePaint);
        }
        canvas.drawCircle(cx, cy, radius, markerPaint);
    }
}

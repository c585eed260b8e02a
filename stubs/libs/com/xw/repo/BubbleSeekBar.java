/*
 * Stand-in for the BubbleSeekBar library (com.xw.repo, not served by Maven Central). A seek bar
 * between min and max, set up through getConfigBuilder()...build(). It draws its track (the part
 * before the thumb in the second track colour), the section marks and texts, and the thumb with
 * its value; while the thumb is dragged a bubble above it shows the value. With seekBySection
 * the value moves from section to section; with autoAdjustSectionMark it settles on the nearest
 * mark when released. Section text position 2 puts a text under every mark, any other value
 * only the min and max under the ends of the track.
 */
package com.xw.repo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws the whole seek bar inside its own bounds and moves the thumb on touch: onTouchEvent passes
 * the x position to moveTo, which maps it to a value between min and max (snapping to a section
 * with seekBySection), and onDraw paints the track, marks, texts, thumb and, while dragging, the
 * value bubble. Settings change only through a BubbleConfigBuilder that starts as a copy of the
 * current fields; build() writes them back and clamps progress into min..max. Unlike the library,
 * there is no listener for progress changes, and the bubble is painted in this view instead of a
 * separate window.
 */
public class BubbleSeekBar extends View {

    private static final int TEXT_BELOW_SECTION_MARK = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private int sectionCount = 10;
    private int trackColor = 0xffbdbdbd;
    private int secondTrackColor = 0xff3f51b5;
    private int thumbColor = 0xff3f51b5;
    private boolean showSectionText;
    private int sectionTextColor = 0xff757575;
    private int sectionTextSize = 14;
    private boolean showThumbText;
    private int thumbTextColor = 0xff3f51b5;
    private int thumbTextSize = 14;
    private int bubbleColor = 0xff3f51b5;
    private int bubbleTextSize = 14;
    private boolean showSectionMark;
    private boolean seekBySection;
    private boolean autoAdjustSectionMark;
    private int sectionTextPosition;

    private boolean dragging;

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        // The layout XML attributes are not read here, unlike the library, which takes min, max,
        // colours and the other settings from its styled attributes; in this stub they can only be
        // set through getConfigBuilder().
        super(context, attrs);
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public BubbleConfigBuilder getConfigBuilder() {
        return new BubbleConfigBuilder();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private float thumbRadius() {
        return dp(dragging ? 10 : 8);
    }

    private float bubbleRadius() {
        return sp(bubbleTextSize) * 1.2f;
    }

    private float trackLeft() {
        return getPaddingLeft() + dp(16);
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - dp(16);
    }

    /**
     * The track sits below the room kept for the bubble.
     */
    private float trackY() {
        // The library shows its bubble in a floating window above the bar, so it keeps no room for
        // it. Here the bubble is drawn inside the view, which makes the view taller by about two
        // bubble radii.
        return getPaddingTop() + 2 * bubbleRadius() + dp(8);
    }

    private float xOf(float value) {
        float span = max - min;
        float fraction = span == 0f ? 0f : (value - min) / span;
        return trackLeft() + fraction * (trackRight() - trackLeft());
    }

    private float sectionValue(int section) {
        return min + (max - min) * section / sectionCount;
    }

    private float nearestSectionValue(float value) {
        float step = (max - min) / sectionCount;
        return step == 0f ? value : min + Math.round((value - min) / step) * step;
    }

    private String format(float value) {
        return value == Math.round(value) ? String.valueOf(Math.round(value)) : String.valueOf(value);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textHeight = Math.max(sp(sectionTextSize), sp(thumbTextSize));
        int height = (int) Math.ceil(trackY() + dp(10) + textHeight * 1.5f + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = trackY();
        float thumbX = xOf(progress);
        paint.setTextAlign(Paint.Align.CENTER);

        paint.setStrokeWidth(dp(2));
        paint.setColor(trackColor);
        canvas.drawLine(thumbX, y, trackRight(), y, paint);
        paint.setColor(secondTrackColor);
        canvas.drawLine(trackLeft(), y, thumbX, y, paint);

        if (showSectionMark && sectionCount > 0) {
            for (int i = 0; i <= sectionCount; i++) {
                float x = xOf(sectionValue(i));
                paint.setColor(x <= thumbX ? secondTrackColor : trackColor);
                canvas.drawCircle(x, y, dp(3), paint);
            }
        }

        if (showSectionText) {
            paint.setColor(sectionTextColor);
            paint.setTextSize(sp(sectionTextSize));
            float textY = y + dp(10) + sp(sectionTextSize);
            if (sectionTextPosition == TEXT_BELOW_SECTION_MARK && sectionCount > 0) {
                for (int i = 0; i <= sectionCount; i++) {
                    canvas.drawText(format(sectionValue(i)), xOf(sectionValue(i)), textY, paint);
                }
            } else {
                // Every position other than 2 ends up here, so the text goes under the ends of the
                // track. In the library, position 0 puts min and max beside the track at its
                // sides, and only position 1 puts them below the ends.
                canvas.drawText(format(min), trackLeft(), textY, paint);
                canvas.drawText(format(max), trackRight(), textY, paint);
            }
        }

        paint.setColor(thumbColor);
        canvas.drawCircle(thumbX, y, thumbRadius(), paint);

        if (showThumbText && !dragging) {
            paint.setColor(thumbTextColor);
            paint.setTextSize(sp(thumbTextSize));
            canvas.drawText(String.valueOf(getProgress()), thumbX, y - thumbRadius() - dp(4), paint);
        }

        if (dragging) {
            float r = bubbleRadius();
            float cy = y - thumbRadius() - dp(4) - r;
            paint.setColor(bubbleColor);
            canvas.drawCircle(thumbX, cy, r, paint);
            paint.setColor(0xffffffff);
            paint.setTextSize(sp(bubbleTextSize));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            canvas.drawText(String.valueOf(getProgress()), thumbX, cy - (metrics.ascent + metrics.descent) / 2f, paint);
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
                dragging = true;
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event.getX());
                if (autoAdjustSectionMark && sectionCount > 0) {
                    progress = nearestSectionValue(progress);
                }
                dragging = false;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void moveTo(float x) {
        float width = trackRight() - trackLeft();
        float fraction = width <= 0f ? 0f : Math.max(0f, Math.min(1f, (x - trackLeft()) / width));
        progress = min + fraction * (max - min);
        if (seekBySection && sectionCount > 0) {
            progress = nearestSectionValue(progress);
        }
        invalidate();
    }

    /**
     * The settings of the seek bar, starting from its current ones, applied by build().
     */
    public class BubbleConfigBuilder {
        private float min = BubbleSeekBar.this.min;
        private float max = BubbleSeekBar.this.max;
        private float progress = BubbleSeekBar.this.progress;
        private int sectionCount = BubbleSeekBar.this.sectionCount;
        private int trackColor = BubbleSeekBar.this.trackColor;
        private int secondTrackColor = BubbleSeekBar.this.secondTrackColor;
        private int thumbColor = BubbleSeekBar.this.thumbColor;
        private boolean showSectionText = BubbleSeekBar.this.showSectionText;
        private int sectionTextColor = BubbleSeekBar.this.sectionTextColor;
        private int sectionTextSize = BubbleSeekBar.this.sectionTextSize;
        private boolean showThumbText = BubbleSeekBar.this.showThumbText;
        private int thumbTextColor = BubbleSeekBar.this.thumbTextColor;
        private int thumbTextSize = BubbleSeekBar.this.thumbTextSize;
        private int bubbleColor = BubbleSeekBar.this.bubbleColor;
        private int bubbleTextSize = BubbleSeekBar.this.bubbleTextSize;
        private boolean showSectionMark = BubbleSeekBar.this.showSectionMark;
        private boolean seekBySection = BubbleSeekBar.this.seekBySection;
        private boolean autoAdjustSectionMark = BubbleSeekBar.this.autoAdjustSectionMark;
        private int sectionTextPosition = BubbleSeekBar.this.sectionTextPosition;

        public BubbleConfigBuilder min(float min) {
            this.min = min;
            return this;
        }

        public BubbleConfigBuilder max(float max) {
            this.max = max;
            return this;
        }

        public BubbleConfigBuilder progress(float progress) {
            this.progress = progress;
            return this;
        }

        public BubbleConfigBuilder sectionCount(int sectionCount) {
            this.sectionCount = sectionCount;
            return this;
        }

        public BubbleConfigBuilder trackColor(int color) {
            this.trackColor = color;
            return this;
        }

        public BubbleConfigBuilder secondTrackColor(int color) {
            this.secondTrackColor = color;
            return this;
        }

        public BubbleConfigBuilder thumbColor(int color) {
            this.thumbColor = color;
            return this;
        }

        public BubbleConfigBuilder showSectionText() {
            this.showSectionText = true;
            return this;
        }

        public BubbleConfigBuilder sectionTextColor(int color) {
            this.sectionTextColor = color;
            return this;
        }

        /**
         * In sp.
         */
        public BubbleConfigBuilder sectionTextSize(int size) {
            this.sectionTextSize = size;
            return this;
        }

        public BubbleConfigBuilder showThumbText() {
            this.showThumbText = true;
            return this;
        }

        public BubbleConfigBuilder thumbTextColor(int color) {
            this.thumbTextColor = color;
            return this;
        }

        /**
         * In sp.
         */
        public BubbleConfigBuilder thumbTextSize(int size) {
            this.thumbTextSize = size;
            return this;
        }

        public BubbleConfigBuilder bubbleColor(int color) {
            this.bubbleColor = color;
            return this;
        }

        /**
         * In sp.
         */
        public BubbleConfigBuilder bubbleTextSize(int size) {
            this.bubbleTextSize = size;
            return this;
        }

        public BubbleConfigBuilder showSectionMark() {
            this.showSectionMark = true;
            return this;
        }

        public BubbleConfigBuilder seekBySection() {
            this.seekBySection = true;
            return this;
        }

        public BubbleConfigBuilder autoAdjustSectionMark() {
            this.autoAdjustSectionMark = true;
            return this;
        }

        public BubbleConfigBuilder sectionTextPosition(int position) {
            this.sectionTextPosition = position;
            return this;
        }

        public void build() {
            BubbleSeekBar bar = BubbleSeekBar.this;
            bar.min = min;
            bar.max = max;
            bar.progress = Math.max(min, Math.min(max, progress));
            bar.sectionCount = sectionCount;
            bar.trackColor = trackColor;
            bar.secondTrackColor = secondTrackColor;
            bar.thumbColor = thumbColor;
            bar.showSectionText = showSectionText;
            bar.sectionTextColor = sectionTextColor;
            bar.sectionTextSize = sectionTextSize;
            bar.showThumbText = showThumbText;
            bar.thumbTextColor = thumbTextColor;
            bar.thumbTextSize = thumbTextSize;
            bar.bubbleColor = bubbleColor;
            bar.bubbleTextSize = bubbleTextSize;
            bar.showSectionMark = showSectionMark;
            bar.seekBySection = seekBySection;
            bar.autoAdjustSectionMark = autoAdjustSectionMark;
            bar.sectionTextPosition = sectionTextPosition;
            requestLayout();
            invalidate();
        }
    }
}

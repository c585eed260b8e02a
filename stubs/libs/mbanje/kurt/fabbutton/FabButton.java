/*
 * Stand-in for the FabButton library (mbanje.kurt.fabbutton, not served by Maven Central). A
 * round button with a forward arrow, circled by a ring that fills clockwise from the top with the
 * progress, from 0 to 100.
 */
package mbanje.kurt.fabbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * Draws a ring that fills with setProgress, clamped to 0 to 100, around a button with fixed
 * colours and a forward arrow. It ignores the XML attributes, unlike the library's FabButton,
 * which takes its icon and colours from them.
 */
public class FabButton extends FrameLayout {

    private static final int COLOR_BUTTON = 0xff1e88e5;
    private static final int COLOR_RING = 0xff43a047;
    private static final int COLOR_RING_TRACK = 0x33000000;
    private static final int COLOR_ARROW = 0xffffffff;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private final Path arrow = new Path();
    private final float ringWidth;
    private float progress;

    public FabButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setWillNotDraw(false);
        setClickable(true);
        setMinimumWidth((int) (14 * ringWidth));
        setMinimumHeight((int) (14 * ringWidth));
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = size / 2f - ringWidth / 2f;
        ring.set(cx - outer, cy - outer, cx + outer, cy + outer);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(COLOR_RING_TRACK);
        canvas.drawOval(ring, paint);
        paint.setColor(COLOR_RING);
        canvas.drawArc(ring, -90f, 360f * progress / 100f, false, paint);

        float inner = outer - ringWidth * 1.5f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(COLOR_BUTTON);
        canvas.drawCircle(cx, cy, inner, paint);

        float a = inner / 3f;
        arrow.reset();
        arrow.moveTo(cx - a, cy);
        arrow.lineTo(cx + a, cy);
        arrow.moveTo(cx + a / 8f, cy - a * 0.9f);
        arrow.lineTo(cx + a, cy);
        arrow.lineTo(cx + a / 8f, cy + a * 0.9f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth / 1.5f);
        paint.setColor(COLOR_ARROW);
        canvas.drawPath(arrow, paint);
    }
}

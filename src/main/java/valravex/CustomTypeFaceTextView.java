/*
 * Text view that can tint all four compound drawables with one ColorStateList and can keep the
 * last word of its text from sitting alone on a line. The static filterDrawables does the tinting
 * and is shared with CustomTypeFaceEditText. This view calls it again after drawable state
 * changes, after drawables are set from resource ids, and whenever a tint setter runs. When
 * mWidont is true, onDraw rewrites the text before drawing. Click listeners are filtered so that
 * only debounced ones take effect.
 */
package valravex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.drawable.DrawableCompat;

import com.quaratia.dux.ui.misc.DebouncedClickListener;

public class CustomTypeFaceTextView extends AppCompatTextView {

    private static final char NBSP = '\u00A0';

    private boolean mWidont;
    private ColorStateList mDrawableTint;

    public CustomTypeFaceTextView(Context context) {
        super(context);
        init(context, null);
    }

    public CustomTypeFaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomTypeFaceTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Does nothing for a null list. Each non-null drawable (left, top, right, bottom) is wrapped
     * and mutated, so the tint does not reach other users of the same drawable state. All four are
     * then set back with intrinsic bounds. That call goes to the Drawable overload, which this
     * class does not override, so it never loops back through the int override.
     */
    public static void filterDrawables(TextView textView, ColorStateList c) {
        if(c != null) {
            Drawable[] drawables = textView.getCompoundDrawables();
            for (int i = 0; i < 4; i++)
                if (drawables[i] != null) {
                    drawables[i] = DrawableCompat.wrap(drawables[i]);
                    DrawableCompat.setTintList(drawables[i].mutate(), c);
                }
            textView.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if(attrs != null) {
            filterDrawables(this, mDrawableTint);
        }
    }

    // Joins the last two words with a non-breaking space so the final word is not left alone on a line.
    private void removeWidows() {
        String text = getText().toString();
        String[] words = text.split(" ");
        // Runs only when splitting on spaces gives three or more pieces. For example, "one two
        // three" gets a non-breaking space between "two" and "three", while "one two" is left
        // alone.
        if(words.length > 2) {
            Editable trimmed = Editable.Factory.getInstance().newEditable(getText());
            for(int ix = trimmed.length() - 1; ix >= 0; --ix) {
                // A non-breaking space met before any plain space means the last gap is already
                // joined, so the method stops. This keeps later draws from calling setText again.
                if(trimmed.charAt(ix) == NBSP)
                    return;
                if(trimmed.charAt(ix) == ' ') {
                    // Character 160 is the same NBSP. The setText that follows leads to another
                    // draw, which then returns at the check above.
                    trimmed.replace(ix, ix + 1, String.valueOf(Character.toChars(160)));
                    setText(trimmed);
                    return;
                }
            }
        }
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
        // The superclass resolves the resource ids to drawables, so the filter tint can only be
        // applied afterwards.
        filterDrawables(this, mDrawableTint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if(mWidont)
            removeWidows();
        super.onDraw(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        filterDrawables(this, mDrawableTint);
    }

    public void setDrawablesTint(@ColorRes int colorRes) {
        // Resolves the color resource into a full state list, so the drawables can follow states
        // such as pressed or disabled.
        mDrawableTint = getResources().getColorStateList(colorRes);
        filterDrawables(this, mDrawableTint);
    }

    public void setDrawablesTintColor(int color) {
        // A single color becomes a state list that uses it for every state.
        mDrawableTint = ColorStateList.valueOf(color);
        filterDrawables(this, mDrawableTint);
    }

    public void setDrawablesTintColor(ColorStateList colorStateList) {
        mDrawableTint = colorStateList;
        filterDrawables(this, mDrawableTint);
    }

    // Only debounced listeners are accepted; any other listener is ignored.
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Null still clears the listener. A listener of any other type leaves the previous
        // listener in place.
        if(l == null) super.setOnClickListener(null);
        else {
            if(l instanceof DebouncedClickListener)
                super.setOnClickListener(l);
        }
    }
}

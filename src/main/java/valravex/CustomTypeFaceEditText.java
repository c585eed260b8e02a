/*
 * Text input field that shows a clear icon at its right edge and clears the text when
 * handleClearIconTouch sees a touch end over that icon. The field registers itself as its own
 * TextWatcher, so afterTextChanged hides the icon while the text is empty and gives it the text
 * color otherwise. Focus listeners are routed through a WrappingOnFocusChangeListener, and
 * getOnFocusChangeListener hands back only the caller's listener. An optional ColorStateList is
 * applied through CustomTypeFaceTextView.filterDrawables to every compound drawable, and is
 * applied again on each drawable state change.
 */
package valravex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.quaratia.dux.R;
import com.google.android.material.textfield.TextInputEditText;

public class CustomTypeFaceEditText extends TextInputEditText implements TextWatcher {

    /**
     * Called from onSelectionChanged with the new start and end offsets, before the superclass
     * handles the change.
     */
    public interface OnSelectionChangedListener {
        public void selectionChanged(int selStart, int selEnd);
    }

    protected OnSelectionChangedListener mOnSelectionChangedListener;

    /**
     * Wrapped with DrawableCompat in init and kept as the right compound drawable, so its tint
     * alone decides whether it shows.
     */
    private Drawable mClearIcon;
    private View.OnClickListener mOnClearListener;

    /**
     * While null, filterDrawables leaves the compound drawables untouched.
     */
    private ColorStateList mDrawableTint = null;

    public CustomTypeFaceEditText(Context context) {
        super(context);
        init(null);
    }

    public CustomTypeFaceEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CustomTypeFaceEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        mClearIcon = DrawableCompat.wrap(ContextCompat.getDrawable(getContext(), R.drawable.ic_cross_24dp));
        // A tint of 0 is a fully transparent color, so the icon starts hidden for an empty field.
        DrawableCompat.setTint(mClearIcon, 0);
        // Shown at the right edge, where handleClearIconTouch looks for it.
        setCompoundDrawablesWithIntrinsicBounds(null, null, mClearIcon, null);
        // Registering itself is what makes afterTextChanged run on each edit.
        addTextChangedListener(this);
        CustomTypeFaceTextView.filterDrawables(this, mDrawableTint);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Reapplies the filter tint after each state change; because it tints the clear icon too,
        // it replaces the tint set in afterTextChanged.
        CustomTypeFaceTextView.filterDrawables(this, mDrawableTint);
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        mOnSelectionChangedListener = listener;
    }

    public void setDrawablesFilter(ColorStateList color) {
        this.mDrawableTint = color;
        CustomTypeFaceTextView.filterDrawables(this, mDrawableTint);
    }

    // Clears the text when a touch ends over the clear icon at the right edge.
    public static boolean handleClearIconTouch(CustomTypeFaceEditText editText, View v, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_UP) {
            // The hit zone is the icon width plus the right padding, measured from the right edge:
            // with width 300, padding 16 and icon 24, any x above 260 counts. Only ACTION_UP
            // inside the zone returns true; every other event returns false.
            if(event.getX() > editText.getWidth() - editText.getPaddingRight() - editText.mClearIcon.getIntrinsicWidth()) {
                editText.setText("");
                if(editText.mOnClearListener != null)
                    editText.mOnClearListener.onClick(editText);
                return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text gives the icon a transparent tint. Otherwise the icon takes the text color,
        // which is read at each edit.
        DrawableCompat.setTint(mClearIcon, TextUtils.isEmpty(s.toString()) ? 0 : getCurrentTextColor());
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        if(mOnSelectionChangedListener != null)
            mOnSelectionChangedListener.selectionChanged(selStart, selEnd);
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Reusing an existing wrapper keeps the same object registered with the View, so a
        // secondary listener on it survives. Passing null only clears the real listener.
        OnFocusChangeListener existing = super.getOnFocusChangeListener();
        if(existing instanceof WrappingOnFocusChangeListener)
            ((WrappingOnFocusChangeListener) existing).realOnFocusChangeListener = onFocusChangeListener;
        else
            super.setOnFocusChangeListener(new WrappingOnFocusChangeListener(onFocusChangeListener, null));
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        // Unwraps the listener so callers get back what they passed in rather than the wrapper.
        // Returns null when no listener was ever set.
        OnFocusChangeListener wrappingOnFocusChangeListener = super.getOnFocusChangeListener();
        return wrappingOnFocusChangeListener != null ?
                ((WrappingOnFocusChangeListener) wrappingOnFocusChangeListener).realOnFocusChangeListener : null;
    }

    public static class WrappingOnFocusChangeListener implements OnFocusChangeListener {
        OnFocusChangeListener secondaryOnFocusChangeListener;
        OnFocusChangeListener realOnFocusChangeListener;
        public WrappingOnFocusChangeListener(OnFocusChangeListener realOnFocusChangeListener, OnFocusChangeListener secondaryOnFocusChangeListener) {
            this.realOnFocusChangeListener = realOnFocusChangeListener;
            this.secondaryOnFocusChangeListener = secondaryOnFocusChangeListener;
        }
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The real listener runs first, then the secondary; either one is skipped when null.
            if(this.realOnFocusChangeListener != null)
                realOnFocusChangeListener.onFocusChange(v, hasFocus);
            if(this.secondaryOnFocusChangeListener != null)
                secondaryOnFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    public void setOnClearListener(OnClickListener clearListener) {
         mOnClearListener = clearListener;
    }
}

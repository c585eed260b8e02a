/*
 * Text input field with the same selection, focus and clear-icon hooks as CustomTypeFaceEditText,
 * but init does no setup. No icon drawable is created, and the field does not register itself as
 * its TextWatcher. Focus listeners are routed through a WrappingOnFocusChangeListener, and
 * getOnFocusChangeListener returns only the listener the caller set. setOnClickListener switches
 * the field between being focusable and being clickable instead of registering the listener.
 */
package valravex;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

public class customEditText extends TextInputEditText implements TextWatcher {

    public interface OnSelectionChangedListener {
        public void selectionChanged(int selStart, int selEnd);
    }

    protected OnSelectionChangedListener mOnSelectionChangedListener;

    private Drawable mClearIcon;
    private View.OnClickListener mOnClearListener;

    /**
     * Stored only by setDrawablesFilter; no method here applies it to the drawables.
     */
    private ColorStateList mDrawableTint = null;

    public customEditText(Context context) {
        super(context);
        init(null);
    }

    public customEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public customEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        mOnSelectionChangedListener = listener;
    }

    public void setDrawablesFilter(ColorStateList color) {
        this.mDrawableTint = color;
    }

    // Clears the text when a touch ends over the clear icon at the right edge.
    public static boolean handleClearIconTouch(customEditText editText, View v, MotionEvent event) {
        // A null mClearIcon makes this return false, so without an icon no touch clears the text.
        // Otherwise the hit zone is any x greater than the width minus the right padding minus the
        // icon width.
        if(event.getAction() == MotionEvent.ACTION_UP && editText.mClearIcon != null) {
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
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The listener hears the new offsets before the superclass processes them.
        if(mOnSelectionChangedListener != null)
            mOnSelectionChangedListener.selectionChanged(selStart, selEnd);
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // Reusing an existing wrapper keeps the same object registered with the View and only
        // swaps the real listener; null clears it.
        OnFocusChangeListener existing = super.getOnFocusChangeListener();
        if(existing instanceof WrappingOnFocusChangeListener)
            ((WrappingOnFocusChangeListener) existing).realOnFocusChangeListener = onFocusChangeListener;
        else
            super.setOnFocusChangeListener(new WrappingOnFocusChangeListener(onFocusChangeListener, null));
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        // The cast relies on the View's listener being a wrapper, which holds while listeners are
        // set through the override above.
        OnFocusChangeListener wrappingOnFocusChangeListener = super.getOnFocusChangeListener();
        return wrappingOnFocusChangeListener != null ?
                ((WrappingOnFocusChangeListener) wrappingOnFocusChangeListener).realOnFocusChangeListener : null;
    }

    // A non-null listener only makes the field clickable; it is never registered.
    @Override
    public void setOnClickListener(OnClickListener l) {
        // With a listener the field becomes clickable but cannot take focus. Passing null makes it
        // focusable again, not clickable, and removes any registered listener.
        setFocusable(l == null);
        setClickable(l != null);
        if(l == null) {
            super.setOnClickListener(null);
        }
    }

    public static class WrappingOnFocusChangeListener implements View.OnFocusChangeListener {
        View.OnFocusChangeListener secondaryOnFocusChangeListener;
        View.OnFocusChangeListener realOnFocusChangeListener;
        public WrappingOnFocusChangeListener(View.OnFocusChangeListener realOnFocusChangeListener, View.OnFocusChangeListener secondaryOnFocusChangeListener) {
            this.realOnFocusChangeListener = realOnFocusChangeListener;
            this.secondaryOnFocusChangeListener = secondaryOnFocusChangeListener;
        }
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // The real listener runs first, then the secondary; each is skipped when null.
            if(this.realOnFocusChangeListener != null)
                realOnFocusChangeListener.onFocusChange(v, hasFocus);
            if(this.secondaryOnFocusChangeListener != null)
                secondaryOnFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    public void setOnClearListener(View.OnClickListener clearListener) {
        // Stored for handleClearIconTouch, which calls it with this field after clearing the text.
        mOnClearListener = clearListener;
    }

    public void showClearButton(boolean show) {

    }


}

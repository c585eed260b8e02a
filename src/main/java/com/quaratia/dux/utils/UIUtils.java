package com.quaratia.dux.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.typeface.IIcon;
import com.quaratia.dux.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Look and checks of the form fields of a screen.
 */
public class UIUtils {

    private final Context context;

    public UIUtils(Context context) {
        this.context = context;
    }

    /**
     * Puts the icon, sizeDp wide, at the left of the field, in iconColor or, when it is null, the
     * primary colour. floatingLabel shows the hint above the text once typed; clearButton adds
     * the clear button.
     */
    public void setEditTextUI(MaterialEditText editText, IIcon icon, int sizeDp, boolean floatingLabel,
                              boolean clearButton, Integer iconColor) {
        int color = iconColor != null ? iconColor : ContextCompat.getColor(context, R.color.primary);
        editText.setIconLeft(new IconicsDrawable(context).icon(icon).color(color).sizeDp(sizeDp));
        editText.setFloatingLabel(floatingLabel ? MaterialEditText.FLOATING_LABEL_HIGHLIGHT : MaterialEditText.FLOATING_LABEL_NONE);
        editText.setShowClearButton(clearButton);
    }

    /**
     * True when the field holds no text other than blanks.
     */
    public boolean EditTextIsEmpty(MaterialEditText editText) {
        return editText.getText() == null || editText.getText().toString().trim().isEmpty();
    }
}

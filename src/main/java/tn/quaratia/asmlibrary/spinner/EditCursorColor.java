/*
 * Tints an EditText's text cursor by reaching through reflection into private TextView fields: it
 * reads the cursor drawable resource, colours that drawable, and writes it back either into the
 * TextView or into its editor object depending on the platform level; any exception along the way
 * is swallowed, leaving the cursor as it was.
 */
package tn.quaratia.asmlibrary.spinner;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

public class EditCursorColor {
    private EditCursorColor() {
    }

    @SuppressWarnings("JavaReflectionMemberAccess")
    public static void setCursorColor(EditText editText, @ColorInt int color) {
        // Starts as the EditText itself, which is where the drawables are written on levels below
        // Jelly Bean.
        Object cursorOwner = editText;
        try {
            // Get the cursor resource id
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            int drawableResId = field.getInt(editText);

            // Get the drawable and set a color filter
            Drawable drawable = getDrawable(editText.getContext(), drawableResId);
            if (drawable == null) {
                return;
            }
            // SRC_IN keeps the drawable's shape and alpha but replaces its colour with the given
            // one.
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // Both slots of the written array hold the same tinted drawable instance.
            Drawable[] drawables = {drawable, drawable};

            // Before Jelly Bean the cursor drawables live in the TextView, afterwards in its editor
            Class<?> ownerClass;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                ownerClass = TextView.class;
            } else {
                field = TextView.class.getDeclaredField("mEditor");
                field.setAccessible(true);
                cursorOwner = field.get(editText);
                ownerClass = cursorOwner.getClass();
            }

            // Set the drawables
            field = ownerClass.getDeclaredField("mCursorDrawable");
            field.setAccessible(true);
            field.set(cursorOwner, drawables);

        } catch (Exception ignored) {

        }
    }

    /**
     * Resources.getDrawable is used below Lollipop because Context.getDrawable only exists from
     * that level on.
     */
    private static Drawable getDrawable(Context context, int drawableRes) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return context.getResources().getDrawable(drawableRes);
        } else {
            return context.getDrawable(drawableRes);
        }
    }
}

/*
 * Tints an EditText's text cursor by reflection on private fields. It reads the cursor drawable
 * resource id from TextView, tints that drawable, and writes a two-element array of it into the
 * mCursorDrawable field. That field belongs to the TextView before API 16, or to its editor object
 * from API 16 on. Any failure, such as a missing field, is swallowed and leaves the cursor
 * unchanged.
 */
package com.quaratia.dux.utils.searchablespinner.tools;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;

public class EditCursorColor {

    private EditCursorColor(){}


    public static void setCursorColor(EditText editText, int color){
        Object editor = editText;
        try {
            // Get the cursor resource id
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            int drawableResId = field.getInt(editText);

            // Get the drawable and set a color filter
            Drawable drawable = getDrawable(editText.getContext(),drawableResId);
            // A resource that cannot be loaded ends the method here with no change.
            if(drawable == null){
                return;
            }
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // Both slots hold the same tinted drawable.
            Drawable[] drawables = new Drawable[]{drawable, drawable};

            // Set the drawables
            Class<?> editorClass;
            if(android.os.Build.VERSION.SDK_INT < 16) {
                editorClass = TextView.class;
            } else {
                // Use mEditor instead of TextView after API 16
                field = TextView.class.getDeclaredField("mEditor");
                field.setAccessible(true);
                editor = field.get(editText);
                editorClass = editor.getClass();
            }

            field = editorClass.getDeclaredField("mCursorDrawable");
            field.setAccessible(true);
            field.set(editor, drawables);
        } catch (Exception ignored) {
        }
    }

    private static Drawable getDrawable(Context context, int resId) {
        // From API 21 the Context getDrawable call is used, and older versions go through
        // Resources.
        if(Build.VERSION.SDK_INT<21){
            return context.getResources().getDrawable(resId);
        }else{
            return context.getDrawable(resId);
        }
    }

}

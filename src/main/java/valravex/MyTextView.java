/*
 * Loads Helvetica.ttf from the app's assets with Typeface.createFromAsset in the XML constructor,
 * so each instance reads the asset itself and a missing file fails inflation.
 */
package valravex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in the app's Helvetica font (assets/fonts/Helvetica.ttf).
 */
public class MyTextView extends AppCompatTextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Helvetica.ttf"));
    }
}

/*
 * Sets the typeface from assets/fonts/Helvetica-Bold.ttf through Typeface.createFromAsset when
 * inflated from XML; every instance loads the asset anew, and a missing file fails inflation.
 */
package valravex;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView in Helvetica Bold (assets/fonts/Helvetica-Bold.ttf).
 */
public class MyTextView_Helvetica_Bold extends AppCompatTextView {

    public MyTextView_Helvetica_Bold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Helvetica-Bold.ttf"));
    }
}

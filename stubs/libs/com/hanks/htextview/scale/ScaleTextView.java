/*
 * Stand-in for the HTextView library (com.hanks.htextview, not served by Maven Central). The app
 * only binds a view of this type, so it is a plain TextView.
 */
package com.hanks.htextview.scale;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScaleTextView extends TextView {

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

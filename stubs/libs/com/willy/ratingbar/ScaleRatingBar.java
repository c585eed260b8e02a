/*
 * Stand-in for the SimpleRatingBar library (com.willy.ratingbar, not served by Maven Central). A
 * row of stars filled up to the rating, built on the platform RatingBar. The app rates on a
 * scale of 0 to 10, so the bar has 10 stars.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumStars(10);
    }
}

/*
 * Stand-in for the CircularMusicProgressBar library (info.abdolahi, not served by Maven Central).
 * The app only looks the view up and keeps it in a field, so it is a plain ImageView.
 */
package info.abdolahi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CircularMusicProgressBar extends ImageView {

    public CircularMusicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

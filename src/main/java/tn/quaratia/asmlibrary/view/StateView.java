/*
 * Puts a white state layer over the content children of a FrameLayout; the layer absorbs touches
 * and is built in code when the view is constructed. Because that happens in the constructor,
 * children inflated from XML are added after the layer. show() hides those children, fills in the
 * layer and moves it to the front, and showContent() hides the layer and makes every other child
 * visible again. The public showError overloads only resolve string resources and pass everything
 * on to the private show, with a null skip list except in the last overload.
 */
package tn.quaratia.asmlibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

/**
 * A layer over a screen that shows a state instead of its content: a Lottie animation from the
 * app's assets, a title, an optional message and an optional button. Children declared inside it
 * are the content; showContent() shows them and hides the layer, and showError hides them again
 * (except those listed to skip).
 */
public class StateView extends FrameLayout {

    public TextView errorStateContentTextView;
    public LottieAnimationView errorStateAnimation;
    private TextView errorStateTitleTextView;
    private Button errorStateButton;
    /**
     * The one child the visibility loops leave alone; they compare against it by identity.
     */
    private LinearLayout stateLayer;

    /**
     * The only constructor takes an AttributeSet, which is the form the layout inflater calls.
     */
    public StateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Stacks, top to bottom, a 200 dp square animation, an 18 sp black title, a 14 sp dark grey
     * message with 8 dp above and below, and a button. They are centred with 24 dp padding, and
     * the layer starts GONE and fills the view.
     */
    private void init(Context context) {
        int padding = dp(24);
        stateLayer = new LinearLayout(context);
        stateLayer.setOrientation(LinearLayout.VERTICAL);
        stateLayer.setGravity(Gravity.CENTER);
        stateLayer.setPadding(padding, padding, padding, padding);
        stateLayer.setBackgroundColor(Color.WHITE);
        // Touches stop at the layer, so the content under it cannot be used meanwhile.
        stateLayer.setClickable(true);

        errorStateAnimation = new LottieAnimationView(context);
        stateLayer.addView(errorStateAnimation, new LinearLayout.LayoutParams(dp(200), dp(200)));

        errorStateTitleTextView = new TextView(context);
        errorStateTitleTextView.setGravity(Gravity.CENTER);
        errorStateTitleTextView.setTextColor(Color.BLACK);
        errorStateTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        stateLayer.addView(errorStateTitleTextView);

        errorStateContentTextView = new TextView(context);
        errorStateContentTextView.setGravity(Gravity.CENTER);
        errorStateContentTextView.setTextColor(Color.DKGRAY);
        errorStateContentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        errorStateContentTextView.setPadding(0, dp(8), 0, dp(8));
        stateLayer.addView(errorStateContentTextView);

        errorStateButton = new Button(context);
        stateLayer.addView(errorStateButton);

        stateLayer.setVisibility(GONE);
        addView(stateLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Converts dp to pixels with rounding: at density 2.0, dp(24) gives 48 px; at 1.5, dp(200)
     * gives 300 px.
     */
    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Every other child becomes VISIBLE, including any that were already hidden before showError
     * ran.
     */
    public void showContent() {
        errorStateAnimation.cancelAnimation();
        stateLayer.setVisibility(GONE);
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != stateLayer)
                getChildAt(i).setVisibility(VISIBLE);
        }
    }

    public void showError(String animation, @StringRes int title, String message, Integer buttonText, OnClickListener onClickListener) {
        show(animation, getContext().getString(title), message, buttonText, onClickListener, null);
    }

    public void showError(String animation, String title, String message, Integer buttonText, OnClickListener onClickListener) {
        show(animation, title, message, buttonText, onClickListener, null);
    }

    /**
     * Here the button text is an int, so it is boxed and never null, and the button is always
     * shown.
     */
    public void showError(String animation, @StringRes int title, @StringRes int message, int buttonText, OnClickListener onClickListener) {
        show(animation, getContext().getString(title), getContext().getString(message), buttonText, onClickListener, null);
    }

    /**
     * As the other forms; the content children whose ids are in skipIds stay visible.
     */
    public void showError(String animation, @StringRes int title, String message, int buttonText, OnClickListener onClickListener, List<Integer> skipIds) {
        show(animation, getContext().getString(title), message, buttonText, onClickListener, skipIds);
    }

    /**
     * A null or empty message hides the message line; a null button text hides the button.
     */
    private void show(String animation, String title, String message, Integer buttonText, OnClickListener onClickListener, List<Integer> skipIds) {
        // getId() is boxed to Integer for contains, so ids match by value. A child without an id
        // has View.NO_ID and is hidden unless that value is listed.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != stateLayer && (skipIds == null || !skipIds.contains(child.getId())))
                child.setVisibility(GONE);
        }
        errorStateAnimation.setAnimation(animation);
        // A repeat count of 0 plays the animation a single time.
        errorStateAnimation.setRepeatCount(0);
        errorStateAnimation.playAnimation();
        errorStateTitleTextView.setText(title);
        errorStateContentTextView.setText(message);
        errorStateContentTextView.setVisibility(message == null || message.isEmpty() ? GONE : VISIBLE);
        if (buttonText == null) {
            errorStateButton.setVisibility(GONE);
        } else {
            // The Integer is unboxed and used as a string resource id, not as literal text.
            errorStateButton.setText(buttonText);
            errorStateButton.setOnClickListener(onClickListener);
            errorStateButton.setVisibility(VISIBLE);
        }
        stateLayer.setVisibility(VISIBLE);
        // Moves the layer to the end of the child order, so it draws above the children that
        // skipIds kept visible, which were added after it.
        stateLayer.bringToFront();
    }
}

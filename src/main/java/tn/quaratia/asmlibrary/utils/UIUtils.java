/*
 * Static helpers for showing screen states, dialogs and a status-bar banner, plus a dp-to-pixel
 * conversion. The state helpers drive a StateView through showError, choosing an animation file,
 * title, message, button text and click listener per situation, including loading and empty
 * states; the licence helpers also make the message selectable and loop the animation. Dialog
 * helpers build MaterialDialog instances and show them immediately, returning the dialog only
 * where a positive-button callback is given.
 */
package tn.quaratia.asmlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import asm.asmtunis.R;

import co.chiragm.sbn.StatusBarNotifier;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.List;

import tn.quaratia.asmlibrary.view.StateView;

public class UIUtils {

    //region <<StateView>>
    public static void onFailedView(StateView stateView, String errorMessage, View.OnClickListener onClickListener) {
        // Uses the generic failure title and try-again label with the caller's message.
        stateView.showError("uh_oh.json", R.string.something_went_wrong_title, errorMessage, R.string.try_again, onClickListener);
    }

    public static void onFailedView(StateView stateView, String errorTitle, String errorMessage, View.OnClickListener onClickListener) {
        // Delegates to the overload taking a button label, passing the standard try-again label.
        onFailedView(stateView, errorTitle, errorMessage, R.string.try_again, onClickListener);
    }
    public static void onFailedView(StateView stateView, String errorTitle, String errorMessage, int buttonContent, View.OnClickListener onClickListener) {
        stateView.showError("uh_oh.json", errorTitle, errorMessage, buttonContent, onClickListener);
    }


    public static void onFailedView(StateView stateView, View.OnClickListener onClickListener) {
        // Passes an empty string as the message alongside the generic title and try-again label.
        stateView.showError("uh_oh.json", R.string.something_went_wrong_title, "", R.string.try_again, onClickListener);
    }

    public static void onNetworkFailedView(StateView stateView, View.OnClickListener onClickListener) {
        // Shows the network-lost animation with title, message and retry label all taken from
        // string resources.
        stateView.showError("network_lost.json", R.string.no_connection_title, R.string.no_connection_message, R.string.retry, onClickListener);
    }

    public static void onLoadingView(StateView stateView) {
        onLoadingView(stateView, "user.json");
    }

    public static void onLoadingView(StateView stateView, String animation) {
        // Loading reuses the error layout: a fixed French waiting title, no message, no button and
        // no listener.
        stateView.showError(animation, "Veuillez patienter", null, null, null);
    }

    public static void onFailedView(StateView stateView, String errorMessage, View.OnClickListener onClickListener, List<Integer> skipListeners) {
        // skipListeners is passed through to StateView as is.
        stateView.showError("uh_oh.json", R.string.something_went_wrong_title, errorMessage, R.string.try_again, onClickListener, skipListeners);
    }

    public static void onEmptyView(StateView stateView) {
        // Shows only the empty-list title; message, button and listener are null.
        stateView.showError("empty_list.json", R.string.nothing_to_show_title, null, null, null);
    }
    public static void showHasActivationRequest(StateView stateView,String viewMessage,View.OnClickListener onClickToExit){
        stateView.showError("keys.json","Vous êtes déjà inscrit, veuillez contacter votre fournisseur pour plus d'informations",viewMessage,R.string.exit,onClickToExit);
        // Makes the message selectable so the user can select and copy viewMessage.
        stateView.errorStateContentTextView.setTextIsSelectable(true);
        // Selection and looping are set after showError so they adjust the state it has just
        // built; the other two licence screens do the same.
        stateView.errorStateAnimation.loop(true);
    }
    public static void showLicenceIsNotActivated(StateView stateView,String viewMessage,View.OnClickListener onClickToExit){
        stateView.showError("lock.json","Votre licence a été désactivée, veuillez contacter votre fournisseur pour plus d'informations",viewMessage,R.string.exit,onClickToExit);
        stateView.errorStateContentTextView.setTextIsSelectable(true);
        stateView.errorStateAnimation.loop(true);
    }

    public static void showLicenceHasExpired(StateView stateView,String viewMessage,View.OnClickListener onClickToExit){
        // Same layout as the activation-request screen, with the keys animation but an expiry
        // title.
        stateView.showError("keys.json","Votre licence a expiré, veuillez contacter votre fournisseur pour plus d'informations",viewMessage,R.string.exit,onClickToExit);
        stateView.errorStateContentTextView.setTextIsSelectable(true);
        stateView.errorStateAnimation.loop(true);
    }

//endregion

    //region <<Dialog>>
    public static void showDialog(Context context, String title, String content) {
        // Offers only a negative button labelled with the valid string, and returns nothing.
        new MaterialDialog.Builder(context).title(title).content(content).negativeText(R.string.valid).show();
    }

    public static void showDialog(Context context, @StringRes int title, @StringRes int content) {
        new MaterialDialog.Builder(context).title(title).content(content).negativeText(R.string.valid).show();
    }

    public static MaterialDialog showDialog(Context context, String title, String content, MaterialDialog.SingleButtonCallback onPositiveListener) {
        // The string overload with a callback asks yes or no, and the callback runs on the yes
        // button.
        return new MaterialDialog.Builder(context).title(title).content(content).positiveText(R.string.yes).negativeText(R.string.no).onPositive(onPositiveListener).show();
    }

    public static MaterialDialog showDialog(Context context, @StringRes int title, @StringRes int content, MaterialDialog.SingleButtonCallback onPositiveListener) {
        // Unlike the string overload above, this one shows only an OK button, with no negative
        // choice.
        return new MaterialDialog.Builder(context).title(title).content(content).positiveText(R.string.ok).onPositive(onPositiveListener).show();
    }

    public static void showDialog(Context context, @StringRes int title) {
        new MaterialDialog.Builder(context).title(title).negativeText(R.string.valid).show();
    }

    public static void showDialog(Context context, @StringRes int title, String content) {
        new MaterialDialog.Builder(context).title(title).content(content).negativeText(R.string.valid).show();
    }

    public static StatusBarNotifier showStatusBarNotifier(Activity activity,String text){
        // Auto-hide is off, so the banner stays until the caller hides the returned notifier.
        StatusBarNotifier s=new StatusBarNotifier.Builder(activity)
                .setAutoHide(false).build();
        s.setText(text);
        s.setBackgroundColor(ContextCompat.getColor(activity,R.color.md_red_400));
        s.getTextView().setTextColor(Color.WHITE);
        s.getTextView().setTypeface(null, Typeface.BOLD);

        // Marquee with an unlimited repeat count (-1) scrolls long text on one line; the view must
        // be selected, as done below, for the marquee to run.
        s.getTextView().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        s.getTextView().setSingleLine(true);
        s.getTextView().setMarqueeRepeatLimit(-1);

        s.getTextView().setSelected(true);
        s.getTextView().setFocusable(true);
        s.show();
        return s;
    }
//endregion

    public static int dp2px(Context context, float dpValue){
        // Uses density, which excludes the user's font scale. Adding 0.5 rounds to the
        // nearest pixel, e.g. 3 × 1.5 = 4.5, plus 0.5 gives 5.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

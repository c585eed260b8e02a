/*
 * Shows a licence request form for the running app and talks to the licence service through
 * LicenseDataManager. On creation it binds the form views, subscribes to connectivity changes and,
 * if the device is online at that moment, asks whether this app already has a request; if so, the
 * state view shows the device reference and registration date and its action closes the screen.
 * Submitting validates the four text fields, builds a Demande from them plus the chosen duration
 * and device details, and sends it. The request callbacks show and dismiss the shared progress
 * dialog. The background animation is started in onResume and stopped in onPause.
 */
package tn.quaratia.asmlibrary.license;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.AnimationDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import asm.asmtunis.R;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import rx.Subscription;

import tn.quaratia.asmlibrary.license.data.model.Demande;
import tn.quaratia.asmlibrary.license.data.model.ServerResponse;
import tn.quaratia.asmlibrary.license.data.network.base.RemoteCallback;
import tn.quaratia.asmlibrary.license.data.network.datamanager.LicenseDataManager;
import tn.quaratia.asmlibrary.utils.Connectivity;
import tn.quaratia.asmlibrary.utils.RxNetwork;
import tn.quaratia.asmlibrary.utils.UIUtils;
import tn.quaratia.asmlibrary.view.StateView;

/**
 * Abstract, so only a concrete subclass can be launched, and it supplies the product name used by
 * both server calls.
 */
public abstract class DemandeLicenceActivity extends AppCompatActivity {

    TextInputLayout userField, eMailField, establishmentField, phoneNumberField;
    CountryCodePicker countryCodePicker;
    AppCompatSpinner duree;
    AppCompatButton signUp;
    LinearLayoutCompat layout_2;
    /**
     * The activity itself, passed to hideKeyboard and to the Wi-Fi check in connectivityChanges.
     */
    Activity context = this;
    /**
     * Set by the first back press and cleared 2000 ms later by a posted runnable.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Holds the request built by the latest valid submission.
     */
    Demande demande;
    /**
     * One dialog shared by the licence check and the submission; it is made non-cancelable in
     * onCreate, so only the callbacks dismiss it.
     */
    private ProgressDialog dialog;
    AnimationDrawable anim;
    StateView stateView;
    Subscription subscription;
    AppCompatTextView deviceId;
    /**
     * Read from the license_value array resource and indexed by the spinner's selected position.
     * The array therefore needs at least as many entries as the spinner has items.
     */
    int[] licenseValues;

    /**
     * Sent as the product with the licence check and stored in each new request.
     */
    public abstract String getApplicationName();

    public abstract String getAppType();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Keeps the soft keyboard hidden when the screen opens and resizes the window when the
        // keyboard does appear.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.activity_demande_licence);
        licenseValues = getResources().getIntArray(R.array.license_value);
        userField = (TextInputLayout) findViewById(R.id.userField);
        stateView = (StateView) findViewById(R.id.state_view);
        establishmentField = (TextInputLayout) findViewById(R.id.establishmentField);
        phoneNumberField = (TextInputLayout) findViewById(R.id.phoneNumberField);
        eMailField = (TextInputLayout) findViewById(R.id.eMailField);
        countryCodePicker = (CountryCodePicker) findViewById(R.id.ccp);
        duree = (AppCompatSpinner) findViewById(R.id.dureeSpinner);
        signUp = (AppCompatButton) findViewById(R.id.signup);
        layout_2 = (LinearLayoutCompat) findViewById(R.id.layout);
        // Routes clicks to signUp(View), which also uses the clicked view as the root for its
        // snackbars.
        signUp.setOnClickListener(DemandeLicenceActivity.this::signUp);
        dialog = new ProgressDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // The layout's background must be an AnimationDrawable or this cast throws. Frames fade in
        // over 100 ms and out over 1000 ms.
        anim = (AnimationDrawable) layout_2.getBackground();
        anim.setEnterFadeDuration(100);
        anim.setExitFadeDuration(1000);
        // The connectivity subscription comes first, so the state view reflects the network before
        // setup decides whether to query the server.
        checkConnection();
        setup();
    }

    void setup() {
        // Offline, no check is made and the form stays usable; nothing in this class repeats the
        // check when the network returns.
        if (NetworkUtils.isConnected()) {
            LicenseDataManager.getInstance().checkLicenseRequest(getApplicationName(), new RemoteCallback<Demande>() {
                @Override
                public void onPreExecute() {
                    dialog.setMessage("S'il vous plaît, attendez.");
                    dialog.show();
                }

                @Override
                public void onException(ServerResponse serverResponse) {

                }

                @Override
                public void onFailed(Throwable t) {

                }

                @Override
                public void onUnauthorized() {

                }


                @Override
                public void onPostExecute() {
                    if (dialog.isShowing()) dialog.dismiss();
                }

                @Override
                public void onSuccess(Demande demande) {
                    // An existing request swaps the form for a message with the Android ID and the
                    // server's reception date. The listener passed in finishes the activity.
                    UIUtils.showHasActivationRequest(stateView, String.format("Reference de l'appareil: %s\nDate d'inscription: %s", DeviceUtils.getAndroidID(), demande.getDateRecep()), view -> {
                        DemandeLicenceActivity.this.finish();
                    });
                }

                @Override
                public void onEmpty() {

                }
            });
        }
    }

    void signUp(View view) {
        hideKeyboard(context);
        // validate() runs before the network test, so every invalid field gets its error even when
        // offline. With no network the tap does nothing else.
        if (validate() && NetworkUtils.isConnected()) {

            demande = new Demande();
            // Concatenating with an empty string turns the field text into a String.
            demande.setNomPrenom("" + userField.getEditText().getText());
            // Maps the spinner position to the resource value; for example, position 1 sends
            // licenseValues[1].
            demande.setDuree(licenseValues[duree.getSelectedItemPosition()]);
            demande.setEmail(eMailField.getEditText().getText() + "");
            demande.setEtablissement(establishmentField.getEditText().getText() + "");
            demande.setNumTel(phoneNumberField.getEditText().getText() + "");
            // The empty-string concatenation turns a null Android ID into the text "null" rather
            // than a null field.
            demande.setIdDevice(DeviceUtils.getAndroidID() + "");
            demande.setProduit(getApplicationName() + "");
            demande.setVersion(AppUtils.getAppVersionName() + "");
            LicenseDataManager.getInstance().subscriptionRequest(demande, new RemoteCallback<Boolean>() {
                @Override
                public void onPreExecute() {
                    // Disabling the button blocks repeat submissions while the request is pending;
                    // onPostExecute enables it again.
                    signUp.setEnabled(false);
                    dialog.setMessage("S'il vous plaît, attendez.");
                    dialog.show();
                }

                @Override
                public void onException(ServerResponse serverResponse) {
                    // A server exception is shown the same way as an existing request, but with
                    // only the device reference; its action finishes the activity.
                    UIUtils.showHasActivationRequest(stateView, String.format("Reference de l'appareil: %s", DeviceUtils.getAndroidID()), view1 -> finish());
                }

                @Override
                public void onEmpty() {
                    // onEmpty, onFailed and onUnauthorized all show this same connection error
                    // snackbar.
                    Snackbar.make(view.getRootView(), "Erreur de connexion sur le serveur.", Snackbar.LENGTH_LONG).show();
                }

                @Override
                public void onFailed(Throwable t) {
                    Snackbar.make(view.getRootView(), "Erreur de connexion sur le serveur.", Snackbar.LENGTH_LONG).show();

                }

                @Override
                public void onUnauthorized() {
                    Snackbar.make(view.getRootView(), "Erreur de connexion sur le serveur.", Snackbar.LENGTH_LONG).show();

                }


                @Override
                public void onPostExecute() {
                    signUp.setEnabled(true);
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onSuccess(Boolean success) {
                    // A false result shows nothing; the dialog is still dismissed by
                    // onPostExecute.
                    if (success) {
                        Snackbar.make(view.getRootView(), "Inscription a été effectué avec succès.", Snackbar.LENGTH_LONG).show();
                        // Waits 1555 ms so the success snackbar can be seen before the activity
                        // finishes.
                        runOnUiThread(() -> new Handler().postDelayed(DemandeLicenceActivity.this::finish, 1555));
                    }
                }
            });

        }

    }


    /**
     * Checks all four fields without stopping at the first failure, so each field gets its error
     * set or cleared. The email rule only needs a non-empty value containing '@'; for example,
     * "a@" passes and "abc" fails.
     */
    public boolean validate() {
        String email = eMailField.getEditText().getText().toString();
        String etablissement = establishmentField.getEditText().getText().toString();
        String nomPrenom = userField.getEditText().getText().toString();
        String numTel = phoneNumberField.getEditText().getText().toString();
        boolean valid = true;
        if (email.isEmpty() || !email.contains("@")) {
            eMailField.setError(getResources().getString(R.string.error_invalid_email));
            valid = false;
        } else {
            eMailField.setError(null);
        }
        if (etablissement.isEmpty()) {
            establishmentField.setError(getResources().getString(R.string.error_field_required));
            valid = false;
        } else {
            establishmentField.setError(null);
        }
        if (nomPrenom.isEmpty()) {
            userField.setError(getResources().getString(R.string.error_field_required));
            valid = false;
        } else {
            userField.setError(null);
        }
        if (numTel.isEmpty()) {
            phoneNumberField.setError(getResources().getString(R.string.error_field_required));
            valid = false;
        } else {
            phoneNumberField.setError(null);
        }
        return valid;
    }


    @Override
    public void onBackPressed() {
        onPressBack();
    }

    // A second back press within two seconds leaves the activity.
    void onPressBack() {
        // On the second press within the window, the default back handling runs and the task is
        // then moved to the background.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            moveTaskToBack(true);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "R.string.press_back", Toast.LENGTH_SHORT).show();
        // Resets the flag after 2000 ms, so a later single press starts the sequence over.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Hides the soft keyboard for the focused view. When nothing has focus, a new View supplies
     * the window token instead.
     */
    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    protected void checkConnection() {
        // Keeps the subscription so onDestroy can unsubscribe it.
        subscription = RxNetwork.connectivityChanges(this, (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .subscribe(this::connectivityChanges);
    }

    /**
     * When connected, the normal content is shown. Otherwise the network failure view appears, and
     * its action calls this method again with the result of Connectivity.isWifiConnected.
     */
    protected void connectivityChanges(Boolean connected) {
        if (connected) {
            stateView.showContent();
        } else
            UIUtils.onNetworkFailedView(stateView, view -> connectivityChanges(Connectivity.isWifiConnected(context)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            // Stops connectivity updates from reaching the state view after the activity is
            // destroyed.
            subscription.unsubscribe();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the background animation each time the screen returns to the foreground;
        // onPause stops it.
        if (anim != null && !anim.isRunning())
            anim.start();
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (anim != null && anim.isRunning())
            anim.stop();
    }
}

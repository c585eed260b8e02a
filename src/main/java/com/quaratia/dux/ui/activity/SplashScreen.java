/*
 * Runs a chain of steps, each started from the callback of the one before: licence check, base
 * choice, login, first download, then DrawerActivity. onCreate picks the entry point from the
 * stored licence, and afterLicence skips ahead when preferences already hold a login or a base.
 * The preferences in prefUtils are the state shared between steps and between starts, and bases
 * keeps the choice list in the spinner's order. A base must be stored before login or download
 * run, because both build their server connection from it.
 */
package com.quaratia.dux.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.DeviceUtils;
import com.hanks.htextview.scale.ScaleTextView;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ActivationDataManager;
import com.quaratia.dux.Data.Network.datamanager.BaseConfigDataManager;
import com.quaratia.dux.Data.Network.datamanager.DownloadDataManager;
import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ReglementLocalManager;
import com.quaratia.dux.Data.Network.datamanager.SmsEnvoyerLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TotalDocumentLocalManager;
import com.quaratia.dux.Data.Network.datamanager.UserLocalManager;
import com.quaratia.dux.Data.Network.datamanager.UserRetrofitManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Activation;
import com.quaratia.dux.model.pojo.CommonResponse;
import com.quaratia.dux.model.pojo.Connexion;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Licence;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.utils.PrefUtils;
import com.unstoppable.submitbuttonview.SubmitButton;

import io.paperdb.Paper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The launcher. At each start the stored licence must hold (activated and not expired); when it
 * does not, the licence server is asked and its answer stored, and a refused licence opens the
 * request screen. Behind the licence come the choice of the ERP base, the login and the first
 * download, then DrawerActivity. A user already logged in goes straight on.
 */
public class SplashScreen extends AppCompatActivity {

    @BindView(R.id.chargement)
    ScaleTextView chargement;
    @BindView(R.id.serialKeyField)
    AppCompatSpinner serialKeyField;
    @BindView(R.id.userField)
    EditText userField;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.reset)
    ImageView reset;
    @BindView(R.id.signup)
    SubmitButton buttonLogin;
    @BindView(R.id.submitButton)
    AppCompatButton submitButton;
    @BindView(R.id.licenceKeyView)
    LinearLayout licenceKeyView;
    @BindView(R.id.circle)
    LottieAnimationView circle;
    /**
     * Set to this activity in onCreate; the callbacks use it as their Context.
     */
    Context context;
    PrefUtils prefUtils;
    /**
     * Kept in the same order as the spinner entries, so a selected position indexes it directly.
     * It is empty until a base list arrives.
     */
    List<Connexion> bases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Binding must come after setContentView and before any use of the bound fields; it also
        // hooks submitSerialKey to submitButton.
        ButterKnife.bind(this);
        context = this;
        prefUtils = new PrefUtils(context);
        // reset lets a user at the login return to the base list.
        reset.setOnClickListener(view -> showBaseChoice());
        buttonLogin.setOnClickListener(view -> login());

        // Hides both the base choice and the login while the licence is being settled.
        showViews(View.GONE, View.GONE);
        showProgress("Vérification de la licence…");
        if (licenceHolds()) {
            afterLicence();
        } else {
            checkLicence();
        }
    }

    /**
     * The stored licence holds when it is activated ("1") and its end date (yyyy-MM-dd) is still
     * to come.
     */
    boolean licenceHolds() {
        // Only the exact text "1" counts as activated.
        if (!prefUtils.getIsActivated().equals("1")) {
            return false;
        }
        try {
            // The end date parses to midnight at the start of that day, so the licence already
            // fails during its last named day. Text that does not parse also fails.
            return new Date().before(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(prefUtils.getExpirationDate()));
        } catch (ParseException e) {
            return false;
        }
    }

    private Activation device() {
        Activation activation = new Activation();
        // The Android ID identifies this device to both the licence request and the base-list
        // request.
        activation.setIdDevice(DeviceUtils.getAndroidID());
        return activation;
    }

    /**
     * Asks the licence server for this device and stores its answer. A licence that still does
     * not hold opens the request screen, and this screen stays at the licence step.
     */
    void checkLicence() {
        ActivationDataManager.getInstance().checkActivation(device(), new RemoteCallback<Licence>(this, false) {
            @Override
            public void onSuccess(Licence licence) {
                // These values are stored before the test below, since licenceHolds reads only
                // preferences. Any demo value other than Boolean true counts as false.
                prefUtils.setIsActivated(licence.getActivate());
                prefUtils.setIsDemo(Boolean.TRUE.equals(licence.getDemo()));
                prefUtils.setExpirationDate(licence.getDatef());
                if (licenceHolds()) {
                    afterLicence();
                } else {
                    showMessage("Cet appareil n'a pas de licence active.");
                    // This activity is not finished, so going back returns to the licence message.
                    startActivity(new Intent(context, DemandeLicenceActivityImp.class));
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // Shows a message only; the licence check runs again at the next start.
                showMessage("Erreur de connexion sur le serveur.");
            }

            @Override
            public void onUnauthorized() {
                showMessage("Erreur de connexion sur le serveur.");
            }
        });
    }

    /**
     * A user already logged in goes to DrawerActivity; else the stored base (with its serial key)
     * leads to the login, and without one the base is chosen first.
     */
    void afterLicence() {
        // This screen writes "on" only after the whole first download succeeds, so a login whose
        // download failed is asked for again.
        if (prefUtils.getLoginMode().equals("on")) {
            openDrawer();
        } else if (PrefUtils.getBaseConfig() == null || prefUtils.getSerialKey().isEmpty()) {
            showBaseChoice();
        } else {
            showLogin();
        }
    }

    /**
     * Lists in serialKeyField the bases the licence server gives this device.
     */
    void showBaseChoice() {
        // Shows the base choice, hides the login, and runs the animation until the list answers.
        showViews(View.VISIBLE, View.GONE);
        showProgress("Chargement des bases…");
        BaseConfigDataManager.getInstance().getBaseConfig(device(), new RemoteCallback<List<Connexion>>(this, false) {
            @Override
            public void onSuccess(List<Connexion> result) {
                // Kept so that submitSerialKey can map the spinner position back to its
                // connection.
                bases = result;
                List<String> names = new ArrayList<>();
                for (Connexion connexion : result) {
                    names.add(connexion.getDesignationBase());
                }
                // A new adapter each time replaces the entries of any earlier load.
                serialKeyField.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
                showMessage(result.isEmpty() ? "Aucune base n'est attribuée à cet appareil." : "Choisissez votre base.");
            }

            @Override
            public void onFailed(Throwable error) {
                showMessage("Erreur de connexion sur le serveur.");
            }

            @Override
            public void onUnauthorized() {
                showMessage("Erreur de connexion sur le serveur.");
            }
        });
    }

    /**
     * Stores the chosen base and its serial key, then shows the login.
     */
    @OnClick(R.id.submitButton)
    void submitSerialKey() {
        int position = serialKeyField.getSelectedItemPosition();
        // An empty spinner reports position -1, and before any list loads, bases is empty. Either
        // case stops here with a prompt.
        if (position < 0 || position >= bases.size()) {
            Toast.makeText(context, "Veuillez choisir une base.", Toast.LENGTH_SHORT).show();
            return;
        }
        prefUtils.setBaseConfig(bases.get(position));
        // The serial key is stored apart from the base, and afterLicence requires both.
        prefUtils.setSerialKey(bases.get(position).getKeyBase());
        showLogin();
    }

    void showLogin() {
        showViews(View.GONE, View.VISIBLE);
        // Needs a stored base; every path here stores one or checks for one first.
        showMessage(PrefUtils.getBaseConfig().getDesignationBase());
    }

    /**
     * Sends the login and password to the stored base. A user in the answer is stored and the
     * first download starts; no user leaves the button in its failed state.
     */
    void login() {
        // Only login and psw are set; the base connection travels beside them in the
        // GenericObject.
        UserRetrofit credentials = new UserRetrofit();
        credentials.setLogin(userField.getText().toString());
        credentials.setPsw(password.getText().toString());
        UserRetrofitManager.getInstance(context).Login(new GenericObject(connexion(), credentials), new RemoteCallback<List<UserRetrofit>>(this, false) {
            @Override
            public void onSuccess(List<UserRetrofit> users) {
                // An empty answer means no account matched, and it is handled like a refused
                // login.
                if (users.isEmpty()) {
                    buttonLogin.doResult(false);
                    Toast.makeText(context, "Nom d'utilisateur ou mot de passe incorrect.", Toast.LENGTH_SHORT).show();
                    return;
                }
                // When several users match, only the first is used.
                UserRetrofit user = users.get(0);
                prefUtils.setIdUser(user.getId());
                prefUtils.setIdRepresentant(user.getIdRepresentant());
                prefUtils.setStationId(user.getIdStation());
                prefUtils.setNameUser(user.getNomPrenom());
                prefUtils.setUserType(user.getIdType());
                Paper.book().write("user", user.getId());
                Paper.book().write("code_user", user.getId());
                buttonLogin.doResult(true);
                // The button shows success before the download screen replaces the login views.
                download();
            }

            @Override
            public void onFailed(Throwable error) {
                buttonLogin.doResult(false);
                Toast.makeText(context, "Erreur de connexion sur le serveur.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUnauthorized() {
                buttonLogin.doResult(false);
                Toast.makeText(context, "Nom d'utilisateur ou mot de passe incorrect.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilt from preferences at each call, so a base chosen again is used by the next request.
     */
    private static ConnexionRetrofit connexion() {
        Connexion base = PrefUtils.getBaseConfig();
        return new ConnexionRetrofit(base.getDbName(), base.getDbIpAddress(), base.getAdresseIp(), base.getPort(), base.getUsername(), base.getPassword());
    }

    /**
     * The first download: the nine lists replace the online rows of their tables (on the io
     * thread that delivers them), then the actions are added, then the dates and the state
     * "prefull" are stored, which DrawerActivity resumes from with the catalogue download.
     */
    void download() {
        showViews(View.GONE, View.GONE);
        showProgress("Chargement des données…");
        // Rows are written on the thread that delivers the response, which keeps database work off
        // the main thread. Only the next step and the error view are posted back to the main
        // thread.
        DownloadDataManager.getInstance(context).getParallel().subscribe(response -> {
            store(response);
            // Actions load only after store has finished.
            runOnUiThread(this::downloadActions);
        }, error -> runOnUiThread(this::downloadFailed));
    }

    /** The actions (codeTypeTier 'Ac') the visit screens choose from. */
    private void downloadActions() {
        ProspectDataManager.getInstance(context).getAllActions(new GenericObject(connexion()), new RemoteCallback<List<ProspectRetofit>>(this, false) {
            @Override
            public void onSuccess(List<ProspectRetofit> actions) {
                // Actions share the prospect table and are inserted without a prior delete.
                ProspectLocalManager.getAppDatabase(context).clientLocalService().insert(actions);
                // One timestamp fills both download dates, so the two match.
                String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                prefUtils.setDownloadDate(now);
                prefUtils.setLastDownloadDate(now);
                prefUtils.setDownloadEtat("prefull");
                // Login mode is set last, so any earlier failure sends the next start to the
                // login.
                prefUtils.setLoginMode("on");
                openDrawer();
            }

            @Override
            public void onFailed(Throwable error) {
                downloadFailed();
            }

            @Override
            public void onUnauthorized() {
                downloadFailed();
            }
        });
    }

    private void downloadFailed() {
        // Returns to the login views so the user can try again against the stored base.
        showViews(View.GONE, View.VISIBLE);
        buttonLogin.doResult(false);
        showMessage("Erreur de connexion sur le serveur.");
    }

    private void store(CommonResponse response) {
        ProspectLocalManager dbProspect = ProspectLocalManager.getAppDatabase(context);
        // Prospects and clients share one table. The single delete comes before both inserts, so
        // the second insert does not erase the first.
        dbProspect.clientLocalService().deleteOnlineProspects();
        dbProspect.clientLocalService().insert(response.getProspectRetofits());
        dbProspect.clientLocalService().insert(response.getClients());
        ProspectionLocalManager dbProspection = ProspectionLocalManager.getAppDatabase(context);
        dbProspection.prospectionLocalService().deleteOnlineProspection();
        dbProspection.prospectionLocalService().insert(response.getProspectionRetrofits());
        ReglementLocalManager dbReglement = ReglementLocalManager.getAppDatabase(context);
        // Each table is emptied before its insert; in the reverse order the new rows would be
        // lost.
        dbReglement.oneOfTopThreeServices().deleteAll();
        dbReglement.oneOfTopThreeServices().insertOnLocal(response.getOneOfTopThrees());
        dbReglement.reglementModelLocalService().deleteAllReglements();
        dbReglement.reglementModelLocalService().insert(response.getReglements());
        UserLocalManager.getAppDatabase(context).userLocalService().deleteAllLocal();
        UserLocalManager.getAppDatabase(context).userLocalService().insertOnLocal(response.getUserRetrofits());
        // The SMS list is inserted without clearing its table first.
        SmsEnvoyerLocalManager.getAppDatabase(context).smsEnvoyeLocalService().insert(response.getSmsList());
        TotalDocumentLocalManager.getAppDatabase(context).totalDocumentLocalService().deleteAll();
        TotalDocumentLocalManager.getAppDatabase(context).totalDocumentLocalService().insert(response.getTotalDocuments());
        GroupLocalManager.getAppDatabase(context).GroupLocalService().deleteAll();
        GroupLocalManager.getAppDatabase(context).GroupLocalService().insertAll(response.getGroups());
    }

    void openDrawer() {
        startActivity(new Intent(context, DrawerActivity.class));
        // finish removes this screen from the back stack, so going back from the drawer does not
        // reach it.
        finish();
    }

    /**
     * Shows the base choice and the login views as given.
     */
    private void showViews(int baseChoice, int login) {
        // The base-choice group and the login fields are shown or hidden independently; reset
        // belongs to the login group.
        licenceKeyView.setVisibility(baseChoice);
        userField.setVisibility(login);
        password.setVisibility(login);
        reset.setVisibility(login);
        buttonLogin.setVisibility(login);
        // Resets the submit button whenever the login shows, clearing any earlier success or
        // failure state.
        if (login == View.VISIBLE) {
            buttonLogin.reset();
        }
    }

    private void showProgress(String text) {
        chargement.setText(text);
        circle.setVisibility(View.VISIBLE);
        circle.playAnimation();
    }

    private void showMessage(String text) {
        chargement.setText(text);
        // Progress plays the animation and a message stops and hides it, so the latest call
        // decides what shows.
        circle.pauseAnimation();
        circle.setVisibility(View.GONE);
    }
}

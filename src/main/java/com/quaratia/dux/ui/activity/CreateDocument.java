/*
 * Runs a step-by-step screen that builds a sales or purchase document from a document class, a
 * currency and dates, a client, article lines and document taxes, then posts it to a remote
 * service and stores the result locally. The next button moves stepFinder forward only after the
 * visible step's check passes, while the five option headers jump back to any step up to
 * finishedProgress. All steps share one Document plus two lists kept index-aligned: LocalArticles
 * for display and ligneDocumentList for the lines sent. Amounts travel as strings, with commas
 * turned into dots before parsing. Text watchers recompute only for the field named in isFocusOn.
 */
package com.quaratia.dux.ui.activity;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.airbnb.lottie.LottieAnimationView;
import com.android.datetimepicker.date.DatePickerDialog;
import com.android.datetimepicker.time.RadialPickerLayout;
import com.android.datetimepicker.time.TimePickerDialog;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ClasseDocumentLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.CodeBarLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DeviseLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DocumentManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeArcicleLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDocumentLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeStationLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeTierLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TvaLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.base.MyApplication;
import com.quaratia.dux.cards.CardSliderLayoutManager;
import com.quaratia.dux.cards.CardSnapHelper;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.SpinnerListsDevise;
import com.quaratia.dux.model.pojo.TaxeArticle;
import com.quaratia.dux.model.pojo.TaxeDocument;
import com.quaratia.dux.model.pojo.TaxeStation;
import com.quaratia.dux.model.pojo.TaxeTier;
import com.quaratia.dux.model.pojo.Tva;
import com.quaratia.dux.ui.adapter.ArticleSimpleItem;
import com.quaratia.dux.ui.adapter.DevisRetrofitSimpleItem;
import com.quaratia.dux.ui.adapter.DocumentSpinnerAdapter;
import com.quaratia.dux.ui.adapter.TaxeAdapter;
import com.quaratia.dux.ui.adapter.spinners.ArticleSpinnerAdapter;
import com.quaratia.dux.ui.adapter.spinners.ClientSpinnerAdapter;
import com.quaratia.dux.ui.adapter.spinners.TvaSpinnerAdapter;
import com.quaratia.dux.ui.dialog.AbonnementDialog;
import com.quaratia.dux.ui.views.scanner.BarcodeScannerDialog;
import com.quaratia.dux.ui.views.scanner.BarcodeScannerListener;
import com.quaratia.dux.utils.GPSTracker;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.searchablespinner.SearchableSpinner;
import com.quaratia.dux.utils.searchablespinner.interfaces.OnItemSelectedListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.google.zxing.Result;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.ClickEventHook;
import com.shuhart.stepview.StepView;

import de.hdodenhof.circleimageview.CircleImageView;

import info.abdolahi.CircularMusicProgressBar;

import io.paperdb.Paper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import mbanje.kurt.fabbutton.FabButton;

/**
 * Instance field initializers run when the activity object is built, before onCreate. This
 * includes the lists and defaults declared near the end of the class, so every callback below can
 * count on them being set from the start.
 */
public class CreateDocument extends AppCompatActivity {

    private static final String TIME_PATTERN = "HH:mm";
    private Calendar calendar;
    private DateFormat dateFormat;
    /**
     * Two groups share this declaration. quantite, prixNet, remise, netHt and ttc form the editor
     * for one article line, while the document* fields show the totals of the whole document.
     * initComposants makes the brut, net HT and TVA totals non-focusable. Only the document
     * discount amount, the discount percent and the TTC can be typed into, and each of those has a
     * watcher that pushes the change back into every line.
     */
    EditText dateSaisie, dateLivraison, taux, raison,
            adresse, quantite, prixNet, remise, netHt,
            ttc, noteEditText, documentRemise, documentRemisePersontage, documentTotaleNetHt, documentTotaleTva, documentTotalBrut, documentTotaleTTC;
    ClientSpinnerAdapter simpleListAdapter;
    DocumentSpinnerAdapter simpleDocumentAdapter;
    ArticleSpinnerAdapter simpleArticleAdapter;
    TvaSpinnerAdapter simpleTvadapter;
    SearchableSpinner ClientSearchablespinner;
    SearchableSpinner articleSearchableSpinner;
    SearchableSpinner documentSearchableSpinner;
    SearchableSpinner tvaSearchableSpinner;
    AppCompatSpinner spinnerDevises;
    /**
     * Filled on a background thread by AsyncDevisesSpinner. The spinner labels are built from this
     * list in the same order, so spinner position i and devises index i always name the same
     * currency.
     */
    private List<Devise> devises;
    RecyclerView mylist, myArticles, taxesList;
    private ItemAdapter<DevisRetrofitSimpleItem> itemAdapter;
    private ItemAdapter<ArticleSimpleItem> itemAdapterArticle;
    private FastAdapter<DevisRetrofitSimpleItem> fastAdapter;
    private FastAdapter<ArticleSimpleItem> fastAdapterArticle;
    LinearLayout insertArticleFrame, step2, step3, taxesContaainer;
    List<TaxeArticle> taxeArticles;
    private ProgressDialog mprogress;
    ProspectLocalManager dbProspect;
    CodeBarLocalManager dbCodeBar;
    DeviseLocalManager dbDevise;
    GPSTracker gPSTracker;
    /**
     * Read once in onCreate from GPSTracker. entreAltitude holds the value of getLatitude(), and
     * uploadDevis sends it as the entry latitude, with entreLongitude as the entry longitude.
     */
    double entreLongitude, entreAltitude;
    /**
     * Percentage TVA rate of the line being edited, for example 19.0 for 19 %. It is forced to 0
     * when the client is exempt. getIndexOtva compares it with exact double equality against
     * tvaList, and new lines copy it as their rate.
     */
    double tvaValue;
    LinearLayout step0;
    FrameLayout step1, step5Frame, step4Frame, frameEtapes;
    Context context;
    /**
     * Null whenever the client spinner sits on its placeholder, and initSecondStep refuses to
     * advance while it is null. When set, it is a fresh copy that carries only the id, regime,
     * name, address and phone of the chosen client.
     */
    ProspectRetofit selectedClient;
    /**
     * Null on the placeholder position. initInitialStep blocks the first step until a class is
     * chosen.
     */
    ClasseDocument selectedDocument;
    /**
     * The single object being built. initComposants creates it empty, and updateDocument replaces
     * it with the stored record. Every step, watcher and total calculation then reads and writes
     * this same instance until uploadDevis sends it.
     */
    Document document;
    /**
     * chiffreApreVirgule comes from the first currency and is spliced into format strings: a value
     * of 3 turns "%." + chiffreApreVirgule + "f" into "%.3f", so 12.5 prints with three decimals.
     * String.format uses the default locale, which can print a comma as the decimal separator.
     * That is why every value read back from a field has its commas replaced by dots before
     * parsing.
     */
    String dateAction, chiffreApreVirgule, deviseId, deviseTauxChange;
    Button upload;
    TextView total, option1, option2, option3, option4, option5;
    ImageButton addButton;
    DatePickerDialog datePickerDialog;
    TimePickerDialog timePickerDialog;
    CircleImageView next;
    CircleImageView before;
    CircularMusicProgressBar art;
    CheckBox isExonorerTvaCheckBox;
    LottieAnimationView box, sucessAnim;
    SearchView searchView;
    StepView stepView;

    DevisRetrofitLocalManager dbDevis;
    LigneDevisLocalManager dbLigneDevis;
    String dateCreation;
    /**
     * Value drawn on nextButton. The step handlers add 20, 20, 30, 20 and 20 as each step is
     * passed. The option headers instead set a fixed 0, 20, 40, 60 or 80 for the step they open.
     */
    int progress = 0;

    Dialog myDialog;
    /**
     * EtapesVisibility mirrors whether frameEtapes, the row of step headers, is shown. The
     * toolbar's etapes item flips both together, so they stay in agreement.
     */
    boolean EtapesVisibility = false, doubleBackToExitPressedOnce = false;
    private static final long RIPPLE_DURATION = 250;
    FabButton nextButton;
    PrefUtils prefUtils;
    private Toolbar toolbar;
    MenuItem camera;

    ImageView uploadBtn;
    /**
     * Subscription details captured by the dialog. addNewArticle copies them into the next line it
     * creates and then sets this back to null, so they apply to exactly one line.
     */
    LigneDocument abonnement;

    @Override
    public boolean isActivityTransitionRunning() {
        return super.isActivityTransitionRunning();
    }

    /**
     * Returning false keeps the activity's own options menu from being displayed. The toolbar
     * carries a separately inflated copy of the same menu, and clickActionOnToolbar handles that
     * copy's clicks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add_devis_menu, menu);
        camera = menu.findItem(R.id.camera);
        return false;
    }

    /**
     * Order matters here. initWindow must find the toolbar before clickActionOnToolbar and the
     * camera lookup use it. initComposants must find nextButton and the option headers before
     * their listeners are attached, and it also sets the context that GPSTracker receives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_devis);
        initWindow();
        clickActionOnToolbar();
        camera = toolbar.getMenu().findItem(R.id.camera);
        camera.setVisible(false);
        mprogress = new ProgressDialog(this);
        initComposants();
        nextButtonClickAction();
        optionsClickAction();
        gPSTracker = new GPSTracker(context);
        entreLongitude = gPSTracker.getLongitude();
        entreAltitude = gPSTracker.getLatitude();

        // An idDocument extra switches to editing a stored document. The loading dialog stays up
        // and cannot be cancelled until AsyncArticleSpinner finishes, and that task then calls
        // updateDocument.
        isUpdate = getIntent().getStringExtra("idDocument") != null;
        if (isUpdate) {
            loadingDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            loadingDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
            loadingDialog.setTitleText("Loading");
            loadingDialog.setCancelable(false);
            loadingDialog.show();
        }
    }

    /**
     * Runs from AsyncArticleSpinner.onPostExecute. The lookup tasks are started with execute,
     * which runs them one after another on AsyncTask's default serial executor, with the article
     * task last, so listClient and classeDocumentsList are already filled here. Setting
     * finishedProgress to 6 unlocks every option header, since none of them needs more than 4.
     * getIdDocument holds the document-class id, which is why it keys both the class lookup and
     * the tax lookup.
     */
    private void updateDocument(String idDocument) {
        if (isUpdate) {
            nextButton.setVisibility(View.GONE);
        }
        finishedProgress = 6;
        frameEtapes.setVisibility(View.VISIBLE);
        document = dbDevis.devisServices().getById(idDocument);
        document.setLigneTaxeDoc(TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().getTaxesByIdClasseDocment(document.getIdDocument()));
        // The stored lines become ligneDocumentList, the list the article step edits and the one
        // uploadDevis stamps with the server id.
        ligneDocumentList = dbLigneDevis.ligneDevisLocalService().getLigneDevisByIdDoc(idDocument);
        document.setListeArticles(ligneDocumentList);
        selectedDocument = dbDocument.classeDocumentLocalServices().getById(document.getIdDocument());
        selectedClient = dbProspect.clientLocalService().getOneProspect(document.getIdTier());
        Log.d("selecteCliebt", "" + document.getIdTier());
        // The spinners keep a placeholder at position 0, so each found index is shifted by one. A
        // client or class missing from the list gives -1, which becomes 0 and leaves the spinner
        // on the placeholder.
        setSearchableSpinnerOfClient(listClient, getIndexOfClientById(listClient, selectedClient.getId()) + 1);
        setDocumentSpinner(classeDocumentsList, getIndexClasseDocumentById(classeDocumentsList, selectedDocument.getId()) + 1);


    }

    /**
     * Linear scan by id. Returns -1 when no client matches, which the caller turns into the
     * placeholder index 0.
     */
    private int getIndexOfClientById(List<ProspectRetofit> list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same scan for document classes, with the same -1 convention.
     */
    private int getIndexClasseDocumentById(List<ClasseDocument> list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }


    /**
     * Each header gets a listener that acts only when finishedProgress shows its step has already
     * been reached. Users can go back, but they cannot skip ahead.
     */
    private void optionsClickAction() {
        option1ClickAction();
        option2ClickAction();
        option3ClickAction();
        option4ClickAction();
        option5ClickAction();
    }

    /**
     * Jumps to the totals frame once at least four steps are done. It calls whenStep4Opened so the
     * totals reflect any line edits made since the last visit.
     */
    private void option5ClickAction() {
        option5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (4 <= finishedProgress) {
                    progress = 80;
                    nextButton.setProgress(progress);
                    stepFinder = 4;
                    step0.setVisibility(View.GONE);
                    step1.setVisibility(View.GONE);
                    step2.setVisibility(View.GONE);
                    step3.setVisibility(View.GONE);
                    step4Frame.setVisibility(View.VISIBLE);
                    step5Frame.setVisibility(View.GONE);
                    nextButton.setVisibility(View.VISIBLE);
                    addButton.setVisibility(View.GONE);

                    camera.setVisible(false);


                    whenStep4Opened();
                }
            }
        });
    }

    /**
     * Reopens the article list once three steps are done. The article spinner is reset to its
     * placeholder so a new pick starts from a clean editor, and the camera item appears for
     * barcode scanning. The next button is shown only when at least one line exists, since
     * initThirdStep will not move on from an empty list.
     */
    private void option4ClickAction() {
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (3 <= finishedProgress) {
                    progress = 60;
                    nextButton.setProgress(progress);
                    stepFinder = 3;
                    step0.setVisibility(View.GONE);
                    step1.setVisibility(View.GONE);
                    step2.setVisibility(View.GONE);
                    step3.setVisibility(View.VISIBLE);
                    step4Frame.setVisibility(View.GONE);
                    step5Frame.setVisibility(View.GONE);
                    if (isUpdate) {
                        nextButton.setVisibility(View.GONE);
                    } else {
                        nextButton.setVisibility(View.VISIBLE);
                    }

                    addButton.setVisibility(View.GONE);

                    articleSearchableSpinner.setSelectedItem(0);
                    if (ligneDocumentList.size() > 0) {
                        addButton.setVisibility(View.INVISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                    } else {
                        addButton.setVisibility(View.INVISIBLE);
                        nextButton.setVisibility(View.INVISIBLE);
                    }
                    insertArticleFrame.setVisibility(View.GONE);
                    myArticles.setVisibility(View.VISIBLE);
                    total.setVisibility(View.GONE);

                    camera.setVisible(true);

                    // In update mode the list view is built from the stored lines the first time
                    // this step opens, while LocalArticles is still empty. Later visits keep the
                    // lines already edited.
                    if (isUpdate && (myArticles == null || LocalArticles.size() <= 0)) {
                        creaListOfArticlesOnDocuments();
                    }
                }
            }
        });
    }

    /**
     * Reopens the client step and rebinds the TVA-exemption checkbox through whenStep3Opened. This
     * keeps the exemption flag matching the box before any line is recalculated.
     */
    private void option3ClickAction() {
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (2 <= finishedProgress) {
                    progress = 40;
                    nextButton.setProgress(progress);
                    stepFinder = 2;
                    step0.setVisibility(View.GONE);
                    step1.setVisibility(View.GONE);
                    step2.setVisibility(View.VISIBLE);
                    step3.setVisibility(View.GONE);
                    step4Frame.setVisibility(View.GONE);
                    step5Frame.setVisibility(View.GONE);
                    if (isUpdate) {
                        nextButton.setVisibility(View.GONE);
                    } else {
                        nextButton.setVisibility(View.VISIBLE);
                    }

                    addButton.setVisibility(View.GONE);
                    camera.setVisible(false);
                    whenStep3Opened();
                }
            }
        });
    }

    /**
     * Reopens the currency and dates step and moves the currency spinner back to the document's
     * stored currency.
     */
    private void option2ClickAction() {
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (1 <= finishedProgress) {
                    progress = 20;
                    nextButton.setProgress(progress);
                    stepFinder = 1;
                    step0.setVisibility(View.GONE);
                    step1.setVisibility(View.VISIBLE);
                    step2.setVisibility(View.GONE);
                    step3.setVisibility(View.GONE);
                    step4Frame.setVisibility(View.GONE);
                    step5Frame.setVisibility(View.GONE);
                    if (isUpdate) {
                        nextButton.setVisibility(View.GONE);
                    } else {
                        nextButton.setVisibility(View.VISIBLE);
                    }

                    addButton.setVisibility(View.GONE);
                    camera.setVisible(false);

                    seleItemOfdevise(document.getIdDevise());


                }
            }
        });
    }

    /**
     * Keeps deviseId in step with the spinner. The spinner's own listener also writes the rate and
     * currency into the document when the selection changes.
     */
    private void seleItemOfdevise(String idDevise) {
        deviseId = idDevise;
        spinnerDevises.setSelection(getIndexDevie(idDevise));
        Log.d("deviseSelecte ", "" + getIndexDevie(idDevise));

    }

    /**
     * Linear scan over devises by id. It returns -1 when the id is absent, including a null id,
     * since String.equals(null) is false.
     */
    private int getIndexDevie(String id) {
        for (int i = 0; i < devises.size(); i++) {
            if (devises.get(i).getId().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * finishedProgress never goes below 0, so this header can always take the user back to the
     * first step.
     */
    private void option1ClickAction() {
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishedProgress >= 0) {
                    progress = 0;
                    nextButton.setProgress(progress);
                    stepFinder = 0;
                    step0.setVisibility(View.VISIBLE);
                    step1.setVisibility(View.GONE);
                    step2.setVisibility(View.GONE);
                    step3.setVisibility(View.GONE);
                    step4Frame.setVisibility(View.GONE);
                    step5Frame.setVisibility(View.GONE);
                    if (isUpdate) {
                        nextButton.setVisibility(View.GONE);
                    } else {
                        nextButton.setVisibility(View.VISIBLE);
                    }

                    camera.setVisible(false);

                    addButton.setVisibility(View.GONE);

                }
            }
        });
    }

    /**
     * Dispatches on stepFinder to the handler of the visible step. stepFinder is incremented only
     * in each handler's animation-end callback. A handler that rejects its step leaves progress
     * unchanged, so the bar redraw at the end just repeats the old value.
     */
    private void nextButtonClickAction() {
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation left_to_center = AnimationUtils.loadAnimation(context, R.anim.slide_from_right);
                left_to_center.reset();
                Animation left_to_center2 = AnimationUtils.loadAnimation(context, R.anim.slide_from_left);
                left_to_center2.reset();


                Animation center_to_right = AnimationUtils.loadAnimation(context, R.anim.slide_out_right);
                center_to_right.reset();
                Animation center_to_left = AnimationUtils.loadAnimation(context, R.anim.slide_out_left);
                center_to_left.reset();

                if (stepFinder == 0) {
                    initInitialStep(left_to_center, center_to_left);
                } else if (stepFinder == 1) {
                    initFirstStep(left_to_center, center_to_left);
                } else if (stepFinder == 2) {
                    initSecondStep(left_to_center, center_to_left);
                } else if (stepFinder == 3) {


                    initThirdStep(left_to_center, center_to_left);
                } else if (stepFinder == 4) {
                    initforthStep(left_to_center, center_to_left);


                }

                nextButton.setProgress(progress);

            }
        });

    }

    /**
     * Leaves the totals frame for the final frame after recomputing the totals. It does nothing
     * while LocalArticles is empty, so a document without lines never reaches the upload frame.
     * finishedProgress 5 unlocks all headers.
     */
    private void initforthStep(Animation left_to_center, Animation center_to_left) {
        camera.setVisible(false);
        option4.setBackgroundResource(R.drawable.green_step);
        option5.setBackgroundResource(R.drawable.red_step);

        if (!LocalArticles.isEmpty()) {
            whenStep4Opened();
            document.setListeArticles(ligneDocumentList);
            progress += 20;
            finishedProgress = 5;
            step4Frame.clearAnimation();
            step4Frame.setAnimation(center_to_left);
            center_to_left.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    step4Frame.setVisibility(View.GONE);
                    step5Frame.setVisibility(View.VISIBLE);
                    step5Frame.clearAnimation();
                    step5Frame.setAnimation(left_to_center);
                    stepFinder++;
                }

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }

    }

    /**
     * Leaves the article list for the totals frame, but only when at least one article was added.
     * whenStep4Opened runs after the frames swap, so the totals shown come from the lines as they
     * stand at that moment.
     */
    private void initThirdStep(Animation left_to_center, Animation center_to_left) {
        option4.setBackgroundResource(R.drawable.green_step);
        option5.setBackgroundResource(R.drawable.red_step);

        if (!LocalArticles.isEmpty()) {
            finishedProgress = 4;
            document.setListeArticles(ligneDocumentList);
            progress += 20;
            step3.clearAnimation();
            step3.setAnimation(center_to_left);
            center_to_left.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    step3.setVisibility(View.GONE);
                    step4Frame.setVisibility(View.VISIBLE);
                    step4Frame.clearAnimation();
                    step4Frame.setAnimation(left_to_center);
                    stepFinder++;
                    camera.setVisible(false);
                    whenStep4Opened();


                }

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }

    }

    /**
     * Copies the chosen client's identity onto the document and resets its tax lines to an empty
     * list. Document-level taxes are filled again from the class when the totals are computed. The
     * camera item is shown once the article frame is visible, for scanning.
     */
    private void initSecondStep(Animation left_to_center, Animation center_to_left) {
        if (selectedClient == null) {
            Toast.makeText(context, "please select a client", Toast.LENGTH_SHORT).show();

        } else {
            camera.setVisible(false);
            option3.setBackgroundResource(R.drawable.green_step);
            option4.setBackgroundResource(R.drawable.red_step);
            finishedProgress = 3;
            document.setIdTier(selectedClient.getId());
            document.setNomPrenomTier(selectedClient.getNomPrenom());
            document.setAdresseTier(selectedClient.getAdresse());
            document.setTelTier(selectedClient.getTel());

            List<TaxeDocument> list = new ArrayList<>();


            document.setLigneTaxeDoc(list);

            progress += 30;

            step2.clearAnimation();
            step2.setAnimation(center_to_left);
            center_to_left.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    step2.setVisibility(View.GONE);
                    step3.setVisibility(View.VISIBLE);
                    step3.clearAnimation();
                    step3.setAnimation(left_to_center);
                    camera.setVisible(true);
                    stepFinder++;

                }

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Has no check of its own, so the currency and dates step always lets the user continue.
     * whenStep3Opened runs once the client frame is visible, reading the exemption checkbox.
     */
    private void initFirstStep(Animation left_to_center, Animation center_to_left) {
        option2.setBackgroundResource(R.drawable.green_step);
        option3.setBackgroundResource(R.drawable.red_step);
        camera.setVisible(false);
        finishedProgress = 2;
        progress += 20;
        step1.clearAnimation();
        step1.setAnimation(center_to_left);
        center_to_left.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                step1.setVisibility(View.GONE);
                step2.setVisibility(View.VISIBLE);
                step2.clearAnimation();
                step2.setAnimation(left_to_center);
                stepFinder++;
                whenStep3Opened();

            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Blocks until a document class is chosen, because the class id selects the taxes used by
     * every later calculation.
     */
    private void initInitialStep(Animation left_to_center, Animation center_to_left) {
        if (selectedDocument == null) {
            Toast.makeText(context, "s'il vous plaît choisir une document", Toast.LENGTH_SHORT).show();

        } else {
            option1.setBackgroundResource(R.drawable.green_step);
            option2.setBackgroundResource(R.drawable.red_step);
            camera.setVisible(false);
            finishedProgress = 1;
            progress += 20;
            step0.clearAnimation();
            step0.setAnimation(center_to_left);
            // Each step swap works the same way. The outgoing frame gets the slide-out animation,
            // and its end callback hides that frame, shows the next one with the slide-in
            // animation and increments stepFinder.
            center_to_left.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationEnd(Animation animation) {
                    step0.setVisibility(View.GONE);
                    step1.setVisibility(View.VISIBLE);
                    step1.clearAnimation();
                    step1.setAnimation(left_to_center);
                    stepFinder++;
                }

                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * Handles the toolbar's own inflated menu: camera opens the barcode scanner and etapes toggles
     * the step headers. Any other item is reported as unhandled.
     */
    private void clickActionOnToolbar() {
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.camera:
                        showScanner();
                        return true;
                    case R.id.etapes:
                        if (!EtapesVisibility) {
                            frameEtapes.setVisibility(View.VISIBLE);
                            EtapesVisibility = true;
                        } else {
                            frameEtapes.setVisibility(View.GONE);
                            EtapesVisibility = false;
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });
    }


    /**
     * Keeps the soft keyboard hidden when the screen opens. It inflates the menu directly onto the
     * toolbar, which is where onCreate and clickActionOnToolbar look for it.
     */
    private void initWindow() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        toolbar = findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.add_devis_menu);
        toolbar.setTitle("Création document");
        toolbar.setTitleTextColor(ContextCompat.getColor(getApplicationContext(), R.color.body_text));
    }

    /**
     * Dismisses the scanner, then maps the decoded text to an article. On a hit the editor is
     * shown and filled exactly as when the article is picked from the spinner. If moving the
     * spinner to the article throws, the error is only printed and the editor is still filled.
     */
    void showScanner() {
        BarcodeScannerDialog dialog = new BarcodeScannerDialog((Activity) context, new BarcodeScannerListener() {
            @Override
            public void onDecoded(DialogInterface dialog, Result result) {
                dialog.dismiss();


                Article articles = checkIfArticleexist(result);
                if (articles == null) {
                    Toast.makeText(context, "Article introuvable !", Toast.LENGTH_SHORT).show();

                } else {
                    hideArticleSpinnerAndShowShosenArticle();
                    try {
                        articleSearchableSpinner.setSelectedItem(articles);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    setUpChosenArticle(articles);
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        dialog.show();
    }

    /**
     * Two lookups: barcode text to article id in the barcode table, then id to article. A barcode
     * with no mapping returns null, which the caller reports as article not found.
     */
    private Article checkIfArticleexist(Result result) {
        String idArticle = dbCodeBar.CodeBarLocalServices().getIdArticleByCodeBar(result.getText());
        if (idArticle == null)
            return null;
        return MyApplication.getInstance().database.articleServices().getAriticleById(idArticle);
    }

    /**
     * Rebuilds every document total from the current lines, and the order matters. The discount
     * rate needs the brut and discount sums first, and calculateMntTTDocument needs net HT, TVA
     * and the class's document taxes already set. For example, brut 200 and discount 20 give a
     * rate of 10.0. The displayed TVA is 0 for an exempt client, and an exception while filling
     * the fields is only logged.
     */
    private void whenStep4Opened() {
        document.setListeArticles(ligneDocumentList);
        document.setMntNetht(getSumOfMntHT(ligneDocumentList));
        document.setCodeClasseDocument(CodeClasseDoc);
        document.setMntRemise(geSumOfMntRemise(document.getListeArticles()));
        document.setMntTva(getSumOfMntTva(document.getListeArticles()));
        document.setMntBrutht(getSumOfBrutHT(document.getListeArticles()));
        document.setTauxRemise(getTauxRemise(document.getMntBrutht(), document.getMntRemise()));
        document.setLigneTaxeDoc(getTaxesOfDocumentsOnly(idClasseDoc));
        document.setMntTtc("" + calculateMntTTDocument());
        document.setMntht(documentTotalBrut.getText().toString().replace(',', '.'));
        document.setIdDevise(deviseId);
        document.setTauxChange(deviseTauxChange);
        try {
            documentTotaleTTC.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTtc())));
            documentTotaleNetHt.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntNetht())));
            documentRemise.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntRemise())));
            documentTotaleTva.setText(String.format("%." + chiffreApreVirgule + "f", isExonorerTva ? 0 : Double.parseDouble(document.getMntTva())));
            documentTotalBrut.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntBrutht())));
            documentRemisePersontage.setText(String.format("%.2f", Double.parseDouble(document.getTauxRemise())));
            // The first time this runs, the three watchers are attached only after the fields
            // above were written, so those writes do not reach them. On later runs the watchers
            // check isFocusOn before doing anything.
            updateTotaleDocumentWhenUpdateTotaleTTC();
            updateTotaleDocumentWhenUpdateTotaleRemise();
            updateTotaleDocumentWhenUpdateTotaleRemisePersontage();
            // The tax cards are shown only when the class has document-level taxes for the current
            // station or tier.
            if (document.getLigneTaxeDoc().size() > 0) {
                taxesContaainer.setVisibility(View.VISIBLE);
                taxesList.setLayoutManager(new CardSliderLayoutManager(this));

                TaxeAdapter reportedFAdapter = new TaxeAdapter(context, document.getLigneTaxeDoc(), document.getLigneTaxeDoc().size());
                reportedFAdapter.notifyDataSetChanged();
                taxesList.setAdapter(reportedFAdapter);
            } else {
                taxesContaainer.setVisibility(View.GONE);
            }

            Log.d("dadada", "" + document.getLigneTaxeDoc().size());

            CardSnapHelper snapHelper1 = new CardSnapHelper();
            snapHelper1.attachToRecyclerView(taxesList);
        } catch (Exception e)

        {
            Log.d("totaDoc exe", e.getMessage());
        }


    }

    /**
     * Reads the checkbox into isExonorerTva. From then on, toggling the box recalculates every
     * existing line's TVA and TTC; with no lines there is nothing to update.
     */
    private void whenStep3Opened() {
        isExonorerTva = isExonorerTvaCheckBox.isChecked();
        isExonorerTvaCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isExonorerTva = isChecked;
                if (ligneDocumentList != null && ligneDocumentList.size() > 0) {
                    updateTvaListLigneDevis();
                }
            }
        });


    }

    /**
     * An exempt client gets rate "0" on every line. Otherwise the rate is read again from the
     * article table using the line id, which addNewArticle sets to the article id. The list is
     * changed only through set, which keeps the for-each iteration valid.
     */
    private void updateTvaListLigneDevis() {
        for (LigneDocument lignedocument : ligneDocumentList) {
            int index = ligneDocumentList.indexOf(lignedocument);
            if (isExonorerTva)
                lignedocument.setTauxTva("0");
            else
                lignedocument.setTauxTva(MyApplication.getInstance().database.articleServices().getAriticleById(lignedocument.getId()).getTauxTva());
            ligneDocumentList.set(index, updateTTCLigneDevis(lignedocument));

        }
    }

    /**
     * Two passes over the document taxes. Net-HT based taxes add to net HT, then TVA is added
     * unless the client is exempt, then TTC based taxes add on that TTC. Example: net HT 100, TVA
     * 19 and a 1 % net-HT tax give 101 + 19 = 120, and a fixed TTC tax of 0.5 makes 120.5. Each
     * tax also stores its computed amount in mntCalculer, and bases are matched case-sensitively
     * against "netht" and "ttc".
     */
    private double calculateMntTTDocument() {
        double taxesNetHt = 0;
        double taxesttc = 0;
        List<TaxeDocument> taxesToremove = new ArrayList<>();

        for (TaxeDocument taxe : document.getLigneTaxeDoc()) {
            if (taxe.getBaseCalcul().equals("netht")) {
                if (taxe.getIsTaux().equals("1")) {
                    taxesNetHt = taxesNetHt + Double.parseDouble(document.getMntNetht()) * Double.parseDouble(taxe.getTauxTaxe()) / 100;
                    taxe.setMntCalculer("" + Double.parseDouble(document.getMntNetht()) * Double.parseDouble(taxe.getTauxTaxe()) / 100);
                    taxesToremove.add(taxe);
                } else {
                    taxesNetHt = taxesNetHt + Double.parseDouble(taxe.getMntTaxe());
                    taxe.setMntCalculer(taxe.getMntTaxe());
                    taxesToremove.add(taxe);
                }
            }
        }
        double netHt = Double.parseDouble(document.getMntNetht()) + taxesNetHt;

        Log.d("netHtDoc", "" + document.getLigneTaxeDoc());
        // The TVA used is the document's summed line TVA; it is not recomputed on the taxed net
        // HT.
        double ttc = (netHt + (isExonorerTva ? 0 : Double.parseDouble(document.getMntTva())));

        for (TaxeDocument taxe : document.getLigneTaxeDoc()) {

            if (taxe.getBaseCalcul().equals("ttc")) {
                if (taxe.getIsTaux().equals("1")) {
                    taxesttc = taxesttc + ttc * Double.parseDouble(taxe.getTauxTaxe()) / 100;
                    taxe.setMntCalculer("" + ttc * Double.parseDouble(taxe.getTauxTaxe()) / 100);
                    taxesToremove.add(taxe);
                } else {
                    taxesttc = taxesttc + Double.parseDouble(taxe.getMntTaxe());
                    taxe.setMntCalculer(taxe.getMntTaxe());
                    taxesToremove.add(taxe);
                }

            }
        }
        // After this call the document's tax list keeps the net-HT and TTC based entries from both
        // passes, so a second call in a row sees the same list.
        document.setLigneTaxeDoc(taxesToremove);
        return ttc + taxesttc;

    }

    /**
     * Recomputes one line's TVA and TTC from its net HT, its rate and the class's article taxes.
     * TTC-based taxes are also computed from net HT and simply added. Example: net HT 100, a 2 %
     * net-HT tax and rate 19 give TVA 102 × 0.19 = 19.38 and TTC 121.38, and a fixed TTC tax of 1
     * makes 122.38. It also replaces finalListTaxeOfArticle with this line's taxes. On a parse
     * failure the line is returned as far as it was updated.
     */
    private LigneDocument updateTTCLigneDevis(LigneDocument linedevis) {
        try {
            List<TaxeArticle> taxeArticleList = getTaxeArticleBaseNetHt(getTaxesOfArcticles(idClasseDoc, linedevis.getId()));
            List<TaxeArticle> taxeArticleBase = getTaxeArticleBaseTTC(getTaxesOfArcticles(idClasseDoc, linedevis.getId()));

            // The net-HT-based tax sum is taken on this line's own net HT.
            double sumOfTaxesHt = 0;
            if (taxeArticleList.size() > 0) {
                for (TaxeArticle taxe : taxeArticleList) {
                    double montaxe = taxe.getIsTaux().equals("1") ? Double.parseDouble(linedevis.getMntNetht()) * Double.parseDouble(taxe.getTauxTaxe()) / 100 : Double.parseDouble(taxe.getMntTaxe());
                    sumOfTaxesHt = sumOfTaxesHt + montaxe;
                    TaxeArticle taxe1 = taxeArticleList.get(taxeArticleList.indexOf(taxe));
                    taxe1.setMntCalculer(montaxe + "");
                    taxeArticleList.set(taxeArticleList.indexOf(taxe), taxe1);

                }
            }
            double tva = ((Double.parseDouble(linedevis.getMntNetht()) + sumOfTaxesHt));
            tva = (tva * Double.parseDouble(linedevis.getTauxTva()) / 100);
            if (isExonorerTva)
                tva = 0;
            double ttc = (Double.parseDouble(linedevis.getMntNetht()) + sumOfTaxesHt + tva);

            finalListTaxeOfArticle = new ArrayList<>();
            finalListTaxeOfArticle.addAll(taxeArticleList);
            if (taxeArticleBase.size() > 0) {
                for (TaxeArticle taxe : taxeArticleBase) {
                    double montaxe = taxe.getIsTaux().equals("1") ? Double.parseDouble(linedevis.getMntNetht()) * Double.parseDouble(taxe.getTauxTaxe()) / 100 : Double.parseDouble(taxe.getMntTaxe());
                    ttc = ttc + montaxe;
                    taxeArticleBase.get(taxeArticleBase.indexOf(taxe)).setMntCalculer(montaxe + "");
                }
            }

            finalListTaxeOfArticle.addAll(taxeArticleBase);
            linedevis.setLigneTaxeProduit(finalListTaxeOfArticle);
            linedevis.setMntttc(ttc + "");
            linedevis.setMntTva(tva + "");
        } catch (Exception e) {
            Log.d("ttcEx", e.getMessage());
        }

        return linedevis;
    }

    /**
     * Fires when the document discount amount is typed. The amount becomes a percent of the brut
     * total (20 against 200 is 10 %), and that percent is applied to every line. This field itself
     * is not rewritten. The other fields' watchers ignore the writes because isFocusOn still names
     * this field.
     */
    private void updateTotaleDocumentWhenUpdateTotaleRemise() {
        documentRemise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("docRmise")) {
                    try {
                        double newRemise = Double.parseDouble(documentRemise.getText().toString().replaceAll(",", ".")) * 100 / Double.parseDouble(document.getMntBrutht());


                        List<LigneDocument> list = new ArrayList<>();
                        for (int i = 0; i < document.getListeArticles().size(); i++) {
                            LigneDocument lignedoc = updateLigneDevisFromRemise(document.getListeArticles().get(i), newRemise);
                            list.add(lignedoc);
                        }
                        Log.d("newDocRemise", "" + newRemise);

                        document.setListeArticles(list);
                        document.setMntNetht(getSumOfMntHT(document.getListeArticles()));
                        document.setMntRemise(geSumOfMntRemise(document.getListeArticles()));
                        document.setMntTva(getSumOfMntTva(document.getListeArticles()));
                        document.setMntBrutht(getSumOfBrutHT(document.getListeArticles()));
                        document.setTauxRemise(getTauxRemise(document.getMntBrutht(), document.getMntRemise()));
                        document.setMntTtc("" + calculateMntTTDocument());

                        documentTotaleTTC.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTtc())));
                        documentTotaleNetHt.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntNetht())));
                        documentTotaleTva.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTva())));
                        documentTotalBrut.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntBrutht())));
                        documentRemisePersontage.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getTauxRemise())));
                    } catch (Exception e) {
                        Log.d("dottc", e.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Applies a typed discount percent to every line through updateDocWithNewRemise. It then
     * refreshes every total except the percent field being typed in. Text that does not parse,
     * such as an empty field, is only logged.
     */
    private void updateTotaleDocumentWhenUpdateTotaleRemisePersontage() {
        documentRemisePersontage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (isFocusOn.equals("docRmisePersontage")) {
                    try {
                        double newRemisePersontage = Double.parseDouble(documentRemisePersontage.getText().toString().replace(",", "."));
                        updateDocWithNewRemise(newRemisePersontage);
                        documentTotaleNetHt.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntNetht())));
                        documentRemise.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntRemise())));

                        documentTotaleTva.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTva())));
                        documentTotalBrut.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntBrutht())));
                        documentTotaleTTC.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTtc())));
                        Log.d("newDocTTTC", document.getMntTtc());
                    } catch (Exception e) {
                        Log.d("dottc", e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Works back from a typed TTC. Lines are first reset to 0 % so that the document TTC is the
     * undiscounted one, then the percent needed to reach the typed value is applied. Example:
     * undiscounted 120 and typed 108 give (120 − 108) × 100 / 120 = 10 %.
     */
    private void updateTotaleDocumentWhenUpdateTotaleTTC() {
        documentTotaleTTC.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("doctcc")) {
                    try {
                        updateDocWithNewRemise(0);
                        double newTotalTtc = Double.parseDouble(documentTotaleTTC.getText().toString().replace(",", "."));
                        double newRemise = (Double.parseDouble(document.getMntTtc()) - newTotalTtc) * 100 / Double.parseDouble(document.getMntTtc());
                        updateDocWithNewRemise(newRemise);
                        documentTotaleNetHt.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntNetht())));
                        documentRemise.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntRemise())));
                        documentTotaleTva.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntTva())));
                        documentTotalBrut.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(document.getMntBrutht())));
                        documentRemisePersontage.setText(String.format("%.2f", Double.parseDouble(document.getTauxRemise())));
                        Log.d("devisrey", document.getMntTtc());
                    } catch (Exception e) {
                        Log.d("dottc", e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Applies one discount percent to every line by rebuilding the line list, then recomputes all
     * document totals in the same order as whenStep4Opened. The client change and the percent and
     * TTC watchers all use it.
     */
    private void updateDocWithNewRemise(double newRemise) {

        List<LigneDocument> list = new ArrayList<>();
        for (int i = 0; i < document.getListeArticles().size(); i++) {
            LigneDocument lignedoc = updateLigneDevisFromRemise(document.getListeArticles().get(i), newRemise);
            list.add(lignedoc);
        }
        document.setListeArticles(list);
        document.setMntNetht(getSumOfMntHT(document.getListeArticles()));
        document.setMntRemise(geSumOfMntRemise(document.getListeArticles()));
        document.setMntTva(getSumOfMntTva(document.getListeArticles()));
        document.setMntBrutht(getSumOfBrutHT(document.getListeArticles()));
        document.setTauxRemise(getTauxRemise(document.getMntBrutht(), document.getMntRemise()));
        document.setMntTtc("" + calculateMntTTDocument());
    }

    /**
     * Sets a line's net HT from quantity, unit price and the percent, then its brut and discount,
     * and finally recalculates TVA and TTC. Example: quantity 2, price 50 and 10 % give net HT 2 ×
     * (50 − 5) = 90, brut 100 and discount 10.
     */
    private LigneDocument updateLigneDevisFromRemise(LigneDocument lignedevis, double newRemisePersontage) {

        try {
            double puht = Double.parseDouble(lignedevis.getPuht().replace(",", "."));
            lignedevis.setMntNetht("" + (Double.parseDouble(lignedevis.getQte().replace(",", ".")) * (puht - newRemisePersontage / 100 * puht)));
            lignedevis.setTauxRemise("" + newRemisePersontage);
            double mntbrutht = Double.parseDouble(lignedevis.getQte().replace(",", ".")) * Double.parseDouble(lignedevis.getPuht().replace(",", "."));
            double mntRemise = mntbrutht - Double.parseDouble(lignedevis.getMntNetht().replace(",", "."));
            lignedevis.setMntRemise(("" + mntRemise).replace(",", "."));
            lignedevis.setMntBrutht(("" + mntbrutht).replace(",", "."));
        } catch (Exception e) {
            Log.d("exptionRemise", e.getMessage());
        }
        return updateTTCLigneDevis(lignedevis);
    }

    /**
     * Discount as a percent of brut, returned as text: 20 on 200 gives "10.0". A brut of 0 makes
     * this "NaN" or "Infinity". uploadDevis replaces "NaN" with "0.0" before sending.
     */
    private String getTauxRemise(String docmntBrut, String theDocmntRemise) {
        return "" + Double.parseDouble(theDocmntRemise) / Double.parseDouble(docmntBrut) * 100;
    }

    /**
     * Lines without a brut amount contribute nothing. The result comes from Double.toString, so
     * the sum text always uses a dot.
     */
    private String getSumOfBrutHT(List<LigneDocument> list) {
        double sum = 0;
        for (LigneDocument ligneDevis : list) {
            if (ligneDevis.getMntBrutht() != null)
                sum = sum + Double.parseDouble(ligneDevis.getMntBrutht());
        }
        return sum + "";
    }

    /**
     * Returns 0 for an exempt client whatever the lines hold. Lines with no TVA are skipped.
     */
    private String getSumOfMntTva(List<LigneDocument> list) {
        double sum = 0;
        for (LigneDocument ligneDevis : list) {
            if (ligneDevis.getMntTva() != null && !isExonorerTva) {
                sum = sum + Double.parseDouble(ligneDevis.getMntTva());
            }
        }
        return sum + "";
    }

    /**
     * Lines with no discount amount are skipped.
     */
    private String geSumOfMntRemise(List<LigneDocument> list) {
        double sum = 0;
        for (LigneDocument ligneDevis : list) {
            if (ligneDevis.getMntRemise() != null)
                sum = sum + Double.parseDouble(ligneDevis.getMntRemise());
        }
        return sum + "";
    }

    /**
     * The lookup tasks started here deliver results through onPostExecute on the main thread,
     * which cannot run before onCreate returns. So the document, created further down, already
     * exists when their callbacks touch it.
     */
    private void initComposants() {
        context = this;
        prefUtils = new PrefUtils(context);
        itemAdapterArticle = new ItemAdapter<>();
        fastAdapterArticle = FastAdapter.with(itemAdapterArticle);
        fastAdapterArticle.withSelectable(true);
        ClientSearchablespinner = findViewById(R.id.SearchableClientSpinner);
        articleSearchableSpinner = findViewById(R.id.SearchableArticleSpinner);
        documentSearchableSpinner = findViewById(R.id.SearchableDocumentSpinner);
        dbDevis = DevisRetrofitLocalManager.getAppDatabase(context);
        dbLigneDevis = LigneDevisLocalManager.getAppDatabase(context);
        itemAdapter = new ItemAdapter<>();
        step1 = findViewById(R.id.step1);
        insertArticleFrame = findViewById(R.id.insertArticleFrame);
        step2 = findViewById(R.id.step2);
        total = findViewById(R.id.total);
        step3 = findViewById(R.id.step3);
        step0 = findViewById(R.id.step00);
        addButton = findViewById(R.id.add);
        upload = findViewById(R.id.upload);
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbCodeBar = CodeBarLocalManager.getAppDatabase(context);
        dbDevise = DeviseLocalManager.getAppDatabase(context);
        dbDocument = ClasseDocumentLocalDataManager.getAppDatabase(context);
        mylist = findViewById(R.id.mylist);
        myArticles = findViewById(R.id.myArticles);
        next = findViewById(R.id.next);
        box = findViewById(R.id.box);
        before = findViewById(R.id.before);
        art = findViewById(R.id.art);
        spinnerDevises = findViewById(R.id.spinner);
        dateSaisie = findViewById(R.id.dateSaisie);
        dateLivraison = findViewById(R.id.dateLivraison);
        taux = findViewById(R.id.taux);
        raison = findViewById(R.id.raison);
        adresse = findViewById(R.id.adresse);
        quantite = findViewById(R.id.quantite);
        prixNet = findViewById(R.id.prixNet);
        remise = findViewById(R.id.remise);
        netHt = findViewById(R.id.netHt);
        tvaSearchableSpinner = findViewById(R.id.tva);
        ttc = findViewById(R.id.ttc);
        noteEditText = findViewById(R.id.noteEditText);
        step4Frame = findViewById(R.id.step4Frame);
        step5Frame = findViewById(R.id.step5Frame);
        frameEtapes = findViewById(R.id.frameEtapes);
        uploadBtn = findViewById(R.id.uploadBtn);
        documentTotalBrut = findViewById(R.id.documentTotalBrut);
        // Focus is removed from the derived totals, so they change only through recalculation and
        // never trigger a watcher tag of their own.
        documentTotalBrut.setFocusable(false);
        documentRemisePersontage = findViewById(R.id.documentRemisePersontage);
        documentRemise = findViewById(R.id.documentRemise);
        documentTotaleNetHt = findViewById(R.id.documentTotaleNetHt);
        documentTotaleNetHt.setFocusable(false);
        documentTotaleTva = findViewById(R.id.documentTotaleTva);
        documentTotaleTva.setFocusable(false);
        documentTotaleTTC = findViewById(R.id.documentTotaleTTC);
        taxesList = findViewById(R.id.taxesList);
        isExonorerTvaCheckBox = findViewById(R.id.isExonorerTva);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        option5 = findViewById(R.id.option5);
        initDocumentSpinner();

        iniTvaSpinner();
        initClientSpinner();
        initDateFields();
        initSpinner();
        initArticleSpinner();
        // A class with code BS and a periodic article first asks for subscription details; in any
        // other case the line is added directly. The edit hooks replace this listener while a line
        // is being modified.
        addButton.setOnClickListener(v -> {
            if (document.getCodeClasseDocument().equalsIgnoreCase("BS") && isTypeAbonnement)
                openDialogAbonnement();
            else {
                addButton.setVisibility(View.INVISIBLE);
                addNewArticle();
            }
        });
        uploadBtn.setOnClickListener(v -> uploadDevis());
        calendar = Calendar.getInstance();
        dateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
        timeFormat = new SimpleDateFormat(TIME_PATTERN, Locale.getDefault());
        onFocusChange();
        // Starts a fresh document tied to the default class id and to the user id from
        // preferences. updateDocument swaps it for a stored one in update mode.
        document = new Document();
        document.setIdDocument(idClasseDoc);
        document.setJCodeUser(prefUtils.getIdUser());

        taxeArticles = new ArrayList<>();
        sucessAnim = findViewById(R.id.sucessAnim);
        exitDialog = new BottomSheetDialog(context);
        nextButton = findViewById(R.id.determinate);
        taxesContaainer = findViewById(R.id.taxesContaainer);
    }

    /**
     * The start date is the only required field, and the other subscription fields may be empty.
     * On confirm the details are stored and the line is added right away.
     */
    private void openDialogAbonnement() {
        AbonnementDialog dialog = new AbonnementDialog(context);
        dialog.withCancelListner(v1 -> {
            dialog.dismiss();
        }).withConfirmListner(v12 -> {
            if (dialog.getDateDebut().equals("")) {
                Toast.makeText(context, "veuillez remplir tous les champs", Toast.LENGTH_SHORT).show();
            } else {
                initAbonnement(dialog);
                addButton.setVisibility(View.INVISIBLE);
                addNewArticle();
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Each dialog value that is null is stored as an empty string. The active flag is stored as
     * "1" or "0".
     */
    private void initAbonnement(AbonnementDialog dialog) {
        abonnement = new LigneDocument();
        abonnement.setAbnAbonementActif(dialog.getActifState() ? "1" : "0");
        abonnement.setAbnRenouvellement(dialog.getRenouvellement() != null ? dialog.getRenouvellement() : "");
        abonnement.setAbnUnitePeriode(dialog.getUnite() != null ? dialog.getUnite() : "");
        abonnement.setAbnPeriodicite(dialog.gePeriodicite() != null ? dialog.gePeriodicite() : "");
        abonnement.setAbnAlerteAvant(dialog.getAlert() != null ? dialog.getAlert() : "");
        abonnement.setAbnDateDebut(dialog.getDateDebut() != null ? dialog.getDateDebut() : "");
        abonnement.setAbnDateResiliation(dialog.getDateRealisation() != null ? dialog.getDateRealisation() : "");
        abonnement.setAbnDateFin(dialog.getDateFin() != null ? dialog.getDateFin() : "");


    }


    private void iniTvaSpinner() {
        new AsyncTvaSpinner().execute();
    }

    private void initDocumentSpinner() {
        new AsyncDocumentSpinner().execute();

    }

    /**
     * Refuses to send for a client without a regime. Otherwise it stamps the current time as the
     * document and creation date, and falls back to that time when no delivery date was picked. It
     * wraps the document with the configured server connection settings. A reply without "status"
     * is a success carrying the new "id", after which the document and its lines are saved
     * locally. "errorStk" means a stock problem, and any other status is shown as a connection
     * error.
     */
    private void uploadDevis() {
        mprogress.setMessage("chargement en cours...");
        mprogress.setCancelable(false);
        mprogress.show();
        if (!haveRegime) {
            mprogress.dismiss();
            new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText("Alert !")
                    .setContentText("Ce client n'apas un regime ")
                    .setConfirmText("Fermer")
                    .showCancelButton(false)
                    .show();
        } else {
            Date currentTime = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String dateCreation = simpleDateFormat.format(currentTime);

            document.setDateDocument(dateCreation);
            document.setIsTierexonoTva(isExonorerTva ? "1" : "0");

            if (!dateLivraison.getText().toString().equals(""))
                document.setDateLivraison(dateLivraison.getText().toString());
            else {
                document.setDateLivraison(dateCreation);
            }
            // The printable title comes from the class table for the current class id.
            document.setTitreImprimable(ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().getById(idClasseDoc).getTitreImprimable());

            document.setIdDevise(deviseId);
            document.setLatitudeEntree("" + entreAltitude);
            document.setLongetudeEntree("" + entreLongitude);
            document.setDatecreation(dateCreation);
            document.setNote(noteEditText.getText().toString());
            try {
                // Replaces the user code set at creation with the value Paper holds under
                // code_user. If reading fails, the earlier value stays.
                document.setJCodeUser(Paper.book().read("code_user"));

            } catch (Exception e) {
                e.printStackTrace();
            }
            document.setJOperation("insertion");
            // A zero brut total leaves the rate as "NaN" (see getTauxRemise), which is sent as 0.0
            // instead.
            if (document.getTauxRemise().equals("NaN")) {
                document.setTauxRemise("0.0");
            }


            String dbName = PrefUtils.getBaseConfig().getDbName();
            String dbIpAddress = PrefUtils.getBaseConfig().getDbIpAddress();
            String adresseIp = PrefUtils.getBaseConfig().getAdresseIp();
            String port = PrefUtils.getBaseConfig().getPort();
            String username = PrefUtils.getBaseConfig().getUsername();
            String password = PrefUtils.getBaseConfig().getPassword();


            ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(dbName, dbIpAddress, adresseIp, port, username, password);

            DocumentManager.getInstance(context).addDevis(new GenericObject(connexionRetrofit, document), new RemoteCallback<JsonObject>(this, false) {
                @Override
                public void onSuccess(JsonObject object) {
                    if (object.get("status") == null) {
                        Log.d("json", "onSuccess: " + object.get("id"));

                        // The server id becomes the document's id before either local insert, so
                        // the stored document and its stored lines carry the same id.
                        document.setId(object.get("id").getAsString());
                        mprogress.dismiss();
                        saveNewDocumentToLocalDb();
                        saveNewLignesDocumentToLocalDb(object);
                        showSuccessAnimationAndExit();
                    } else {
                        mprogress.dismiss();
                        switch (object.get("status").getAsString()) {
                            case "errorStk":
                                Toast.makeText(CreateDocument.this, "veuillez vérifier le stock !", Toast.LENGTH_SHORT).show();
                                break;
                            default:
                                Toast.makeText(CreateDocument.this, "erreur de connexion !", Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                }

                @Override
                public void onUnauthorized() {
                    Toast.makeText(CreateDocument.this, "erreur de connexion !", Toast.LENGTH_SHORT).show();
                    mprogress.dismiss();


                }

                @Override
                public void onFailed(Throwable tr) {
                    mprogress.dismiss();
                    Toast.makeText(CreateDocument.this, "erreur de connexion !", Toast.LENGTH_SHORT).show();

                }

            });

        }
    }

    /**
     * Every line gets the server document id before the bulk insert, so the stored lines point to
     * the stored document.
     */
    private void saveNewLignesDocumentToLocalDb(JsonObject object) {

        for (LigneDocument ligne : ligneDocumentList) {
            ligne.setIdDocument(object.get("id").getAsString());
        }
        dbLigneDevis.ligneDevisLocalService().insert(ligneDocumentList);
    }

    /**
     * Inserts the document as a one-element list, the form the insert call takes.
     */
    private void saveNewDocumentToLocalDb() {
        List<Document> list = new ArrayList<>();
        list.add(document);
        dbDevis.devisServices().insert(list);
        dbDevis.devisServices().getById(document.getId());
    }

    BottomSheetDialog exitDialog;

    /**
     * The activity finishes only when the success animation ends, so the animation always plays
     * through first.
     */
    private void showSuccessAnimationAndExit() {
        sucessAnim.setVisibility(View.VISIBLE);
        sucessAnim.playAnimation();
        sucessAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Globals.DATA_CHANGE_TRIGGER = true;
                finish();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Unlike the other sums, this one does not skip null values, so every line must carry a net
     * HT. Commas are turned into dots first.
     */
    private String getSumOfMntHT(List<LigneDocument> list) {
        double sum = 0;
        for (LigneDocument lignedevis : list) {

            sum = sum + Double.parseDouble(lignedevis.getMntNetht().replace(",", "."));
        }
        return sum + "";
    }

    /**
     * Records which field last changed focus. hasFocus is not checked, so losing focus writes the
     * tag as well as gaining it. Every watcher compares isFocusOn with its own tag, which stops a
     * programmatic setText on one field from triggering recalculation in another.
     */
    private void onFocusChange() {
        listener = new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                switch (v.getId()) {
                    case R.id.remise: {
                        isFocusOn = "remise";
                        break;
                    }
                    case R.id.documentTotaleTTC: {
                        isFocusOn = "doctcc";
                        break;
                    }
                    case R.id.quantite: {
                        isFocusOn = "quantite";
                        break;
                    }
                    case R.id.documentRemise: {
                        isFocusOn = "docRmise";
                        break;
                    }
                    case R.id.documentRemisePersontage: {
                        isFocusOn = "docRmisePersontage";
                        break;
                    }
                    case R.id.netHt: {
                        isFocusOn = "netHt";
                        break;
                    }
                    case R.id.prixNet: {
                        isFocusOn = "prixNet";
                        break;
                    }
                    case R.id.ttc: {
                        isFocusOn = "ttc";
                        break;
                    }
                    case R.id.tva: {
                        isFocusOn = "tvaSearchableSpinner";
                        break;
                    }


                    default:
                        break;
                }
            }
        };
        setFocusChangeListnerForFields();

    }

    /**
     * Only these nine views update isFocusOn. Focus moving to any other view leaves the last tag
     * in place.
     */
    private void setFocusChangeListnerForFields() {
        tvaSearchableSpinner.setOnFocusChangeListener(listener);
        remise.setOnFocusChangeListener(listener);
        ttc.setOnFocusChangeListener(listener);
        quantite.setOnFocusChangeListener(listener);
        netHt.setOnFocusChangeListener(listener);
        prixNet.setOnFocusChangeListener(listener);
        documentRemise.setOnFocusChangeListener(listener);
        documentTotaleTTC.setOnFocusChangeListener(listener);
        documentRemisePersontage.setOnFocusChangeListener(listener);

    }

    /**
     * Turns the stored lines into display items in update mode. Article fields serve as carriers:
     * qteStock holds the quantity (or the old quantity when there is none), prixVenteMin the unit
     * price, remiseMax the discount percent, and dernierPrixAchat and prixAchatTTC the line TTC.
     * The edit hook reads these back into the editor, so the mapping must match on both sides.
     */
    public void creaListOfArticlesOnDocuments() {
        itemAdapterArticle = new ItemAdapter<>();
        itemsArticle = new ArrayList<>();
        fastAdapterArticle = FastAdapter.with(itemAdapterArticle);
        for (LigneDocument ld : document.getListeArticles()) {
            Article articles = new Article();
            articles.setId(ld.getId());
            articles.setCode(ld.getCodeArticle());
            articles.setTauxTva(ld.getTauxTva() + "");
            articles.setPrixAchatTTC(ld.getMntttc());
            articles.setDernierPrixAchat(ld.getMntttc());
            articles.setLibelle(ld.getLibelleArticle());
            articles.setPrixVenteMin(ld.getPuht());
            articles.setRemiseMax(ld.getTauxRemise());
            articles.setQteStock(ld.getQte() != null ? ld.getQte() : ld.getAncienQte());
            articles.setPrixAchatTTC(ld.getMntttc());
            LocalArticles.add(articles);

        }
        Log.d("localArtcicles", LocalArticles + "");
        for (Article articles2 : LocalArticles) {
            itemsArticle.add(new ArticleSimpleItem(articles2));
        }

        itemAdapterArticle.add(itemsArticle);

        myArticles.setLayoutManager(new LinearLayoutManager(context));
        myArticles.setItemAnimator(new DefaultItemAnimator());
        myArticles.setAdapter(fastAdapterArticle);
        whenClickAnArticleUpdateDocMode();

    }

    /**
     * Appends one entry to LocalArticles and one line to ligneDocumentList, keeping both at the
     * same index as the adapter item. The line id is the article id, which later lookups rely on.
     * Example: quantity 2, price 50, net HT 90, rate 19 and no taxes give brut 100, discount 10
     * and TVA 17.1. The line takes whatever finalListTaxeOfArticle last computed for the editor.
     */
    private void addNewArticle() {
        articleSearchableSpinner.setSelectedItem(0);

        addButton.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        insertArticleFrame.setVisibility(View.GONE);
        myArticles.setVisibility(View.VISIBLE);
        total.setVisibility(View.GONE);
        Article articles = new Article();
        articles.setId(idArticle);
        articles.setCode(CodeArticle);
        articles.setTauxTva(tvaValue + "");
        articles.setPrixAchatTTC(ttc.getText().toString().replace(",", "."));
        articles.setDernierPrixAchat(netHt.getText().toString().replace(",", "."));
        articles.setLibelle(libelleArticle);
        articles.setPrixVenteMin(prixNet.getText().toString().replace(",", "."));
        articles.setRemiseMax(remise.getText().toString().replace(",", "."));
        articles.setQteStock(quantite.getText().toString());
        articles.setPrixAchatTTC(ttc.getText().toString());
        LocalArticles.add(articles);

        LigneDocument ligneDocument = new LigneDocument();
        ligneDocument.setJCodeUser(prefUtils.getIdUser());
        ligneDocument.setId(idArticle);
        ligneDocument.setIdArticle(idArticle);
        ligneDocument.setCodeArticle(CodeArticle);
        ligneDocument.setLibelleArticle(libelleArticle);
        ligneDocument.setQte(quantite.getText().toString().replace(",", "."));
        ligneDocument.setMntttc(ttc.getText().toString().replace(",", "."));
        ligneDocument.setMntNetht(netHt.getText().toString().replace(",", "."));
        ligneDocument.setLigneTaxeProduit(finalListTaxeOfArticle);
        ligneDocument.setTauxTva(tvaValue + "");
        ligneDocument.setPrixAchat(ttc.getText().toString().replace(",", "."));
        ligneDocument.setTauxRemise(remise.getText().toString().replace(",", "."));
        ligneDocument.setPuht(prixNet.getText().toString().replace(",", "."));
        // Subscription details from the dialog go to this line only and are then cleared.
        if (abonnement != null) {
            ligneDocument.setAbnDateDebut(abonnement.getAbnDateDebut());
            ligneDocument.setAbnDateResiliation(abonnement.getAbnDateResiliation());
            ligneDocument.setAbnDateFin(abonnement.getAbnDateFin());
            ligneDocument.setAbnAbonementActif(abonnement.getAbnAbonementActif());
            ligneDocument.setAbnAlerteAvant(abonnement.getAbnAlerteAvant());
            ligneDocument.setAbnPeriodicite(abonnement.getAbnPeriodicite());
            ligneDocument.setAbnUnitePeriode(abonnement.getAbnUnitePeriode());
            ligneDocument.setAbnRenouvellement(abonnement.getAbnRenouvellement());
            abonnement = null;
        }

        double mntBrutht = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * Double.parseDouble(prixNet.getText().toString().replace(",", "."));
        double mntRemise = mntBrutht - Double.parseDouble(ligneDocument.getMntNetht());
        double sumOfTaxesHt = getSomeOMntTaxeArticle(getTaxeArticleBaseNetHt(ligneDocument.getLigneTaxeProduit()));
        double tva = (isExonorerTva ? 0 : ((Double.parseDouble(ligneDocument.getMntNetht()) + sumOfTaxesHt) * Double.parseDouble(ligneDocument.getTauxTva()) / 100));

        ligneDocument.setMntRemise(mntRemise + "");
        ligneDocument.setMntBrutht(mntBrutht + "");
        ligneDocument.setMntTva(tva + "");
        ligneDocumentList.add(ligneDocument);

        // The whole item list is rebuilt from LocalArticles rather than appended to, so adapter
        // positions stay equal to list indexes.
        itemAdapterArticle.clear();
        itemsArticle.clear();
        for (Article articles2 : LocalArticles) {
            itemsArticle.add(new ArticleSimpleItem(articles2));

        }
        itemAdapterArticle.add(itemsArticle);
        myArticles.setLayoutManager(new LinearLayoutManager(context));
        myArticles.setItemAnimator(new DefaultItemAnimator());
        myArticles.setAdapter(fastAdapterArticle);
        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Nullable
            @Override
            public View onBind(@NonNull RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    return ((ArticleSimpleItem.ViewHolder) viewHolder).deleteFrame;
                }
                return null;
            }

            // Removing the same position from both lists and from the adapter is what keeps the
            // three aligned.
            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

                LocalArticles.remove(position);

                ligneDocumentList.remove(position);
                itemAdapterArticle.remove(position);
                CreateDocument.this.fastAdapterArticle.notifyAdapterDataSetChanged();

            }
        });


        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Nullable
            @Override
            public View onBind(@NonNull RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    return ((ArticleSimpleItem.ViewHolder) viewHolder).updateFrame;
                }
                return null;
            }

            // Loads the line into the editor and sets isUpdateLocalArticle. It then replaces the
            // add button's listener, so the next click overwrites this position instead of
            // appending. The rate is reread from the article table, or set to 0 for an exempt
            // client.
            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

                hideArticleSpinnerAndShowShosenArticle();

                isUpdateLocalArticle = true;
                quantite.setText(item.getDemande().getQteStock());
                prixNet.setText(item.getDemande().getPrixVenteMin());
                remise.setText(item.getDemande().getRemiseMax());
                netHt.setText(item.getDemande().getDernierPrixAchat());
                tvaValue = isExonorerTva ? 0 : Double.parseDouble(MyApplication.getInstance().database.articleServices().getAriticleById(item.getDemande().getId()).getTauxTva());
                tvaSearchableSpinner.setSelectedItem(getIndexOtva() + 1);
                idArticle = ligneDocumentList.get(position).getIdArticle();
                updateArticleWhenUpdatetva(tvaValue);
                ttc.setText(item.getDemande().getPrixAchatTTC());
                insertArticleFrame.setVisibility(View.VISIBLE);
                myArticles.setVisibility(View.GONE);
                total.setVisibility(View.GONE);

                // Builds a new Article and a new line from the editor fields. With
                // isUpdateLocalArticle set they replace the entries at this position; otherwise
                // they are appended.
                addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        articleSearchableSpinner.setSelectedItem(0);

                        addButton.setVisibility(View.INVISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        insertArticleFrame.setVisibility(View.GONE);
                        myArticles.setVisibility(View.VISIBLE);
                        total.setVisibility(View.GONE);
                        Article articles = new Article();
                        articles.setId(isUpdateLocalArticle ? item.getDemande().getId() : idArticle);
                        articles.setCode(isUpdateLocalArticle ? item.getDemande().getCode() : CodeArticle);
                        articles.setTauxTva(tvaValue + "");
                        articles.setPrixAchatTTC(ttc.getText().toString().replace(",", "."));
                        articles.setDernierPrixAchat(netHt.getText().toString().replace(",", "."));
                        articles.setLibelle(isUpdateLocalArticle ? item.getDemande().getLibelle() : libelleArticle);
                        articles.setPrixVenteMin(prixNet.getText().toString().replace(",", "."));
                        articles.setRemiseMax(remise.getText().toString().replace(",", "."));
                        articles.setQteStock(quantite.getText().toString());
                        articles.setPrixAchatTTC(ttc.getText().toString());
                        if (isUpdateLocalArticle) {
                            LocalArticles.set(position, articles);
                        } else {
                            LocalArticles.add(articles);
                        }

                        LigneDocument ligneDocument = new LigneDocument();
                        ligneDocument.setJCodeUser(prefUtils.getIdUser());
                        ligneDocument.setId(articles.getId());
                        ligneDocument.setIdArticle(articles.getId());
                        ligneDocument.setCodeArticle(articles.getCode());
                        ligneDocument.setLibelleArticle(articles.getLibelle());
                        ligneDocument.setQte(quantite.getText().toString().replace(",", "."));
                        ligneDocument.setMntttc(ttc.getText().toString().replace(",", "."));
                        ligneDocument.setMntNetht(netHt.getText().toString().replace(",", "."));
                        ligneDocument.setLigneTaxeProduit(finalListTaxeOfArticle);
                        ligneDocument.setTauxTva(tvaValue + "");
                        ligneDocument.setPrixAchat(ttc.getText().toString().replace(",", "."));
                        ligneDocument.setTauxRemise(remise.getText().toString().replace(",", "."));
                        ligneDocument.setPuht(prixNet.getText().toString().replace(",", "."));
                        // The order number is one past the current list size at the moment of the
                        // click.
                        ligneDocument.setNumordre(String.valueOf(ligneDocumentList.size() + 1));

                        double mntBrutht = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double mntRemise = mntBrutht - Double.parseDouble(ligneDocument.getMntNetht());
                        double somOfTaxesArticle = getSomeOMntTaxeArticle(getTaxeArticleBaseNetHt(ligneDocument.getLigneTaxeProduit()));
                        double tva = ((Double.parseDouble(ligneDocument.getMntNetht()) + somOfTaxesArticle) * Double.parseDouble(ligneDocument.getTauxTva()) / 100);
                        ligneDocument.setMntRemise(mntRemise + "");
                        ligneDocument.setMntBrutht(mntBrutht + "");
                        ligneDocument.setMntTva(tva + "");

                        if (isUpdateLocalArticle) {
                            ligneDocumentList.set(position, ligneDocument);
                        } else {
                            ligneDocumentList.add(ligneDocument);
                        }
                        itemAdapterArticle.clear();
                        itemsArticle.clear();
                        for (Article articles2 : LocalArticles) {
                            itemsArticle.add(new ArticleSimpleItem(articles2));

                        }
                        isUpdateLocalArticle = false;

                        itemAdapterArticle.add(itemsArticle);
                        myArticles.setLayoutManager(new LinearLayoutManager(context));
                        myArticles.setItemAnimator(new DefaultItemAnimator());
                        myArticles.setAdapter(fastAdapterArticle);
                    }
                });

            }

        });

        // Tapping a row shows or hides its operations panel. The toggle is wired directly in
        // onBind, so the hook's onClick has nothing to do.
        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Override
            public View onBind(RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    ArticleSimpleItem.ViewHolder viewHolder1 = (ArticleSimpleItem.ViewHolder) viewHolder;

                    viewHolder1.mainFrame.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (((ArticleSimpleItem.ViewHolder) viewHolder).operations.getVisibility() == View.GONE) {
                                ((ArticleSimpleItem.ViewHolder) viewHolder).operations.setVisibility(View.VISIBLE);
                            } else {
                                ((ArticleSimpleItem.ViewHolder) viewHolder).operations.setVisibility(View.GONE);

                            }
                        }
                    });


                    return viewHolder1.itemView;
                }
                return null;
            }

            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

            }

        });

    }


    /**
     * Update-mode variant of the row hooks. Delete works as in addNewArticle. Editing, however,
     * changes the existing line object in place, keeping its ids, order number and subscription
     * fields, and then recomputes TVA and TTC through updateTTCLigneDevis.
     */
    private void whenClickAnArticleUpdateDocMode() {

        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Nullable
            @Override
            public View onBind(@NonNull RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    return ((ArticleSimpleItem.ViewHolder) viewHolder).deleteFrame;
                }
                return null;
            }

            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

                LocalArticles.remove(position);

                ligneDocumentList.remove(position);
                itemAdapterArticle.remove(position);
                CreateDocument.this.fastAdapterArticle.notifyAdapterDataSetChanged();

            }
        });

        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Nullable
            @Override
            public View onBind(@NonNull RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    return ((ArticleSimpleItem.ViewHolder) viewHolder).updateFrame;
                }
                return null;
            }

            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

                hideArticleSpinnerAndShowShosenArticle();

                isUpdateLocalArticle = true;
                quantite.setText(item.getDemande().getQteStock());
                prixNet.setText(item.getDemande().getPrixVenteMin());
                remise.setText(item.getDemande().getRemiseMax());
                netHt.setText(item.getDemande().getDernierPrixAchat());
                // The rate comes from the stored line, looked up by the id the display item took
                // from that line. If that line has no rate, 19 is used.
                double taux = LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().getLigneDevisById(item.getDemande().getId()).getTauxTva() == null ? 19 : Double.parseDouble(LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().getLigneDevisById(item.getDemande().getId()).getTauxTva());
                tvaValue = isExonorerTva ? 0 : taux;
                tvaSearchableSpinner.setSelectedItem(getIndexOtva() + 1);
                idArticle = ligneDocumentList.get(position).getIdArticle();
                updateArticleWhenUpdatetva(tvaValue);
                ttc.setText(item.getDemande().getPrixAchatTTC());
                insertArticleFrame.setVisibility(View.VISIBLE);
                myArticles.setVisibility(View.GONE);
                total.setVisibility(View.GONE);


                addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        articleSearchableSpinner.setSelectedItem(0);

                        addButton.setVisibility(View.INVISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        insertArticleFrame.setVisibility(View.GONE);
                        myArticles.setVisibility(View.VISIBLE);
                        total.setVisibility(View.GONE);
                        Article articles = new Article();
                        articles.setId(item.getDemande().getId());
                        articles.setCode(item.getDemande().getCode());
                        articles.setTauxTva(tvaValue + "");
                        articles.setPrixAchatTTC(ttc.getText().toString().replace(",", "."));
                        articles.setDernierPrixAchat(netHt.getText().toString().replace(",", "."));
                        articles.setLibelle(item.getDemande().getLibelle());
                        articles.setPrixVenteMin(prixNet.getText().toString().replace(",", "."));
                        articles.setRemiseMax(remise.getText().toString().replace(",", "."));
                        articles.setQteStock(quantite.getText().toString());
                        articles.setPrixAchatTTC(ttc.getText().toString());

                        LocalArticles.set(position, articles);
                        LigneDocument ligneDocument = ligneDocumentList.get(position);
                        ligneDocument.setQte(quantite.getText().toString().replace(",", "."));
                        ligneDocument.setPuht(prixNet.getText().toString().replace(",", "."));
                        ligneDocument.setTauxRemise(remise.getText().toString().replace(",", "."));
                        ligneDocument.setMntNetht(netHt.getText().toString().replace(",", "."));
                        ligneDocument.setMntttc(ttc.getText().toString().replace(",", "."));
                        ligneDocument.setPrixAchat(ttc.getText().toString().replace(",", "."));
                        ligneDocument.setTauxTva(tvaValue + "");
                        double mntBrutht = Double.parseDouble(ligneDocument.getQte()) * Double.parseDouble(ligneDocument.getPuht());
                        ligneDocument.setMntBrutht(mntBrutht + "");
                        ligneDocument.setMntRemise((mntBrutht - Double.parseDouble(ligneDocument.getMntNetht())) + "");
                        // This provisional TVA on net HT alone is replaced by updateTTCLigneDevis
                        // on the next statement, which also counts net-HT taxes.
                        ligneDocument.setMntTva((Double.parseDouble(ligneDocument.getMntNetht()) * tvaValue / 100) + "");
                        ligneDocumentList.set(position, updateTTCLigneDevis(ligneDocument));
                        document.setListeArticles(ligneDocumentList);

                        itemAdapterArticle.clear();
                        itemsArticle.clear();
                        for (Article art : LocalArticles) {
                            itemsArticle.add(new ArticleSimpleItem(art));

                        }
                        isUpdateLocalArticle = false;

                        itemAdapterArticle.add(itemsArticle);
                        myArticles.setLayoutManager(new LinearLayoutManager(context));
                        myArticles.setItemAnimator(new DefaultItemAnimator());
                        myArticles.setAdapter(fastAdapterArticle);
                    }
                });

            }

        });

        fastAdapterArticle.withEventHook(new ClickEventHook<ArticleSimpleItem>() {
            @Override
            public View onBind(RecyclerView.ViewHolder viewHolder) {
                if (viewHolder instanceof ArticleSimpleItem.ViewHolder) {
                    ArticleSimpleItem.ViewHolder viewHolder1 = (ArticleSimpleItem.ViewHolder) viewHolder;

                    viewHolder1.mainFrame.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (((ArticleSimpleItem.ViewHolder) viewHolder).operations.getVisibility() == View.GONE) {
                                ((ArticleSimpleItem.ViewHolder) viewHolder).operations.setVisibility(View.VISIBLE);
                            } else {
                                ((ArticleSimpleItem.ViewHolder) viewHolder).operations.setVisibility(View.GONE);

                            }
                        }
                    });


                    return viewHolder1.itemView;
                }
                return null;
            }

            @Override
            public void onClick(View view, int position, FastAdapter<ArticleSimpleItem> fastAdapter, ArticleSimpleItem item) {

            }

        });
    }

    private void initArticleSpinner() {
        new AsyncArticleSpinner().execute();
    }

    private void initClientSpinner() {
        new AsyncClientSpinner().execute();
    }

    /**
     * Wraps only the start of the task; failures inside the task are caught in its own
     * onPostExecute.
     */
    private void initSpinner() {
        try {
            new AsyncDevisesSpinner().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prefills the entry date with the current time. Both fields open a date picker followed by a
     * time picker, and they share one calendar, so one field's pickers start from whatever the
     * other left. The time picker zeroes seconds and milliseconds, and the text follows the
     * yyyy-MM-dd HH:mm:ss pattern.
     */
    private void initDateFields() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(now.getTime());
        dateSaisie.setText(formattedDate);
        dateSaisie.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        calendar.set(year, monthOfYear, dayOfMonth);

                        dateCreation = update(dateSaisie);

                        timePickerDialog.newInstance(new com.android.datetimepicker.time.TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                calendar.set(Calendar.MINUTE, minute);
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                dateCreation = update(dateSaisie);
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show(getFragmentManager(), "current_action_date_timePicker");


                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show(getFragmentManager(), "current_action_date_datePicker");

            }

        });
        dateLivraison.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        calendar.set(year, monthOfYear, dayOfMonth);

                        // The delivery pick also writes the document's creation date, but
                        // uploadDevis sets the creation date again at send time. Only the delivery
                        // field's text reaches the upload as the delivery date.
                        dateCreation = update(dateLivraison);
                        document.setDatecreation(dateCreation);
                        document.setDateAction(dateAction);
                        timePickerDialog.newInstance(new com.android.datetimepicker.time.TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                calendar.set(Calendar.MINUTE, minute);
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                dateCreation = update(dateLivraison);
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show(getFragmentManager(), "current_action_date_timePicker");


                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show(getFragmentManager(), "current_action_date_datePicker");

            }

        });
    }

    /**
     * Fetches all remote documents with the configured connection and shows them in mylist.
     * Failures and unauthorized replies are ignored.
     */
    private void loadDevis() {
        String dbName = PrefUtils.getBaseConfig().getDbName();
        String dbIpAddress = PrefUtils.getBaseConfig().getDbIpAddress();
        String adresseIp = PrefUtils.getBaseConfig().getAdresseIp();
        String port = PrefUtils.getBaseConfig().getPort();
        String username = PrefUtils.getBaseConfig().getUsername();
        String password = PrefUtils.getBaseConfig().getPassword();


        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(dbName, dbIpAddress, adresseIp, port, username, password);

        DocumentManager.getInstance(context).getAll(new GenericObject(connexionRetrofit),
                new RemoteCallback<List<Document>>(this, false) {
                    @Override
                    public void onFailed(Throwable tr) {
                    }

                    @Override
                    public void onSuccess(List<Document> list) {
                        items.clear();
                        for (Document s : list) {
                            items.add(new DevisRetrofitSimpleItem(s));
                        }

                        itemAdapter.add(items);
                        mylist.setLayoutManager(new LinearLayoutManager(CreateDocument.this.context));
                        mylist.setItemAnimator(new DefaultItemAnimator());
                        mylist.setAdapter(fastAdapter);
                    }

                    @Override
                    public void onUnauthorized() {
                    }
                });
    }

    /**
     * Display copies of the lines, index-aligned with ligneDocumentList and with the adapter
     * items. Every add, edit and delete touches both lists at the same position.
     */
    List<Article> LocalArticles = new ArrayList<>();

    List<ProspectRetofit> listClient = new ArrayList<>();
    /**
     * Index of the visible step, from 0 to 5. The next-button handlers advance it, and the option
     * headers set it directly.
     */
    int stepFinder = 0;

    List<DevisRetrofitSimpleItem> items = new ArrayList<>();
    List<ArticleSimpleItem> itemsArticle = new ArrayList<>();
    SweetAlertDialog loadingDialog;
    int step = 0;
    /**
     * Set from the chosen client. uploadDevis refuses to send while it is false.
     */
    Boolean haveRegime = true;
    List<LigneDocument> ligneDocumentList = new ArrayList<>();
    /**
     * Defaults used until the class spinner selects a class. Every tax lookup uses idClasseDoc.
     */
    String idClasseDoc = "135", CodeClasseDoc = "111";
    /**
     * Identity of the article currently in the editor. updateTTC looks up its taxes by idArticle.
     */
    String CodeArticle = "", idArticle = "", libelleArticle = "";
    /**
     * Tag of the field the user is working in. It starts as quantite, so quantity edits
     * recalculate before any focus change has happened.
     */
    String isFocusOn = "quantite";
    /**
     * True only between an edit click and the next add click.
     */
    boolean isUpdateLocalArticle = false;
    View.OnFocusChangeListener listener;

    /**
     * Position 0 is the placeholder and clears the client. A real pick copies the client and
     * decides haveRegime: a null, empty or "null" regime in any letter case means none. It also
     * sets the exemption box from isexonoTva "1". Totals are recomputed here only when the
     * document already has an empty line list, and any exception is dropped silently.
     */
    void setSearchableSpinnerOfClient(List<ProspectRetofit> list, int index) {
        Log.d("clientsSpp", list.toString());
        simpleListAdapter = new ClientSpinnerAdapter(context, (ArrayList<ProspectRetofit>) list);
        ClientSearchablespinner.setAdapter(simpleListAdapter);
        ClientSearchablespinner.setSelectedItem(index);
        ClientSearchablespinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position, long id) {
                if (position == 0) {
                    selectedClient = null;
                    raison.setText("");
                    adresse.setText("");

                }
                if (position > 0) {
                    try {
                        raison.setText(simpleListAdapter.getItem(position).getNomPrenom());
                        adresse.setText(simpleListAdapter.getItem(position).getAdresse());
                        selectedClient = new ProspectRetofit();

                        haveRegime = !(simpleListAdapter.getItem(position).getIdRegime() == null || simpleListAdapter.getItem(position).getIdRegime().equals("") || simpleListAdapter.getItem(position).getIdRegime().toLowerCase().equals("null"));
                        selectedClient.setId(simpleListAdapter.getItem(position).getId());
                        selectedClient.setIdRegime(simpleListAdapter.getItem(position).getIdRegime());
                        selectedClient.setNomPrenom(simpleListAdapter.getItem(position).getNomPrenom());
                        selectedClient.setAdresse(simpleListAdapter.getItem(position).getAdresse());
                        selectedClient.setTel(simpleListAdapter.getItem(position).getTel());
                        isExonorerTvaCheckBox.setChecked(simpleListAdapter.getItem(position).getIsexonoTva().equals("1"));
                        isExonorerTva = simpleListAdapter.getItem(position).getIsexonoTva().equals("1");
                        if (document.getListeArticles() != null && document.getListeArticles().isEmpty() ) {
                            updateDocmentWhenUpdateClient(selectedClient);

                        }

                    } catch (Exception e) {

                    }
                }


            }

            @Override
            public void onNothingSelected() {
            }
        });

    }

    /**
     * Copies the client onto the document and reapplies the current discount percent, so the
     * totals reflect the new exemption state.
     */
    private void updateDocmentWhenUpdateClient(ProspectRetofit selectedClient) {
        document.setIdTier(selectedClient.getId());
        document.setTelTier(selectedClient.getTel());
        document.setNomPrenomTier(selectedClient.getNomPrenom());
        document.setAdresseTier(selectedClient.getAdresse());

        updateDocWithNewRemise(Double.parseDouble(document.getTauxRemise()));
    }

    /**
     * A real pick updates the working class id and code, which drive tax lookups, and copies them
     * onto the document. Totals are recomputed only while no line exists.
     */
    void setDocumentSpinner(List<ClasseDocument> list, int index) {
        simpleDocumentAdapter = new DocumentSpinnerAdapter(context, (ArrayList<ClasseDocument>) list);
        Log.d("documents", list + "");
        documentSearchableSpinner.setAdapter(simpleDocumentAdapter);
        documentSearchableSpinner.setSelectedItem(index);
        documentSearchableSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position, long id) {
                if (position == 0) {

                    selectedDocument = null;

                }
                if (position > 0) {
                    selectedDocument = simpleDocumentAdapter.getItem(position);
                    idClasseDoc = selectedDocument.getId();
                    CodeClasseDoc = selectedDocument.getCode();
                    document.setCodeClasseDocument(CodeClasseDoc);
                    document.setIdDocument(idClasseDoc);
                    document.setLibelleClasseDocument(selectedDocument.getLibelle());
                    if (ligneDocumentList != null && ligneDocumentList.isEmpty() ) {
                        updateDocmentWhenUpdateClasseDoc(idClasseDoc,selectedDocument.getCode(),selectedDocument.getLibelle());

                    }
                }

            }

            @Override
            public void onNothingSelected() {
            }
        });


    }

    /**
     * Same total order as whenStep4Opened, but for the class passed in explicitly.
     */
    private void updateDocmentWhenUpdateClasseDoc(String idClasseDoc, String code, String libelle) {
        document.setListeArticles(ligneDocumentList);
        document.setMntNetht(getSumOfMntHT(ligneDocumentList));
        document.setIdDocument(idClasseDoc);
        document.setCodeClasseDocument(code);
        document.setLibelleClasseDocument(libelle);
        document.setMntRemise(geSumOfMntRemise(document.getListeArticles()));
        document.setMntTva(getSumOfMntTva(document.getListeArticles()));
        document.setMntBrutht(getSumOfBrutHT(document.getListeArticles()));
        document.setTauxRemise(getTauxRemise(document.getMntBrutht(), document.getMntRemise()));
        document.setLigneTaxeDoc(getTaxesOfDocumentsOnly(idClasseDoc));
        document.setMntTtc("" + calculateMntTTDocument());
    }

    /**
     * Starts on the placeholder. A real pick opens the editor for that article, unless the adapter
     * lookup fails or returns an article without a code.
     */
    void setArticleSearchableSpinner(List<Article> list) {
        simpleArticleAdapter = new ArticleSpinnerAdapter(context, (ArrayList<Article>) list);
        articleSearchableSpinner.setAdapter(simpleArticleAdapter);
        articleSearchableSpinner.setSelectedItem(0);
        articleSearchableSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position, long id) {


                if (position > 0) {
                    hideArticleSpinnerAndShowShosenArticle();
                    Article articles = new Article();
                    try {
                        articles = simpleArticleAdapter.getItem(position);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (articles.getCode() != null) {
                        setUpChosenArticle(articles);
                    }

                }


            }

            @Override
            public void onNothingSelected() {
            }
        });


    }

    /**
     * Fills the editor with defaults: quantity 1, the article's public HT price and no discount.
     * Example: price 50, rate 19 and no taxes give net HT 50 and TTC 59.5. The field watchers are
     * attached at the end, after the defaults are written.
     */
    private void setUpChosenArticleDetails(Article articles) {
        quantite.setText("1");
        prixNet.setText(String.format("%." + chiffreApreVirgule + "f", Double.parseDouble(articles.getPrixVentePubHt())));
        remise.setText("0");
        netHt.setText(String.format("%." + chiffreApreVirgule + "f", 0.0));

        tvaValue = (isExonorerTva) ? 0 : Double.parseDouble(MyApplication.getInstance().database.articleServices().getAriticleById(articles.getId()).getTauxTva());
        tvaSearchableSpinner.setSelectedItem(getIndexOtva() + 1);
        updateArticleWhenUpdatetva(tvaValue);

        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(',', '.'));
        double discount = Double.parseDouble(remise.getText().toString().replace(',', '.')) / 100 * unitPrice;
        double netHtPrice;

        if (Double.parseDouble(remise.getText().toString().replace(',', '.')) > 0) {
            netHtPrice = (unitPrice - discount) * 1;
        } else {
            netHtPrice = unitPrice * 1;
        }
        netHt.setText("" + netHtPrice);
        updateTTC(netHtPrice, tvaValue);

        insertArticleFrame.setVisibility(View.VISIBLE);
        myArticles.setVisibility(View.GONE);
        total.setVisibility(View.GONE);

        updateArticleWhenUpdateQantite();
        updateArticleWhenUpdateRemise();
        updateArticleWhenUpadateTTC(idClasseDoc, articles.getId());
        updateArticleWhenUpdateNetHt();
        updateArticleWhenUpdateUnitPrice();
    }

    boolean isTypeAbonnement = false;

    /**
     * A periodic flag of "1" marks the article as a subscription, which the add button checks.
     */
    private void setUpChosenArticle(Article articles) {
        CodeArticle = articles.getCode();
        idArticle = articles.getId();
        libelleArticle = articles.getLibelle();
        if (articles.getPeriodique().equals("1"))
            isTypeAbonnement = true;
        else
            isTypeAbonnement = false;
        setUpChosenArticleDetails(articles);


    }

    /**
     * Hides box and the next button and shows the add button. The step cannot advance while an
     * article sits in the editor, until that line is added.
     */
    private void hideArticleSpinnerAndShowShosenArticle() {
        box.setVisibility(View.GONE);
        nextButton.setVisibility(View.GONE);
        addButton.setVisibility(View.VISIBLE);
    }

    /**
     * Exact double match after turning a comma into a dot, so "19,0" matches a tvaValue of 19.0.
     * Returns -1 when none match, which callers turn into the placeholder 0.
     */
    private int getIndexOtva() {
        for (int i = 0; i < tvaList.size(); i++) {
            if (Double.parseDouble(tvaList.get(i).getTauxTva().replace(",", ".")) == tvaValue) {
                return i;
            }
        }
        return -1;
    }

    List<Tva> tvaList;

    /**
     * The adapter has a placeholder at position 0, so position p maps to list index p − 1. A pick
     * recalculates the editor with the new rate.
     */
    void setTvaSearchableSpinner(List<Tva> list, int index) {
        simpleTvadapter = new TvaSpinnerAdapter(context, (ArrayList<Tva>) list);
        tvaSearchableSpinner.setAdapter(simpleTvadapter);
        tvaSearchableSpinner.setSelectedItem(index);
        tvaSearchableSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position, long id) {
                if (position > 0) {
                    tvaValue = Double.parseDouble(list.get(position - 1).getTauxTva().replace(",", "."));
                    updateArticleWhenUpdatetva(tvaValue);
                    Log.d("tvaValue", tvaValue + "");
                }

            }

            @Override
            public void onNothingSelected() {
            }
        });


    }

    /**
     * Recomputes net HT and TTC as the quantity is typed, in both onTextChanged and
     * afterTextChanged. Example: quantity 3, price 10 and a 10 % discount give 3 × (10 − 1) = 27.
     * Unparsable input, such as an empty field, is only logged.
     */
    private void updateArticleWhenUpdateQantite() {
        /**update when user change quantite inpout*/
        quantite.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isFocusOn.equals("quantite")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;

                        double netHtPrice;

                        if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(s.toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(s.toString().replace(",", ".")) * unitPrice;
                        }
                        updateTTC(netHtPrice, tvaValue);
                        Log.d("price", netHtPrice + "");
                        netHt.setText("" + netHtPrice);
                    } catch (Exception e) {
                        Log.d("WhenUpdateTTC", e.getMessage());
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("quantite")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;
                        double netHtPrice;
                        if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
                        }
                        netHt.setText("" + netHtPrice);
                        Log.d("tcvais", "" + tvaValue);
                        updateTTC(netHtPrice, tvaValue);
                    } catch (Exception e) {
                        Log.d("exptionQanti", e.getMessage());
                    }

                }
            }
        });
    }

    /**
     * Works the line discount back from a typed TTC. Gross HT plus net-HT taxes, with TVA and TTC
     * taxes added, gives the undiscounted TTC, and the discount is the share by which the typed
     * value falls short of it. Example: quantity 1, price 100, rate 20 and no taxes give 120
     * undiscounted; typing 108 gives a 10 % discount and net HT 90. A zero undiscounted TTC yields
     * 0 %.
     */
    private void updateArticleWhenUpadateTTC(String idclassDoc, String articleId) {
        ttc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("ttc")) {
                    try {
                        List<TaxeArticle> list = getTaxeArticleBaseNetHt(getTaxesOfArcticles(idclassDoc, articleId));
                        list = setMntCalulerOfTaxeArcticle(list);
                        double sumOfTaxesHt = getSomeOMntTaxeArticle(list);
                        double priceBeforeRemise = Double.parseDouble(prixNet.getText().toString().replace(",", ".")) * Double.parseDouble(quantite.getText().toString().replace(",", "."));
                        double priceAfterOnlyNetHtTax = sumOfTaxesHt + priceBeforeRemise;
                        double priceBeforeRemiseTtc = priceAfterOnlyNetHtTax * (1 + Double.parseDouble("" + tvaValue) / 100);
                        List<TaxeArticle> list2 = getTaxeArticleBaseTTC(getTaxesOfArcticles(idclassDoc, articleId));
                        list2 = setMntCalulerOfTaxeArcticle(list2);
                        double taxesTtc = priceBeforeRemiseTtc + getSomeOMntTaxeArticle(list2);
                        double remise = taxesTtc > 0 ? ((taxesTtc - Double.parseDouble(ttc.getText().toString().replace(",", "."))) / taxesTtc) * 100 : 0;
                        double priceAfterRemise = priceBeforeRemise * (1 - (remise / 100));
                        finalListTaxeOfArticle = new ArrayList<>();
                        finalListTaxeOfArticle.addAll(list);
                        finalListTaxeOfArticle.addAll(list2);


                        netHt.setText(String.format("%." + chiffreApreVirgule + "f", priceAfterRemise));
                        // The net HT and discount writes do not re-enter their own watchers,
                        // because the tag still reads ttc.
                        CreateDocument.this.remise.setText(String.format("%.2f", remise));
                    } catch (Exception e) {
                        Log.d("WhenUpdateTTC", e.getMessage());
                    }
                }

            }
        });
    }

    /**
     * Same recalculation as for quantity, triggered by the discount percent field.
     */
    private void updateArticleWhenUpdateRemise() {
        remise.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("remise")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;
                        double netHtPrice;
                        if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
                        }
                        netHt.setText("" + netHtPrice);
                        updateTTC(netHtPrice, tvaValue);
                    } catch (Exception e) {
                        Log.d("exptionRemise", e.getMessage());
                    }

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isFocusOn.equals("remise")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(s.toString().replace(",", ".")) / 100 * unitPrice;
                        double netHtPrice;
                        if (Double.parseDouble(s.toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
                        }
                        netHt.setText("" + netHtPrice);
                        updateTTC(netHtPrice, tvaValue);
                    } catch (Exception e) {
                        Log.d("exptionRemise", e.getMessage());
                    }

                }
            }
        });
    }

    /**
     * Sums the taxes against gross HT (quantity × unit price). Each entry contributes its rate
     * when isTaux is "1", otherwise its fixed amount, divided by 100 and multiplied by the gross.
     * Example: quantity 2, price 50 and a 2 % rate give 2.
     */
    private double getSomeOMntTaxeArticle(List<TaxeArticle> list) {
        double montHt = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * Double.parseDouble(prixNet.getText().toString().replace(",", "."));
        double sum = 0;
        for (TaxeArticle item : list) {
            double montTaxe = item.getIsTaux().equals("1") ? Double.parseDouble(item.getTauxTaxe().replace(",", ".")) : Double.parseDouble(item.getMntTaxe().replace(",", "."));
            sum = sum + montTaxe / 100 * montHt;
        }
        return sum;
    }

    /**
     * Same computation as getSomeOMntTaxeArticle, but it stores each result in mntCalculer on the
     * entry itself.
     */
    private List<TaxeArticle> setMntCalulerOfTaxeArcticle(List<TaxeArticle> list) {
        double montHt = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * Double.parseDouble(prixNet.getText().toString().replace(",", "."));
        for (TaxeArticle item : list) {
            double montTaxe = item.getIsTaux().equals("1") ? Double.parseDouble(item.getTauxTaxe().replace(",", ".")) : Double.parseDouble(item.getMntTaxe().replace(",", "."));
            montTaxe = (montTaxe / 100 * montHt);
            item.setMntCalculer(montTaxe + "");
            list.set(list.indexOf(item), item);
        }
        return list;
    }

    /**
     * Tax entries last computed for the article in the editor. updateTTC, the TTC watcher and
     * updateTTCLigneDevis each replace it, and new lines take it as their tax list.
     */
    List<TaxeArticle> finalListTaxeOfArticle;

    /**
     * Recomputes the editor's net HT and TTC with the given rate without going through any
     * watcher.
     */
    private void updateArticleWhenUpdatetva(double value) {
        try {
            double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
            double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;

            double netHtPrice;
            if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
            } else {
                netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
            }
            netHt.setText("" + String.format("%." + chiffreApreVirgule + "f", netHtPrice));
            updateTTC(netHtPrice, value);
        } catch (Exception e) {
            Log.d("exptionTva", e.getMessage());
        }
    }

    /**
     * Derives the discount from a typed net HT, rounded to a whole percent. Example: price 50,
     * quantity 2 and net HT 85 give 15, shown as "15.00"; net HT 86.3 gives 13.7, which rounds to
     * 14.
     */
    private void updateArticleWhenUpdateNetHt() {
        netHt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("netHt")) {
                    try {
                        double netHtPrice = Double.parseDouble(netHt.getText().toString().replace(",", ".").trim());
                        double discount = Double.parseDouble(prixNet.getText().toString().replace(",", ".")) * Double.parseDouble(quantite.getText().toString().replace(",", "."));
                        double newRemise = Math.round((1 - netHtPrice / discount) * 100);
                        remise.setText(String.format("%.2f", newRemise));
                        updateTTC(netHtPrice, tvaValue);
                    } catch (Exception e) {
                        Log.d("exptionTva", e.getMessage());
                    }
                }

            }
        });
    }


    /**
     * Same recalculation as for quantity, triggered by the unit price field.
     */
    private void updateArticleWhenUpdateUnitPrice() {
        prixNet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isFocusOn.equals("prixNet")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;

                        double netHtPrice;

                        if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
                        }
                        updateTTC(netHtPrice, tvaValue);
                        Log.d("price", netHtPrice + "");

                        netHt.setText("" + netHtPrice);
                    } catch (Exception e) {
                        Log.d("exptionTva", e.getMessage());

                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isFocusOn.equals("prixNet")) {
                    try {
                        double unitPrice = Double.parseDouble(prixNet.getText().toString().replace(",", "."));
                        double discount = Double.parseDouble(remise.getText().toString().replace(",", ".")) / 100 * unitPrice;
                        double netHtPrice;
                        if (Double.parseDouble(remise.getText().toString().replace(",", ".")) > 0) {
                            netHtPrice = (Double.parseDouble(quantite.getText().toString().replace(",", ".")) * (unitPrice - discount));
                        } else {
                            netHtPrice = Double.parseDouble(quantite.getText().toString().replace(",", ".")) * unitPrice;
                        }
                        updateTTC(netHtPrice, tvaValue);
                        Log.d("price", netHtPrice + "");

                        netHt.setText("" + netHtPrice);
                    } catch (Exception e) {
                        Log.d("exptionTva", e.getMessage());

                    }
                }


            }
        });
    }

    /**
     * Computes the editor's TTC from net HT and rate. Net-HT taxes are added, and TVA applies to
     * net HT plus those taxes unless the client is exempt. TTC taxes are then added; both kinds of
     * tax are computed on net HT. Example: net HT 100, a 1 % net-HT tax and rate 19 give 1 + 100 +
     * 101 × 0.19 = 120.19.
     */
    private void updateTTC(double netHtPrice, double tvaValue) {
        try {
            List<TaxeArticle> taxesBasNetHt = getTaxeArticleBaseNetHt(getTaxesOfArcticles(idClasseDoc, idArticle));
            List<TaxeArticle> taxesBasTTC = getTaxeArticleBaseTTC(getTaxesOfArcticles(idClasseDoc, idArticle));
            double sumOfTaxesHt = 0;
            if (!taxesBasNetHt.isEmpty()) {

                for (TaxeArticle taxeArticle : taxesBasNetHt) {
                    sumOfTaxesHt = sumOfTaxesHt + getMntTaxeOfTaxeAticle(netHtPrice, taxeArticle);
                    TaxeArticle taxe = taxesBasNetHt.get(taxesBasNetHt.indexOf(taxeArticle));
                    taxe.setMntCalculer(getMntTaxeOfTaxeAticle(netHtPrice, taxeArticle) + "");
                    taxesBasNetHt.set(taxesBasNetHt.indexOf(taxeArticle), taxe);
                }
            }


            double ttc = sumOfTaxesHt + netHtPrice + (isExonorerTva ? 0 : (netHtPrice + sumOfTaxesHt) * (tvaValue / 100));


            finalListTaxeOfArticle = new ArrayList<>();
            finalListTaxeOfArticle.addAll(taxesBasNetHt);
            if (!taxesBasTTC.isEmpty()) {

                for (TaxeArticle taxeArticle : taxesBasTTC) {
                    ttc = ttc + getMntTaxeOfTaxeAticle(netHtPrice, taxeArticle);
                    taxesBasTTC.get(taxesBasTTC.indexOf(taxeArticle)).setMntCalculer(getMntTaxeOfTaxeAticle(netHtPrice, taxeArticle) + "");
                }
            }


            finalListTaxeOfArticle.addAll(taxesBasTTC);
            CreateDocument.this.ttc.setText("" + String.format("%." + chiffreApreVirgule + "f", ttc));
        } catch (Exception e) {
            Log.d("ttcEx", e.getMessage());
        }

    }

    /**
     * A rate entry is applied to net HT (2 on 150 gives 3); otherwise the entry's fixed amount is
     * returned.
     */
    private double getMntTaxeOfTaxeAticle(double netHtPrice, TaxeArticle taxeArticle) {
        return (taxeArticle.getIsTaux().equals("1") ? netHtPrice * Double.parseDouble(taxeArticle.getTauxTaxe()) / 100 : Double.parseDouble(taxeArticle.getMntTaxe()));
    }

    /**
     * Writes the calendar into the field as yyyy-MM-dd HH:mm:ss and returns the same text.
     */
    private String update(EditText text) {
        text.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }

    /**
     * An article tax applies only when the class lists it and a second table also lists it: the
     * station tax table for a sales class (isVente "1"), otherwise the tier tax table. An empty
     * station or tier table yields no taxes at all.
     */
    private List<TaxeArticle> getTaxesOfArcticles(String idClasseDoc, String idArticle) {
        boolean isVente = ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().getById(idClasseDoc).getIsVente().equals("1");
        List<TaxeArticle> list = new ArrayList<>();
        List<TaxeDocument> listTaxesDocument = TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().getTaxesByIdClasseDocment(idClasseDoc);
        List<TaxeArticle> list2 = TaxeArcicleLocalManager.getAppDatabase(context).taxeArticleLocalServices().getTaxeByIdArticle(idArticle);
        if (isVente) {
            setUpListTaxesInCaseVente(list, listTaxesDocument, list2);
        } else {
            setUpListTaxesInCaseNotVente(list, listTaxesDocument, list2);
        }

        return list;
    }

    private void setUpListTaxesInCaseNotVente(List<TaxeArticle> list, List<TaxeDocument> listTaxesDocument, List<TaxeArticle> list2) {
        List<TaxeTier> listtaxeTire = TaxeTierLocalDataManager.getAppDatabase(context).taxeTierLocalServices().fetchAll();
        if (listtaxeTire.size() > 0) {
            for (TaxeArticle taxe : list2) {
                if (isExistInTaxesDocument(taxe, listTaxesDocument)) {
                    if (isExistInTaxesTiers(taxe, listtaxeTire)) {
                        list.add(taxe);

                    }
                }
            }
        }
    }

    private void setUpListTaxesInCaseVente(List<TaxeArticle> list, List<TaxeDocument> listTaxesDocument, List<TaxeArticle> list2) {
        List<TaxeStation> listtaxeStation = TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().fetchAll();
        if (listtaxeStation.size() > 0) {
            for (TaxeArticle taxe : list2) {
                if (isExistInTaxesDocument(taxe, listTaxesDocument)) {
                    if (isExistInTaxesStation(taxe, listtaxeStation)) {
                        list.add(taxe);

                    }
                }
            }
        }
    }

    /**
     * Document-level taxes: the class's taxes flagged isForDocumentOnly "1" that the station table
     * (for sales) or the tier table (otherwise) also lists.
     */
    private List<TaxeDocument> getTaxesOfDocumentsOnly(String idClasseDoc) {
        boolean isVente = ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().getById(idClasseDoc).getIsVente().equals("1");
        List<TaxeDocument> listTaxesDocument = TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().getTaxesByIdClasseDocment(idClasseDoc);
        List<TaxeDocument> list = new ArrayList<>();
        if (isVente) {
            setUpListTaxesDocumentInCaseVente(listTaxesDocument, list);
        } else {
            setUpListTaxesDocumentInCaseNotVente(listTaxesDocument, list);
        }
        return list;
    }

    private void setUpListTaxesDocumentInCaseNotVente(List<TaxeDocument> listTaxesDocument, List<TaxeDocument> list) {
        List<TaxeTier> listtaxeTire = TaxeTierLocalDataManager.getAppDatabase(context).taxeTierLocalServices().fetchAll();
        if (listtaxeTire.size() > 0) {
            for (TaxeDocument taxe : listTaxesDocument) {
                if (taxe.getIsForDocumentOnly().equals("1")) {
                    if (isExistTaxeDocInTaxesTierAndForDocumentOnly(taxe, listtaxeTire)) {
                        list.add(taxe);
                    }
                }
            }
        }

    }

    private void setUpListTaxesDocumentInCaseVente(List<TaxeDocument> listTaxesDocument, List<TaxeDocument> list) {
        List<TaxeStation> listtaxeStation = TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().fetchAll();
        if (listtaxeStation.size() > 0) {
            for (TaxeDocument taxe : listTaxesDocument) {
                if (taxe.getIsForDocumentOnly().equals("1")) {
                    if (isExistTaxeDocInTaxesStationAndForDocumentOnly(taxe, listtaxeStation)) {
                        list.add(taxe);
                    }
                }
            }
        }
    }

    /**
     * Id membership test against the station table for document taxes; the next method does the
     * same against the tier table.
     */
    private boolean isExistTaxeDocInTaxesStationAndForDocumentOnly(TaxeDocument taxe, List<TaxeStation> listtaxeStation) {
        for (TaxeStation taxeStation : listtaxeStation) {
            if (taxeStation.getId().equals(taxe.getId())) {
                return true;
            }
        }
        return false;
    }

    private boolean isExistTaxeDocInTaxesTierAndForDocumentOnly(TaxeDocument taxe, List<TaxeTier> listtaxeStation) {
        for (TaxeTier taxeTier : listtaxeStation) {
            if (taxeTier.getId().equals(taxe.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps entries whose base, lower-cased and trimmed, is netht. Entries with any other base are
     * excluded.
     */
    private List<TaxeArticle> getTaxeArticleBaseNetHt(List<TaxeArticle> list) {
        List<TaxeArticle> listtaxe = new ArrayList<>();
        for (TaxeArticle taxeTier : list) {
            if (taxeTier.getBaseCalcul().toLowerCase().trim().equals("netht")) {
                listtaxe.add(taxeTier);
            }
        }
        return listtaxe;
    }

    private List<TaxeDocument> getTaxeDocumentBaseNetHt(List<TaxeDocument> list) {
        List<TaxeDocument> listtaxe = new ArrayList<>();
        for (TaxeDocument taxeTier : list) {
            if (taxeTier.getBaseCalcul().toLowerCase().trim().equals("netht")) {
                listtaxe.add(taxeTier);
            }
        }
        return listtaxe;
    }

    private List<TaxeDocument> getTaxeDocumentBaseTTC(List<TaxeDocument> list) {
        List<TaxeDocument> listtaxe = new ArrayList<>();
        for (TaxeDocument taxeTier : list) {
            if (taxeTier.getBaseCalcul().toLowerCase().trim().equals("ttc")) {
                listtaxe.add(taxeTier);
            }
        }
        return listtaxe;
    }

    /**
     * Keeps entries whose base, lower-cased and trimmed, is ttc, so an entry is never in both this
     * list and the net-HT list.
     */
    private List<TaxeArticle> getTaxeArticleBaseTTC(List<TaxeArticle> list) {
        List<TaxeArticle> listtaxe = new ArrayList<>();
        for (TaxeArticle taxeTier : list) {
            if (taxeTier.getBaseCalcul().toLowerCase().trim().equals("ttc")) {
                listtaxe.add(taxeTier);
            }
        }
        return listtaxe;
    }

    /**
     * Id membership tests used to intersect article taxes with the station, tier and class tables.
     */
    boolean isExistInTaxesStation(TaxeArticle taxe, List<TaxeStation> listTaxeStation) {
        for (TaxeStation taxeStation : listTaxeStation) {
            if (taxeStation.getId().equals(taxe.getId())) {
                return true;
            }
        }
        return false;
    }

    boolean isExistInTaxesTiers(TaxeArticle taxe, List<TaxeTier> listTaxeStation) {
        for (TaxeTier taxeTier : listTaxeStation) {
            if (taxeTier.getId().equals(taxe.getId())) {
                return true;
            }
        }
        return false;
    }

    boolean isExistInTaxesDocument(TaxeArticle taxe, List<TaxeDocument> listTaxeStation) {
        for (TaxeDocument taxeDocument : listTaxeStation) {
            if (taxeDocument.getId().equals(taxe.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Back shows a confirmation sheet instead of leaving. Only its yes button finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        exitDialog.setContentView(R.layout.exit_dialog);
        TextView oui = (TextView) exitDialog.findViewById(R.id.oui);
        TextView non = (TextView) exitDialog.findViewById(R.id.non);
        oui.setOnClickListener((View v) -> {
            finish();
            Globals.DATA_CHANGE_TRIGGER = true;

        });
        non.setOnClickListener((View v) -> {
            exitDialog.dismiss();

        });
        exitDialog.show();
    }

    /**
     * Highest step the option headers may reopen. Each passed step raises it, and update mode sets
     * it to 6 so every header works.
     */
    int finishedProgress = 0;
    boolean isUpdate = false;
    private List<ClasseDocument> classeDocumentsList;

    ClasseDocumentLocalDataManager dbDocument;
    /**
     * True when the chosen client is TVA-exempt or the box is ticked. It zeroes line TVA in the
     * editor, in recalculated lines and in the document TVA total.
     */
    boolean isExonorerTva;
    /**
     * acyinc tasks
     **/
    class AsyncTvaSpinner extends AsyncTask<Void, Void, List<Tva>> {

        @Override
        protected List<Tva> doInBackground(Void... voids) {

            return TvaLocalManager.getAppDatabase(context).tvaLocalService().fetchAll();
        }

        /**
         * Keeps the rates for getIndexOtva and builds the spinner on its placeholder.
         */
        @Override
        protected void onPostExecute(List<Tva> tvaList) {
            super.onPostExecute(tvaList);
            try {
                CreateDocument.this.tvaList = tvaList;
                setTvaSearchableSpinner(tvaList, 0);


            } catch (Exception e) {
                Log.d("exceptionClientSpinner", e + "");
            }
        }
    }

    /**
     * Loads the classes off the main thread. The list is kept for updateDocument's index lookup.
     */
    class AsyncDocumentSpinner extends AsyncTask<Void, Void, List<ClasseDocument>> {

        @Override
        protected List<ClasseDocument> doInBackground(Void... voids) {

            return dbDocument.classeDocumentLocalServices().fetchAll();
        }

        @Override
        protected void onPostExecute(List<ClasseDocument> classeList) {
            super.onPostExecute(classeList);

            CreateDocument.this.classeDocumentsList = classeList;


            setDocumentSpinner(classeList, 0);

        }
    }

    /**
     * Started last, so in update mode this task hides the loading dialog and loads the stored
     * document. Outside update mode loadingDialog is null, so the dismiss call ends in the catch
     * after the spinner is already set.
     */
    class AsyncArticleSpinner extends AsyncTask<Void, Void, List<Article>> {

        @Override
        protected List<Article> doInBackground(Void... voids) {

            return MyApplication.getInstance().database.articleServices().fetchAllData();
        }

        @Override
        protected void onPostExecute(List<Article> myDataset) {
            super.onPostExecute(myDataset);
            try {
                setArticleSearchableSpinner(myDataset);
                loadingDialog.dismiss();

            } catch (Exception e) {
                Log.d("exceptionClientSpinner", e + "");
            }
            if (isUpdate)
                updateDocument(getIntent().getStringExtra("idDocument"));
        }
    }

    /**
     * listClient is kept for updateDocument's index lookup.
     */
    class AsyncClientSpinner extends AsyncTask<Void, Void, List<ProspectRetofit>> {

        @Override
        protected List<ProspectRetofit> doInBackground(Void... voids) {

            return dbProspect.clientLocalService().fetchAllClients();
        }

        @Override
        protected void onPostExecute(List<ProspectRetofit> myDataset) {
            super.onPostExecute(myDataset);
            try {
                listClient = myDataset;
                setSearchableSpinnerOfClient(myDataset, 0);


            } catch (Exception e) {
                Log.d("exceptionClientSpinner", e + "");
            }
        }
    }

    class AsyncDevisesSpinner extends AsyncTask<Void, Void, SpinnerListsDevise> {

        /**
         * Runs off the main thread and already sets deviseId and chiffreApreVirgule from the first
         * currency, so the decimal count is known as soon as the task finishes.
         */
        @Override
        protected SpinnerListsDevise doInBackground(Void... voids) {
            ArrayList<String> list = new ArrayList<>();
            devises = dbDevise.deviseLocalService().fetchAllData();
            for (Devise devise : devises) {
                list.add(devise.getLibelle());
            }
            if (!devises.isEmpty()) {
                deviseId = devises.get(0).getId();
                chiffreApreVirgule = devises.get(0).getChifreAfterV();
            }

            return new SpinnerListsDevise(list, devises);
        }

        /**
         * Starts on the first currency. With no currencies, get(0) throws and the spinner is left
         * without an adapter. The listener keeps the rate field and the document's currency and
         * exchange rate in step with the selection.
         */
        @Override
        protected void onPostExecute(SpinnerListsDevise strings) {
            super.onPostExecute(strings);
            try {
                // Create adapter
                ArrayAdapter adapter = new ArrayAdapter<>(context, R.layout.spinner_devis_item, strings.getStrings());
                taux.setText(strings.getGroups().get(0).getTauxChange());
                deviseId = strings.getGroups().get(0).getId();
                deviseTauxChange = strings.getGroups().get(0).getTauxChange();
                // Specify dropdown layout
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                // Attach adapter to spinner
                spinnerDevises.setAdapter(adapter);
                spinnerDevises.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                        Devise devise = strings.getGroups().get(i);
                        deviseId = devise.getId();
                        deviseTauxChange = devise.getTauxChange();
                        taux.setText(devise.getTauxChange());
                        document.setIdDevise(deviseId);
                        document.setTauxChange(deviseTauxChange);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            } catch (Exception e) {
                Log.d("exception", "onPostExecute: " + e);
            }

        }
    }
    private SimpleDateFormat timeFormat;
}

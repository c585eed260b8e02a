/*
 * Shows one prospect or one prospection in detail, chosen by the "id" and "type" intent extras,
 * and lets the user reach that prospect by phone, SMS, email, map or Facebook. onCreate binds the
 * views, then getType loads the record from the local databases into the views and sets the found*
 * flags and coordinates, loadList fills the horizontal list of related prospections, and
 * loadFaceBookImage fetches a profile picture. Each contact button reads its found* flag: if the
 * value is missing it opens a dialog that stores it locally with a sync flag of "0", otherwise it
 * starts the matching action. The settings dialog opens an edit screen or deletes the record, and
 * deleting a prospect removes its prospections first.
 */
package com.quaratia.dux.ui.activity;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.FacebookManager;
import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.SmsEnvoyerLocalManager;
import com.quaratia.dux.Data.Network.datamanager.SmsManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.FaceBook;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.pojo.Sms;
import com.quaratia.dux.model.pojo.SmsEnvoye;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.adapter.ProspectionHorizantalSimpleItem;
import com.quaratia.dux.ui.adapter.SmsEnvoyeSimpleItem;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.StringUtils;
import com.bumptech.glide.Glide;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.OnClickListener;
import com.mikepenz.iconics.view.IconicsTextView;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the loaded record, the flags and the reused dialogs in fields, so the click handlers,
 * dialogs and onActivityResult all act on the same prospect.
 */
public class DetailProspect extends AppCompatActivity {

    /**
     * In prospection mode loadProspection relabels the champ_* captions, so adresse, tel, note,
     * email and groupe then show action labels, dates and the note rather than what their names
     * suggest.
     */
    TextView name, email, adresse, adresseProspection, champ_adresse, champ_tel, champ_note, champ_email, tel, note, groupe, champ_groupe, contacter, anotherTel, title;
    ImageView roundDisting, openDuxWeb;
    LinearLayout notFound, ratingLayout, prospectionAdresseFrame, adresseParentFrame;
    LottieAnimationView nice, sendAnimation;
    IconicsTextView showCall, showEmail, showMap, showFacebook, showSms;
    CircleImageView image;

    FrameLayout settings, back, topFrame;
    FrameLayout detailFrame;
    RecyclerView mylist;
    FloatingActionButton floating;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    GroupLocalManager dbGroupe;
    SmsEnvoyerLocalManager dbSms;
    /**
     * ourId and ourType come from the launching intent. idForList is always the prospect's id: it
     * equals ourId for a prospect, and in prospection mode loadProspection replaces it with the
     * prospection's tier id.
     */
    String ourId, ourType, idForList;
    private ItemAdapter<ProspectionHorizantalSimpleItem> itemAdapter;
    private FastAdapter<ProspectionHorizantalSimpleItem> fastAdapter;
    /**
     * Each dialog is created once in onCreate and reused. Every time one opens, its content view
     * is set again and its listeners are bound again, so each opening starts from a fresh layout.
     */
    Dialog dialog, dialogDelete, mapDialog, facebookDialog, emailDialog, phoneDialog, showMapDialog, smsDialog, savedSmsDialog;
    Context context;
    /**
     * Set by loadProspect or loadProspection. The phone and Facebook dialogs also update it in
     * memory, so sendSms and getOpenFacebookIntent see the new value without reloading it.
     */
    ProspectRetofit currentProspect;

    private ItemAdapter<SmsEnvoyeSimpleItem> SmsitemAdapter;
    private FastAdapter<SmsEnvoyeSimpleItem> SmsfastAdapter;

    EditText facebookfield;

    View adresseParentDivider;

    /**
     * Each flag decides whether its button acts right away or first asks for the missing value.
     * The load methods set the flags, and the matching save handlers turn them on.
     */
    boolean foundFacebook = false, foundEmail = false, foundPhone = false, foundMap = false;

    ScaleRatingBar notation;
    /**
     * Request code that onActivityResult matches to recognise the place picker's result.
     */
    public static final int PLACE_PICKER_REQUEST = 5251;
    /**
     * Both are fields, so they start at 0 either way. They hold the coordinates taken from the
     * record or from the picker, and showProspectLocation reads them once its map is ready.
     */
    double latitude, longitude = 0;
    PrefUtils prefUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_prospect);
        context = this;
        prefUtils = new PrefUtils(context);
        mylist = findViewById(R.id.mylist);
        // Gets the four local database managers from the activity context; the loaders and the
        // dialogs further down use them for every read and write.
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        dbGroupe = GroupLocalManager.getAppDatabase(context);
        dbSms = SmsEnvoyerLocalManager.getAppDatabase(context);
        name = findViewById(R.id.name);
        ratingLayout = findViewById(R.id.ratingLayout);
        prospectionAdresseFrame = findViewById(R.id.prospectionAdresseFrame);
        adresseParentFrame = findViewById(R.id.adresseParentFrame);
        adresseParentDivider = findViewById(R.id.adresseParentDivider);
        notation = findViewById(R.id.notation);
        champ_email = findViewById(R.id.champ_email);
        champ_adresse = findViewById(R.id.champ_adresse);
        champ_tel = findViewById(R.id.champ_tel);
        champ_note = findViewById(R.id.champ_note);
        title = findViewById(R.id.title);
        champ_groupe = findViewById(R.id.champ_groupe);
        showCall = findViewById(R.id.showCall);
        showEmail = findViewById(R.id.showEmail);
        showMap = findViewById(R.id.showMap);
        showFacebook = findViewById(R.id.showFacebook);
        showSms = findViewById(R.id.showSms);
        image = findViewById(R.id.image);
        notFound = findViewById(R.id.notFound);
        floating = findViewById(R.id.floating);
        contacter = findViewById(R.id.contacter);
        facebookfield = findViewById(R.id.facebookfield);
        roundDisting = findViewById(R.id.roundDisting);
        openDuxWeb = findViewById(R.id.openDuxWeb);
        email = findViewById(R.id.email);
        adresse = findViewById(R.id.adresse);
        anotherTel = findViewById(R.id.anotherTel);
        adresseProspection = findViewById(R.id.adresseProspection);
        tel = findViewById(R.id.tel);
        groupe = findViewById(R.id.groupe);
        note = findViewById(R.id.note);
        settings = findViewById(R.id.settings);
        back = findViewById(R.id.back);
        nice = findViewById(R.id.nice);
        sendAnimation = findViewById(R.id.sendAnimation);
        detailFrame = findViewById(R.id.detailFrame);
        topFrame = findViewById(R.id.topFrame);
        // Created here and not in the click handlers, so the transparent-background setup further
        // down applies to each dialog only once.
        dialog = new Dialog(this);
        dialogDelete = new Dialog(this);
        mapDialog = new Dialog(this);
        facebookDialog = new Dialog(this);
        emailDialog = new Dialog(this);
        showMapDialog = new Dialog(this);
        smsDialog = new Dialog(this);
        smsDialog = new Dialog(this);
        savedSmsDialog = new Dialog(this);
        phoneDialog = new Dialog(this);

        // Items put into itemAdapter reach the screen through fastAdapter once loadList attaches
        // it to mylist. Selection is enabled on the adapter.
        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);
        fastAdapter.withSelectable(true);

        // A second adapter pair used only for the sent-SMS history list inside the SMS dialog.
        SmsitemAdapter = new ItemAdapter<>();
        SmsfastAdapter = FastAdapter.with(SmsitemAdapter);
        SmsfastAdapter.withSelectable(true);
        openDuxWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://web.vendor.example/"));
                startActivity(i);
            }
        });

        // The order of these calls matters: getType sets ourType, ourId and idForList, and
        // loadList and loadFaceBookImage both read them.
        getType();
        loadList();
        loadFaceBookImage();


        showCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!foundPhone) {
                    setUpPhoneDialog();
                } else {
                    // Reads the prospect again from the database by idForList, so a number just
                    // saved through the phone dialog is the one dialled.
                    ProspectRetofit prs = dbProspect.clientLocalService().getOneProspect(idForList);
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                    phoneIntent.setData(Uri.parse("tel:" + prs.getTel()));
                    startActivity(phoneIntent);
                }
            }
        });
        showEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!foundEmail) {
                    setUpEmailDialog();
                } else {
                    sendEmail();
                }
            }
        });

        showMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!foundMap) {
                    setMapDialog();
                } else {
                    showProspectLocation();
                }
            }
        });

        showSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SMS uses the same phone flag as the call button, so a missing number is asked
                // for before the SMS dialog opens.
                if (!foundPhone) {
                    setUpPhoneDialog();
                } else {
                    sendSms();
                }
            }
        });

        showFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!foundFacebook) {
                    setUpFacebookDialog();
                } else {
                    // The intent is started only if some app on the device resolves it; otherwise
                    // the tap does nothing.
                    Intent intent = getOpenFacebookIntent(DetailProspect.this, currentProspect);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }
            }
        });


        // The new prospection is attached to idForList, which in prospection mode is the parent
        // prospect and not the prospection shown.
        floating.setOnClickListener(view -> {
            Log.d("idFromProspection", ourId);
            Intent callProspection = new Intent(DetailProspect.this, AjoutProspection.class);
            callProspection.putExtra("idProspect", idForList);
            startActivity(callProspection);
        });
        // Starts the drawer screen as a new activity rather than finishing this one.
        back.setOnClickListener(view -> startActivity(new Intent(DetailProspect.this, DrawerActivity.class)));


        // A transparent window background lets each dialog layout's own shape show without the
        // default frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialogDelete.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        facebookDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        emailDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showMapDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mapDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        phoneDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        smsDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        savedSmsDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setContentView(R.layout.option_dialog);
                dialog.setCancelable(false);
                TextView supprimer = dialog.findViewById(R.id.supprimer);
                TextView modifier = dialog.findViewById(R.id.modifier);
                TextView annuler = dialog.findViewById(R.id.annuler);
                // Delete is hidden when the record is synced ("1"), or unsynced ("0") with a
                // pending "Modification". Any other state, such as "0" with another operation,
                // keeps Delete visible.
                if (ourType.equals("prospection")) {
                    ProspectionRetrofit pr = dbProspection.prospectionLocalService().getOneProspection(ourId);
                    if (pr.getIsSync().equals("1") || (pr.getIsSync().equals("0") && pr.getJOperation().equals("Modification"))) {
                        supprimer.setVisibility(View.GONE);

                    } else {
                        supprimer.setVisibility(View.VISIBLE);
                    }
                }
                if (ourType.equals("prospect")) {
                    ProspectRetofit pr = dbProspect.clientLocalService().getOneProspect(ourId);
                    if (pr.getIsSync().equals("1") || (pr.getIsSync().equals("0") && pr.getJOperation().equals("Modification"))) {
                        supprimer.setVisibility(View.GONE);
                    } else {
                        supprimer.setVisibility(View.VISIBLE);
                    }
                }


                annuler.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                modifier.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both "prospect" and "apporteur" open the prospect editor and pass the
                        // type along; every other type opens the prospection editor.
                        if (ourType.equals("prospect") || ourType.equals("apporteur")) {
                            Intent addProspect = new Intent(DetailProspect.this, AdvancedModifyProspect.class);
                            addProspect.putExtra("idProspect", ourId);
                            addProspect.putExtra("type", ourType);
                            startActivity(addProspect);
                        } else {
                            Intent addProspection = new Intent(DetailProspect.this, AdvancedModifyProspection.class);
                            addProspection.putExtra("idProspection", ourId);

                            startActivity(addProspection);
                        }
                    }
                });
                supprimer.setOnClickListener(view -> {
                    dialogDelete.setContentView(R.layout.delete_warning_dialog);
                    dialogDelete.setCancelable(false);
                    TextView oui = dialogDelete.findViewById(R.id.oui);
                    TextView non = dialogDelete.findViewById(R.id.non);


                    non.setOnClickListener(view1 -> {
                        dialogDelete.dismiss();
                    });
                    oui.setOnClickListener(view1 -> {
                        // Deleting a prospection removes only its own row.
                        if (ourType.equals("prospection")) {
                            dbProspection.prospectionLocalService().deleteById(ourId);
                            startActivity(new Intent(DetailProspect.this, DrawerActivity.class));

                        } else {
                            // Deletes each prospection fetched for this prospect before deleting
                            // the prospect itself, so no prospection is left pointing to it.
                            for (ProspectionRetrofit p : dbProspection.prospectionLocalService().fetchByProspect(ourId)) {
                                dbProspection.prospectionLocalService().deleteById(p.getId());
                            }
                            dbProspect.clientLocalService().deleteById(ourId);
                            startActivity(new Intent(DetailProspect.this, DrawerActivity.class));
                        }
                    });
                    dialogDelete.show();
                });
                dialog.show();
            }
        });


    }

    /**
     * Builds the SMS dialog, with a compose view and a history view of the messages already sent
     * to this prospect. Saving wraps a new Sms record with the connection settings and passes it
     * to SmsManager.insertSms.
     */
    private void sendSms() {

        smsDialog.setContentView(R.layout.sms_dialog);
        smsDialog.setCancelable(false);
        TextView annuler, save, suivi, retour, destination;
        ImageView filter;
        LinearLayout listFrame, mainFrame;
        EditText messageField;
        RecyclerView smslist;
        save = smsDialog.findViewById(R.id.save);
        annuler = smsDialog.findViewById(R.id.annuler);
        destination = smsDialog.findViewById(R.id.destination);
        suivi = smsDialog.findViewById(R.id.suivi);
        retour = smsDialog.findViewById(R.id.retour);
        mainFrame = smsDialog.findViewById(R.id.mainFrame);
        listFrame = smsDialog.findViewById(R.id.listFrame);
        messageField = smsDialog.findViewById(R.id.messageField);
        smslist = smsDialog.findViewById(R.id.smslist);
        filter = smsDialog.findViewById(R.id.filter);

        // Keeps a stored message when its number, trimmed and with spaces removed and with its
        // first three characters dropped, equals the prospect's phone without spaces, ignoring
        // case. Example: "216 12 345 678" becomes "21612345678", then "12345678", which matches a
        // phone of "12 345 678".
        List<SmsEnvoye> mSms = new ArrayList<>();
        for (SmsEnvoye sm :
                dbSms.smsEnvoyeLocalService().fetchSmsEnvoye()) {
            Log.d("sms", sm.getSMSNum().trim().replace(" ", "").substring(3) + "  -- " + currentProspect.getTel().trim().replace(" ", ""));
            if (sm.getSMSNum().trim().replace(" ", "").substring(3).equalsIgnoreCase(currentProspect.getTel().trim().replace(" ", ""))) {
                mSms.add(sm);
            }
        }
        // Takes the name from the displayed name view rather than from the record.
        destination.setText("Destination: " + name.getText().toString());
        // The history caption shows how many messages matched, for example "(3)".
        suivi.setText("SUIVI DES SMS" + " (" + mSms.size() + ")");

        annuler.setOnClickListener(view -> {
            smsDialog.dismiss();
        });
        filter.setOnClickListener(view -> {
        });
        // Goes back from the history list to the compose frame.
        retour.setOnClickListener(view -> {
            mainFrame.setVisibility(View.VISIBLE);
            listFrame.setVisibility(View.GONE);

        });
        // Switches to the history only when at least one message matched. set() replaces the
        // adapter's items, so opening the history again does not repeat entries.
        suivi.setOnClickListener(view -> {
            if (mSms.size() > 0) {
                mainFrame.setVisibility(View.GONE);
                listFrame.setVisibility(View.VISIBLE);
                List<SmsEnvoyeSimpleItem> list = new ArrayList<>();
                for (SmsEnvoye tl : mSms) {
                    list.add(new SmsEnvoyeSimpleItem(tl));
                }
                SmsitemAdapter.set(list);
                smslist.setLayoutManager(new LinearLayoutManager(context));
                smslist.setItemAnimator(new DefaultItemAnimator());
                smslist.setAdapter(SmsfastAdapter);
            }
        });
        save.setOnClickListener(view -> {

            // An empty message only shows a toast and leaves the dialog open. Otherwise the dialog
            // closes before the network call begins.
            if (messageField.getText().toString().length() > 0) {

                smsDialog.dismiss();
                Calendar calen = Calendar.getInstance();
                // Two formats of the same instant: the day-first one feeds crypter, and the
                // year-first one becomes the Sms record's date.
                SimpleDateFormat dema = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
                String sdf = dema.format(calen.getTime());
                String nowdate = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(calen.getTime());
                // The crypter input is the literal "216", then the phone with spaces removed, then
                // the day-first timestamp. Its colons come out as their index positions.
                String cripmessage = crypter("216" + currentProspect.getTel().trim().replace(" ", "") + sdf);
                String smsNum = "216" + currentProspect.getTel().trim().replace(" ", "");
                String smsText = messageField.getText().toString();

                Sms s = new Sms(smsNum, nowdate, "ACME", smsText, "Non Envoyé", cripmessage, null);
                // The connection details are rebuilt from the stored base config on every send and
                // travel together with the Sms in a GenericObject.
                ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(PrefUtils.getBaseConfig().getDbName(),
                        PrefUtils.getBaseConfig().getDbIpAddress(),
                        PrefUtils.getBaseConfig().getAdresseIp(),
                        PrefUtils.getBaseConfig().getPort(),
                        PrefUtils.getBaseConfig().getUsername(),
                        PrefUtils.getBaseConfig().getPassword());
                SmsManager.getInstance(context)
                        .insertSms(new GenericObject(connexionRetrofit, s), new RemoteCallback<Boolean>(DetailProspect.this, false) {
                            @Override
                            public void onSuccess(Boolean smsResult) {
                                // A true result plays the send animation. The listener hides and
                                // pauses it when it ends, so it does not stay on screen.
                                if (smsResult) {
                                    sendAnimation.setVisibility(View.VISIBLE);
                                    sendAnimation.playAnimation();
                                    sendAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationStart(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animator) {
                                            sendAnimation.setVisibility(View.GONE);
                                            sendAnimation.pauseAnimation();
                                        }

                                        @Override
                                        public void onAnimationCancel(Animator animator) {

                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animator) {

                                        }
                                    });
                                } else {
                                    // A false result shows a connection-error toast.
                                    Toast.makeText(DetailProspect.this, "erreur de connexion", Toast.LENGTH_SHORT).show();
                                    smsDialog.dismiss();

                                }
                            }

                            @Override
                            public void onUnauthorized() {
                                smsDialog.dismiss();
                            }

                            @Override
                            public void onFailed(Throwable t) {
                                smsDialog.dismiss();
                            }
                        });


            } else {
                Toast.makeText(context, "Veuillez remplir tous les champs !", Toast.LENGTH_SHORT).show();
            }
        });
        smsDialog.show();
    }

    private void showSmsFilterDialog() {
        // Sets the saved-SMS layout on its reused dialog and shows it with back-press cancel
        // turned off; no listeners are bound here.
        savedSmsDialog.setContentView(R.layout.saved_sms_dialog);
        savedSmsDialog.setCancelable(false);
        savedSmsDialog.show();
    }

    // Reverses the text, writing the index in place of each ':'
    private String crypter(String text) {
        // Builds the output by walking from the last character to the first, and each index is its
        // position in the input. Example: "ab:c" gives 'c', then "2" for the colon at index 2,
        // then 'b', then 'a', so "c2ba".
        String cripMsg = "";
        for (int i = text.length() - 1; i >= 0; i--) {
            if (text.charAt(i) == ':') {
                cripMsg = cripMsg + i;
            } else {
                cripMsg = cripMsg + text.charAt(i);
            }
        }
        return cripMsg;
    }


    /**
     * Shows the prospect's stored coordinates on a map inside an AlertDialog, titled with the
     * prospect's name read from the database.
     */
    private void showProspectLocation() {

        final AlertDialog alertDialog;
        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(dbProspect.clientLocalService().getOneProspect(idForList).getNomPrenom());
        LayoutInflater inflater = LayoutInflater.from(context);
        View dialogLayout = inflater.inflate(R.layout.show_map_dialog, null);
        alertDialog.setView(dialogLayout);
        MapView mMapView = dialogLayout.findViewById(R.id.map);
        // Maps must be initialised before a MapView inside a dialog can build its map and marker
        // icons.
        MapsInitializer.initialize(DetailProspect.this);
        // A MapView needs its lifecycle calls forwarded by hand; onCreate here uses the state
        // bundle of a dialog that is not yet shown.
        mMapView.onCreate(alertDialog.onSaveInstanceState());
        mMapView.onResume(); // needed to get the map to display immediately
        // The callback runs once the map is ready. It reads latitude and longitude at that moment,
        // places a marker and zooms to level 15.
        mMapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                LatLng currentPlace = new LatLng(latitude, longitude);
                googleMap.addMarker(new MarkerOptions()
                        .position(currentPlace)
                        .title(dbProspect.clientLocalService().getOneProspect(idForList).getNomPrenom())
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_launchermap)));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(currentPlace));
                googleMap.getUiSettings().setZoomControlsEnabled(true);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(currentPlace, 15));
            }
        });

        // The single "Fermer" button only closes the dialog.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Fermer",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        alertDialog.dismiss();
                    }
                });

        alertDialog.show();

    }

    /**
     * Asks before opening the place picker. The chosen place comes back through onActivityResult
     * with PLACE_PICKER_REQUEST.
     */
    private void setMapDialog() {
        mapDialog.setContentView(R.layout.map_dialog);
        mapDialog.setCancelable(false);

        TextView save, annuler;

        save = mapDialog.findViewById(R.id.save);
        annuler = mapDialog.findViewById(R.id.annuler);
        annuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mapDialog.dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the prompt before starting the picker, so only the picker is on screen.
                mapDialog.dismiss();
                try {
                    PlacePicker.IntentBuilder intentBuilder = new PlacePicker.IntentBuilder();
                    startActivityForResult(intentBuilder.build(DetailProspect.this), PLACE_PICKER_REQUEST);
                } catch (GooglePlayServicesRepairableException e) {
                    GoogleApiAvailability.getInstance().showErrorNotification(DetailProspect.this, e.getConnectionStatusCode());
                } catch (GooglePlayServicesNotAvailableException e) {
                    e.printStackTrace();
                }
                // The button is disabled after one tap. The next opening sets the content view
                // again and gets a new button.
                save.setEnabled(false);

            }
        });
        mapDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result for the picker's request code; a cancelled pick leaves the
        // coordinates alone.
        if (requestCode == PLACE_PICKER_REQUEST && resultCode == RESULT_OK) {
            Place place = PlacePicker.getPlace(data, this);
            // The fields are assigned before the check below, so a zero result still replaces the
            // old values in memory.
            longitude = place.getLatLng().longitude;
            latitude = place.getLatLng().latitude;

            // Both values must be non-zero. Example: 36.8 and 10.1 are saved as "36.8" and "10.1"
            // with sync flag "0", and foundMap is turned on.
            if (latitude != 0.0 && longitude != 0) {
                dbProspect.clientLocalService().updateLocation(String.valueOf(latitude),
                        String.valueOf(longitude),
                        "0", idForList);
                foundMap = true;

            } else {
                Toast.makeText(context, "coordonnées incorrectes", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Asks for a missing phone number. Saving writes it to the database with sync flag "0", to
     * currentProspect and to anotherTel, and turns foundPhone on.
     */
    private void setUpPhoneDialog() {
        phoneDialog.setContentView(R.layout.phone_dialog);
        phoneDialog.setCancelable(false);

        TextView save, annuler;
        EditText phonefield;

        save = phoneDialog.findViewById(R.id.save);
        annuler = phoneDialog.findViewById(R.id.annuler);
        phonefield = phoneDialog.findViewById(R.id.phonefield);


        annuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneDialog.dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is ignored and the dialog stays open.
                if (phonefield.getText().toString().length() > 0) {
                    dbProspect.clientLocalService().updateTel(phonefield.getText().toString(), "0", idForList);
                    currentProspect.setTel(phonefield.getText().toString());
                    foundPhone = true;
                    anotherTel.setText(phonefield.getText().toString());
                    phoneDialog.dismiss();
                }
            }
        });
        phoneDialog.show();
    }

    /**
     * Opens a mail chooser addressed to the prospect's email, read fresh from the database so a
     * value saved by the email dialog is used.
     */
    private void sendEmail() {

        Intent mailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type keeps the chooser to apps that handle email.
        mailIntent.setType("message/rfc822");
        mailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{dbProspect.clientLocalService().getOneProspect(idForList).getMail()});
        mailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject of email");
        mailIntent.putExtra(Intent.EXTRA_TEXT, "");

        try {
            startActivity(Intent.createChooser(mailIntent,
                    "Send mail..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "erreur.",
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Asks for a missing email address, stores it with sync flag "0" and turns foundEmail on.
     * currentProspect is not changed, but sendEmail reads the database, so it sees the new
     * address.
     */
    private void setUpEmailDialog() {
        emailDialog.setContentView(R.layout.email_dialog);
        emailDialog.setCancelable(false);

        TextView save, annuler;
        EditText emailfield;

        save = emailDialog.findViewById(R.id.save);
        annuler = emailDialog.findViewById(R.id.annuler);
        emailfield = emailDialog.findViewById(R.id.emailfield);


        annuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emailDialog.dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emailfield.getText().toString().length() > 0) {
                    dbProspect.clientLocalService().updateEmail(emailfield.getText().toString(), "0", idForList);
                    foundEmail = true;
                    // In prospection mode the email view holds the document date, so it is not
                    // overwritten there.
                    if (!ourType.equals("prospection"))
                        email.setText(emailfield.getText().toString());
                    emailDialog.dismiss();
                }
            }
        });
        emailDialog.show();
    }

    /**
     * Asks for a Facebook profile URL. Saving stores it, updates currentProspect, turns
     * foundFacebook on and reloads the profile image at once.
     */
    private void setUpFacebookDialog() {
        facebookDialog.setContentView(R.layout.facebook_dialog);
        facebookDialog.setCancelable(false);

        TextView save, annuler;
        EditText facebookLocalfield;

        save = facebookDialog.findViewById(R.id.save);
        annuler = facebookDialog.findViewById(R.id.annuler);
        facebookLocalfield = facebookDialog.findViewById(R.id.facebookfield);


        annuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facebookDialog.dismiss();
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (facebookLocalfield.getText().toString().length() > 0) {
                    dbProspect.clientLocalService().updateFacebook(facebookLocalfield.getText().toString(), "0", idForList);
                    currentProspect.setFb_Url(facebookLocalfield.getText().toString());
                    foundFacebook = true;
                    loadFaceBookImage();
                    facebookDialog.dismiss();
                }
            }
        });
        facebookDialog.show();
    }


    /**
     * Loads a prospection by ourId, then its prospect by the tier id, and fills the screen with
     * both. It relabels the captions and restyles the header for prospection mode.
     */
    private void loadProspection() {

        adresseParentFrame.setVisibility(View.VISIBLE);
        adresseParentDivider.setVisibility(View.VISIBLE);

        roundDisting.setImageResource(R.drawable.circle_layout_blue);
        topFrame.setBackgroundResource(R.color.dashboard_background);
        detailFrame.setBackgroundResource(R.drawable.buttom_left_shape_prospection);
        title.setText("Prospection");
        ProspectionRetrofit pr = dbProspection.prospectionLocalService().getOneProspection(ourId);
        Log.d("myProspection", "" + pr);
        ProspectRetofit prs = dbProspect.clientLocalService().getOneProspect(pr.getIdTier());
        currentProspect = prs;
        Log.d("forList", "" + prs);

        // From here on idForList points to the prospect, so loadList, loadFaceBookImage and the
        // contact dialogs work on the prospect and not on the prospection.
        idForList = prs.getId();
        ratingLayout.setVisibility(View.GONE);
        champ_adresse.setText("Action actuelle");
        champ_tel.setText("Date actuelle");
        champ_note.setText("Prochaine action");
        champ_email.setText("Date Prochaine");
        champ_groupe.setText("Note");

        // An email counts as found only if it is non-null and differs from one fixed literal
        // address; the phone check below follows the same pattern with a fixed literal number.
        if (!(prs.getMail() == null) && !prs.getMail().equals("NomPrenom@gmail.com")) {
            foundEmail = true;
        }
        if (!(prs.getFb_Url() == null)) {
            foundFacebook = true;
        }
        if (!(prs.getTel() == null) && !prs.getTel().equals("+216 00 000 000")) {
            foundPhone = true;
        }
        try {
            // Rejects null, "0.0", "0,0", "0" and empty strings for either coordinate. Any parse
            // exception is swallowed. If only the longitude fails to parse, latitude has already
            // changed while foundMap stays false.
            if (!(prs.getLatitude() == null) && !(prs.getLongitude() == null) && !prs.getLatitude().equals("0.0") && !prs.getLongitude().equals("0.0") && !prs.getLatitude().equals("0,0") && !prs.getLongitude().equals("0,0") && !prs.getLatitude().equals("0") && !prs.getLongitude().equals("0") && !prs.getLatitude().equals("") && !prs.getLongitude().equals("")) {
                latitude = Double.parseDouble(prs.getLatitude());
                longitude = Double.parseDouble(prs.getLongitude());
                foundMap = true;
            }

        } catch (Exception e) {

        }

        name.setText(prs.getNomPrenom() == null ? "introuvable" : prs.getNomPrenom());
        adresseProspection.setText(prs.getAdresse() == null ? "introuvable" : prs.getAdresse());
        contacter.setText(prs.getResponsableContact() == null ? "introuvable" : prs.getResponsableContact());


        // The adresse view shows the action label for getIdPresc and the note view the label for
        // getIdAction; "introuvable" appears when a lookup returns null.
        adresse.setText(dbProspect.clientLocalService().getActionLlibelle(pr.getIdPresc()) == null ? "introuvable" : dbProspect.clientLocalService().getActionLlibelle(pr.getIdPresc()));
        tel.setText(pr.getDatecreation() == null ? "introuvable" : StringUtils.parseDateTo(pr.getDatecreation()));
        note.setText(dbProspect.clientLocalService().getActionLlibelle(pr.getIdAction()) == null ? "introuvable" : dbProspect.clientLocalService().getActionLlibelle(pr.getIdAction()));
        // Prefers the prospection's TelTier and falls back to the prospect's phone. An 8-character
        // value is split 2-3-3, for example "12345678" becomes "12 345 678". If both are null,
        // anotherTel keeps its layout text.
        if (pr.getTelTier() != null) {
            if (pr.getTelTier().length() == 8) {
                String mytel = pr.getTelTier().substring(0, 2) + " " + pr.getTelTier().substring(2, 5) + " " + pr.getTelTier().substring(5, 8);
                anotherTel.setText(mytel);

            } else {
                anotherTel.setText(pr.getTelTier() != null ? pr.getTelTier() : prs.getTel());
            }

        } else {
            if (prs.getTel() != null) {
                if (prs.getTel().length() == 8) {
                    String mytel = prs.getTel().substring(0, 2) + " " + prs.getTel().substring(2, 5) + " " + prs.getTel().substring(5, 8);
                    anotherTel.setText(mytel);

                } else {
                    anotherTel.setText(pr.getTelTier() != null ? pr.getTelTier() : prs.getTel());
                }
            }
        }

        groupe.setText(pr.getNote() != null ? pr.getNote() : "aucune");
        // The email view shows the prospection's document date here, and "introuvable" when the
        // prospect has no name.
        email.setText(prs.getNomPrenom() != null ? StringUtils.parseDateTo(pr.getDateDocument()) : "introuvable");

    }

    /**
     * Fills the horizontal list of prospections tied to the prospect. In prospection mode the
     * fetch is also given the current prospection's id.
     */
    private void loadList() {
        List<ProspectionRetrofit> ls = new ArrayList<>();
        if (ourType.equals("prospection")) {
            ls = dbProspection.prospectionLocalService().fetchByProspectWithoutRepetaion(idForList, ourId);
        } else {
            ls = dbProspection.prospectionLocalService().fetchByProspect(idForList);
        }

        // With no rows, the empty-state view and its animation are shown and the list is hidden.
        if (ls.isEmpty()) {
            notFound.setVisibility(View.VISIBLE);
            nice.playAnimation();
            mylist.setVisibility(View.GONE);
        }
        List<ProspectionHorizantalSimpleItem> list = new ArrayList<>();
        for (ProspectionRetrofit tl : ls) {
            Log.d("thislist", "" + ls);
            // Rows with no action date are skipped, so rows that all lack a date leave an empty
            // list without the empty-state view.
            if (tl.getDateAction() == null) {

            } else {
                list.add(new ProspectionHorizantalSimpleItem(tl));
            }

        }
        itemAdapter.add(list);
        mylist.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mylist.setItemAnimator(new DefaultItemAnimator());
        mylist.setAdapter(fastAdapter);
        // Tapping an item opens another detail screen in prospection mode for that item. Returning
        // false leaves the click unconsumed for the adapter.
        fastAdapter.withOnClickListener(new OnClickListener<ProspectionHorizantalSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ProspectionHorizantalSimpleItem> adapter, ProspectionHorizantalSimpleItem item, int position) {
                Intent detail = new Intent(DetailProspect.this, DetailProspect.class);
                ProspectionRetrofit tl = item.getDemande();
                detail.putExtra("id", tl.getId());
                detail.putExtra("type", "prospection");
                startActivity(detail);
                return false;
            }
        });


    }


    /**
     * Loads a prospect by ourId into the views and hides the prospection address frame. Here the
     * contact flags only need non-null values, with no check against fixed literals.
     */
    private void loadProspect() {

        adresseParentFrame.setVisibility(View.GONE);
        adresseParentDivider.setVisibility(View.GONE);

        ProspectRetofit prs = dbProspect.clientLocalService().getOneProspect(ourId);
        currentProspect = prs;
        Log.d("inProspects", "" + prs);
        if (!(prs.getMail() == null)) {
            foundEmail = true;
        }
        if (!(prs.getFb_Url() == null)) {
            foundFacebook = true;
        }
        if (!(prs.getTel() == null)) {
            foundPhone = true;
        }

        try {
            // Besides the same rejected strings, both coordinates must parse to values above 0:
            // "36.8" and "10.1" pass, but "-33.9" fails. A NumberFormatException keeps foundMap
            // false.
            if (!(prs.getLatitude() == null) && !(prs.getLongitude() == null) && !prs.getLatitude().equals("0.0") && !prs.getLongitude().equals("0.0") && !prs.getLatitude().equals("0,0") && !prs.getLongitude().equals("0,0") && !prs.getLatitude().equals("0") && !prs.getLongitude().equals("0") && !prs.getLatitude().equals("") && !prs.getLongitude().equals("") && (Double.parseDouble(prs.getLatitude()) > 0 && Double.parseDouble(prs.getLongitude()) > 0)) {
                foundMap = true;

                latitude = Double.parseDouble(prs.getLatitude());
                longitude = Double.parseDouble(prs.getLongitude());
            }
        } catch (NumberFormatException e) {

        }

        // One try covers every setter, so an exception stops the ones after it. The rating is
        // parsed last: "7" sets 7 stars, while a null or non-integer value is swallowed after the
        // other fields are set.
        try {
            name.setText(prs.getNomPrenom());
            contacter.setText(prs.getResponsableContact());
            email.setText(prs.getMail());
            adresse.setText(prs.getAdresse());
            tel.setText(StringUtils.parseDateTo(prs.getDateCreation()));
            if (prs.getTel() != null && prs.getTel().length() == 8) {
                String mytel = prs.getTel().substring(0, 2) + " " + prs.getTel().substring(2, 5) + " " + prs.getTel().substring(5, 8);
                anotherTel.setText(mytel);

            } else {
                anotherTel.setText(prs.getTel() != null ? prs.getTel() : "introuvable");
            }
            adresseProspection.setText(prs.getAdresse() != null ? prs.getAdresse() : "introuvable");
            note.setText(prs.getNote());
            groupe.setText(dbGroupe.GroupLocalService().getGroupeLibelle(prs.getIdGrp1()));
            String sf = prs.getNotationS10();
            int fr = Integer.parseInt(sf);
            notation.setRating(fr);
        } catch (Exception e) {

        }


    }


    /**
     * Reads the "id" and "type" extras. Only the exact type "prospection" picks the prospection
     * loader; any other type is shown as a prospect.
     */
    private void getType() {
        Bundle b = getIntent().getExtras();
        ourId = b.getString("id");
        ourType = b.getString("type");
        idForList = ourId;
        if (ourType.equals("prospection")) {
            loadProspection();
        } else {
            loadProspect();
        }

    }

    /**
     * Only for a non-empty Facebook URL: the prospect is read fresh by idForList, its Facebook
     * user id is fetched through FacebookManager, then Glide loads the large public profile
     * picture into image with a placeholder.
     */
    private void loadFaceBookImage() {
        try {
            ProspectRetofit prospect = dbProspect.clientLocalService().getOneProspect(idForList);
            if (!(prospect.getFb_Url() == null) && !prospect.getFb_Url().equals("")) {
                ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(PrefUtils.getBaseConfig().getDbName(),
                        PrefUtils.getBaseConfig().getDbIpAddress(),
                        PrefUtils.getBaseConfig().getAdresseIp(),
                        PrefUtils.getBaseConfig().getPort(),
                        PrefUtils.getBaseConfig().getUsername(),
                        PrefUtils.getBaseConfig().getPassword());
                FacebookManager.getInstance(context)
                        .getUserID(prospect.getFb_Url(),
                                new RemoteCallback<FaceBook>(this, false)
                                {
                            @Override
                            public void onSuccess(FaceBook faceBook) {
                                // Skips the image load while the activity is finishing, so Glide
                                // does not target a screen that is closing.
                                if (isFinishing()) {
                                } else {
                                    Glide.with(context).load("http://graph.facebook.com/" + faceBook.getId() + "/picture?type=large")
                                            .placeholder(R.drawable.beard)
                                            .dontAnimate().into(image);

                                }

                            }

                            // Unauthorized or failed lookups and any exception leave the
                            // placeholder or the current image in place, with no message.
                            @Override
                            public void onUnauthorized() {

                            }

                            @Override
                            public void onFailed(Throwable t) {

                            }
                        });
            }
        } catch (Exception e) {

        }


    }

    /**
     * Looks up the Facebook app package. Whether the lookup succeeds or throws, the result is the
     * same ACTION_VIEW intent on the prospect's stored URL.
     */
    public static Intent getOpenFacebookIntent(Context context, ProspectRetofit prospect) {

        try {
            context.getPackageManager()
                    .getPackageInfo("com.facebook.katana", 0);
            return new Intent(Intent.ACTION_VIEW,
                    Uri.parse(prospect.getFb_Url()));
        } catch (Exception e) {
            return new Intent(Intent.ACTION_VIEW,
                    Uri.parse(prospect.getFb_Url()));
        }
    }


}

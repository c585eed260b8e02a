/*
 * Collects a prospect's details from a form, stores them locally and then opens
 * AddProspectionActivity with the new record's id. onCreate binds the views, styles the inputs,
 * sets up the 0–10 rating slider and fills the group spinner from the local group table. The
 * spinner listener and the place-picker result set the groupId, latitude and longitude fields,
 * which addProspect reads when it builds the record. The save button runs validate first, then
 * addProspect saves the record and, after a one-second delay, moves on and finishes. Back and Up
 * navigation both go through a yes/no confirmation dialog.
 */
package com.quaratia.dux.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Group;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.utils.DateUtils;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.UIUtils;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.material.snackbar.Snackbar;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;
import com.rengwuxian.materialedittext.MaterialEditText;
import com.xw.repo.BubbleSeekBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AddProspectActivity extends AppCompatActivity {
    /**
     * Place picker request code.
     */
    public static final int PLACE_PICKER_REQUEST = 1;
    @BindView(R.id.name_entreprise)
    MaterialEditText mNameView;

    @BindView(R.id.adresse)
    MaterialEditText mAdresseView;
    @BindView(R.id.telephone_1)
    MaterialEditText mTelephone_1View;
    @BindView(R.id.telephone_2)
    MaterialEditText mTelephone_2View;
    @BindView(R.id.personne_contacter)
    MaterialEditText mPersonne_ContancterView;
    @BindView(R.id.email)
    MaterialEditText mEmailView;
    @BindView(R.id.note)
    MaterialEditText mNoteView;
    @BindView(R.id.spinner)
    AppCompatSpinner spinner;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Every Context argument below is given this field, which holds this same activity.
     */
    Activity context = this;
    UIUtils uiUtils;
    Prospect prospect;
    PrefUtils sharedPreferences;
    GroupLocalManager dbGroup;
    /**
     * Row id returned by the stored model's save(). A value above zero is treated as success and
     * passed to the next screen.
     */
    long id;
    /**
     * Group code written to the prospect. It starts as the first group's id and is replaced on
     * every spinner selection.
     */
    String groupId;
    public static String Result_DATA ="REsultValues";
    @BindView(R.id.demo_3_seek_bar_2)
  BubbleSeekBar   bubbleSeekBar2;
    /**
     * Both coordinates stay 0.0 (latitude by field default) unless a place is picked, so a
     * prospect saved without a location is stored as "0.0", "0.0".
     */
    double latitude;
    double longitude =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_prospect);
        // Must run after setContentView so the bound fields resolve against the inflated layout;
        // every view access below depends on it.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The action bar is non-null here only because the toolbar was installed on the previous
        // line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.add_prospect);
        dbGroup = GroupLocalManager.getAppDatabase(context);
        sharedPreferences = new PrefUtils(context);
        uiUtils = new UIUtils(context);
        uiUtils.setEditTextUI(mNameView, FontAwesome.Icon.faw_user_circle, 24, true, true, null);
        uiUtils.setEditTextUI(mAdresseView, MaterialDesignIconic.Icon.gmi_markunread_mailbox, 24, true, true, null);
        uiUtils.setEditTextUI(mTelephone_1View, FontAwesome.Icon.faw_phone, 24, true, true, null);
        uiUtils.setEditTextUI(mTelephone_2View, FontAwesome.Icon.faw_phone, 24, true, true, null);
        uiUtils.setEditTextUI(mPersonne_ContancterView, FontAwesome.Icon.faw_user, 24, true, true, null);
        uiUtils.setEditTextUI(mEmailView, MaterialDesignIconic.Icon.gmi_email, 24, true, true, null);
        uiUtils.setEditTextUI(mNoteView, FontAwesome.Icon.faw_sticky_note, 24, true, true, null);
        // The slider runs from 0 to 10 in ten sections and seeks by section, so its progress is a
        // whole step. addProspect stores that progress as the rating.
        bubbleSeekBar2.getConfigBuilder()
                .min(0)
                .max(10)
                .progress(0)
                .sectionCount(10)
                .trackColor(ContextCompat.getColor(context, R.color.primary))
                .secondTrackColor(ContextCompat.getColor(context, R.color.primary))
                .thumbColor(ContextCompat.getColor(context, R.color.primary))
                .showSectionText()
                .sectionTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .sectionTextSize(18)
                .showThumbText()
                .thumbTextColor(ContextCompat.getColor(context, R.color.accent))
                .thumbTextSize(18)
                .bubbleColor(ContextCompat.getColor(context, R.color.accent))
                .bubbleTextSize(18)
                .showSectionMark()
                .seekBySection()
                .autoAdjustSectionMark()
                .sectionTextPosition(2)
                .build();

        save.setVisibility(View.VISIBLE);
        // The button is made unclickable before saving so that a second tap during the delayed
        // close cannot insert the same prospect again.
        save.setOnClickListener(view -> {
            if (validate()) {
                save.setClickable(false);
                addProspect(view);
            }

        });
        List<String> listElement = new ArrayList<String>();
        final List<Group> groups = dbGroup.GroupLocalService().fetchAllData();
        // Position 0 is a blank placeholder. Because of it, the spinner shows one more entry than
        // there are groups.
        listElement.add("");
        for (Group group : groups) {
            listElement.add(group.getLibelleGrp1());
        }
        // Defaulting to the first group means a prospect saved without touching the spinner still
        // gets a group code.
        groupId = groups.get(0).getIdGrp1();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, R.layout.spinner_action_item, listElement);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Group selectedItem = new Group();
                // The spinner's first entry is blank, so group entries are shifted by one
                selectedItem = groups.get(position > 0 ? position - 1 : 0);
                groupId = selectedItem.getIdGrp1();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    /**
     * Starts from a Prospect with blank text fields and "0"/"0.00" defaults, then overwrites only
     * the fields whose inputs are non-empty, so empty inputs keep those defaults. The user id,
     * name and station are passed to the constructor and then set again below.
     */
    void addProspect(View view) {
        prospect = new Prospect("", "", "", "", "", "", "",
                "", "", "", "", " ", " ", "",
                "", "0", "", "0.00", "0.00",
                sharedPreferences.getUserId(), sharedPreferences.getUserName(), sharedPreferences.getStationId());
        if (!uiUtils.EditTextIsEmpty(mNameView))
            prospect.setNomPrenom(mNameView.getText().toString());
        if (!uiUtils.EditTextIsEmpty(mAdresseView))
            prospect.setAdresse(mAdresseView.getText().toString());
        if (!uiUtils.EditTextIsEmpty(mTelephone_1View))
            prospect.setTel(mTelephone_1View.getText().toString());
        if (!uiUtils.EditTextIsEmpty(mTelephone_2View))
            prospect.setTel1(mTelephone_2View.getText().toString());
        if (!uiUtils.EditTextIsEmpty(mEmailView))
            prospect.setMail(mEmailView.getText().toString());
        // The rating is stored as text; for example, a slider at 7 becomes "7".
        prospect.setNotation_s10(String.valueOf(bubbleSeekBar2.getProgress()));
        if (!uiUtils.EditTextIsEmpty(mPersonne_ContancterView))
            prospect.setResponsableContact(mPersonne_ContancterView.getText().toString());
        if (!uiUtils.EditTextIsEmpty(mNoteView))
            prospect.setNote(mNoteView.getText().toString());
        prospect.setCode(groupId);
        prospect.setIdrepresentant(sharedPreferences.getUserId());
        prospect.setRepresentant(sharedPreferences.getUserName());
        prospect.setId_station(sharedPreferences.getStationId());
        prospect.setLatitude(String.valueOf(latitude));
        prospect.setLongitude(String.valueOf(longitude));
        prospect.setDateCreation(DateUtils.dateToStr(new Date(), "yyyy-MM-dd HH:mm:ss"));
        save.setClickable(false);

       // Wraps the prospect in the stored model with the INSERTED status. The row id that save()
       // returns decides below whether the next screen opens.
       id= new com.quaratia.dux.model.stored.Prospect(prospect, Globals.ITEM_STATUS.INSERTED.getStatus(), false).save();

        Snackbar.make(view, R.string.added_prospect, Snackbar.LENGTH_LONG).show();
        save.setClickable(false);

        // The one-second delay keeps the Snackbar visible before the activity closes. The activity
        // finishes in both cases, but AddProspectionActivity is started only when id is positive.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(id>0) {
                    Intent in = new Intent(context, AddProspectionActivity.class);
                    in.putExtra(Globals.PROSPECT_ID_ID_KEY, id);
                    startActivity(in);
                }
                finish();
            }
        },1000);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routing Up through onBackPressed gives it the same confirmation dialog.
        onBackPressed();
        return true;
    }
    /**
     * Only a successful place-picker result changes the coordinates. A cancelled pick keeps the
     * earlier values, and a new pick replaces them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PLACE_PICKER_REQUEST)
        {
            if (resultCode == RESULT_OK)
            {
                Place place = PlacePicker.getPlace(data, this);

                String toastMsg = String.format("Place: %s", place.getLatLng());
                longitude = place.getLatLng().longitude;
                latitude = place.getLatLng().latitude;
                Toast.makeText(this, toastMsg, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle("Confirmation");
        alertDialogBuilder.setMessage("Êtes-vous sûr de vouloir quitter?");
        alertDialogBuilder.setPositiveButton("OUI", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                AddProspectActivity.this.finish();
            }
        });
        alertDialogBuilder.setNegativeButton("NON", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                arg0.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_prospect, menu);

        menu.findItem(R.id.localisation).setIcon(
                new IconicsDrawable(context)
                        .icon(FontAwesome.Icon.faw_map)
                        .color(Color.WHITE)
                        .sizeDp(24)
        );
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This local id shadows the saved-row id field of the same name.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if(id==R.id.localisation){
            try {
                PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
                // The picked place comes back through onActivityResult under PLACE_PICKER_REQUEST.
                // If Play services is repairable, a system notification is shown; if it is
                // unavailable, the error is only logged and nothing else happens.
                startActivityForResult(builder.build(context), PLACE_PICKER_REQUEST);
            } catch (GooglePlayServicesRepairableException e) {
                GoogleApiAvailability.getInstance().showErrorNotification(context, e.getConnectionStatusCode());
            } catch (GooglePlayServicesNotAvailableException e) {
                e.printStackTrace();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only the name is checked, with isEmpty and no trim, so a name of " " passes. Setting the
     * error to null clears a message left from an earlier failed attempt.
     */
    public boolean validate() {
        boolean valid = true;

        String name = mNameView.getText().toString();
        if (name.isEmpty() ) {
            mNameView.setError("Entrez un nom valide");
            valid = false;
        } else {
            mNameView.setError(null);
        }
        return valid;
    }
}

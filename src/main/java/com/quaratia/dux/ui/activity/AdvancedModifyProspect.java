/*
 * Edits one stored prospect: it loads the record whose id arrives in the launching intent, fills
 * the form, group spinner and 0–10 rating slider from it, and on save writes every field back to
 * the local prospect table. The same save also pushes the name, first phone and address into the
 * prospection table for that prospect id, then plays a check animation and opens the drawer
 * screen. The shared fields `ourProspectRetofit` and `groupId` carry the loaded record and the
 * chosen group between the init helpers and the save listener. Back asks for confirmation in a
 * bottom sheet instead of closing at once.
 */
package com.quaratia.dux.ui.activity;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Group;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ramotion.fluidslider.FluidSlider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AdvancedModifyProspect extends AppCompatActivity {
    Context context;

    FluidSlider slider;
    GroupLocalManager dbGroup;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;

    BottomSheetDialog exitDialog;

    AppCompatSpinner spinner;
    /**
     * Record loaded by `initFields`; `initSpinner`, `initSlider` and the save listener all read
     * it, so it must be set before any of them run.
     */
    ProspectRetofit ourProspectRetofit;
    LottieAnimationView done;
    TextView titleProspect, save, closeProspect;
    EditText nomProspect, adresseProspect, faceBookUrl, emailProspect, telephoneProspect, telephoneProspect2, contacterProspect, noteProspect, noteProspection;
    /**
     * `groupId` is the group id written on save; `initSpinner` seeds it with the first group and
     * the spinner listener replaces it on each selection.
     */
    String idProspect, idType, groupId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /* View */
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced_modify_prospect);

        /* Declaration */
        context = this;
        Bundle extras = new Bundle();
        extras = getIntent().getExtras();
        // The caller must supply the "idProspect" and "type" string extras; `type` is only used in
        // the screen title.
        idProspect = extras.getString("idProspect");
        idType = extras.getString("type");

        /* Database */
        dbGroup = GroupLocalManager.getAppDatabase(context);
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbProspection = ProspectionLocalManager.getAppDatabase(context);

        exitDialog = new BottomSheetDialog(context);

        /* Casting */
        closeProspect = findViewById(R.id.closeProspect);
        save = findViewById(R.id.save);
        titleProspect = findViewById(R.id.titleProspect);
        done = findViewById(R.id.done);
        nomProspect = findViewById(R.id.nomProspect);
        adresseProspect = findViewById(R.id.adresseProspect);
        faceBookUrl = findViewById(R.id.faceBookUrl);
        emailProspect = findViewById(R.id.emailProspect);
        telephoneProspect = findViewById(R.id.telephoneProspect1);
        telephoneProspect2 = findViewById(R.id.telephoneProspect2);
        contacterProspect = findViewById(R.id.contacterProspect);
        noteProspect = findViewById(R.id.noteProspect);
        slider = findViewById(R.id.fluidSlider);

        closeProspect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AdvancedModifyProspect.this, DrawerActivity.class));
            }
        });
        spinner = findViewById(R.id.spinner);

        titleProspect.setText("Modifier " + idType);

        /* Logic */
        initFields();
        initSpinner();
        initSlider();

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* Update Prospect*/
                String operation;
                // A record that was never synced and is still waiting to be inserted stays marked
                // "Insertion", so the pending insert is not turned into an update; every other
                // case becomes "Modification".
                if (ourProspectRetofit.getIsSync().equals("0") && ourProspectRetofit.getJOperation().equals("Insertion")) {
                    operation = "Insertion";
                } else {
                    operation = "Modification";
                }

                // The slider position runs from 0 to 1 and is scaled and truncated to a 0–10
                // integer, e.g. 0.73 becomes "7".
                String notation = String.valueOf((int) (slider.getPosition() * 10f));

                // The "0" argument clears the sync flag so the edited row is seen as unsynced,
                // matching the check above.
                dbProspect.clientLocalService()
                        .updateProspect(
                                nomProspect.getText().toString(),
                                adresseProspect.getText().toString(),
                                emailProspect.getText().toString(),
                                telephoneProspect.getText().toString(),
                                telephoneProspect2.getText().toString(),
                                contacterProspect.getText().toString(),
                                noteProspect.getText().toString(),
                                notation,
                                faceBookUrl.getText().toString(),
                                groupId,
                                "0",
                                operation,
                                idProspect);

                /* Update Prospection*/
                dbProspection.prospectionLocalService().updateProspectionWhenUpdateProspect(nomProspect.getText().toString(), telephoneProspect.getText().toString(), adresseProspect.getText().toString(), idProspect);

                // Navigation waits for the check animation to finish; `onAnimationEnd` below
                // starts the drawer screen.
                done.setVisibility(View.VISIBLE);
                done.playAnimation();
                // Old listeners are removed first so that a second tap on save does not leave two
                // end listeners each starting the drawer screen.
                done.removeAllAnimatorListeners();
                done.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Intent intent = new Intent(AdvancedModifyProspect.this, DrawerActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
            }
        });

    }

    private void initFields() {
        // Fetches the record by the id from the intent and copies each stored text field into its
        // matching input.
        ourProspectRetofit = dbProspect.clientLocalService().getOneProspect(idProspect);

        nomProspect.setText(ourProspectRetofit.getNomPrenom());
        adresseProspect.setText(ourProspectRetofit.getAdresse());
        emailProspect.setText(ourProspectRetofit.getMail());
        telephoneProspect.setText(ourProspectRetofit.getTel());
        telephoneProspect2.setText(ourProspectRetofit.getTel2());
        contacterProspect.setText(ourProspectRetofit.getResponsableContact());
        noteProspect.setText(ourProspectRetofit.getNote());
        faceBookUrl.setText(ourProspectRetofit.getFb_Url());
    }

    /**
     * Wires the slider's bubble label, sets its start from the stored rating and labels its ends 0
     * and 10.
     */
    private void initSlider() {
        /* Listeners */
        slider.setBeginTrackingListener(new Function0<Unit>() {
                                            @Override
                                            public Unit invoke() {
                                                return Unit.INSTANCE;
                                            }
                                        }
        );
        slider.setEndTrackingListener(new Function0<Unit>() {
                                          @Override
                                          public Unit invoke() {
                                              return Unit.INSTANCE;
                                          }
                                      }
        );
        slider.setPositionListener(new Function1<Float, Unit>() {
            @Override
            public Unit invoke(Float pos) {
                // The bubble uses the same truncation as save, so the shown number matches what
                // gets stored: position 0.45 shows "4".
                final String value = String.valueOf((int) (pos * 10f + 0f));
                slider.setBubbleText(value);
                return Unit.INSTANCE;
            }

        });

        /* Input*/
        try {
            // The stored rating is text on a 0–10 scale, divided by 10 to get a slider position,
            // e.g. "7" gives 0.7; a value that will not parse, including null, falls back to
            // position 0.
            float dataP = Float.parseFloat(ourProspectRetofit.getNotationS10());
            slider.setPosition(dataP / 10f);
        } catch (Exception e) {
            slider.setPosition(0f);
        }


        /* Start and end labels */
        slider.setStartText(String.valueOf(0));
        slider.setEndText(String.valueOf(10));
    }

    /**
     * Fills the spinner with the labels of all stored groups, in the order the table returns them,
     * so a spinner position is also an index into `groups`.
     */
    private void initSpinner() {

        /* Spinner */
        ArrayList<String> spinnerArrayGrp = new ArrayList<String>();
        List<Group> groups = dbGroup.GroupLocalService().fetchAllData();
        for (Group g : groups) {
            spinnerArrayGrp.add(g.getLibelleGrp1());
        }
        // Until the user picks a group, save writes the first group's id.
        groupId = groups.get(0).getIdGrp1();
        ArrayAdapter<String> adapterGrp = new ArrayAdapter<String>(context, R.layout.spinner_action_item, spinnerArrayGrp);
        adapterGrp.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapterGrp);

        try {
            // The stored group id is taken to be a 1-based position in the list, so id 3 selects
            // the third entry; a non-numeric id is ignored and leaves the spinner on its first
            // entry.
            int i = Integer.parseInt(ourProspectRetofit.getIdGrp1());
            spinner.setSelection(i - 1);
        } catch (Exception e) {
        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Group type = new Group();
                // The selected position indexes the same `groups` list that built the adapter, so
                // the id matches the label shown.
                type = groups.get(i);
                groupId = type.getIdGrp1();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /* Functional Methods */
    @Override
    public void onBackPressed() {
        // The sheet's layout is set again on each back press, and the two buttons are looked up in
        // that freshly set layout.
        exitDialog.setContentView(R.layout.exit_dialog);
        TextView oui = exitDialog.findViewById(R.id.oui);
        TextView non = exitDialog.findViewById(R.id.non);

        oui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "oui" closes the screen without saving anything.
                finish();
            }
        });

        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "non" only hides the sheet and keeps the user on the form with their edits.
                exitDialog.dismiss();
            }
        });


        exitDialog.show();
    }

}

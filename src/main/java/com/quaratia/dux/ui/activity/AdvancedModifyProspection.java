/*
 * Loads one prospection from the local database by the id in the launching intent, shows its two
 * dates and note, and lets the user pick a current and a next action from two spinners filled with
 * locally stored actions. onCreate binds the views and database handles, then calls initFields
 * before initActionsSpinner, because the spinner preselection matches the action labels that
 * initFields looks up. Both date fields open a date picker and then a time picker; the two share
 * one Calendar and the update helper. Saving checks the three fields, writes them back with a
 * pending sync flag and an operation label, plays a completion animation and opens DrawerActivity.
 * Pressing back asks for confirmation in a bottom sheet.
 */
package com.quaratia.dux.ui.activity;

import android.animation.Animator;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.datetimepicker.date.DatePickerDialog;
import com.android.datetimepicker.time.RadialPickerLayout;
import com.android.datetimepicker.time.TimePickerDialog;
import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.asyncTask.prospect.GetAllAction;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.utils.PrefUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ramotion.fluidslider.FluidSlider;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Screen for editing an existing prospection; all of its state lives in fields that the listeners
 * set up in onCreate read and write.
 */
public class AdvancedModifyProspection extends AppCompatActivity {
     Context context;
     ProgressDialog mprogress;
     FrameLayout prospectionFrame,approteurFrame,addMap;
     AppCompatSpinner spinner;
     FrameLayout addProspect;
     FrameLayout addProspection;
     EditText adresseProspect;
     TextView buttonProspection;

     EditText contacterProspect;
     EditText emailProspect;
     EditText nomProspect,noteProspection;

     NestedScrollView scrollProspection;

     TextView numberProspect;
     TextView numberProspection;
     TextView suivantProspect,titleProspect;
     TextView closeProspect;
     TextView runMap,terminerMap;

     EditText telephoneProspect,noteProspect;
     LottieAnimationView done;
     EditText telephoneProspect2;
     FrameLayout ProspectFrame;
     BottomSheetDialog ProspectDialog ;
     ImageView closeProspection,closeMap;
     PrefUtils prefUtils;
     RecyclerView mylist;
     List<ProspectRetofit> actions ;
     FluidSlider slider;
     ProspectRetofit selectedProspect;
     AppCompatSpinner actionSpinner,nextActionSpinner;
     /**
      * Pattern for timeFormat, which is built in onCreate alongside the long-date dateFormat.
      */
     private static final String TIME_PATTERN = "HH:mm";
     MaterialEditText dateAction1,dateAction2;
     DatePickerDialog datePickerDialog;
     TimePickerDialog timePickerDialog;
     private Calendar calendar;
     private DateFormat dateFormat;
     private SimpleDateFormat timeFormat;
     /**
      * dateCreation and dateAction hold the last text written by update for each date field;
      * actionId and nextActionId hold the ids of the current spinner selections and are the ids
      * passed to updateProspection on save.
      */
     String dateCreation,dateAction,actionId,nextActionId,groupId;
     GroupLocalManager dbGroup;
     ProspectLocalManager dbProspect;
     ProspectionLocalManager dbProspection;
     /**
      * Key of the record being edited, read from the intent extras and used both to load and to
      * update the row.
      */
     String idProspection;
     /**
      * Row loaded in initFields; on save its sync flag and pending operation decide the operation
      * label.
      */
     ProspectionRetrofit ourProspection;
     BottomSheetDialog exitDialog ;
     /**
      * Replaced in initFields by the label of the prospection's action id; initActionsSpinner
      * preselects a spinner entry only when the value is not null.
      */
     String compareAction="some value";
     String compareNextAction="some value";
     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_advanced_modify_prospection);
          context=this;
          prefUtils=new PrefUtils(context);
          Bundle b= new Bundle();
          // The launching intent must carry extras holding the "idProspection" key; every later
          // database read and write uses this value.
          idProspection=getIntent().getExtras().getString("idProspection");
          done = findViewById(R.id.done);


          exitDialog = new BottomSheetDialog(context);
          actionSpinner=findViewById(R.id.actionSpinner);
          nextActionSpinner=findViewById(R.id.nextActionSpinner);
          dateAction1=findViewById(R.id.dateAction1);
          dateAction2=findViewById(R.id.dateAction2);
          noteProspection=findViewById(R.id.noteProspection);
          prospectionFrame=findViewById(R.id.prospectionFrame);
          scrollProspection=findViewById(R.id.scrollProspection);
          closeProspection=findViewById(R.id.closeProspection);
          buttonProspection=findViewById(R.id.buttonProspection);
          closeProspect=findViewById(R.id.closeProspect);

          // The handles must exist before initFields and initActionsSpinner, which query through
          // them.
          dbGroup= GroupLocalManager.getAppDatabase(context);
          dbProspect=ProspectLocalManager.getAppDatabase(context);
          dbProspection=ProspectionLocalManager.getAppDatabase(context);

          // Opens DrawerActivity without calling finish, so this screen stays on the back stack
          // under it.
          closeProspect.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    Intent intent=new Intent(AdvancedModifyProspection.this, DrawerActivity.class);
                    startActivity(intent);
               }
          });

          datePickerDialog= new DatePickerDialog();
          timePickerDialog= new TimePickerDialog();
          // One Calendar, seeded with the current time, is shared by both date fields, so each
          // picker opens at whatever date and time was last chosen in either field.
          calendar= Calendar.getInstance();
          dateFormat= DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
          timeFormat= new SimpleDateFormat(TIME_PATTERN,Locale.getDefault());

          // init
          initFields();
          // Called after initFields so that compareAction and compareNextAction already hold the
          // labels to match against the spinner entries.
          initActionsSpinner();







          // Two-step pick: the date callback sets year, month and day, then opens the time picker
          // at the calendar's current hour and minute. Month is zero-based as Calendar expects, so
          // choosing the third month sets MONTH to 2 and formats as "-03-".
          dateAction1.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(final View v) {
                    datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                         @Override
                         public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int dayOfMonth) {
                              calendar.set(year,month,dayOfMonth);
                              // The field is rewritten right after the date is chosen, so if the
                              // time picker is dismissed the field keeps the new date with the
                              // earlier time of day.
                              dateCreation=   update(dateAction1).toString() ;
                              timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                                   @Override
                                   public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                        calendar.set(Calendar.HOUR_OF_DAY,hourOfDay);
                                        calendar.set(Calendar.MINUTE,minute);
                                        // Seconds and milliseconds are zeroed so the text always
                                        // ends in ":00"; choosing 14:05 gives "14:05:00".
                                        calendar.set(Calendar.SECOND,0);
                                        calendar.set(Calendar.MILLISECOND,0);
                                        dateCreation=   update(dateAction1) ;
                                   }
                              },calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),true)
                                      .show(getFragmentManager(),"current_action_date_timePicker");
                         }
                    },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))
                            .show(getFragmentManager(),"current_action_date_datePicker");
               }
          });

          // Same date-then-time flow as the first field, but it writes dateAction and uses its own
          // fragment tags; it shares the calendar, so it opens at the first field's last choice.
          dateAction2.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(final View v) {
                    datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                         @Override
                         public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int dayOfMonth) {
                              calendar.set(year,month,dayOfMonth);
                              dateAction=   update(dateAction2).toString() ;
                              timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                                   @Override
                                   public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                        calendar.set(Calendar.HOUR_OF_DAY,hourOfDay);
                                        calendar.set(Calendar.MINUTE,minute);
                                        calendar.set(Calendar.SECOND,0);
                                        calendar.set(Calendar.MILLISECOND,0);
                                        dateAction=   update(dateAction2) ;
                                   }
                              },calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),true)
                                      .show(getFragmentManager(),"next_action_date_timePicker");
                         }
                    },calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH))
                            .show(getFragmentManager(),"next_action_date_datePicker");
               }
          });

          // Save handler: checks the fields, picks the operation label, updates the local row,
          // then animates and navigates.
          buttonProspection.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {

                    // Earlier errors are cleared first so that only the field failing this attempt
                    // shows one.
                    dateAction1.setError(null);
                    dateAction2.setError(null);
                    noteProspection.setError(null);

                    // fullname and email hold the texts of the two date fields; the saved values
                    // come from the visible text, not from dateCreation or dateAction.
                    String fullname = dateAction1.getText().toString();
                    String email = dateAction2.getText().toString();
                    String note  = noteProspection.getText().toString();

                    View focusView = null;
                    boolean cancel = false;


                    // Checks stop at the first empty field, in the order first date, second date,
                    // note; with both dates filled and the note empty, only the note is flagged
                    // and focused.
                    if (TextUtils.isEmpty(fullname)) {
                         dateAction1.setError(getString(R.string.field_required));
                         focusView = dateAction1;
                         focusView.requestFocus();
                         cancel = true;
                    } else {
                         if (TextUtils.isEmpty(email)) {
                              dateAction2.setError(getString(R.string.field_required));
                              focusView = dateAction2;
                              focusView.requestFocus();
                              cancel = true;
                         } else {
                              if (TextUtils.isEmpty(note)) {
                                   noteProspection.setError(getString(R.string.field_required));
                                   focusView = noteProspection;
                                   focusView.requestFocus();
                                   cancel = true;
                              }
                         }}

                    // When a check failed nothing is written and the screen stays as it is.
                    if (cancel) {  } else {
                         // "Insertion" is kept only when the row is still unsynced ("0") and its
                         // pending operation is "Insertion", so a row never uploaded stays an
                         // insert; a row with sync flag "1" becomes "Modification".
                         String op="Modification";
                         if(ourProspection.getIsSync().equals("0")){
                              if(ourProspection.getJOperation().equals("Insertion")){
                                   op="Insertion";
                              }
                         }


                         // Arguments go in this order: current action id, next action id, the
                         // first date field, the second date field, the note, sync flag "0"
                         // (pending upload), the operation label, then the prospection id.
                         dbProspection.prospectionLocalService().updateProspection(actionId,nextActionId,fullname,email,note,"0",op,idProspection);

                         done.setVisibility(View.VISIBLE);
                         // Old listeners are removed before the new one is added, so repeated
                         // saves do not stack listeners that would each start DrawerActivity when
                         // the animation ends.
                         done.removeAllAnimatorListeners();
                         done.playAnimation();
                         done.addAnimatorListener(new Animator.AnimatorListener() {
                              @Override
                              public void onAnimationStart(Animator animator) {

                              }

                              @Override
                              public void onAnimationEnd(Animator animator) {
                                   Intent intent=new Intent(AdvancedModifyProspection.this, DrawerActivity.class);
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
               }
          });


     }
     /**
      * Formats the shared calendar with the fixed pattern "yyyy-MM-dd HH:mm:ss", puts the text in
      * the given field and returns the same text; 9:05 PM gives a time part of "21:05:00".
      */
     private String update(MaterialEditText view) {
          view.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));

          return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
     }

     /**
      * Fills the three fields from the stored row, then turns its action id and its getIdPresc id
      * into labels through getActionLlibelle; the spinner preselection matches those labels.
      */
     private void initFields(){
          ourProspection =dbProspection.prospectionLocalService().getOneProspection(idProspection);
          dateAction1.setText(ourProspection.getDatecreation());
          dateAction2.setText(ourProspection.getDateAction());
          noteProspection.setText(ourProspection.getNote());

          compareAction=dbProspect.clientLocalService().getActionLlibelle(ourProspection.getIdAction());
          compareNextAction=dbProspect.clientLocalService().getActionLlibelle(ourProspection.getIdPresc());

     }
     /**
      * Builds both spinners from fetchAllActions; this local final list shadows the actions field,
      * which only the GetAllAction callback assigns, so all positions resolve against the local
      * list.
      */
     private void initActionsSpinner(){
          List<String> spinnerArray =  new ArrayList<String>();
          new GetAllAction(context, new AsyncResponse<List<ProspectRetofit>>() {
               @Override
               public void preProcess() {

               }

               @Override
               public void processFinish(List<ProspectRetofit> data) {
                    AdvancedModifyProspection.this.actions=data;
               }
          });
          final List<ProspectRetofit> actions=dbProspect.clientLocalService().fetchAllActions();
          // Both ids default to the first action, which requires at least one stored action; they
          // stay at that id unless a label is matched or the user picks another entry.
          actionId=actions.get(0).getId();
          nextActionId=actions.get(0).getId();

          // Labels are added in the same order as the list, so adapter position i always maps to
          // actions.get(i).
          for (ProspectRetofit pr:actions ) {
               spinnerArray.add(pr.getNomPrenom());
          }

          ArrayAdapter<String> adapter = new ArrayAdapter<String>(context,
                  R.layout.spinner_action_item, spinnerArray);

          adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
          actionSpinner.setAdapter(adapter);
          // Both spinners share one adapter, so they offer the same entries at the same positions.
          nextActionSpinner.setAdapter(adapter);

          // select the prospection's current and next actions
          if(compareAction!=null){
               // getPosition returns the first entry equal to the label; with duplicate labels the
               // first matching action's id is used.
               int position=adapter.getPosition(compareAction);
               actionId=actions.get(position).getId();
               actionSpinner.setSelection(position);
          }
          if(compareNextAction!=null){
               int position=adapter.getPosition(compareNextAction);
               nextActionId=actions.get(position).getId();
               nextActionSpinner.setSelection(position);
          }

          // Each pick copies the id at the chosen position into actionId, which the save handler
          // passes to updateProspection.
          actionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override
               public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    actionId=actions.get(position).getId();
               }

               @Override
               public void onNothingSelected(AdapterView<?> parent) {

               }
          });

          // Same mapping for the next action, keeping nextActionId in step with the second
          // spinner.
          nextActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
               @Override
               public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    nextActionId=actions.get(position).getId();
               }

               @Override
               public void onNothingSelected(AdapterView<?> parent) {

               }
          });
     }

     /**
      * Does not call super, so back never closes the screen by itself; the dialog view is
      * re-inflated and its buttons rebound on each press.
      */
     @Override
     public void onBackPressed() {


          exitDialog.setContentView(R.layout.exit_dialog);
          TextView oui = exitDialog.findViewById(R.id.oui);
          TextView non = exitDialog.findViewById(R.id.non);
          oui.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // Closes the screen without saving any edits.
                    finish();
               }
          });
          non.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // Only hides the dialog; the screen and any unsaved edits stay.
                    exitDialog.dismiss();
               }
          });

          exitDialog.show();
     }

}

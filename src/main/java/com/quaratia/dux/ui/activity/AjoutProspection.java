/*
 * Records a new prospection (an action and a next action with their dates and a note) for the
 * prospect whose id comes in the "idProspect" intent extra, and saves it to the local prospection
 * store. onCreate loads that prospect, sets up the hour and minute counters, two date-then-time
 * pickers that share one Calendar, and two action spinners filled from the locally stored actions.
 * The save button checks both dates, builds a ProspectionRetrofit whose id comes from a counter
 * kept in PrefUtils, and adds a calendar event with a popup reminder. It then inserts the record,
 * plays the done animation and opens DrawerActivity. Back press asks for confirmation in a bottom
 * sheet before finishing.
 */
package com.quaratia.dux.ui.activity;

import android.animation.Animator;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.util.Log;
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
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.utils.PrefUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ramotion.fluidslider.FluidSlider;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AjoutProspection extends AppCompatActivity {

    FluidSlider slider;
    String compareAction = "some value";
    String compareNextAction = "some value";
    BottomSheetDialog ProspectDialog;
    AppCompatSpinner spinner;
    GroupLocalManager dbGroup;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    PrefUtils prefUtils;
    Context context;
    String groupId;
    ProspectionRetrofit ourProspection;
    RecyclerView mylist;
    ProgressDialog mprogress;
    FrameLayout approteurFrame;
    FrameLayout ProspectFrame;
    FrameLayout prospectionFrame;
    FrameLayout addProspect;
    FrameLayout addProspection;
    FrameLayout addMap;
    BottomSheetDialog exitDialog;
    EditText nomProspect, adresseProspect, telephoneProspect, contacterProspect;
    EditText emailProspect, telephoneProspect2, noteProspect;
    TextView runMap, terminerMap, buttonProspection;
    ImageView moin, moin1, plus, plus1;
    /**
     * Prospect loaded from the intent extra in onCreate; its id drives the default spinner choice
     * and its id, code, phone, name and address are copied into the saved record.
     */
    ProspectRetofit selectedProspect;
    LottieAnimationView done;
    TextView numberProspect, numberProspection;
    TextView closeProspection, suivantProspect;
    NestedScrollView scrollProspection;
    MaterialEditText dateAction1, dateAction2;
    EditText noteProspection;
    AppCompatSpinner nextActionSpinner, actionSpinner;
    /**
     * dateAction and dateCreation hold the last strings written by the next-action and
     * current-action pickers; the save reads the text fields instead.
     */
    String dateAction, idProspection;
    /**
     * Id of the action chosen in actionSpinner, kept in step by its listener; it is stored as
     * IdPresc, while nextActionId is stored as IdAction.
     */
    String actionId;
    String nextActionId;
    String dateCreation;
    /**
     * count holds reminder hours (0 to 24) and count1 reminder minutes (0 to 60);
     * addReminderInCalendar combines them into minutes before the event.
     */
    TextView count, count1;
    DatePickerDialog datePickerDialog;
    TimePickerDialog timePickerDialog;
    Calendar calendar;
    private DateFormat dateFormat;

    private SimpleDateFormat timeFormat;
    private static final String TIME_PATTERN = "HH:mm";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajout_prospection);
        context = this;
        prefUtils = new PrefUtils(context);

        moin = findViewById(R.id.moin);
        moin1 = findViewById(R.id.moin1);
        plus = findViewById(R.id.plus);
        plus1 = findViewById(R.id.plus1);
        dbGroup = GroupLocalManager.getAppDatabase(context);
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        count = findViewById(R.id.count);
        count1 = findViewById(R.id.count1);
        Bundle extras = new Bundle();

        // The activity must be started with extras holding "idProspect", otherwise getExtras() is
        // null and this line throws; the same id is also kept in idProspection.
        idProspection = getIntent().getExtras().getString("idProspect");
        selectedProspect = dbProspect.clientLocalService().getOneProspect(idProspection);


        done = findViewById(R.id.done);
        exitDialog = new BottomSheetDialog(context);
        actionSpinner = findViewById(R.id.actionSpinner);
        nextActionSpinner = findViewById(R.id.nextActionSpinner);
        dateAction1 = findViewById(R.id.dateAction1);
        dateAction2 = findViewById(R.id.dateAction2);
        noteProspection = findViewById(R.id.noteProspection);
        prospectionFrame = findViewById(R.id.prospectionFrame);
        scrollProspection = findViewById(R.id.scrollProspection);
        closeProspection = findViewById(R.id.closeProspection);
        buttonProspection = findViewById(R.id.buttonProspection);
        Calendar c = Calendar.getInstance();
        // Prefills the current-action date with now, in the same "yyyy-MM-dd HH:mm:ss" form that
        // update() writes and addReminderInCalendar parses.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        dateAction1.setText(formattedDate);


        // The counter text is parsed each tap, so it must always hold a plain integer; hours stop
        // at 24, so a tap at 24 leaves it unchanged.
        plus.setOnClickListener(view -> {
            int started = Integer.parseInt(count.getText().toString());
            if (started < 24) {
                started++;
                count.setText(String.valueOf(started));
            }
        });

        // Stops at 0, so the reminder offset never goes negative.
        moin.setOnClickListener(view -> {
            int started = Integer.parseInt(count.getText().toString());
            if (started > 0) {
                started--;
                count.setText(String.valueOf(started));
            }
        });


        // Minutes stop at 60 rather than 59; with count 1 and count1 60 the reminder ends up 120
        // minutes early.
        plus1.setOnClickListener(view -> {
            int started = Integer.parseInt(count1.getText().toString());

            if (started < 60) {
                started++;
                count1.setText(String.valueOf(started));
            }
        });
        moin1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int started = Integer.parseInt(count1.getText().toString());
                if (started > 0) {
                    started--;
                    count1.setText(String.valueOf(started));
                }
            }
        });

        // These instances only serve to call newInstance; every click below builds a fresh dialog
        // from them.
        datePickerDialog = new DatePickerDialog();
        timePickerDialog = new TimePickerDialog();

        // Both date pickers write into this one calendar, so each picker opens on the date and
        // time picked last.
        calendar = Calendar.getInstance();
        dateFormat = DateFormat.getDateInstance(DateFormat.YEAR_FIELD, Locale.getDefault());
        timeFormat = new SimpleDateFormat(TIME_PATTERN, Locale.getDefault());


        // Needs selectedProspect and both spinners, so it must stay after their lookups above.
        initActionsSpinner();


        // Opens DrawerActivity without calling finish(), unlike the "oui" choice in the back-press
        // dialog.
        closeProspection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AjoutProspection.this, DrawerActivity.class);
                startActivity(intent);
            }
        });

        // Picking a date writes it into the shared calendar and shows it at once with the previous
        // time; the time picker then opens on that time, and setting it zeroes seconds and
        // milliseconds and rewrites the field. Cancelling the time picker keeps the new date with
        // the old time.
        dateAction1.setOnClickListener(view -> {
            DatePickerDialog datePicker = datePickerDialog.newInstance((dateSetListener, year, monthOfYear, dayOfMonth) -> {
                calendar.set(year, monthOfYear, dayOfMonth);
                dateCreation = update(dateAction1).toString();

                TimePickerDialog timePicker = timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(RadialPickerLayout radialPickerLayout, int hourOfDay, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        dateCreation = update(dateAction1);
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);

                timePicker.show(getFragmentManager(), "current_action_date_timePicker");

            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            datePicker.show(getFragmentManager(), "current_action_date_datePicker");
        });


        // Same date-then-time chain as above, but for the next-action field; since the calendar is
        // shared, this picker starts on whatever date was set last in either field.
        dateAction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePicker = datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog dialog, int year, int month, int day) {
                                /*
                                 * Note: January is 0, February is 1, ect.
                                 */
                        calendar.set(year, month, day);
                        dateAction = update(dateAction2).toString();

                        TimePickerDialog timePicker = timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(RadialPickerLayout radialPickerLayout, int hourOfDay, int minute) {
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                calendar.set(Calendar.MINUTE, minute);
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                dateAction = update(dateAction2);
                            }
                        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);

                        timePicker.show(getFragmentManager(), "next_action_date_timePicker");
                    }

                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                datePicker.show(getFragmentManager(), "next_action_date_datePicker");
            }
        });


        // Save handler. Only the two dates are required and the note may be empty; when both dates
        // are empty only the first one gets the error.
        buttonProspection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reset errors.
                dateAction1.setError(null);
                dateAction2.setError(null);
                noteProspection.setError(null);

                // Store values at the time of the save attempt.
                String DA1 = dateAction1.getText().toString();
                String DA2 = dateAction2.getText().toString();
                String Note = noteProspection.getText().toString();
                boolean cancel = false;
                View focusView = null;


                if (TextUtils.isEmpty(DA1)) {
                    dateAction1.setError(getString(R.string.field_required));
                    focusView = dateAction1;
                    dateAction1.requestFocus();
                    cancel = true;
                } else if (TextUtils.isEmpty(DA2)) {
                    dateAction2.setError(getString(R.string.field_required));
                    focusView = dateAction2;
                    dateAction2.requestFocus();
                    cancel = true;
                } else if (!cancel) {
                        ProspectionRetrofit model = new ProspectionRetrofit();
                        // The counter is stored as "pounter" plus an integer: "pounter41" becomes
                        // "41", then 42, and both the new record id and the stored value become
                        // "pounter42". Any other stored form makes parseInt throw before anything
                        // is saved.
                        String idee = prefUtils.getPounter().replace("pounter", "");
                        idee = "pounter" + String.valueOf(Integer.parseInt(idee) + 1);
                        prefUtils.setPounter(idee);

                        // Timestamp of this save, stored as the record's JDdm.
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String formattedDate = df.format(c.getTime());

                        model.setNote(Note);
                        model.setId(idee);
                        model.setVersion("0");
                        model.setCode("");
                        model.setNumordre("0");
                        model.setUseAction("1");
                        model.setIdAction(nextActionId);
                        model.setIdPresc(actionId);
                        // The next-action date text is used both as the action date and the
                        // document date, and the current-action text as the creation date.
                        model.setDateAction(DA2);
                        model.setJCodeUser(prefUtils.getIdUser());
                        model.setJExport("0");
                        model.setUseRepresentant("1");
                        model.setJDdm(formattedDate);
                        model.setIdTier(selectedProspect.getId());
                        model.setCodeTier(selectedProspect.getCode());
                        model.setTelTier(selectedProspect.getTel());
                        model.setNomPrenomTier(selectedProspect.getNomPrenom());
                        model.setAdresseTier(selectedProspect.getAdresse());
                        model.setIdStation(String.valueOf(model.getIdStation()));
                        model.setPCodeStation("");
                        model.setPCodeExercice("");
                        model.setPCodeExercice("");
                        model.setJCodeStation("");
                        model.setDateDocument(DA2);
                        model.setDatecreation(DA1);
                        model.setIdRepresentant(prefUtils.getIdRepresentant());
                        model.setJOperation("");
                        model.setIdClasseDocument("");
                        model.setCodeClasseDocument("");
                        model.setLibelleClasseDocument("");
                        model.setTitre("");
                        model.setTitreImprimable("");
                        model.setAffectecmp("0");
                        model.setAffecteSolde("0");
                        model.setAffecteStock("0");
                        model.setIsInput("1");
                        model.setIsOutput("0");
                        model.setIdTypeCalcul("1");
                        model.setCodeTypeCalcul("ht");
                        model.setLibelleTypeCalcul("En HT");
                        model.setIsAchat("");
                        model.setIsVente("");
                        model.setAffecteStockFils("0");
                        model.setHaveCharges("");
                        // These four setters overwrite the empty values set just above for the
                        // same fields, so the later values are the ones stored.
                        model.setCodeClasseDocument("PRO");
                        model.setIdClasseDocument("128");
                        model.setLibelleClasseDocument("Prospection");
                        model.setJOperation("Insertion");
                        model.setJCodeStation(String.valueOf(model.getIdStation()));
                        model.setIsSync("0");
                        // Disabled before the insert and not enabled again here, so a second tap
                        // cannot save another record under the next counter value.
                        buttonProspection.setEnabled(false);
                        // Runs before the local insert and reads the next-action date plus the hour
                        // and minute counters at save time.
                        addReminderInCalendar(model);
                        dbProspection.prospectionLocalService().insertOne(model);
                        // The listener is attached after playback starts; when the animation ends
                        // it opens DrawerActivity.
                        done.setVisibility(View.VISIBLE);
                        done.playAnimation();
                        done.addAnimatorListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                Intent intent = new Intent(AjoutProspection.this, DrawerActivity.class);
                                startActivity(intent);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        });
                    }
            }
        });

    }

    /**
     * Formats the shared calendar as "yyyy-MM-dd HH:mm:ss", shows it in the given field and
     * returns the same text, because the calendar does not change between the two format calls.
     */
    final String update(MaterialEditText editText) {
        editText.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }

    /**
     * Reloads a stored prospection by idProspection into the date and note fields, and looks up
     * the labels of its IdAction and IdPresc.
     */
    private void initFields() {
        ourProspection = dbProspection.prospectionLocalService().getOneProspection(idProspection);
        dateAction1.setText(ourProspection.getDatecreation());
        dateAction2.setText(ourProspection.getDateAction());
        noteProspection.setText(ourProspection.getNote());

        compareAction = dbProspect.clientLocalService().getActionLlibelle(ourProspection.getIdAction());
        compareNextAction = dbProspect.clientLocalService().getActionLlibelle(ourProspection.getIdPresc());

    }

    /**
     * Fills both spinners from one adapter over fetchAllActions(), using each entry's
     * getNomPrenom() as its label, and picks defaults from how many prospections the prospect
     * already has.
     */
    private void initActionsSpinner() {
        ArrayList<String> dataset = new ArrayList<>();

        List<ProspectRetofit> actions = dbProspect.clientLocalService().fetchAllActions();
        // The count comes back as a string; null counts as 0.
        String countProspection = dbProspection.prospectionLocalService().countProspectionByProspect(selectedProspect.getId());
        int CP = 0;
        if (countProspection != null) {
            CP = Integer.parseInt(countProspection);
        }
        // Starting ids in case neither branch below applies; both branches overwrite them.
        actionId = actions.get(0).getId();
        nextActionId = actions.get(0).getId();
        for (ProspectRetofit action : actions) {

            Log.d("actioennnn", "initActionsSpinner: " + action);
            dataset.add(action.getNomPrenom());
        }
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(context, R.layout.spinner_action_item, dataset);


        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        actionSpinner.setAdapter(adapter2);
        nextActionSpinner.setAdapter(adapter2);

        // A prospect with no prospection yet starts on action index 5, so the list must hold at
        // least six actions; otherwise index 1 is used, which needs at least two. The next action
        // always starts on index 0.
        if (CP == 0) {
            actionId = actions.get(5).getId();
            actionSpinner.setSelection(5);

            nextActionId = actions.get(0).getId();
            nextActionSpinner.setSelection(0);


        }
        if (CP > 0) {
            actionId = actions.get(1).getId();
            actionSpinner.setSelection(1);

            nextActionId = actions.get(0).getId();
            nextActionSpinner.setSelection(0);


        }

        // Spinner positions match list indexes because the adapter was built from the actions in
        // the same order.
        actionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                actionId = actions.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
        nextActionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                nextActionId = actions.get(position).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
    }


    /**
     * Inserts a zero-length event into calendar id 1, then a popup reminder linked to it, when the
     * calendar takes the event; writing needs the calendar permission.
     */
    private void addReminderInCalendar(ProspectionRetrofit reminder) {

        int calendarId=1;
        Calendar dueDateCalendar = Calendar.getInstance();
        try {
            // The reminder is for the next action, so it is placed at its stored date, whichever
            // date was picked last.
            dueDateCalendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(reminder.getDateAction()));
        } catch (ParseException e) {
        }

        String calendarStringBase;
        Uri EVENTS_URI;

        // Passing true returns the provider root, so appending "events" and, below, "reminders"
        // gives the two table URIs.
        calendarStringBase = getCalendarUriBase(true);

        EVENTS_URI = Uri.parse(calendarStringBase + "events");

        ContentResolver cr = context.getContentResolver();

        TimeZone timeZone = TimeZone.getDefault();
        // Create the new event and save it in a variable
        ContentValues values = new ContentValues();

        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.TITLE, reminder.getNomPrenomTier());
        values.put(CalendarContract.Events.EVENT_LOCATION, reminder.getNomPrenomTier());
        // The description names the next action, since IdAction holds nextActionId.
        values.put(CalendarContract.Events.DESCRIPTION, "Prospection: "+ dbProspect.clientLocalService().getActionLlibelle(reminder.getIdAction()));
        values.put(CalendarContract.Events.ALL_DAY, 0);

        // Start and end are both the next-action time plus 60000 ms, one minute later.
        values.put(CalendarContract.Events.DTSTART, dueDateCalendar.getTimeInMillis() + 1000 * 60);
        values.put(CalendarContract.Events.DTEND, dueDateCalendar.getTimeInMillis() + 1000 * 60);

        values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
        values.put(CalendarContract.Events.HAS_ALARM, 1);

        // Save the event in the calendar
        Uri event;
        try {
            event = cr.insert(EVENTS_URI, values);
        } catch (SecurityException e) {
            event = null;
        }
        if (event == null) {
            return;
        }

        // Create a new reminder and save it in a variable
        calendarStringBase = getCalendarUriBase(true);
        EVENTS_URI = Uri.parse(calendarStringBase + "reminders");
        values = new ContentValues();

        // The event id is the last path segment of the URI returned by the insert.
        values.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(event.getLastPathSegment()));
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // Minutes before the event: hours times 60 plus minutes, e.g. 2 and 15 give 135; 0 and 0
        // alert at the event time.
        values.put(CalendarContract.Reminders.MINUTES, (Integer.valueOf(count.getText().toString())*60)+Integer.valueOf(count1.getText().toString()));

        cr.insert(EVENTS_URI, values);


    }

    /**
     * With eventUri true returns the calendar provider root, else its calendars table; SDK 7 and
     * below use the older "calendar" authority.
     */
    private String getCalendarUriBase(boolean eventUri) {
        Uri calendarURI = null;

        try {
            if (Build.VERSION.SDK_INT <= 7) {
                calendarURI = Uri.parse(eventUri ? "content://calendar/" : "content://calendar/calendars");

            } else {
                calendarURI = eventUri ? Uri.parse("content://com.android.calendar/") : Uri.parse("content://com.android.calendar/calendars");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return calendarURI.toString();
    }

    /**
     * Does not call super, so back only closes the screen through "oui"; each press sets the
     * layout again and rebinds both buttons.
     */
    @Override
    public void onBackPressed() {

        exitDialog.setContentView(R.layout.exit_dialog);
        TextView oui = exitDialog.findViewById(R.id.oui);
        TextView non = exitDialog.findViewById(R.id.non);
        oui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitDialog.dismiss();

            }
        });
        exitDialog.show();

    }


}

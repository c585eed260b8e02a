/*
 * Records one prospection, a contact step with a prospect. It finds the prospect from the intent
 * extras, lets the user pick the current and next actions and their date-times, then saves a copy
 * of the prospection and sets a wake-up alarm. The pickers for both date fields write into one
 * shared Calendar, and update() renders it into the field text. That text is what validate() and
 * fillProspect() later parse with the dd/MM/yyyy HH:mm pattern. The bell menu stores a reminder
 * offset, which the save handler subtracts from the next action date to get the alarm time.
 */
package com.quaratia.dux.ui.activity;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.datetimepicker.date.DatePickerDialog;
import com.android.datetimepicker.time.TimePickerDialog;
import com.quaratia.dux.R;
import com.quaratia.dux.model.stored.Action;
import com.quaratia.dux.model.stored.Prospect;
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.ui.adapter.ActionAdapter;
import com.quaratia.dux.ui.receiver.NotificationPublisher;
import com.quaratia.dux.utils.DateTimeUtils;
import com.quaratia.dux.utils.DateUtils;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.IOUtils;
import com.quaratia.dux.utils.PrefUtils;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.common.collect.Lists;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AddProspectionActivity extends AppCompatActivity {

    private DateFormat dateFormat;
    private SimpleDateFormat timeFormat;
    private static final String TIME_PATTERN = "HH:mm";
    /**
     * Shared by the pickers of both date fields, so opening one field's picker starts from the
     * date-time last chosen in either field.
     */
    private Calendar calendar;
    @BindView(R.id.Current_action_date)
    MaterialEditText current_action_date;
    @BindView(R.id.Next_action_date)
    MaterialEditText next_action_date;
    @BindView(R.id.EditNote)
    MaterialEditText note_txt;
    @BindView(R.id.save)
    FloatingActionButton fab;
    @BindView(R.id.spinner_layout)
    LinearLayout spinner_layout;
    @BindView(R.id.spinner_layout1)
    LinearLayout spinner_layout1;
    @BindView(R.id.spinner)
    AppCompatSpinner spinner_actions;
    @BindView(R.id.spinner1)
    AppCompatSpinner spinner_current_actions;
    DatePickerDialog datePickerDialog;
    TimePickerDialog timePickerDialog;
    Prospection prospection;
    Prospect prospect;
    @BindView(R.id.prospectName)
    TextView prospectName;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    Activity context = this;
    /**
     * dateCreation and dateAction hold the last value update() returned; fillProspect rereads
     * dateCreation from the field text instead.
     */
    String dateCreation;

    String dateAction;
    private int timeTypePick = 0;//time type picker selection(0=minutes)
    /**
     * Reminder amount in the unit chosen by timeTypePick; it stays 0 until the reminder dialog is
     * confirmed, which makes the save handler fall back to its 2-minute default.
     */
    private int time = 0;
    NumberPicker timeTypePicker, numberPicker;
    /**
     * prospectionId receives the row id returned by save() and later becomes the alarm request
     * code; prospectId comes from the intent and, when positive, overrides the other prospect
     * lookups.
     */
    public long prospectionId, prospectId;
    long millisecond = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_add_prospection);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.add_prospection);
        PrefUtils prefUtils = new PrefUtils(context);
        // Extras may carry a prospection, a prospect or a prospect id; any exception here, such as
        // absent extras, is swallowed and leaves those fields as they were.
        try {
            prospection = (Prospection) getIntent().getExtras().get(Globals.DOCUMENT_EQUIV_ID_KEY);
            prospect = (Prospect) getIntent().getExtras().get(Globals.PROSPECT_ID_KEY);
            prospectId = getIntent().getExtras().getLong(Globals.PROSPECT_ID_ID_KEY);
            // A passed prospect is reloaded by its code; otherwise it is looked up by the
            // prospection's tier id.
            if (prospect != null) {
                prospect = Prospect.findByCode(prospect.getCode());
            } else {
                prospect = Prospect.findByIdObject(prospection.getIdTier());
            }
        } catch (Exception e) {
        }
        // An explicit prospect id wins over both lookups above.
        if (prospectId > 0) {
            prospect = Prospect.findById(Prospect.class, prospectId);
        }
        if (prospect.getNomPrenom() != null) {
            prospectName.setText(prospect.getNomPrenom());
        }
        datePickerDialog = new DatePickerDialog();
        timePickerDialog = new TimePickerDialog();
        calendar = Calendar.getInstance();
        dateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
        timeFormat = new SimpleDateFormat(TIME_PATTERN, Locale.getDefault());
        spinner_layout.setVisibility(View.VISIBLE);
        spinner_layout1.setVisibility(View.VISIBLE);
        // Shows the present time in the current date field when the screen opens.
        dateCreation = update(current_action_date).toString();
        if (prospection == null) {
            prospection = new Prospection();
        }
        // Placeholder only; fillProspect replaces it with the next action date before anything is
        // saved.
        prospection.setDateAction(new Date().toString());
        prospection.setIdUser(prefUtils.getUserId());
        prospection.setIdStation(prefUtils.getStation());
        prefUtils.getRepresentantId();
        prefUtils.getUserName();

        // Both spinners share one adapter listing every stored Action.
        if (spinner_actions.getAdapter() == null) {
            final ActionAdapter action_adapter = new ActionAdapter(context, R.layout.spinner_action_item,
                    Lists.newArrayList(Action.findAll(Action.class)));
            spinner_actions.setAdapter(action_adapter);
            spinner_current_actions.setAdapter(action_adapter);
        }

        spinner_actions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                Action action = (Action) spinner_actions.getSelectedItem();
                // Keeps the action id in step with the selection; fillProspect sets it again from
                // the selected item at save time.
                prospection.setIdAction(action.getObjectID());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        current_action_date.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two-step pick: the chosen date is applied and shown first with the old time of
                // day, then the time picker opens seeded from the calendar. Seconds and
                // milliseconds are zeroed so the stored value matches the minute-level pattern.
                datePickerDialog.newInstance((view, year, month, day) -> {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    dateCreation = update(current_action_date).toString();
                    timePickerDialog.newInstance((view1, hourOfDay, min) -> {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, min);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        dateCreation = update(current_action_date);

                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true)
                            .show(getFragmentManager(), "current_action_date_timePicker");
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                        .show(getFragmentManager(), "current_action_date_datePicker");


            }
        });
        next_action_date.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same two-step flow as the current date field, writing into the next action field
                // instead.
                datePickerDialog.newInstance((view, year, month, day) -> {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, month);
                    calendar.set(Calendar.DAY_OF_MONTH, day);
                    dateAction = update(next_action_date).toString();
                    timePickerDialog.newInstance((view1, hourOfDay, min) -> {

                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, min);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        dateAction = update(next_action_date);

                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true)
                            .show(getFragmentManager(), "next_action_date_timePicker");

                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
                        .show(getFragmentManager(), "next_action_date_datePicker");

            }
        });
        fab.setImageDrawable(new IconicsDrawable(this)
                .icon(FontAwesome.Icon.faw_save)
                .color(Color.WHITE)
                .sizeDp(16));

        // Saves the prospection, shows a confirmation and posts finish() 100 ms later; the alarm
        // below is still computed in this same handler, because the posted runnable only runs
        // after the handler returns.
        fab.setOnClickListener(v -> {
            if (validate()) {
                fab.setClickable(false);
                // Must run before the alarm step, since it writes the next action date in the
                // yyyy-MM-dd HH:mm:ss form parsed below.
                fillProspect();
                // A copy with INSERTED status is what gets saved, and the id it returns keys the
                // alarm.
                Prospection prospecion = new Prospection(prospection, Globals.ITEM_STATUS.INSERTED.getStatus(), false);

                prospectionId = prospecion.save();
                Snackbar.make(getWindow().getDecorView().getRootView(),
                        getString(R.string.added_prospection), Snackbar.LENGTH_LONG).show();
                // Re-enabled right after the synchronous save, so it only blocks a second tap
                // during that call.
                fab.setClickable(true);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 100);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(DateUtils.strToDate(prospection.getDateAction(), "yyyy-MM-dd HH:mm:ss").getTime());

                // The alarm is set before the next action. For example, with the next action at
                // 14:30 and 2 of the second unit chosen (timeTypePick 1, hours), it is set for
                // 12:30; with no reminder chosen, it is set for 14:28.
                if(time>0){
                    switch (timeTypePick) {
                        case 0:// minutes
                            calendar.add(Calendar.MINUTE, -time);
                            break;
                        case 1: // hours
                            calendar.add(Calendar.HOUR_OF_DAY, -time);
                            break;
                        case 2: // days
                            calendar.add(Calendar.DATE, -time);
                            break;
                    }
                }else{
                    // DEFAULT VALUE
                    calendar.add(Calendar.MINUTE, -2);
                }

                scheduleNotification(calendar.getTimeInMillis());
            }

        });


    }

    /**
     * Has NotificationPublisher receive a broadcast at the given absolute wall-clock time in epoch
     * milliseconds, as RTC_WAKEUP expects, waking the device if it is asleep.
     */
    private void scheduleNotification(long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Using the saved id as the request code gives each prospection its own PendingIntent; the
        // same int is passed in both extras.
        int requestID = IOUtils.safeLongToInt(prospectionId);
        notificationIntent.putExtra(Globals.PROSPECTION_ID_KEY, requestID);
        notificationIntent.putExtra("NOTIFICATION_MSG", requestID);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, requestID, notificationIntent, 0);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, delay, pendingIntent);
    }

    /**
     * Shows the shared calendar as dd/MM/yyyy HH:mm in the field, which is the form validate() and
     * fillProspect() parse back, and returns it as dd-MM-yyyy HH:mm.
     */
    private String update(MaterialEditText input) {
        input.setText(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

        return new SimpleDateFormat("dd-MM-yyyy HH:mm").format(calendar.getTime());
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_prospection, menu);
        // The first menu item gets the bell icon.
        menu.getItem(0).setIcon(new IconicsDrawable(context)
                .icon(FontAwesome.Icon.faw_bell1)
                .color(Color.WHITE)
                .sizeDp(24));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // These labels serve both as the unit picker's display values and in the item title and
        // toast.
        String[] timeTy = getResources().getStringArray(R.array.time_types);
        if (id == R.id.remind_me) {
            // The dialog stores its choice in time and timeTypePick only when Yes is pressed, and
            // retitles the menu item as the number followed by the unit label.
            MaterialDialog remindMe = new MaterialDialog.Builder(this)
                    .title(R.string.remind_me)
                    .customView(R.layout.time_notification_picker_view, true)
                    .positiveText(R.string.yes)
                    .negativeText(R.string.no)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            timeTypePick = timeTypePicker.getValue();
                            time = numberPicker.getValue();
                            item.setTitle(String.format("%d %s", time, timeTy[timeTypePick]));
                            Toast.makeText(getApplicationContext(), String.format("%d %s", time, timeTy[timeTypePick]), Toast.LENGTH_LONG).show();
                        }
                    }).build();
            View view1 = remindMe.getCustomView();
            // The pickers are looked up only after build(), because the custom view exists from
            // then on.
            timeTypePicker = (NumberPicker) view1.findViewById(R.id.timeTypePicker);
            numberPicker = (NumberPicker) view1.findViewById(R.id.numberPicker);
            // timeTypePicker values are indexes into time_types and match the unit cases in the
            // save handler.
            timeTypePicker.setMinValue(0);
            timeTypePicker.setMaxValue(timeTy.length - 1);
            timeTypePicker.setDisplayedValues(timeTy);
            // Stops the picker's inner text field from taking focus, so a unit can only be
            // scrolled to, not typed.
            timeTypePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            numberPicker.setMinValue(1);
            numberPicker.setMaxValue(50);
            timeTypePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                    // Ranges per unit: 1 to 50 minutes, 1 to 23 hours, 1 to 15 days.
                    switch (newVal) {
                        case 0:// minutes
                            numberPicker.setMinValue(1);
                            numberPicker.setMaxValue(50);
                            break;
                        case 1: // hours
                            numberPicker.setMinValue(1);
                            numberPicker.setMaxValue(23);
                            break;
                        case 2: // days
                            numberPicker.setMinValue(1);
                            numberPicker.setMaxValue(15);
                            break;
                    }
                }
            });
            remindMe.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the prospect details, both spinner selections, the note and both dates into
     * prospection, converting the shown dates to yyyy-MM-dd HH:mm:ss. The station and user taken
     * from the prospect overwrite those set from preferences in onCreate.
     */
    private void fillProspect() {
        // Uses the prospect's object id when it is present, otherwise its local row id as text.
        if (!IOUtils.isEmptyString(prospect.getObjectID())) {
            prospection.setIdTier(prospect.getObjectID());
        } else {
            prospection.setIdTier(prospect.getId() + "");
        }
        prospection.setCodeTier(prospect.getCode());
        prospection.setAdresseTier(prospect.getAdresse());
        prospection.setTelTier(prospect.getTel());
        prospection.setNomPrenomTier(prospect.getNomPrenom());
        prospection.setIdStation(prospect.getId_station());
        prospection.setIdUser(prospect.getIdutilisateur());

        // les information sur l'action
        prospection.setIdAction(((Action) spinner_actions.getSelectedItem()).getObjectID());
        prospection.setLibelleAction(((Action) spinner_actions.getSelectedItem()).getDesignation());

        prospection.setIdRepresentant(prospect.getIdrepresentant());
        // information de representant
        prospection.setNomRepresentant(prospect.getRepresentant());

        // notes
        prospection.setNote(note_txt.getText().toString());

        // Converts the shown next date to the storage pattern yyyy-MM-dd HH:mm:ss.
        prospection.setDateAction(DateUtils.dateToStr(
                DateUtils.strToDate(next_action_date.getText().toString(), "dd/MM/yyyy HH:mm"),
                "yyyy-MM-dd HH:mm:ss"));

        // Reread from the field text, so both creation dates follow exactly what is shown.
        dateCreation = current_action_date.getText().toString();

        prospection.setDateajoutprospection(DateUtils.dateToStr(
                DateUtils.strToDate(dateCreation, "dd/MM/yyyy HH:mm"),
                "yyyy-MM-dd HH:mm:ss"));
        prospection.setDatecreation(DateUtils.dateToStr(
                DateUtils.strToDate(dateCreation, "dd/MM/yyyy HH:mm"),
                "yyyy-MM-dd HH:mm:ss"));
        // The current-action spinner supplies the current action's name and the IdPresc value.
        prospection.setNomactionactuelle(((Action) spinner_current_actions.getSelectedItem()).getDesignation());
        prospection.setIdPresc(((Action) spinner_current_actions.getSelectedItem()).getObjectID());
        // Empty when the intent has no such extra.
        prospection.setIdDocumentEquiv(getIntent().getExtras().getString("IdDocumentEquiv", ""));

    }

    /**
     * Both dates are required, and the next date may equal the current one but not precede it. For
     * example, current 10:00 and next 09:30 on the same day fails because after() is true, while
     * 10:00 and 10:00 passes. Each error is set or cleared in one pass, so all messages show
     * together.
     */
    public boolean validate() {

        String action_date = current_action_date.getText().toString();
        String next_actionDate = next_action_date.getText().toString();
        boolean valid = true;

        if (action_date.isEmpty()) {
            current_action_date.setError("Entrez une date");
            valid = false;
        } else {
            current_action_date.setError(null);
        }
        if (!next_actionDate.isEmpty()) {
            // the next action must not come before the current one
            final boolean notValidDate = DateTimeUtils.String2DateTime(action_date, "dd/MM/yyyy HH:mm")
                    .after(DateTimeUtils.String2DateTime(next_actionDate, "dd/MM/yyyy HH:mm"));

            if (notValidDate) {
                next_action_date.setError("Entrez une date valide");
                valid = false;
            } else {
                next_action_date.setError(null);
            }
        } else {
            next_action_date.setError("Entrez une date valide");
            valid = false;
        }

        return valid;
    }
}

/*
 * Robolectric tests of the Sugar-backed prospect flow and its reminder. A login runs and its
 * activity is torn down, then Sugar rows are saved directly, and AddProspectActivity and
 * AddProspectionActivity are built in turn, the second from the intent the first starts, which
 * carries the new prospect's id. The stored prospect and prospection, the alarm's trigger time and
 * the notification posted once the alarm's PendingIntent is sent and NotificationAlarmService is
 * started are checked. A second test starts the service for an id with no prospection and expects
 * nothing posted.
 */
package com.quaratia.dux.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.NumberPicker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quaratia.dux.R;
import com.quaratia.dux.model.stored.Action;
import com.quaratia.dux.model.stored.Prospect;
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.ui.activity.AddProspectActivity;
import com.quaratia.dux.ui.activity.AddProspectionActivity;
import com.quaratia.dux.ui.receiver.NotificationAlarmService;
import com.quaratia.dux.utils.Globals;
import com.rengwuxian.materialedittext.MaterialEditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The legacy (Sugar) chain: a prospect is added, then a prospection with a reminder; the alarm's
 * broadcast starts the reminder service, which posts the notification.
 */
@RunWith(RobolectricTestRunner.class)
public class ProspectReminderTest {

    /**
     * The context Session provides; the alarm and notification managers come from it.
     */
    private final Context context = Session.context();

    /**
     * yyyy-MM-dd HH:mm:ss as a pattern: four digits, then two-digit pairs; the doubled backslashes
     * are Java string escapes.
     */
    private static final String STORED_DATE = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    @Test
    public void prospectThenProspectionWithReminderFiresItsNotification() throws Exception {
        // Runs the login, then takes its activity through pause, stop and destroy, so no drawer is
        // live while the prospect screens run.
        Session.login("sami", "sami2025").pause().stop().destroy();
        // The legacy download that filled the Sugar ACTION table is not in the tree.
        new Action("7", "SELECTED", true, "VIS", "Visite", "#00ff00").save();
        // An earlier visit, so that the new one's id is not the services' default of 1.
        new Prospection().save();

        // The form is filled with a name and a phone number before save.
        AddProspectActivity add = Robolectric.buildActivity(AddProspectActivity.class).setup().get();
        ((MaterialEditText) add.findViewById(R.id.name_entreprise)).setText("Boulangerie Amel");
        ((MaterialEditText) add.findViewById(R.id.telephone_1)).setText("71222333");
        add.findViewById(R.id.save).performClick();
        // A second of looper time lets the save post its start of the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals(AddProspectionActivity.class.getName(), next.getComponent().getClassName());
        // The prospect id arrives as a long extra under "PROSPECT_ID_ID_KEY"; 0 is used if it is
        // absent.
        Prospect prospect = Prospect.findById(Prospect.class, next.getLongExtra("PROSPECT_ID_ID_KEY", 0));
        assertEquals("Boulangerie Amel", prospect.getNomPrenom());
        assertEquals("71222333", prospect.getTel());
        assertEquals("INSERTED", prospect.getStatus());
        // Dates are stored as yyyy-MM-dd HH:mm:ss.
        assertTrue(prospect.getDateCreation(), prospect.getDateCreation().matches(STORED_DATE));

        // Built from that intent, so the prospection screen knows which prospect it is for.
        AddProspectionActivity visit = Robolectric.buildActivity(AddProspectionActivity.class, next).setup().get();
        // Tomorrow at exactly 14:00:00.000; seconds and milliseconds are zeroed because the text
        // field holds minutes only, so the stored date and the alarm time must match this instant
        // to the millisecond.
        Calendar action = Calendar.getInstance();
        action.add(Calendar.DATE, 1);
        action.set(Calendar.HOUR_OF_DAY, 14);
        action.set(Calendar.MINUTE, 0);
        action.set(Calendar.SECOND, 0);
        action.set(Calendar.MILLISECOND, 0);
        ((MaterialEditText) visit.findViewById(R.id.Next_action_date))
                .setText(new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(action.getTime()));
        // Remind me one hour before.
        visit.onOptionsItemSelected(new RoboMenuItem(R.id.remind_me));
        // The dialog the remind-me item opens; unit index 1 with number 1 sets the lead time
        // checked below.
        MaterialDialog remind = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) remind.getCustomView().findViewById(R.id.timeTypePicker)).setValue(1);
        ((NumberPicker) remind.getCustomView().findViewById(R.id.numberPicker)).setValue(1);
        remind.getActionButton(DialogAction.POSITIVE).performClick();
        visit.findViewById(R.id.save).performClick();

        // Looked up by the prospect id as a string; exactly one match, since the earlier blank
        // prospection is tied to no prospect.
        List<Prospection> saved = Prospection.findByProspectID(String.valueOf(prospect.getId()));
        assertEquals(1, saved.size());
        assertEquals("Visite", saved.get(0).getLibelleAction());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(action.getTime()), saved.get(0).getDateAction());
        assertTrue(saved.get(0).getDatecreation(), saved.get(0).getDatecreation().matches(STORED_DATE));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The trigger is the action time minus 3 600 000 ms, so a 14:00 action rings at 13:00 the
        // same day.
        assertEquals(action.getTimeInMillis() - 3600_000L, alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent delivers its broadcast; idling the main looper lets
        // the receiver run and start the service.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationAlarmService.class.getName(), start.getComponent().getClassName());
        // The service is built with the started intent, then created and given a start command
        // with flags 0 and start id 1.
        Robolectric.buildService(NotificationAlarmService.class, start).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is posted under the prospection's id as an int.
        Notification posted = shadowOf(manager).getNotification(saved.get(0).getId().intValue());
        assertNotNull(posted);
        assertEquals("Boulangerie Amel", shadowOf(posted).getContentTitle().toString());
        // The text is the action label, a dash and the action time as dd/MM/yyyy HH:mm.
        assertEquals("Visite - " + new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(action.getTime()),
                shadowOf(posted).getContentText().toString());
        // The sound is named by its numeric id, which the build keeps for the raw resource.
        assertEquals(String.valueOf(R.raw.notification_sound), posted.sound.getLastPathSegment());
    }

    @Test
    public void aReminderWhoseProspectionIsGoneShowsNothing() throws Exception {
        Session.login("sami", "sami2025").pause().stop().destroy();
        // Id 404 is passed as an int extra; no prospection with that id is saved in this test.
        Intent start = new Intent(context, NotificationAlarmService.class).putExtra(Globals.PROSPECTION_ID_KEY, 404);
        Robolectric.buildService(NotificationAlarmService.class, start).create().startCommand(0, 1);
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}

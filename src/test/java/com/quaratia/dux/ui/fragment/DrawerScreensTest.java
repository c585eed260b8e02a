/*
 * Opens each drawer screen from its drawer row after the login, over rows the test writes itself.
 * The @Before login signs in, then empties the downloaded prospects, prospections, payments,
 * top-three rows and groups, so each screen shows only the test's rows. open taps a row by adapter
 * position and idles the main looper so the fragment is in the container before it is returned.
 * The dashboard, calendar, to-do and map tests seed their stores, open positions 0, 2, 5 and 6,
 * and check the rendered text, adapter counts or started intents. The to-do test also restarts
 * through SplashScreen to show that goals persist.
 */
package com.quaratia.dux.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.GoalLocalManager;
import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ReglementLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Group;
import com.quaratia.dux.model.pojo.OneOfTopThree;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.pojo.Reglement;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

/** The four drawer screens, each opened from its drawer row after the login, over rows the test stores. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {

    /**
     * The application context the local managers are opened with; the screens read the same
     * stores.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Controller of the drawer the login opened; the to-do test replaces it with a new drawer
     * after its restart.
     */
    private ActivityController<DrawerActivity> host;

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Logs in through the launcher, which opens the drawer screen, then empties the downloaded
     * rows that these screens read, so that they show the test's rows alone.
     */
    @Before
    public void login() throws Exception {
        // The login returns the drawer's controller; idle lets its download finish before the
        // deletes below, so no downloaded row arrives after them.
        host = Session.login("sami", "sami2025");
        Session.idle();
        ProspectLocalManager.getAppDatabase(context).clientLocalService().deleteOnlineProspects();
        ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().deleteOnlineProspection();
        ReglementLocalManager.getAppDatabase(context).reglementModelLocalService().deleteAllReglements();
        ReglementLocalManager.getAppDatabase(context).oneOfTopThreeServices().deleteAll();
        GroupLocalManager.getAppDatabase(context).GroupLocalService().deleteAll();
    }

    /** Taps the drawer row given and returns the screen it opens. */
    @SuppressWarnings("unchecked")
    private <F extends Fragment> F open(int row) {
        // No scrolling here, so the row must already be laid out; positions 0 to 6 are used.
        RecyclerView drawer = host.get().findViewById(R.id.list);
        drawer.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The tap commits a fragment transaction on the main looper; without idling,
        // findFragmentById would still return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        return (F) host.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private static String at(Calendar day, String time) {
        // Locale.US keeps the date digits ASCII whatever the default locale; the result is the day
        // as yyyy-MM-dd, a space, then time.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()) + " " + time;
    }

    private static Reglement reglement(String id, String montant, String dateEcheance) {
        Reglement r = new Reglement();
        r.setId(id);
        r.setMontant(montant);
        r.setDateEcheance(dateEcheance);
        return r;
    }

    /**
     * type, owner, creation time and group are the fields the dashboard and the map filter on.
     */
    private static ProspectRetofit tier(String id, String type, String owner, String created, String group) {
        ProspectRetofit p = new ProspectRetofit();
        p.setId(id);
        p.setNomPrenom("tier " + id);
        p.setCodeTypeTier(type);
        p.setIdPoprietaire(owner);
        p.setDateCreation(created);
        p.setIdGrp1(group);
        return p;
    }

    /**
     * Marked synced, with dateAction and dateDocument holding the same time, so the calendar and
     * the dashboard can read either.
     */
    private static ProspectionRetrofit prospection(String id, String dateAction) {
        ProspectionRetrofit p = new ProspectionRetrofit();
        p.setId(id);
        p.setNomPrenomTier("client " + id);
        p.setDateAction(dateAction);
        p.setDateDocument(dateAction);
        p.setIsSync("1");
        return p;
    }

    @Test
    public void dashboardShowsPaymentSumsCountsTopThreeAndComingProspections() {
        // The dashboard counts only tiers owned by representative "r1", so p3, owned by "r2", is
        // left out below.
        new PrefUtils(context).setIdRepresentant("r1");
        Calendar now = Calendar.getInstance();
        Calendar otherMonth = Calendar.getInstance();
        // Always a different month of the same year: January, or February when the current month
        // is January.
        otherMonth.set(Calendar.MONTH, now.get(Calendar.MONTH) == 0 ? 1 : 0);
        Calendar midMonth = Calendar.getInstance();
        midMonth.set(Calendar.DAY_OF_MONTH, 15);
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        ReglementLocalManager dbReglement = ReglementLocalManager.getAppDatabase(context);
        // The yearly sum takes ids 1 to 3 (100.5 + 50 + 20 = 170.5) and skips last year's 999; the
        // monthly sum takes ids 1 and 2 only (150.5).
        dbReglement.reglementModelLocalService().insert(Arrays.asList(
                reglement("1", "100.5", at(now, "00:00:00")), reglement("2", "50", at(now, "00:00:00")),
                reglement("3", "20", at(otherMonth, "00:00:00")), reglement("4", "999", at(lastYear, "00:00:00"))));
        OneOfTopThree best = new OneOfTopThree();
        best.setIdPoprietaire("c7");
        best.setNomPrenom("Sami");
        best.setNumber("12");
        dbReglement.oneOfTopThreeServices().insertOnLocal(Collections.singletonList(best));
        // For r1 this month: p1 and p2 are "PR" and count as 2 prospects, c1 as 1 client; p4 is
        // from another month and p3 from another owner.
        ProspectLocalManager.getAppDatabase(context).clientLocalService().insert(Arrays.asList(
                tier("p1", "PR", "r1", at(midMonth, "10:00:00"), "g1"), tier("p2", "PR", "r1", at(midMonth, "10:00:00"), "g1"),
                tier("p3", "PR", "r2", at(midMonth, "10:00:00"), "g2"), tier("c1", "clt", "r1", at(midMonth, "10:00:00"), null),
                tier("p4", "PR", "r1", at(otherMonth, "10:00:00"), null)));
        // Only g1 has a label, and it holds p1 and p2, hence "Pharmacies : 2"; g2 belongs to p3,
        // which is not r1's.
        Group group = new Group();
        group.setIdGrp1("g1");
        group.setLibelleGrp1("Pharmacies");
        GroupLocalManager.getAppDatabase(context).GroupLocalService().insertAll(Collections.singletonList(group));
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // Only v1, tomorrow, is still coming; v2, yesterday, is kept out of the slider.
        ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().insert(Arrays.asList(
                prospection("v1", at(tomorrow, "09:00:00")), prospection("v2", at(yesterday, "09:00:00"))));

        Dashboard dashboard = open(0);

        String year = String.valueOf(now.get(Calendar.YEAR));
        // Month is one-based and zero-padded: March gives "03".
        String month = String.format(Locale.US, "%02d", now.get(Calendar.MONTH) + 1);
        assertEquals(context.getString(R.string.dashboard_sum_year, year, 170.5f), text(dashboard, R.id.dashboard_sum_year));
        assertEquals(context.getString(R.string.dashboard_sum_month, month, year, 150.5), text(dashboard, R.id.dashboard_sum_month));
        assertEquals("Prospects : 2", text(dashboard, R.id.dashboard_count_prospects));
        assertEquals("Clients : 1", text(dashboard, R.id.dashboard_count_clients));
        assertEquals("Pharmacies : 2", text(dashboard, R.id.dashboard_groups));
        assertEquals("1. Sami : 12", text(dashboard, R.id.dashboard_top3));
        RecyclerView slider = dashboard.requireView().findViewById(R.id.dashboard_proches);
        assertEquals(1, slider.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out item, which is the only one here.
        assertEquals("client v1", ((TextView) slider.getChildAt(0).findViewById(R.id.tier)).getText().toString());
    }

    @Test
    public void calendarListsTheDaysProspectionsAndOpensOne() {
        Calendar today = Calendar.getInstance();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().insert(Arrays.asList(
                prospection("v1", at(today, "10:30:00")), prospection("v2", at(tomorrow, "10:30:00"))));

        Calendrier calendrier = open(2);

        assertEquals(context.getString(R.string.calendar_count, 1), text(calendrier, R.id.calendar_count));
        RecyclerView list = calendrier.requireView().findViewById(R.id.calendar_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // Tapping the item starts DetailProspect; Robolectric records the intent instead of
        // launching it.
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DetailProspect.class.getName(), opened.getComponent().getClassName());
        assertEquals("prospection", opened.getStringExtra("type"));
        assertEquals("v1", opened.getStringExtra("id"));
    }

    @Test
    public void goalIsAddedCheckedAndDeletedAndStaysAfterARestart() throws Exception {
        // Position 5 is the to-do screen; its list starts empty because no goal has been stored
        // yet.
        ToDoFragment todo = open(5);
        ((EditText) todo.requireView().findViewById(R.id.todo_input)).setText("Relancer les devis");
        todo.requireView().findViewById(R.id.todo_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = todo.requireView().findViewById(R.id.todo_list);
        CheckBox check = list.getChildAt(0).findViewById(R.id.todo_check);
        assertEquals("Relancer les devis", check.getText().toString());
        // Checking the box is expected to store the goal's done state, which the restart below
        // checks.
        check.performClick();

        // A restart: the launcher lets the logged-in user straight through to the drawer.
        host.pause().stop().destroy();
        GoalLocalManager.getAppDatabase(context).close();
        GoalLocalManager.destroyInstance();
        // SplashScreen sees the saved login and starts the drawer; nextStarted returns that
        // intent, which the new host is built from.
        Intent drawer = Session.nextStarted(Robolectric.buildActivity(SplashScreen.class).setup().get());
        host = Robolectric.buildActivity(DrawerActivity.class, drawer).setup();
        todo = open(5);
        list = todo.requireView().findViewById(R.id.todo_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // The goal came back with its checked state.
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.todo_check)).isChecked());

        list.getChildAt(0).findViewById(R.id.todo_delete).performClick();
        // Deleting updates the adapter at once and also removes the stored goal.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(GoalLocalManager.getAppDatabase(context).goalLocalService().fetchGoals().isEmpty());
    }

    @Test
    public void mapOpensWithTheClientsThatHaveCoordinates() {
        // Only c1 is a client with coordinates; c2 has none, and p1 has coordinates but is "PR".
        ProspectRetofit located = tier("c1", "clt", "r1", "2020-01-01 10:00:00", null);
        located.setLatitude("36.8");
        located.setLongitude("10.18");
        ProspectRetofit unlocated = tier("c2", "clt", "r1", "2020-01-01 10:00:00", null);
        ProspectRetofit prospect = tier("p1", "PR", "r1", "2020-01-01 10:00:00", null);
        prospect.setLatitude("36.8");
        prospect.setLongitude("10.18");
        ProspectLocalManager.getAppDatabase(context).clientLocalService().insert(Arrays.asList(located, unlocated, prospect));

        MapFragment map = open(6);

        assertTrue(map.isResumed());
        assertNotNull(map.requireView().findViewById(R.id.clients_map));
        // clients holds what the map placed: c1 alone.
        assertEquals(1, map.clients.size());
        assertEquals("tier c1", map.clients.get(0).getNomPrenom());
    }
}

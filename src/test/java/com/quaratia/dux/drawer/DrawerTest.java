/*
 * Robolectric tests that log in through Session.login and drive the DrawerActivity it yields: the
 * drawer rows, the FAB's bottom sheet, the catalogue download the login starts, the double back
 * press and logout. A test checks the fragment in R.id.container, the intents the drawer starts,
 * preferences read through a new PrefUtils, and the local tables the download fills. Background
 * work is awaited by polling with Wait.until or by advancing the main looper's clock with idleFor.
 * Session.closeStores runs after every test.
 */
package com.quaratia.dux.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.ClasseDocumentLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.CodeBarLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DeviseLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeArcicleLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDocumentLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeStationLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeTierLocalDataManager;
import com.quaratia.dux.R;
import com.quaratia.dux.base.MyApplication;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.CreateDocument;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.ui.fragment.Calendrier;
import com.quaratia.dux.ui.fragment.Dashboard;
import com.quaratia.dux.ui.fragment.ListDocument;
import com.quaratia.dux.ui.fragment.MapFragment;
import com.quaratia.dux.ui.fragment.PagerFragment;
import com.quaratia.dux.ui.fragment.Synchronisation;
import com.quaratia.dux.ui.fragment.ToDoFragment;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ErpServer;

/** The drawer as the launcher opens it after the login: its entries, the FAB's sheet, the catalogue download, exit and logout. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * Robolectric's application for the running test; every store manager below takes it to reach
     * its database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * JUnit runs this after every test, whether it passed or failed.
     */
    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /** Read afresh: PrefUtils' getters read whichever preferences file the last instance opened. */
    private PrefUtils prefs() {
        return new PrefUtils(context);
    }

    /**
     * Moves the main looper's clock forward by the given milliseconds and runs the tasks that fall
     * due in that span; the back-press test relies on it to step over or stay inside the
     * two-second window.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the laid-out view of the drawer row at the given adapter position.
     */
    private static View row(DrawerActivity drawer, int position) {
        RecyclerView list = drawer.findViewById(R.id.list);
        // Scrolls first because findViewHolderForAdapterPosition returns null for a position that
        // has not been laid out; Session.idle lets that layout pass run before the lookup.
        list.scrollToPosition(position);
        Session.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The fragment now in R.id.container, or null if the container holds none.
     */
    private static Fragment shown(DrawerActivity drawer) {
        return drawer.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void eachEntryOpensTheScreenItsTitleNames() throws Exception {
        DrawerActivity drawer = Session.login("sami", "sami2025").get();
        Session.idle();
        assertTrue(shown(drawer) instanceof Dashboard);

        // Each entry is position, expected title and fragment class; the dashboard comes last so
        // the loop also checks going back to position 0 from another screen.
        Object[][] entries = {
                {1, "Consultation", PagerFragment.class},
                {2, "Calendrier", Calendrier.class},
                {3, "Devis", ListDocument.class},
                {4, "Bons de livraison", ListDocument.class},
                {5, "À faire", ToDoFragment.class},
                {6, "Carte", MapFragment.class},
                {7, "Synchronisation", Synchronisation.class},
                {0, "Tableau de bord", Dashboard.class}};
        for (Object[] entry : entries) {
            View row = row(drawer, (int) entry[0]);
            assertEquals(entry[1], ((TextView) row.findViewById(R.id.drawer_item_title)).getText().toString());
            row.performClick();
            Session.idle();
            // The title is the failure message, so a failing assertion names the entry.
            assertEquals(entry[1].toString(), entry[2], shown(drawer).getClass());
        }
        // Row 9 is checked by its title only, since clicking it finishes the activity, as the
        // logout test shows.
        assertEquals("Déconnexion", ((TextView) row(drawer, 9).findViewById(R.id.drawer_item_title)).getText().toString());
    }

    @Test
    public void theFabSheetOpensCreateDocumentAndClosesWhenItReturns() throws Exception {
        DrawerActivity drawer = Session.login("sami", "sami2025").get();
        Session.idle();
        View fab = drawer.findViewById(R.id.fab1);
        View sheet = drawer.findViewById(R.id.bottom_sheet);

        fab.performClick();
        // Half a second of looper time lets the sheet become visible before it is checked.
        idleFor(500);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // The FAB starts CreateDocument for a result, so the shadow records it among activities
        // started for result.
        ShadowActivity.IntentForResult started = shadowOf(drawer).getNextStartedActivityForResult();
        assertEquals(CreateDocument.class.getName(), started.intent.getComponent().getClassName());

        // Delivers RESULT_OK with no data to the drawer's onActivityResult for that intent, as if
        // CreateDocument had finished.
        shadowOf(drawer).receiveResult(started.intent, Activity.RESULT_OK, null);
        idleFor(500);
        // The sheet is hidden as INVISIBLE, not GONE, and the FAB shows again.
        assertEquals(View.INVISIBLE, sheet.getVisibility());
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    @Test
    public void theCatalogueDownloadReplacesEachTableAndEndsFull() throws Exception {
        // A currency with id "999" is stored before login, so a later absence shows the download
        // cleared the table rather than appending to it.
        Devise stale = new Devise();
        stale.setId("999");
        DeviseLocalManager.getAppDatabase(context).deviseLocalService().insertDevises(Collections.singletonList(stale));

        // The controller is not needed here; only the download's effects are checked.
        Session.login("sami", "sami2025");
        // Each poll reads a new PrefUtils, so the state the download writes is seen.
        Wait.until(() -> prefs().getDownloadEtat().equals("full"));
        // Also waits until articles, barcodes and the lines stored under "2" are non-empty, so the
        // checks below run only after those tables are filled.
        Wait.until(() -> !MyApplication.getInstance().database.articleServices().fetchAllData().isEmpty()
                && !CodeBarLocalManager.getAppDatabase(context).CodeBarLocalServices().fetchAllData().isEmpty()
                && !LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().fetchAllData("2").isEmpty());

        List<String> devises = new ArrayList<>();
        for (Devise d : DeviseLocalManager.getAppDatabase(context).deviseLocalService().fetchAllData()) devises.add(d.getId());
        // "999" gone and "1" present: the currency table now holds only what the server sent.
        assertFalse(devises.contains("999"));
        assertTrue(devises.contains("1"));
        assertFalse(DevisRetrofitLocalManager.getAppDatabase(context).devisServices().getAll().isEmpty());
        assertFalse(TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().fetchAll().isEmpty());
        assertFalse(TaxeLocalDataManager.getAppDatabase(context).taxeLocalServices().fetchAll().isEmpty());
        assertFalse(TaxeTierLocalDataManager.getAppDatabase(context).taxeTierLocalServices().fetchAll().isEmpty());
        assertFalse(TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().fetchAll().isEmpty());
        assertFalse(TaxeArcicleLocalManager.getAppDatabase(context).taxeArticleLocalServices().fetchAll().isEmpty());
        assertFalse(ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().fetchAll().isEmpty());
    }

    @Test
    public void aStepTheServerFailsStopsTheChainAndLeavesPrefull() throws Exception {
        // The wait below treats the removal of "devise/getAll" from failOnce as the sign that the
        // failing request was served.
        ErpServer erp = ErpServer.shared();
        erp.failOnce.add("devise/getAll");

        Session.login("sami", "sami2025");
        Wait.until(() -> !erp.failOnce.contains("devise/getAll"));
        // Looper time for the failure's callbacks, then fifty rounds of a 20 ms real sleep with an
        // idle each, about one second of wall time, so results posted from other threads reach the
        // main looper and the dialog shows.
        idleFor(1500);
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            Session.idle();
        }

        // The failure shows the error dialog.
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(context.getString(R.string.error_dialog_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The state stays "prefull" rather than "full".
        assertEquals("prefull", prefs().getDownloadEtat());
        // Quotes stored before the failing currency step stay, while the station tax and document
        // class tables, not reached once the chain stopped, stay empty.
        assertFalse(DevisRetrofitLocalManager.getAppDatabase(context).devisServices().getAll().isEmpty());
        assertTrue(TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().fetchAll().isEmpty());
        assertTrue(ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().fetchAll().isEmpty());
    }

    @Test
    public void twoBackPressesWithinTwoSecondsLeaveAfterExportingTheDatabases() throws Exception {
        // Marks external storage as mounted so the export on leaving can write there.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        DrawerActivity drawer = Session.login("sami", "sami2025").get();
        Session.idle();
        File export = new File(Environment.getExternalStorageDirectory(), "Dux");

        // The first press opens the two-second window.
        drawer.onBackPressed();
        // 2100 ms is past that window, so the next press only opens a new one and the activity
        // keeps running.
        idleFor(2100);
        drawer.onBackPressed();
        assertFalse(drawer.isFinishing());

        // 1500 ms falls inside the window opened by the second press, so the third press finishes
        // the activity after the export writes the "prospect" file under Dux.
        idleFor(1500);
        drawer.onBackPressed();
        assertTrue(drawer.isFinishing());
        assertTrue(new File(export, "prospect").isFile());
    }

    @Test
    public void logoutSwitchesTheLoginOffAndOpensTheLauncher() throws Exception {
        DrawerActivity drawer = Session.login("sami", "sami2025").get();
        Session.idle();

        // Row 9 is the logout row whose title the first test checks.
        row(drawer, 9).performClick();

        assertTrue(drawer.isFinishing());
        // Logout stores the login mode "off" and starts the SplashScreen launcher as its next
        // activity.
        assertEquals("off", prefs().getLoginMode());
        Intent next = shadowOf(drawer).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
    }
}

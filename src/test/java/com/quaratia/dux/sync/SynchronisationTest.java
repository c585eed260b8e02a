/*
 * Tests the upload of rows saved offline, through the Synchronisation fragment and through
 * SyncDataTask on Sugar records. Each fragment test seeds local tiers and prospections with isSync
 * "0" before openSync logs in and taps the drawer row, so the screen's counters read those seeded
 * rows. After the sync button is tapped, a test waits until the button hides or an error dialog
 * shows. It then reads the local stores again and asks ErpServer over HTTP, through erp, what it
 * received. The shared ErpServer's failOnce set lets a test make one endpoint fail, and tearDown
 * closes the stores after every test.
 */
package com.quaratia.dux.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.asyncTask.SyncDataTask;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.stored.Broker;
import com.quaratia.dux.model.stored.Prospect;
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.fragment.Synchronisation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.ErpServer;

/**
 * The upload of what was saved offline: the Synchronisation screen as the drawer opens it after
 * the login of sami (representative 21, user 2), and the legacy SyncDataTask on Sugar rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SynchronisationTest {

    /**
     * The context both the seeding helpers and the assertions open the local managers with, so the
     * rows seeded here are the ones the screen counts.
     */
    private final Context context = Session.context();
    /**
     * The activity the login returns; openSync and the legacy test set it, and the legacy test
     * passes it to SyncDataTask as its host.
     */
    private DrawerActivity drawer;

    /**
     * Runs after every test, whether it passed or failed, so the database handles opened during
     * one test are closed before the next.
     */
    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * The manager is fetched again on each call rather than kept, so reads after the sync go
     * through whatever getAppDatabase returns at that moment.
     */
    private ProspectLocalManager prospects() {
        return ProspectLocalManager.getAppDatabase(context);
    }

    private ProspectionLocalManager prospections() {
        return ProspectionLocalManager.getAppDatabase(context);
    }

    /**
     * Every tier is owned by representative "21", created with operation "Insertion" and isSync
     * "0", which is what the screen counts as waiting; the first test shows "PR" rows counted
     * under countProspect and "PA" rows under countApporteur.
     */
    private static ProspectRetofit tier(String id, String kind, String name) {
        ProspectRetofit p = new ProspectRetofit();
        p.setId(id);
        p.setCodeTypeTier(kind);
        p.setNomPrenom(name);
        p.setIdPoprietaire("21");
        p.setDateCreation("2025-03-01 10:00:00");
        p.setJOperation("Insertion");
        p.setIsSync("0");
        return p;
    }

    /**
     * Every visit belongs to user "2" with isSync "0"; operation sets the answer the sync step
     * applies, and idTier links the visit to a tier id, local or from the server.
     */
    private static ProspectionRetrofit visit(String id, String idTier, String operation) {
        ProspectionRetrofit p = new ProspectionRetrofit();
        p.setId(id);
        p.setIdTier(idTier);
        p.setNomPrenomTier("visit " + id);
        p.setJCodeUser("2");
        p.setDateDocument("2025-03-02 10:00:00");
        p.setDatecreation("2025-03-02 10:00:00");
        p.setJOperation(operation);
        p.setIsSync("0");
        return p;
    }

    /** Logs in (the rows saved offline stay through the login's download), then opens the drawer's Synchronisation entry. */
    private Synchronisation openSync() throws Exception {
        // get() returns the drawer; idle lets the work the login started on the main looper finish
        // before the drawer list is read.
        drawer = Session.login("sami", "sami2025").get();
        Session.idle();
        RecyclerView list = drawer.findViewById(R.id.list);
        // Scrolling first makes the RecyclerView bind position 7; an unbound position gives a null
        // view holder and the click would throw.
        list.scrollToPosition(7);
        Session.idle();
        list.findViewHolderForAdapterPosition(7).itemView.performClick();
        Session.idle();
        // Row 7 is expected to put Synchronisation into the container; the cast throws if it opens
        // another screen.
        return (Synchronisation) drawer.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static String text(Synchronisation sync, int id) {
        // requireView throws if the fragment has no view yet, so this is only called after
        // openSync has idled.
        return ((TextView) sync.requireView().findViewById(id)).getText().toString();
    }

    /** Posts to the ERP stand-in as the app does. */
    private static JsonArray erp(String path, String field, String value) throws Exception {
        JsonObject object = new JsonObject();
        // A null value is stored as JSON null, which is how the legacy test queries the admin
        // lists without a user code.
        object.addProperty(field, value);
        JsonObject body = new JsonObject();
        body.add("connexion", new JsonObject());
        body.add("object", object);
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + ErpServer.shared().port() + "/" + path).openConnection();
        http.setRequestMethod("POST");
        // setDoOutput is needed before getOutputStream, or the body cannot be written.
        http.setDoOutput(true);
        // Closing the stream ends the body before getInputStream makes the request complete and
        // reads the answer.
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonArray();
        }
    }

    /** The row whose field holds the value, or null. */
    private static JsonObject row(JsonArray rows, String field, String value) {
        // Linear scan that returns the first match; a row whose field is missing or JSON null is
        // skipped instead of failing in getAsString. For example, searching "id" for "x" in
        // [{"id":null},{"id":"x"}] returns the second row.
        for (JsonElement row : rows) {
            JsonElement got = row.getAsJsonObject().get(field);
            if (got != null && !got.isJsonNull() && value.equals(got.getAsString())) return row.getAsJsonObject();
        }
        return null;
    }

    /**
     * Lookup by name because the sync replaces the local id with the server's, so the old id no
     * longer finds the row; returns the first match or null.
     */
    private ProspectRetofit named(String name) {
        for (ProspectRetofit p : prospects().clientLocalService().fetchAllData()) {
            if (name.equals(p.getNomPrenom())) return p;
        }
        return null;
    }

    @Test
    public void offlineRowsGoUpAndComeBackSyncedWithTheServersIds() throws Exception {
        prospects().clientLocalService().insert(Arrays.asList(
                tier("pr-local-1", "PR", "Prospect hors ligne"), tier("pa-local-1", "PA", "Apporteur hors ligne")));
        // The visit points at the prospect's local id, so after the sync its idTier has to follow
        // the prospect to its new id.
        prospections().prospectionLocalService().insert(Arrays.asList(visit("pounter1", "pr-local-1", "Insertion")));

        Synchronisation sync = openSync();
        assertEquals("1", text(sync, R.id.countProspect));
        assertEquals("1", text(sync, R.id.countProspection));
        assertEquals("1", text(sync, R.id.countApporteur));
        sync.requireView().findViewById(R.id.syncButton).performClick();
        // The button hides once nothing is left to send; Wait.until polls for that, since the
        // upload runs asynchronously.
        Wait.until(() -> sync.requireView().findViewById(R.id.syncButton).getVisibility() == View.GONE);

        assertEquals("0", text(sync, R.id.countProspect));
        assertEquals("0", text(sync, R.id.countProspection));
        assertEquals("0", text(sync, R.id.countApporteur));
        // No row remains under the local id: the server's answer replaces the row rather than
        // keeping the old key.
        assertNull(prospects().clientLocalService().getOneProspect("pr-local-1"));
        ProspectRetofit prospect = named("Prospect hors ligne");
        assertEquals("1", prospect.getIsSync());
        // The server lists the prospect for code user "21" under the id now stored locally.
        assertEquals("Prospect hors ligne", row(erp("prospects/getProspectsForCommercial", "j_codeUser", "21"), "id", prospect.getId()).get("nomPrenom").getAsString());

        assertNull(prospections().prospectionLocalService().getOneProspection("pounter1"));
        // Looking the visit up under the prospect's new id shows that its idTier was rewritten
        // before or after the upload.
        List<ProspectionRetrofit> visits = prospections().prospectionLocalService().fetchByIdTier(prospect.getId());
        assertEquals(1, visits.size());
        assertEquals("1", visits.get(0).getIsSync());
        // The server also holds the visit for user "2", tied to the prospect's server id and not
        // to "pr-local-1".
        JsonObject sent = row(erp("prospections/getProspectionForCommercial", "j_codeUser", "2"), "id", visits.get(0).getId());
        assertEquals(prospect.getId(), sent.get("idTier").getAsString());

        ProspectRetofit apporteur = named("Apporteur hors ligne");
        assertNotEquals("pa-local-1", apporteur.getId());
        assertEquals("1", apporteur.getIsSync());
    }

    @Test
    public void nothingToSyncShowsItsStateAndHidesTheButton() throws Exception {
        // Nothing is seeded, so every counter reads what the login left waiting, which is none.
        Synchronisation sync = openSync();

        assertEquals("0", text(sync, R.id.countProspect));
        assertEquals("0", text(sync, R.id.countProspection));
        assertEquals("0", text(sync, R.id.countApporteur));
        // With nothing to send, the button is hidden and the dino image and showText message show
        // the empty state.
        assertEquals(View.GONE, sync.requireView().findViewById(R.id.syncButton).getVisibility());
        assertEquals(View.VISIBLE, sync.requireView().findViewById(R.id.dino).getVisibility());
        assertEquals(View.VISIBLE, sync.requireView().findViewById(R.id.showText).getVisibility());
    }

    @Test
    public void aServerFailureShowsTheErrorDialogAndLeavesTheRowsUnsynced() throws Exception {
        prospects().clientLocalService().insert(Arrays.asList(tier("pr-local-2", "PR", "Prospect en attente")));
        prospections().prospectionLocalService().insert(Arrays.asList(visit("pounter2", "pr-local-2", "Insertion")));
        Synchronisation sync = openSync();
        ErpServer erp = ErpServer.shared();
        // Queued after openSync, so the failure is meant for the sync's request to
        // prospects/addProspects; it applies to one request only.
        erp.failOnce.add("prospects/addProspects");

        sync.requireView().findViewById(R.id.syncButton).performClick();
        // Wait for the error dialog instead of the button hiding, because a failed upload leaves
        // the button visible.
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.error_dialog_title), shadowTitle(dialog));
        // Nothing was marked sent: both rows still carry isSync "0".
        assertEquals("0", prospects().clientLocalService().getOneProspect("pr-local-2").getIsSync());
        assertEquals("0", prospections().prospectionLocalService().getOneProspection("pounter2").getIsSync());
        // The visit keeps its local idTier, because the prospect it points at never received a
        // server id.
        assertEquals("pr-local-2", prospections().prospectionLocalService().getOneProspection("pounter2").getIdTier());
        assertEquals("1", text(sync, R.id.countProspect));
        // The button stays visible so the upload can be retried; the counter still shows the
        // waiting prospect.
        assertEquals(View.VISIBLE, sync.requireView().findViewById(R.id.syncButton).getVisibility());
    }

    @Test
    public void aFailedApporteurUploadShowsTheFailureOnTheButton() throws Exception {
        prospects().clientLocalService().insert(Arrays.asList(tier("pa-local-2", "PA", "Apporteur en attente")));
        Synchronisation sync = openSync();
        // Only the broker upload fails here; the seed has one "PA" tier and no prospect or visit.
        ErpServer.shared().failOnce.add("brokes/addBrokes");

        sync.requireView().findViewById(R.id.syncButton).performClick();
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        // The failure is shown as "✗" in the button's own text, and the apporteur stays counted.
        assertEquals("✗", text(sync, R.id.syncButton));
        assertEquals("1", text(sync, R.id.countApporteur));
    }

    private static String shadowTitle(AlertDialog dialog) {
        // AlertDialog has no public title getter, so the title is read through the Robolectric
        // shadow.
        return org.robolectric.Shadows.shadowOf(dialog).getTitle().toString();
    }

    /** The rules of the prospection step: a "Suppression" answer removes its row, and the rows after it still take their own answers. */
    @Test
    public void aDeletedProspectionIsRemovedAndTheNextOneStillTakesItsOwnId() throws Exception {
        // Both visits point at tier "101", which no local prospect replaces, so their idTier stays
        // fixed; "pounter3" asks for a deletion and "pounter4" asks for an insertion.
        prospections().prospectionLocalService().insert(Arrays.asList(
                visit("pounter3", "101", "Suppression"), visit("pounter4", "101", "Insertion")));

        Synchronisation sync = openSync();
        // Both count as waiting, whatever their operation.
        assertEquals("2", text(sync, R.id.countProspection));
        sync.requireView().findViewById(R.id.syncButton).performClick();
        Wait.until(() -> sync.requireView().findViewById(R.id.syncButton).getVisibility() == View.GONE);

        // Both local ids are gone: the deleted row is removed and the inserted one is stored again
        // under the server's id.
        assertNull(prospections().prospectionLocalService().getOneProspection("pounter3"));
        assertNull(prospections().prospectionLocalService().getOneProspection("pounter4"));
        List<String> synced = new ArrayList<>();
        // fetchByIdTier("101") may also return prospections the login downloaded for that tier, so
        // only the rows built by visit, named "visit ...", are kept.
        for (ProspectionRetrofit p : prospections().prospectionLocalService().fetchByIdTier("101")) {
            if (p.getNomPrenomTier().startsWith("visit ")) synced.add(p.getNomPrenomTier() + " " + p.getIsSync());
        }
        // Only pounter4 survives, marked synced; the "Suppression" row left nothing behind and did
        // not shift pounter4's answer onto another row.
        assertEquals(Arrays.asList("visit pounter4 1"), synced);
    }

    @Test
    public void theLegacyTaskSendsTheSugarRowsAndWritesTheServerIdsBack() throws Exception {
        // This test does not open the screen; the drawer is needed only as the task's host.
        drawer = Session.login("sami", "sami2025").get();
        Prospect prospect = new Prospect();
        prospect.setStatus("INSERTED");
        prospect.setNomPrenom("Prospect Sugar");
        prospect.setAdresse("Rue de Marseille");
        prospect.setIdrepresentant("21");
        // notation_s10 starts at "0"; the sync writes the server's prospect id into it.
        prospect.setNotation_s10("0");
        prospect.setLibellePays("Tunisie");
        prospect.save();
        Prospection visit = new Prospection();
        visit.setStatus("INSERTED");
        visit.setIdTier("101");
        visit.setNote("Visite Sugar");
        visit.setIdUser("2");
        visit.save();
        Broker broker = new Broker();
        broker.setStatus("INSERTED");
        broker.setNomPrenom("Apporteur Sugar");
        broker.save();

        // A holder the anonymous callback can write and Wait.until's lambda can read, since both
        // need an effectively final reference.
        AtomicReference<Integer> queued = new AtomicReference<>();
        new SyncDataTask(drawer, new AsyncResponse<Integer>() {
            @Override
            public void preProcess() {
            }

            @Override
            public void processFinish(Integer output) {
                // output is the number of rows the task sent.
                queued.set(output);
            }
        }).execute();
        // The callback alone is not enough to wait for; each of the three tables must also show a
        // row marked IS_SYNC = 1.
        Wait.until(() -> queued.get() != null && !Prospect.find(Prospect.class, "IS_SYNC = 1").isEmpty()
                && !Prospection.find(Prospection.class, "IS_SYNC = 1").isEmpty() && !Broker.find(Broker.class, "IS_SYNC = 1").isEmpty());

        // Three: one prospect, one prospection and one broker.
        assertEquals(Integer.valueOf(3), queued.get());
        // Prospects keep the server's id in notation_s10.
        Prospect sent = Prospect.findById(Prospect.class, prospect.getId());
        assertEquals("SELECTED", sent.getStatus());
        assertEquals("Prospect Sugar", row(erp("prospects/getProspectsForAdmin", "j_codeUser", null), "id", sent.getNotation_s10()).get("nomPrenom").getAsString());
        // Its tier type goes up as a prospect's, not as its country.
        assertEquals("Prospect", row(erp("prospects/getProspectsForAdmin", "j_codeUser", null), "id", sent.getNotation_s10()).get("libelleTypeTier").getAsString());
        // Prospections and brokers take the server's id as their row id through Sugar's save(),
        // which (Sugar 1.5) keeps the id a loaded row was read under: the row is marked sent in place.
        Prospection sentVisit = Prospection.findById(Prospection.class, visit.getId());
        assertEquals("SELECTED", sentVisit.getStatus());
        assertTrue(sentVisit.isSync());
        // The visit is found on the server by its note, since the test does not compare ids.
        assertNotNull(row(erp("prospections/getProspectionForAdmin", "j_codeUser", null), "note", "Visite Sugar"));
        Broker sentBroker = Broker.findById(Broker.class, broker.getId());
        assertEquals("SELECTED", sentBroker.getStatus());
        assertTrue(sentBroker.isSync());
        // The broker appears in the admin prospects list, matched by its name.
        assertNotNull(row(erp("prospects/getProspectsForAdmin", "j_codeUser", null), "nomPrenom", "Apporteur Sugar"));
    }
}

/*
 * Robolectric tests of the consultation screen, a PagerFragment reached by clicking the drawer's
 * second entry, over prospects, clients, apporteurs, visits and devis written straight into the
 * local databases. Each test logs in through Session and waits for the download to report "full".
 * It then reads the ids that each of the nine tabs' FastAdapter lists and compares them, in order,
 * with expected strings. Toolbar menu actions drive the commercial filter, the date window and the
 * download. The download tests first post rows to ErpServer over HTTP and then wait until those
 * rows reach the local stores.
 */
package com.quaratia.dux.consultation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItem;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ClientSimpleItem;
import com.quaratia.dux.ui.adapter.ProspectSimpleItem;
import com.quaratia.dux.ui.adapter.ProspectionSimpleItem;
import com.quaratia.dux.ui.fragment.PagerFragment;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import standin.ErpServer;

/**
 * Consultation as the drawer opens it, over rows the test stores: sami is commercial 21 (user 2),
 * leila commercial 22 (user 3), admin has representative 20 (user 1).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    /**
     * Pager positions of the tabs that the tests address by name; tabs 1 to 4 are read only
     * through allTabs and the search loop.
     */
    private static final int PROSPECTS = 0, PROSPECTIONS = 5, CLIENTS = 6, CREDIT = 7, APPORTEURS = 8;

    private final Context context = Session.context();
    private ActivityController<DrawerActivity> host;
    private PagerFragment consultation;

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Logs in, waits for the catalogue download the drawer resumes, then drops the tiers and
     * visits the login downloaded (the JVM-wide data managers may fetch an earlier test's user)
     * and, when asked, stores the test's rows.
     */
    private PrefUtils login(String user, String password, boolean storeRows) throws Exception {
        host = Session.login(user, password);
        PrefUtils prefs = new PrefUtils(context);
        Wait.until(() -> prefs.getDownloadEtat().equals("full"));
        ProspectLocalManager.getAppDatabase(context).clientLocalService().deleteOnlineProspects();
        ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().deleteOnlineProspection();
        // The test's rows go in after the deletions, so they are not removed along with the
        // downloaded ones.
        if (storeRows) storeRows();
        return prefs;
    }

    private void openConsultation() {
        RecyclerView drawer = host.get().findViewById(R.id.list);
        // Position 1 of the drawer list is the consultation entry. Its holder must already be
        // bound, or findViewHolderForAdapterPosition returns null.
        drawer.findViewHolderForAdapterPosition(1).itemView.performClick();
        Session.idle();
        consultation = (PagerFragment) host.get().getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Subtracts whole days in milliseconds and formats the result in UTC. The L suffix keeps the
     * product a long: 60 days is 5,184,000,000 ms, past the int maximum of 2,147,483,647.
     */
    private static String daysAgo(int days) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() - days * 86400000L));
    }

    /**
     * Each tier gets a phone number built from its id, for example "7100p1", and has isSync set to
     * "1".
     */
    private static ProspectRetofit tier(String id, String kind, String name, String owner, int days) {
        ProspectRetofit t = new ProspectRetofit();
        t.setId(id);
        t.setCodeTypeTier(kind);
        t.setNomPrenom(name);
        t.setIdPoprietaire(owner);
        t.setDateCreation(daysAgo(days));
        t.setTel("7100" + id);
        t.setIsSync("1");
        return t;
    }

    /**
     * Prospects are of kind "PR" and carry a notation. Clients are of kind "clt" and carry a total
     * credit. Apporteurs are built with tier directly, with kind "PA".
     */
    private static ProspectRetofit prospect(String id, String name, String owner, int days, String notation) {
        ProspectRetofit t = tier(id, "PR", name, owner, days);
        t.setNotationS10(notation);
        return t;
    }

    private static ProspectRetofit client(String id, String name, String owner, int days, String credit) {
        ProspectRetofit t = tier(id, "clt", name, owner, days);
        t.setTotalCredit(credit);
        return t;
    }

    /**
     * The visit's user is the login's user number (2 for sami, 3 for leila), not the commercial
     * number that tiers carry as owner.
     */
    private static ProspectionRetrofit visit(String id, String user, String tier, String name, int days) {
        ProspectionRetrofit v = new ProspectionRetrofit();
        v.setId(id);
        v.setJCodeUser(user);
        v.setIdTier(tier);
        v.setNomPrenomTier(name);
        v.setDatecreation(daysAgo(days));
        v.setDateDocument(daysAgo(days));
        v.setIsSync("1");
        return v;
    }

    private static Document devis(String id, String tier) {
        Document d = new Document();
        d.setId(id);
        d.setIdTier(tier);
        return d;
    }

    /**
     * Sami (21) owns prospects p1, p2, p4, p5 and p6 and clients c1, c2 and c4; leila (22) owns p3
     * and c3. Ages in days drive both the order and the date window: p4, at 60 days, falls outside
     * the default window, and p6, at 9 days, falls outside one week. The credit tab is expected to
     * list only the clients whose credit (-500, 0, -20, -3) is below zero.
     */
    private void storeRows() {
        ProspectLocalManager.getAppDatabase(context).clientLocalService().insert(Arrays.asList(
                prospect("p1", "Hotel Oliviers", "21", 2, "8"),
                prospect("p2", "Librairie Manar", "21", 5, "10"),
                prospect("p3", "Clinique Ennasr", "22", 3, "9"),
                prospect("p4", "Ancien Prospect", "21", 60, "8"),
                prospect("p5", "Ecole Pins", "21", 1, "9"),
                prospect("p6", "Cafe Zitouna", "21", 9, "10"),
                client("c1", "Carthage Bureau", "21", 4, "-500"),
                client("c2", "Pharmacie Sfax", "21", 6, "0"),
                client("c3", "Ecole Marsa", "22", 5, "-20"),
                client("c4", "Garage Nabeul", "21", 8, "-3"),
                tier("a1", "PA", "Nabil Gharbi", "21", 3),
                tier("a2", "PA", "Sonia Haddad", "20", 3)));
        ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().insert(Arrays.asList(
                visit("v1", "2", "p2", "Librairie Manar", 1),
                visit("v2", "3", "c3", "Ecole Marsa", 2),
                visit("v3", "2", "c1", "Carthage Bureau", 3)));
        // Devis exist only for p2 and p6, the two prospects the expectations put in tabs 3 and 4.
        DevisRetrofitLocalManager.getAppDatabase(context).devisServices().insert(Arrays.asList(devis("d1", "p2"), devis("d2", "p6")));
    }

    private ViewPager pager() {
        return consultation.requireView().findViewById(R.id.viewpager);
    }

    /** Shows the tab and waits for its list (after a rebuild, the pager keeps the tabs it had). */
    private Fragment tab(int index) throws InterruptedException {
        pager().setCurrentItem(index, false);
        Fragment tab = (Fragment) pager().getAdapter().instantiateItem(pager(), index);
        // Waits for both the view and the list's adapter, since ids() reads the adapter and would
        // fail on null.
        Wait.until(() -> tab.getView() != null && list(tab).getAdapter() != null);
        return tab;
    }

    private static RecyclerView list(Fragment tab) {
        return tab.requireView().findViewById(R.id.mylist);
    }

    /**
     * Each row's id comes from its item type. Any item that is neither a prospect nor a client
     * item is cast as a prospection item, so a row of another type would throw ClassCastException.
     */
    private static List<String> ids(Fragment tab) {
        FastAdapter<?> adapter = (FastAdapter<?>) list(tab).getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            IItem item = adapter.getItem(i);
            ids.add(item instanceof ProspectSimpleItem ? ((ProspectSimpleItem) item).getDemande().getId()
                    : item instanceof ClientSimpleItem ? ((ClientSimpleItem) item).getDemande().getId()
                    : ((ProspectionSimpleItem) item).getDemande().getId());
        }
        return ids;
    }

    /** The ids each of the nine tabs lists, in tab order. */
    private List<List<String>> allTabs() throws InterruptedException {
        List<List<String>> tabs = new ArrayList<>();
        for (int i = 0; i < 9; i++) tabs.add(ids(tab(i)));
        return tabs;
    }

    /**
     * One comma-separated string per tab. The empty string becomes an empty list, because
     * "".split(",") yields one empty string, which would not equal an empty tab.
     */
    private static List<List<String>> expected(String... tabs) {
        List<List<String>> all = new ArrayList<>();
        for (String tab : tabs) all.add(tab.isEmpty() ? new ArrayList<>() : Arrays.asList(tab.split(",")));
        return all;
    }

    private Menu menu() {
        Session.idle();
        return ((Toolbar) host.get().findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Clicks every entry whose text equals the name. A name not in the list clicks nothing, and
     * the test then fails only later, on its assertions.
     */
    private void pickCommercial(String name) {
        menu().performIdentifierAction(R.id.commercialFilter, 0);
        ListView names = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < names.getCount(); i++) {
            if (name.equals(names.getItemAtPosition(i))) names.performItemClick(null, i, i);
        }
        Session.idle();
    }

    /**
     * The list is measured and laid out at 480 by 800 by hand so that a holder exists for position
     * 0. The click must then start DetailProspect with the given type and id extras.
     */
    private void tapFirstRow(Fragment tab, String type, String id) {
        list(tab).measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list(tab).layout(0, 0, 480, 800);
        list(tab).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DetailProspect.class.getName(), opened.getComponent().getClassName());
        assertEquals(type, opened.getStringExtra("type"));
        assertEquals(id, opened.getStringExtra("id"));
    }

    @Test
    public void aCommercialSeesHisOwnRowsInEachTabByItsRuleAndATapOpensTheDetail() throws Exception {
        login("sami", "sami2025", true);
        openConsultation();
        assertFalse(menu().findItem(R.id.commercialFilter).isVisible());

        // Rows are listed newest first: prospects p5 (1 day), p1 (2), p2 (5), p6 (9); visits v1
        // (1) and v3 (3); clients c1 (4), c2 (6), c4 (8). The credit tab leaves out c2, whose
        // credit is 0, and only a1 among the apporteurs belongs to commercial 21.
        assertEquals(expected("p5,p1,p2,p6", "p5,p1", "p5,p1,p6", "p2,p6", "p2,p6", "v1,v3", "c1,c2,c4", "c1,c4", "a1"), allTabs());
        // The header counts the four rows of the prospects tab.
        assertEquals("4 Prospects", ((TextView) tab(PROSPECTS).requireView().findViewById(R.id.header_middle_answer)).getText().toString());
        tapFirstRow(tab(PROSPECTS), "prospect", "p5");
        tapFirstRow(tab(PROSPECTIONS), "prospection", "v1");
        // A credit row opens the detail with type "prospect", as prospect and apporteur rows do;
        // only visits use "prospection".
        tapFirstRow(tab(CREDIT), "prospect", "c1");
        tapFirstRow(tab(APPORTEURS), "prospect", "a1");
    }

    @Test
    public void theLoginBringsTheCommercialsApporteursToTheirTab() throws Exception {
        // Uses Session.login rather than login(), so the downloaded tiers are kept and no test
        // rows are added.
        host = Session.login("sami", "sami2025");
        Wait.until(() -> new PrefUtils(context).getDownloadEtat().equals("full"));
        openConsultation();
        // The seed's apporteur of commercial 21 was made in January 2025.
        setWindow(2, "ans");
        assertTrue(ids(tab(APPORTEURS)).contains("121"));
    }

    @Test
    public void anAdminSeesEveryCommercialOnAllAndOneCommercialOnceTheFilterPicksHim() throws Exception {
        login("admin", "admin2025", true);
        openConsultation();
        assertTrue(menu().findItem(R.id.commercialFilter).isVisible());

        pickCommercial("All");
        // With "All", leila's p3, c3 and v2 join in date order: p3 (3 days) between p1 and p2, and
        // c3 (5) between c1 and c2. The apporteur tab shows a2, belonging to the admin's
        // representative 20, not a1.
        assertEquals(expected("p5,p1,p3,p2,p6", "p5,p1,p3", "p5,p1,p3,p6", "p2,p6", "p2,p6", "v1,v2,v3",
                "c1,c3,c2,c4", "c1,c3,c4", "a2"), allTabs());

        pickCommercial("Leila Trabelsi");
        // Filtered to leila, tabs 3 and 4 come out empty, and the apporteur tab still shows the
        // admin's a2.
        assertEquals(expected("p3", "p3", "p3", "", "", "v2", "c3", "c3", "a2"), allTabs());
    }

    @Test
    public void theDateWindowDialogNarrowsAndWidensTheTabs() throws Exception {
        PrefUtils prefs = login("sami", "sami2025", true);
        openConsultation();
        assertEquals(Arrays.asList("p5", "p1", "p2", "p6"), ids(tab(PROSPECTS)));

        // One week stores "-7 day" and drops p6 (9 days) from the prospects and c4 (8 days) from
        // the clients.
        setWindow(1, "Semaine(s)");
        assertEquals("-7 day", prefs.getDateFiltre());
        assertEquals(Arrays.asList("p5", "p1", "p2"), ids(tab(PROSPECTS)));
        assertEquals("  date: depuis 7 jour", ((TextView) tab(PROSPECTS).requireView().findViewById(R.id.tv_name)).getText().toString());
        assertEquals(Arrays.asList("c1", "c2"), ids(tab(CLIENTS)));

        // One year brings p4 (60 days) back, placed last as the oldest; the visits, all within 3
        // days, stay as they were.
        setWindow(1, "ans");
        assertEquals(Arrays.asList("p5", "p1", "p2", "p6", "p4"), ids(tab(PROSPECTS)));
        assertEquals(Arrays.asList("v1", "v3"), ids(tab(PROSPECTIONS)));
    }

    private void setWindow(int number, String unit) {
        menu().performIdentifierAction(R.id.config_date, 0);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        NumberPicker units = dialog.getCustomView().findViewById(R.id.timeTypePicker);
        // The unit row is chosen by its index among the displayed values; a unit that is not
        // listed gives indexOf -1.
        units.setValue(Arrays.asList(units.getDisplayedValues()).indexOf(unit));
        ((NumberPicker) dialog.getCustomView().findViewById(R.id.numberPicker)).setValue(number);
        // Confirms with the positive button; Session.idle() runs before any tab is read.
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Session.idle();
    }

    @Test
    public void theSearchBoxFiltersEachTab() throws Exception {
        login("sami", "sami2025", true);
        openConsultation();

        // Query i goes to tab i, covering the eight tabs from prospects to credit and leaving
        // apporteurs out. Case is ignored ("PINS" keeps Ecole Pins), partial text matches ("zit"
        // keeps Cafe Zitouna), and the visit tab matches on the tier's name (v3, Carthage Bureau).
        String[] queries = {"zitouna", "PINS", "oliv", "manar", "zit", "carthage", "sfax", "garage"};
        String[] kept = {"p6", "p5", "p1", "p2", "p6", "v3", "c2", "c4"};
        for (int i = 0; i < queries.length; i++) {
            Fragment tab = tab(i);
            ((SearchView) tab.requireView().findViewById(R.id.search)).setQuery(queries[i], false);
            // Waits until exactly one row is left, then checks that it is the expected one, with
            // the query as the assertion message.
            Wait.until(() -> ids(tab).size() == 1);
            assertEquals(queries[i], Arrays.asList(kept[i]), ids(tab));
        }
    }

    /** Posts rows to the ERP stand-in's own upload endpoint and answers the stored rows. */
    private static JsonArray upload(String path, JsonObject row) throws Exception {
        // The body wraps the single row in an array under "object", beside an empty "connexion"
        // object.
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject body = new JsonObject();
        body.add("connexion", new JsonObject());
        body.add("object", rows);
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + ErpServer.shared().port() + "/" + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonArray();
        }
    }

    /** Posts a prospect of the representative and a visit of the user, both made after the login's download. */
    private static String[] newOnTheErp(PrefUtils prefs, String representative, String user) throws Exception {
        // Both creation dates are set one minute (60000 ms) after the last download date, parsed
        // and formatted in the same default time zone, so the rows are dated after that download.
        String after = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(
                new Date(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(prefs.getLastDownloadDate()).getTime() + 60000));
        JsonObject prospect = new JsonObject();
        prospect.addProperty("codeTypeTier", "PR");
        prospect.addProperty("nomPrenom", "Nouveau prospect " + representative);
        prospect.addProperty("idPoprietaire", representative);
        prospect.addProperty("dateCreation", after);
        prospect.addProperty("tel", "71999000");
        prospect.addProperty("notation_s10", "5");
        prospect.addProperty("isSync", "1");
        JsonObject visit = new JsonObject();
        visit.addProperty("j_codeUser", user);
        visit.addProperty("nomPrenomTier", "Nouvelle visite " + user);
        visit.addProperty("datecreation", after);
        visit.addProperty("dateDocument", after);
        visit.addProperty("isSync", "1");
        // Neither row carries an id. The ids come from the server's answers and are returned as
        // the prospect id, then the visit id.
        return new String[]{upload("prospects/addProspects", prospect).get(0).getAsJsonObject().get("id").getAsString(),
                upload("prospections/addProspections", visit).get(0).getAsJsonObject().get("id").getAsString()};
    }

    private boolean stored(String prospect, String visit) {
        // The prospect is looked up by its id; the visit is found by scanning every stored
        // prospection.
        return ProspectLocalManager.getAppDatabase(context).clientLocalService().getOneProspect(prospect) != null
                && ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().fetchAllData().stream().anyMatch(v -> visit.equals(v.getId()));
    }

    private void download() throws InterruptedException {
        // The item must be enabled before it is triggered; the wait polls through menu(), which
        // idles on each check.
        Wait.until(() -> menu().findItem(R.id.download).isEnabled());
        menu().performIdentifierAction(R.id.download, 0);
    }

    @Test
    public void downloadBringsTheCommercialsNewProspectsAndProspectionsFromTheErp() throws Exception {
        // Leila, whose lists no later test reads: the rows posted here stay on the shared stand-in.
        PrefUtils prefs = login("leila", "leila2025", false);
        String[] created = newOnTheErp(prefs, "22", "3");
        openConsultation();
        // At this point the rows exist only on the server, so their later arrival in the stores
        // comes from the download.
        assertFalse(stored(created[0], created[1]));

        download();

        // Both rows must be stored and the pager visible again before the tabs are read.
        Wait.until(() -> stored(created[0], created[1]) && pager().getVisibility() == View.VISIBLE);
        assertTrue(ids(tab(PROSPECTS)).contains(created[0]));
        assertTrue(ids(tab(PROSPECTIONS)).contains(created[1]));
    }

    @Test
    public void anAdminsDownloadBringsEveryProspectAndProspectionAndShowsThePagerAgain() throws Exception {
        PrefUtils prefs = login("admin", "admin2025", false);
        String[] created = newOnTheErp(prefs, "20", "1");
        openConsultation();

        // A failed prospection download shows the error and brings the pager back; the retry then brings the rows.
        ErpServer.shared().failOnce.add("prospections/getProspectionForAdmin");
        // The path added to failOnce is the admin prospection request, so this first download
        // fails on it.
        download();
        Wait.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null && pager().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, consultation.requireView().findViewById(R.id.files).getVisibility());
        // Once the alert is dismissed, the second download runs without the queued failure.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        download();

        Wait.until(() -> stored(created[0], created[1]) && pager().getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, consultation.requireView().findViewById(R.id.files).getVisibility());
    }
}

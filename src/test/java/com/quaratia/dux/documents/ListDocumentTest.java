/*
 * Checks the drawer's documents screen against documents a test writes into the phone's store
 * after the first download. openList logs in, waits for that download, replaces the stored
 * documents with the test's own and opens drawer row 3. The tests then drive the cells, the class
 * chips, the search view and the date window dialog, and read the adapter's items. Other tests
 * cover printing through the download manager, the lines sheet, and the download button against
 * the ERP server, including one forced failure and documents posted as another device would. find
 * walks a view tree and is also used by the wizard tests.
 */
package com.quaratia.dux.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.CreateDocument;
import com.quaratia.dux.utils.PrefUtils;
import com.yalantis.filter.widget.FilterItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import standin.ErpServer;

/** The documents list (drawer row 3) over documents the test stores after the first download. */
@RunWith(RobolectricTestRunner.class)
public class ListDocumentTest {

    /**
     * Application context, used for preferences, resources, system services and the local
     * databases.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by openList or by a test's own login; every menu and list lookup reads it.
     */
    private ActivityController<DrawerActivity> drawer;

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Current time shifted by amount units of the Calendar field and formatted as yyyy-MM-dd
     * HH:mm:ss; now(DAY_OF_MONTH, -5) is five days back.
     */
    static String now(int field, int amount) {
        Calendar day = Calendar.getInstance();
        day.add(field, amount);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(day.getTime());
    }

    /**
     * A user-2 document with TTC 119 and currency id 2, created daysAgo days back; the phone
     * number is 71000 followed by the id, so each is distinct.
     */
    private static Document document(String id, String classe, String client, int daysAgo) {
        Document d = new Document();
        d.setId(id);
        d.setCodeClasseDocument(classe);
        d.setNomPrenomTier(client);
        d.setTelTier("71000" + id);
        d.setIdDevise("2");
        d.setMntTtc("119");
        d.setDatecreation(now(Calendar.DAY_OF_MONTH, -daysAgo));
        d.setJCodeUser("2");
        return d;
    }

    /** Logs in as sami, waits for the first download, stores the documents and opens the drawer's documents row. */
    private ListView openList(Document... documents) throws Exception {
        drawer = Session.login("sami", "sami2025");
        PrefUtils prefs = new PrefUtils(context);
        Wait.until(() -> "full".equals(prefs.getDownloadEtat()));
        // The phone holds only the test's documents (the shared stand-in may hold others' uploads).
        DevisRetrofitLocalManager.getAppDatabase(context).devisServices().deleteAll();
        DevisRetrofitLocalManager.getAppDatabase(context).devisServices().insert(Arrays.asList(documents));
        RecyclerView rows = drawer.get().findViewById(R.id.list);
        // Drawer row 3 opens the documents screen.
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        Session.idle();
        ListView cells = drawer.get().findViewById(R.id.mylist2);
        // The adapter is set asynchronously; callers then wait on its count.
        Wait.until(() -> cells.getAdapter() != null);
        return cells;
    }

    private static List<String> clients(ListView cells) {
        // Client names in adapter order, which is the order shown on screen.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < cells.getAdapter().getCount(); i++) {
            names.add(((Document) cells.getAdapter().getItem(i)).getNomPrenomTier());
        }
        return names;
    }

    private Menu menu() {
        Toolbar toolbar = drawer.get().findViewById(R.id.toolbar);
        return toolbar.getMenu();
    }

    /** The filter's chip of that title (the chips follow the titles' order). */
    private View chip(View filter, String title) {
        List<FilterItem> chips = new ArrayList<>();
        // The predicate adds each FilterItem and returns false, since add returns true. find
        // therefore never stops early and collects every chip in tree order.
        find(filter, FilterItem.class, chip -> !chips.add(chip));
        // A chip's index is its title's index in the job_titles array; a title that is not there
        // gives -1, and get throws.
        return chips.get(Arrays.asList(context.getResources().getStringArray(R.array.job_titles)).indexOf(title));
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View root, Class<V> type, Predicate<V> test) {
        // Depth-first and pre-order: the root is tested before its children, and the first match
        // in child order is returned, or null when none matches.
        if (type.isInstance(root) && test.test((V) root)) return (V) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theWindowsDocumentsShowWithTheirCurrencyAndNarrowByClassSearchAndWindow() throws Exception {
        // The documents are two, five, twenty and ninety days old; the ninety-day one falls
        // outside the default window.
        ListView cells = openList(document("d1", "DevC", "Alpha", 2), document("d2", "BLV", "Beta", 5),
                document("d3", "DevC", "Gamma", 20), document("d4", "FAV", "Delta", 90));

        // The default window is a month back, newest first; the currency id shows as its label.
        assertEquals(Arrays.asList("Alpha", "Beta", "Gamma"), clients(cells));
        View cell = cells.getAdapter().getView(0, null, cells);
        assertEquals("Alpha", ((TextView) cell.findViewById(R.id.title_price)).getText().toString());
        // Currency id 2 shows as its label.
        assertEquals("Euro", ((TextView) cell.findViewById(R.id.devise)).getText().toString());
        // A tap unfolds the cell.
        assertEquals(View.GONE, cell.findViewById(R.id.contback).getVisibility());
        // performItemClick runs the list's item listener on this cell, which swaps its title face
        // for its content face.
        cells.performItemClick(cell, 0, 0);
        assertEquals(View.VISIBLE, cell.findViewById(R.id.contback).getVisibility());
        assertEquals(View.GONE, cell.findViewById(R.id.titleback).getVisibility());

        // The class chips.
        View filter = drawer.get().findViewById(R.id.filter);
        // Devis Client keeps the two DevC documents; adding Bon de Livraison brings the BLV one
        // back, and Tous shows all three inside the window.
        chip(filter, "Devis Client").performClick();
        Wait.until(() -> cells.getAdapter().getCount() == 2);
        assertEquals(Arrays.asList("Alpha", "Gamma"), clients(cells));
        chip(filter, "Bon de Livraison").performClick();
        Wait.until(() -> cells.getAdapter().getCount() == 3);
        chip(filter, "Tous").performClick();
        Wait.until(() -> cells.getAdapter().getCount() == 3);

        // The search on the client's name.
        SearchView search = (SearchView) menu().findItem(R.id.search).getActionView();
        // The query filters on the client's name without being submitted; clearing it restores all
        // three.
        search.setQuery("gam", false);
        Wait.until(() -> cells.getAdapter().getCount() == 1);
        assertEquals(Arrays.asList("Gamma"), clients(cells));
        search.setQuery("", false);
        Wait.until(() -> cells.getAdapter().getCount() == 3);

        // The window: one week.
        menu().performIdentifierAction(R.id.config_date, 0);
        MaterialDialog window = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) window.getCustomView().findViewById(R.id.timeTypePicker)).setValue(2);
        ((NumberPicker) window.getCustomView().findViewById(R.id.numberPicker)).setValue(1);
        window.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("-7 day", new PrefUtils(context).getDateFiltre());
        Wait.until(() -> cells.getAdapter() != null && clients(cells).equals(Arrays.asList("Alpha", "Beta")));
    }

    @Test
    public void aCellPrintsOnThePrintPortListsItsLinesAndOpensTheWizardOnItsDocument() throws Exception {
        // Id 1 matches a document the ERP server holds, so its print and line download refer to
        // it.
        ListView cells = openList(document("1", "DevC", "Société Carthage Bureau", 1));
        // Document 1 and its line 1 are also on the stand-in, whose print port then serves it.
        LigneDocument line = new LigneDocument();
        line.setId("1");
        line.setIdDocument("1");
        line.setLibelleArticle("Stylo bille bleu");
        line.setQte("3");
        line.setMntttc("64.26");
        LigneDevisLocalManager lines = LigneDevisLocalManager.getAppDatabase(context);
        // Waits until the first download has stored a line for document 1, so that the test's line
        // is inserted after it.
        Wait.until(() -> !lines.ligneDevisLocalService().fetchOneLigne("1").isEmpty());
        lines.ligneDevisLocalService().insert(Arrays.asList(line));
        View cell = cells.getAdapter().getView(0, null, cells);

        // Print: two copies of document 1, from the print server at the base's address.
        cell.findViewById(R.id.content_request_btn).performClick();
        Dialog print = ShadowDialog.getLatestDialog();
        // plus raises the copy count to two before printing.
        print.findViewById(R.id.plus).performClick();
        print.findViewById(R.id.print).performClick();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Printing enqueues exactly one download-manager request, whose whole URI is checked.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        String uri = shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString();
        assertEquals("http://127.0.0.1:8022/imprDevisA4/1/2/1/true", uri);
        // The stand-in's print port (a free one in tests) serves the PDF at that path.
        HttpURLConnection pdf = (HttpURLConnection) new URL(uri.replace(":8022/", ":" + ErpServer.shared().printPort() + "/")).openConnection();
        assertEquals(200, pdf.getResponseCode());
        assertEquals("application/pdf", pdf.getContentType());
        try (InputStream in = pdf.getInputStream()) {
            // ISO-8859-1 maps every byte to one character, so the binary PDF header decodes
            // intact.
            assertTrue(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        }

        // The lines sheet.
        cell.findViewById(R.id.listArticle).performClick();
        Session.idle();
        RecyclerView sheet = ShadowDialog.getLatestDialog().findViewById(R.id.myArticles);
        assertEquals(1, sheet.getAdapter().getItemCount());
        assertEquals("Stylo bille bleu", ((TextView) sheet.getChildAt(0).findViewById(R.id.article)).getText().toString());
        assertEquals("3", ((TextView) sheet.getChildAt(0).findViewById(R.id.quantite)).getText().toString());

        // The settings button opens the wizard on the document.
        cell.findViewById(R.id.setting_button).performClick();
        // The started intent names the wizard and carries the document id under idDocument.
        Intent edit = shadowOf(drawer.get()).getNextStartedActivity();
        assertEquals(CreateDocument.class.getName(), edit.getComponent().getClassName());
        assertEquals("1", edit.getStringExtra("idDocument"));
    }

    @Test
    public void aFailedLineDownloadShowsTheErrorAndBringsTheListBackAndACellWithoutAClassStillShows() throws Exception {
        // The stored document is another user's, so sami's document on the ERP waits for a download.
        Document unclassed = document("d5", null, "Epsilon", 1);
        unclassed.setJCodeUser("3");
        ListView cells = openList(unclassed);
        // A cell with no class still renders its client's name.
        assertEquals("Epsilon", ((TextView) cells.getAdapter().getView(0, null, cells).findViewById(R.id.title_price)).getText().toString());

        Wait.until(() -> menu().findItem(R.id.download) != null && menu().findItem(R.id.download).isEnabled());
        // The server's next line-download request fails once.
        ErpServer.shared().failOnce.add("devis/getNewLigneDevis");
        menu().performIdentifierAction(R.id.download, 0);
        View files = drawer.get().findViewById(R.id.files);
        // After the failure the progress view hides, the list shows again, and an alert titled
        // with the app's error string appears.
        Wait.until(() -> files.getVisibility() == View.GONE && cells.getVisibility() == View.VISIBLE);
        assertEquals(context.getString(R.string.error_dialog_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    /** Sends a document and its lines to the stand-in, as another device of the ERP would. */
    private static void erpReceives(String json) throws Exception {
        // Posts the JSON inside an "object" field to the server's test endpoint, which must answer
        // 200.
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:" + ErpServer.shared().port() + "/devis/addDevisTest").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"object\":" + json + "}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    /** A document of leila (user 3) for her client 113, with two lines. */
    private static String leilasDocument(String created, String client) {
        // idDocument is fixed at 1, so calls differ only by creation date and client name; each
        // carries two lines for client 113.
        return "{\"j_codeUser\":\"3\",\"datecreation\":\"" + created + "\",\"idDocument\":\"1\","
                + "\"codeClasseDocument\":\"DevC\",\"nomPrenomTier\":\"" + client + "\",\"idTier\":\"113\",\"idDevise\":\"1\","
                + "\"mntTtc\":\"192.6\",\"listeArticles\":[{\"idArticle\":\"4\",\"libelleArticle\":\"Manuel scolaire\",\"qte\":\"10\"},"
                + "{\"idArticle\":\"1\",\"libelleArticle\":\"Ramette papier A4 80g\",\"qte\":\"2\"}]}";
    }

    @Test
    public void downloadBringsTheDocumentsMadeOnTheErpSinceTheLastDownloadWithTheirLines() throws Exception {
        // Leila has a document at login, and one more is made on the ERP after it.
        erpReceives(leilasDocument(now(Calendar.DAY_OF_MONTH, -1), "École Les Pins (hier)"));
        drawer = Session.login("leila", "leila2025");
        PrefUtils prefs = new PrefUtils(context);
        Wait.until(() -> "full".equals(prefs.getDownloadEtat()));
        RecyclerView rows = drawer.get().findViewById(R.id.list);

        // Leaving the screen before its counts answer (the stand-in answers under its own lock)
        // leaves the app running once they do.
        synchronized (ErpServer.shared()) {
            rows.findViewHolderForAdapterPosition(3).itemView.performClick();
            Session.idle();
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            Session.idle();
        }
        Wait.until(() -> !ShadowLog.getLogsForTag("showAll").isEmpty());

        // Created one minute ahead of now, after the login's download.
        String created = now(Calendar.MINUTE, 1);
        erpReceives(leilasDocument(created, "École Les Pins"));
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();

        // The server holds one document and two lines more than the phone.
        Wait.until(() -> menu().findItem(R.id.download) != null && menu().findItem(R.id.download).isEnabled());
        menu().performIdentifierAction(R.id.download, 0);
        ListView cells = drawer.get().findViewById(R.id.mylist2);
        // The new document shows with its exact creation string, and both of its lines end up
        // stored.
        Wait.until(() -> cells.getAdapter() != null && clients(cells).contains("École Les Pins"));
        Document document = (Document) cells.getAdapter().getItem(clients(cells).indexOf("École Les Pins"));
        assertEquals(created, document.getDatecreation());
        Wait.until(() -> LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().fetchOneLigne(document.getId()).size() == 2);
        // Once the download is done, the download item is disabled.
        assertFalse(menu().findItem(R.id.download).isEnabled());
    }
}

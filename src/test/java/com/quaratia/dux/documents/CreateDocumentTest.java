/*
 * Drives the document wizard end to end under Robolectric. Each test logs in and waits for the
 * first download. It can store extra rows, then opens the documents screen from the drawer and
 * starts the wizard from its floating button. Helpers walk the steps: pick filters a searchable
 * spinner, next presses the step button and runs the looper, type fills a field, and upload
 * presses send and waits for the activity to finish or for a toast. Results are checked in the
 * wizard's fields, in the phone's local stores and on the ERP server over HTTP. The drawer and
 * wizard fields are set by openNew and open, and every helper reads them.
 */
package com.quaratia.dux.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.quaratia.dux.Data.Network.datamanager.ClasseDocumentLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDocumentLocalManager;
import com.quaratia.dux.Data.Network.services.TaxeDocumentLocalServices;
import com.quaratia.dux.R;
import com.quaratia.dux.base.MyApplication;
import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.TaxeDocument;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.CreateDocument;
import com.quaratia.dux.ui.dialog.AbonnementDialog;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.searchablespinner.SearchableSpinner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;
import standin.ErpServer;

/** The document wizard, opened by the drawer's button over the documents list (user sami, id 2). */
@RunWith(RobolectricTestRunner.class)
public class CreateDocumentTest {

    /**
     * Application context, used for PrefUtils and for every local database handle.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by openNew and kept after the wizard opens, so a test can restart it and return to the
     * list.
     */
    private ActivityController<DrawerActivity> drawer;
    /**
     * Set by open to the wizard built from the drawer's intent; every view helper reads it, so
     * open must run first.
     */
    private CreateDocument wizard;

    /**
     * Runs after each test so the stores opened during login are closed before the next test logs
     * in.
     */
    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Advances the main looper's clock by the given milliseconds, running posted and delayed tasks
     * that fall due in that span.
     */
    private static void frames(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Logs in, waits for the catalogue, stores the rows given, opens the list and the wizard from the drawer's button. */
    private void openNew(Runnable store) throws Exception {
        drawer = Session.login("sami", "sami2025");
        PrefUtils prefs = new PrefUtils(context);
        // The catalogue must hold at least five articles, since the tests later search several of
        // them by name.
        Wait.until(() -> "full".equals(prefs.getDownloadEtat())
                && MyApplication.getInstance().database.articleServices().fetchAllData().size() >= 5);
        // Runs after the download has finished and before the wizard opens, so the wizard's
        // spinners load these rows.
        store.run();
        RecyclerView rows = drawer.get().findViewById(R.id.list);
        // Adapter position 3 of the drawer's list is the documents screen; the view holder exists
        // only once the drawer is laid out.
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        Session.idle();
        // The floating button starts the wizard; a second of looper time lets the start be posted
        // before it is read.
        drawer.get().findViewById(R.id.fab1).performClick();
        frames(1000);
        open(Session.nextStarted(drawer.get()));
    }

    private void open(Intent intent) throws Exception {
        // Fails at once if the intent targets any other activity.
        assertEquals(CreateDocument.class.getName(), intent.getComponent().getClassName());
        // The drawer is paused and stopped, as when a new activity covers it, so a later restart
        // in a test replays its resume.
        drawer.pause().stop();
        // setup runs the wizard through create, start, resume and visible with the drawer's
        // intent.
        wizard = Robolectric.buildActivity(CreateDocument.class, intent).setup().get();
        // The four spinners load their rows asynchronously; a spinner with no child view is taken
        // as not yet filled.
        Wait.until(() -> loaded(R.id.SearchableArticleSpinner) && loaded(R.id.SearchableClientSpinner)
                && loaded(R.id.SearchableDocumentSpinner) && loaded(R.id.tva));
    }

    private boolean loaded(int spinner) {
        return ((SearchableSpinner) wizard.findViewById(spinner)).getChildCount() > 0;
    }

    /** Opens the searchable spinner, types the text and picks the one row it leaves. */
    private void pick(int spinner, String text) throws Exception {
        wizard.findViewById(spinner).performClick();
        // The spinner's click shows an alert dialog that holds a search box and a list.
        AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        View content = list.getWindow().getDecorView();
        // Both lookups take the first ListView and the first EditText in the dialog's view tree.
        ListView rows = ListDocumentTest.find(content, ListView.class, l -> true);
        ListDocumentTest.find(content, EditText.class, e -> true).setText(text);
        // Typing filters the adapter. The test waits for a count of two and clicks position 1,
        // passing the adapter's own view and id so the item listener sees a real row.
        Wait.until(() -> rows.getAdapter().getCount() == 2);
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, rows.getAdapter().getItemId(1));
        Session.idle();
    }

    private void next() {
        // The determinate button moves to the next step, and a second of looper time lets the
        // switch finish.
        wizard.findViewById(R.id.determinate).performClick();
        frames(1000);
    }

    private String text(int id) {
        return ((TextView) wizard.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        View field = wizard.findViewById(id);
        // The field takes focus before its text is set, as when a user types into it.
        field.requestFocus();
        ((EditText) field).setText(value);
    }

    private void upload() throws Exception {
        wizard.findViewById(R.id.uploadBtn).performClick();
        // A successful upload finishes the wizard and a refused one shows a toast; either one ends
        // the wait.
        Wait.until(() -> wizard.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
    }

    /** The document the stand-in holds under that id (sami's documents, as the first download asks them). */
    private static JsonObject onTheErp(String id) throws Exception {
        // Asks the ERP server for every document of user code 2, the login the tests use, then
        // scans them by id.
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:" + ErpServer.shared().port() + "/devis/getDevis").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        // The body wraps the user code in an "object" field.
        post.getOutputStream().write("{\"object\":{\"j_codeUser\":\"2\"}}".getBytes(StandardCharsets.UTF_8));
        // The reply is a JSON array; when no element has the id, the method returns null.
        JsonArray documents = new JsonParser().parse(new InputStreamReader(post.getInputStream(), StandardCharsets.UTF_8)).getAsJsonArray();
        for (JsonElement document : documents) {
            if (id.equals(document.getAsJsonObject().get("id").getAsString())) return document.getAsJsonObject();
        }
        return null;
    }

    /** The document the last upload stored on the phone (others may come from the first download). */
    private Document uploaded(List<Document> before) {
        // Takes the last day's documents on the phone and removes every id that was present before
        // the upload, so exactly one must remain.
        List<Document> after = DevisRetrofitLocalManager.getAppDatabase(context).devisServices().fetchDataByDate("-1 day");
        after.removeIf(d -> before.stream().anyMatch(b -> b.getId().equals(d.getId())));
        assertEquals(1, after.size());
        return after.get(0);
    }

    private List<Document> recent() {
        // Same one-day query, taken before an upload so that uploaded can subtract it.
        return DevisRetrofitLocalManager.getAppDatabase(context).devisServices().fetchDataByDate("-1 day");
    }

    private static double amount(JsonObject row, String key) {
        // Amounts arrive as JSON strings and are parsed to doubles for comparison with a
        // tolerance.
        return Double.parseDouble(row.get(key).getAsString());
    }

    /** The row at that position of the lines step. */
    private View row(int position) {
        RecyclerView rows = wizard.findViewById(R.id.myArticles);
        // A short idle lets the recycler lay out its rows, since findViewHolderForAdapterPosition
        // returns null for a position with no bound view.
        frames(100);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aSalesInvoiceOfTwoLinesIsTotalledUploadedStoredListedAndEdited() throws Exception {
        openNew(() -> { });
        // The class comes first, then the dates and currency step, then the client step.
        pick(R.id.SearchableDocumentSpinner, "facture de vente");
        next();
        // Dates and currency: the first currency, now.
        assertEquals("1", text(R.id.taux));
        next();
        pick(R.id.SearchableClientSpinner, "carthage");
        // Picking the client fills its company-name field.
        assertEquals("Société Carthage Bureau", text(R.id.raison));
        next();

        // Two boxes of pens at 18.000, TVA 19 %.
        pick(R.id.SearchableArticleSpinner, "stylo");
        // The article's price fills the net unit price.
        assertEquals("18.000", text(R.id.prixNet));
        type(R.id.quantite, "2");
        // Quantity 2 × 18.000 gives 36.0 net HT; 19 % TVA adds 6.84, for a TTC of 42.840.
        assertEquals("36.0", text(R.id.netHt));
        assertEquals("42.840", text(R.id.ttc));
        // Add appends the line to the lines list.
        wizard.findViewById(R.id.add).performClick();
        // One school book at 9.000 less 10 %, TVA 7 %.
        pick(R.id.SearchableArticleSpinner, "manuel");
        type(R.id.remise, "10");
        // 9.000 less 10 % is 8.1 net HT; 7 % TVA adds 0.567, for 8.667 TTC.
        assertEquals("8.1", text(R.id.netHt));
        assertEquals("8.667", text(R.id.ttc));
        wizard.findViewById(R.id.add).performClick();
        assertEquals(2, ((RecyclerView) wizard.findViewById(R.id.myArticles)).getAdapter().getItemCount());
        next();

        // Totals: the invoice class carries the station's fiscal stamp of 0.600 on TTC.
        assertEquals("45.000", text(R.id.documentTotalBrut));
        assertEquals("0.900", text(R.id.documentRemise));
        assertEquals("2.00", text(R.id.documentRemisePersontage));
        assertEquals("44.100", text(R.id.documentTotaleNetHt));
        // TVA is 6.84 + 0.567 = 7.407. TTC is 44.100 + 7.407 = 51.507, and the 0.600 stamp makes
        // 52.107.
        assertEquals("7.407", text(R.id.documentTotaleTva));
        assertEquals("52.107", text(R.id.documentTotaleTTC));
        // The taxes panel shows because this class carries a document tax.
        assertEquals(View.VISIBLE, wizard.findViewById(R.id.taxesContaainer).getVisibility());
        next();
        type(R.id.noteEditText, "Livrer le matin");
        // Snapshot taken before the upload, so the new document can be told apart from downloaded
        // ones.
        List<Document> before = recent();
        upload();
        assertTrue(wizard.isFinishing());

        // Stored on the phone under the ERP's id, with its lines.
        Document document = uploaded(before);
        assertEquals("Livrer le matin", document.getNote());
        // The stored document keeps the code of the class picked at the first step.
        assertEquals("FAV", document.getCodeClasseDocument());
        List<LigneDocument> lines = LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().getLigneDevisByIdDoc(document.getId());
        assertEquals(2, lines.size());
        // And on the ERP.
        JsonObject sent = onTheErp(document.getId());
        // The ERP holds the client id chosen in the wizard and the same totals.
        assertEquals("111", sent.get("idTier").getAsString());
        assertEquals(52.107, amount(sent, "mntTtc"), 1e-6);
        assertEquals(44.1, amount(sent, "mntNetht"), 1e-6);
        assertEquals(7.407, amount(sent, "mntTva"), 1e-6);
        assertEquals(0.9, amount(sent, "mntRemise"), 1e-6);

        // Back on the list, which reloads.
        drawer.restart().start().resume();
        frames(500);
        ListView cells = drawer.get().findViewById(R.id.mylist2);
        Wait.until(() -> cells.getAdapter() != null && cells.getAdapter().getCount() > 0
                && document.getId().equals(((Document) cells.getAdapter().getItem(0)).getId()));

        // Its settings button opens the wizard on it: the edit goes to the ERP under the same id.
        cells.getAdapter().getView(0, null, cells).findViewById(R.id.setting_button).performClick();
        open(shadowOf(drawer.get()).getNextStartedActivity());
        // option4 jumps to the lines step and option5 to the totals step; both show what the
        // stored document holds.
        wizard.findViewById(R.id.option4).performClick();
        assertEquals(2, ((RecyclerView) wizard.findViewById(R.id.myArticles)).getAdapter().getItemCount());
        wizard.findViewById(R.id.option5).performClick();
        assertEquals("52.107", text(R.id.documentTotaleTTC));
        // Three boxes of pens instead of two (net HT 54.000): the totals and the upload take the edited line.
        wizard.findViewById(R.id.option4).performClick();
        // updateFrame on row 0 loads the pen line back into the form for editing.
        row(0).findViewById(R.id.updateFrame).performClick();
        type(R.id.quantite, "3");
        // Net HT is typed as 3 × 18.000 = 54.000.
        type(R.id.netHt, "54.000");
        wizard.findViewById(R.id.add).performClick();
        wizard.findViewById(R.id.option5).performClick();
        // Pens at 54.000 carry 10.26 TVA and the book at 8.1 carries 0.567. Net HT is 62.1 and TVA
        // 10.827, so TTC is 72.927, and the 0.600 stamp makes 73.527.
        assertEquals("73.527", text(R.id.documentTotaleTTC));
        next();
        type(R.id.noteEditText, "Livrer l'après-midi");
        upload();
        assertTrue(wizard.isFinishing());
        // The edit reaches both the ERP and the phone under the same id.
        assertEquals("Livrer l'après-midi", onTheErp(document.getId()).get("note").getAsString());
        assertEquals(73.527, amount(onTheErp(document.getId()), "mntTtc"), 1e-6);
        assertEquals("Livrer l'après-midi", DevisRetrofitLocalManager.getAppDatabase(context).devisServices().getById(document.getId()).getNote());
    }

    @Test
    public void articleTaxesEnterTheLineTtcAndADocumentDiscountRecomputesThemKeepingTheDocumentRateTaxes() throws Exception {
        // FODEC 1 % on net HT, which the delivery note class applies to the ream, here also applies to the document.
        openNew(() -> {
            // The first tax of class 3 is marked as a document tax and written back before the
            // wizard loads it.
            TaxeDocumentLocalServices taxes = TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices();
            TaxeDocument fodec = taxes.getTaxesByIdClasseDocment("3").get(0);
            fodec.setIsForDocumentOnly("1");
            taxes.insertOne(fodec);
        });
        pick(R.id.SearchableDocumentSpinner, "bon de livraison");
        // The first next leaves the class step; the second passes the dates and currency step with
        // its defaults.
        next();
        next();
        pick(R.id.SearchableClientSpinner, "carthage");
        next();
        // One ream at 12.500: FODEC 0.125, then TVA 19 % on 12.625.
        pick(R.id.SearchableArticleSpinner, "ramette");
        // 12.500 + 0.125 FODEC = 12.625, and 19 % TVA on that is 2.39875. The sum 15.02375 shows
        // as 15.024.
        assertEquals("15.024", text(R.id.ttc));
        wizard.findViewById(R.id.add).performClick();
        next();

        // 10 % off: net HT 11.250, FODEC 0.1125 on the line (TVA 2.159) and 0.1125 on the document.
        type(R.id.documentRemisePersontage, "10");
        assertEquals("2.159", text(R.id.documentTotaleTva));
        // 11.250 + 0.1125 + 2.158875 = 13.521375, shown as 13.521.
        assertEquals("13.521", text(R.id.documentTotaleTTC));
    }

    @Test
    public void anEarlierLineEditedInANewDeliveryNoteKeepsItsOwnArticleAndItsStockCheck() throws Exception {
        openNew(() -> { });
        pick(R.id.SearchableDocumentSpinner, "bon de livraison");
        next();
        next();
        pick(R.id.SearchableClientSpinner, "carthage");
        next();
        // The cartridge is added first, so it sits at row 0 and the pen at row 1.
        pick(R.id.SearchableArticleSpinner, "cartouche");
        wizard.findViewById(R.id.add).performClick();
        pick(R.id.SearchableArticleSpinner, "stylo");
        wizard.findViewById(R.id.add).performClick();
        // Ten ink cartridges instead of one, of which the ERP holds 8.
        row(0).findViewById(R.id.updateFrame).performClick();
        type(R.id.quantite, "10");
        wizard.findViewById(R.id.add).performClick();
        // Row 0 must still show the cartridge's code after the edit, not the code of the article
        // picked last.
        assertEquals("ART003", ((TextView) row(0).findViewById(R.id.article)).getText().toString());
        next();
        next();
        upload();
        // Ten cartridges exceed the ERP's stock, so the upload is refused with this toast and the
        // wizard stays open.
        assertEquals("veuillez vérifier le stock !", ShadowToast.getTextOfLatestToast());
        assertFalse(wizard.isFinishing());
    }

    private static ProspectRetofit clientWithoutRegime() {
        // A client-type prospect, not exempt from TVA and with no regime set, inserted before the
        // wizard loads its clients.
        ProspectRetofit client = new ProspectRetofit();
        client.setId("c9");
        client.setNomPrenom("Kiosque Sans Regime");
        client.setCodeTypeTier("clt");
        client.setIsexonoTva("0");
        return client;
    }

    @Test
    public void aClientWithoutRegimeIsRefusedAndTheErpRefusesMoreThanTheStock() throws Exception {
        openNew(() -> ProspectLocalManager.getAppDatabase(context).clientLocalService().insert(Arrays.asList(clientWithoutRegime())));
        pick(R.id.SearchableDocumentSpinner, "bon de livraison");
        next();
        next();
        pick(R.id.SearchableClientSpinner, "kiosque");
        next();
        // Ten ink cartridges, of which the ERP holds 8.
        pick(R.id.SearchableArticleSpinner, "cartouche");
        type(R.id.quantite, "10");
        wizard.findViewById(R.id.add).performClick();
        next();
        next();

        // Pressed directly rather than through upload: the refusal for the missing regime shows a
        // dialog and neither finishes the wizard nor shows a toast.
        wizard.findViewById(R.id.uploadBtn).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        // The alert's text is matched by its start; no toast and no open progress dialog show that
        // no request was sent.
        assertTrue(ListDocumentTest.find(alert.getWindow().getDecorView(), TextView.class,
                t -> t.getText().toString().startsWith("Ce client n'apas un regime")) != null);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        alert.dismiss();

        // Another client, with a regime: the ERP answers errorStk.
        wizard.findViewById(R.id.option3).performClick();
        pick(R.id.SearchableClientSpinner, "carthage");
        wizard.findViewById(R.id.option5).performClick();
        next();
        // The count of recent documents must not grow when the ERP refuses the upload.
        int stored = recent().size();
        upload();
        assertEquals("veuillez vérifier le stock !", ShadowToast.getTextOfLatestToast());
        assertFalse(wizard.isFinishing());
        assertEquals(stored, recent().size());
    }

    /** Has the open scanner dialog decode the code, as its camera would. */
    private void scan(String code) throws Exception {
        Toolbar toolbar = wizard.findViewById(R.id.toolbar);
        // The camera item must be visible before its action opens the scanner dialog.
        assertTrue(toolbar.getMenu().findItem(R.id.camera).isVisible());
        toolbar.getMenu().performIdentifierAction(R.id.camera, 0);
        ZXingScannerView scanner = ShadowDialog.getLatestDialog().findViewById(R.id.scanner_view);
        // The scanner's result handler is a private field; reflection reads it so that a decoded
        // result can be delivered without a camera.
        Field handler = ZXingScannerView.class.getDeclaredField("mResultHandler");
        handler.setAccessible(true);
        ((ZXingScannerView.ResultHandler) handler.get(scanner)).handleResult(new Result(code, null, null, BarcodeFormat.EAN_13));
        Session.idle();
    }

    @Test
    public void aScannedCodeBarPicksItsArticleAndAnUnknownOneIsNotFound() throws Exception {
        openNew(() -> { });
        pick(R.id.SearchableDocumentSpinner, "devis client");
        next();
        next();
        pick(R.id.SearchableClientSpinner, "carthage");
        next();

        // An unknown code shows a not-found toast and leaves the price empty.
        scan("0000000000000");
        assertEquals("Article introuvable !", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(R.id.prixNet));

        // A known code closes the scanner and fills quantity 1 and price 18.000; 19 % TVA gives
        // 21.420.
        scan("6191234500028");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1", text(R.id.quantite));
        assertEquals("18.000", text(R.id.prixNet));
        assertEquals("21.420", text(R.id.ttc));
    }

    @Test
    public void aPeriodicArticleOnAnExitSlipTakesItsSubscriptionIntoTheLine() throws Exception {
        openNew(() -> {
            // A sales class with id 7 and code BS, stored so that it can be picked in the class
            // spinner.
            ClasseDocument exit = new ClasseDocument();
            exit.setId("7");
            exit.setCode("BS");
            exit.setLibelle("Bon de sortie");
            exit.setTitreImprimable("BON DE SORTIE");
            exit.setIsVente("1");
            ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().insert(Arrays.asList(exit));
        });
        pick(R.id.SearchableDocumentSpinner, "bon de sortie");
        next();
        next();
        pick(R.id.SearchableClientSpinner, "carthage");
        next();
        // Adding this article opens the subscription dialog.
        pick(R.id.SearchableArticleSpinner, "maintenance");
        wizard.findViewById(R.id.add).performClick();

        AbonnementDialog subscription = (AbonnementDialog) ShadowDialog.getLatestDialog();
        // The start date is set through the date picker that the start field opens.
        subscription.findViewById(R.id.dateDebut).performClick();
        DatePickerDialog start = (DatePickerDialog) ShadowDialog.getLatestDialog();
        start.updateDate(2025, 0, 15);
        start.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle();
        ((Spinner) subscription.findViewById(R.id.uniteSpinner)).setSelection(2);
        ((EditText) subscription.findViewById(R.id.periodiciteEditText)).setText("12");
        ((EditText) subscription.findViewById(R.id.alertEditText)).setText("15");
        ((Spinner) subscription.findViewById(R.id.renouvellementSpinner)).setSelection(1);
        subscription.findViewById(R.id.actifCheckBox).performClick();
        // The end date is twelve months after the start: 12 periods of the unit at spinner index
        // 2, which is stored as mois(S).
        assertEquals("2026-01-15", ((TextView) subscription.findViewById(R.id.dateFin)).getText().toString());
        // Index 2 of getCompoundDrawables is the right-hand drawable.
        assertNotNull("the clear icon", ((TextView) subscription.findViewById(R.id.dateFin)).getCompoundDrawables()[2]);
        // oui confirms the subscription and closes the dialog.
        subscription.findViewById(R.id.oui).performClick();
        assertFalse(subscription.isShowing());
        next();
        next();
        List<Document> before = recent();
        upload();
        assertTrue(wizard.isFinishing());

        Document document = uploaded(before);
        LigneDocument line = LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService().getLigneDevisByIdDoc(document.getId()).get(0);
        // The line keeps each dialog value; the termination date is three months before the end
        // date.
        assertEquals("2025-01-15", line.getAbnDateDebut());
        assertEquals("12", line.getAbnPeriodicite());
        assertEquals("mois(S)", line.getAbnUnitePeriode());
        assertEquals("2026-01-15", line.getAbnDateFin());
        assertEquals("2025-10-15", line.getAbnDateResiliation());
        assertEquals("15", line.getAbnAlerteAvant());
        // Renewal index 1 is stored as Tacite, and the checked box is stored as 1.
        assertEquals("Tacite", line.getAbnRenouvellement());
        assertEquals("1", line.getAbnAbonementActif());
    }
}

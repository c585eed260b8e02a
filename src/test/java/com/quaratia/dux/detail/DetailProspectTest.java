/*
 * Drives the tier and visit detail screen, and the modify, add and external screens it starts,
 * through Robolectric after Session.login has downloaded the seed rows. Each test opens a screen
 * with start, which runs setup and idles the looper. Taps use performClick, and the dialogs they
 * raise are read with ShadowDialog, idling between steps so posted work has run. The checks cover
 * three things: text shown in reused views, intents started (dialer, mail chooser, web page,
 * Facebook, place picker, modify and add screens), and rows written back through the local tier
 * and visit services. Rows changed on the device must come back with isSync "0" and a JOperation
 * of "Insertion" or "Modification".
 */
package com.quaratia.dux.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.quaratia.dux.Data.Network.datamanager.DownloadDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.services.ProspectLocalService;
import com.quaratia.dux.Data.Network.services.ProspectionLocalService;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.pojo.SmsEnvoye;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.AdvancedModifyProspect;
import com.quaratia.dux.ui.activity.AdvancedModifyProspection;
import com.quaratia.dux.ui.activity.AjoutProspection;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.ramotion.fluidslider.FluidSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The detail screen of a tier or a visit, opened as a list row opens it, after the login of
 * commercial 21 (user 2), over the seed rows the login downloaded and rows the test stores.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailProspectTest {

    /**
     * The context Session hands out; the local managers are opened with it and the test intents
     * are built against it.
     */
    private final Context context = Session.context();
    private ProspectLocalService prospects;
    private ProspectionLocalService visits;

    @Before
    public void login() throws Exception {
        // The login runs before every test and fetches the seed rows that many assertions read, so
        // the services are fetched only after it.
        Session.login("sami", "sami2025");
        prospects = ProspectLocalManager.getAppDatabase(context).clientLocalService();
        visits = ProspectionLocalManager.getAppDatabase(context).prospectionLocalService();
    }

    @After
    public void tearDown() throws Exception {
        // Session closes the stores after each test, so the next test's login opens them again.
        Session.closeStores();
    }

    /**
     * Builds the activity from the given intent, runs it through setup (create, start, resume) and
     * then idles. Loads the screen posts at startup have therefore finished before anything is
     * read.
     */
    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        Session.idle();
        return activity;
    }

    /** As the list tabs open it: extras "id" and "type". */
    private DetailProspect open(String id, String type) {
        // This builds the same intent DetailProspect receives from a list row.
        return start(DetailProspect.class, new Intent(context, DetailProspect.class).putExtra("id", id).putExtra("type", type));
    }

    /** A tier of commercial 21 made on the device: no phone, e-mail, Facebook nor position, never sent. */
    private ProspectRetofit storeTier(String id, String kind) {
        ProspectRetofit tier = new ProspectRetofit();
        tier.setId(id);
        tier.setNomPrenom("Café " + id);
        tier.setCodeTypeTier(kind);
        tier.setIdPoprietaire("21");
        tier.setDateCreation("2025-03-01 09:00:00");
        tier.setIsSync("0");
        tier.setJOperation("Insertion");
        prospects.insertOne(tier);
        return tier;
    }

    /**
     * Idles first so a dialog raised by posted work has been shown. ShadowDialog then returns the
     * latest dialog, which is still the previous one if the tap raised none.
     */
    private static Dialog dialog() {
        Session.idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks a view inside the dialog by id, then idles so follow-up dialogs, toasts and database
     * writes are in place before the next check.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        Session.idle();
    }

    /**
     * Reads the shown text of a view that must be a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsAProspectAnApporteurAndAVisitWithItsHistory() {
        // The seed has one visit of tier 101 (id 1). Adding this second visit makes the tier's
        // list show two rows and visit 1's history show one.
        ProspectionRetrofit second = new ProspectionRetrofit();
        second.setId("pounter2");
        second.setIdTier("101");
        second.setDateAction("2025-03-10 09:00:00");
        visits.insertOne(second);
        DetailProspect prospect = open("101", "prospect");
        assertEquals("Hotel Les Oliviers", text(prospect, R.id.name));
        // On a tier, anotherTel shows the phone, spaces included, and email shows the mail
        // address.
        assertEquals("73 111 222", text(prospect, R.id.anotherTel));
        assertEquals("contact@oliviers.tn", text(prospect, R.id.email));
        assertEquals(2, ((RecyclerView) prospect.findViewById(R.id.mylist)).getAdapter().getItemCount());

        // On a visit the same views are reused: title reads "Prospection", adresse and note hold
        // the action labels, and groupe holds the visit's note.
        DetailProspect visit = open("1", "prospection");
        assertEquals("Prospection", text(visit, R.id.title));
        assertEquals("Hotel Les Oliviers", text(visit, R.id.name));
        assertEquals("Appel téléphonique", text(visit, R.id.adresse));
        assertEquals("Visite", text(visit, R.id.note));
        assertEquals("Premier contact, demande de catalogue", text(visit, R.id.groupe));
        // Its history holds the tier's other visit, which a tap opens.
        RecyclerView history = visit.findViewById(R.id.mylist);
        // A visit's history leaves out the visit itself, so only pounter2 is listed.
        assertEquals(1, history.getAdapter().getItemCount());
        history.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(visit).getNextStartedActivity();
        assertEquals("pounter2", next.getStringExtra("id"));
        assertEquals("prospection", next.getStringExtra("type"));

        // The apporteur tab sends the type "prospect" too.
        storeTier("pa1", "PA");
        DetailProspect apporteur = open("pa1", "prospect");
        assertEquals("Café pa1", text(apporteur, R.id.name));
        // The stored apporteur has no visits, so the not-found view is shown in place of the list.
        assertEquals(View.VISIBLE, apporteur.findViewById(R.id.notFound).getVisibility());
    }

    @Test
    public void knownValuesOpenTheDialerTheMailTheWebAndFacebook() {
        DetailProspect detail = open("101", "prospect");
        // The shown "73 111 222" is dialled with its spaces dropped, as tel:73111222.
        detail.findViewById(R.id.showCall).performClick();
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:73111222", call.getDataString());

        detail.findViewById(R.id.showEmail).performClick();
        // The mail goes out as ACTION_SEND wrapped in a chooser, with the recipient as the first
        // entry of the EXTRA_EMAIL array.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("contact@oliviers.tn", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // From a visit, where the mail field shows the next date, the mail goes to the tier too.
        DetailProspect visit = open("1", "prospection");
        visit.findViewById(R.id.showEmail).performClick();
        mail = shadowOf(visit).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("contact@oliviers.tn", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // The web button opens a fixed page with ACTION_VIEW.
        detail.findViewById(R.id.openDuxWeb).performClick();
        Intent web = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://web.vendor.example/", web.getDataString());

        // With nothing to show a web page, Facebook opens nothing; with a browser it opens the page.
        String page = "https://www.facebook.com/profile.php?id=100004567891234";
        detail.findViewById(R.id.showFacebook).performClick();
        // Without anything that resolves ACTION_VIEW for the page, the screen starts no activity.
        assertNull(shadowOf(detail).getNextStartedActivity());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        browser.activityInfo.name = "org.browser.Main";
        // Registering a browser for exactly this VIEW intent is enough for the next tap to start
        // it.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        detail.findViewById(R.id.showFacebook).performClick();
        Intent facebook = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(page, facebook.getDataString());
    }

    @Test
    public void unknownValuesAreTypedAndStoredUnsynced() {
        // Inserting the same id again stores the tier as synced, so the "0" read after each save
        // shows that saving marks it unsynced. The test relies on the second insert replacing the
        // first row.
        ProspectRetofit tier = storeTier("pounter7", "PR");
        tier.setIsSync("1");
        prospects.insertOne(tier);
        DetailProspect detail = open("pounter7", "prospect");

        detail.findViewById(R.id.showCall).performClick();
        // Without a stored phone, the call button opens a dialog to type one instead of dialling.
        Dialog phone = dialog();
        click(phone, R.id.save);
        // Saving an empty field keeps the dialog open and leaves the phone null.
        assertTrue("an empty number is not saved", phone.isShowing());
        assertNull(prospects.getOneProspect("pounter7").getTel());
        ((EditText) phone.findViewById(R.id.phonefield)).setText("22333444");
        click(phone, R.id.save);
        assertFalse(phone.isShowing());
        assertEquals("22333444", prospects.getOneProspect("pounter7").getTel());
        assertEquals("0", prospects.getOneProspect("pounter7").getIsSync());
        // Once a number is stored, the same button dials it directly.
        detail.findViewById(R.id.showCall).performClick();
        assertEquals("tel:22333444", shadowOf(detail).getNextStartedActivity().getDataString());
        // The SMS dialog reads the number just stored.
        detail.findViewById(R.id.showSms).performClick();
        // No SMS has been sent to this new number, so the follow-up count reads 0.
        assertEquals("SUIVI DES SMS (0)", ((TextView) dialog().findViewById(R.id.suivi)).getText().toString());

        detail.findViewById(R.id.showEmail).performClick();
        // The mail button behaves like the phone button: a dialog first, then the chooser once an
        // address is stored.
        Dialog mail = dialog();
        ((EditText) mail.findViewById(R.id.emailfield)).setText("cafe@example.tn");
        click(mail, R.id.save);
        assertEquals("cafe@example.tn", prospects.getOneProspect("pounter7").getMail());
        detail.findViewById(R.id.showEmail).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals("cafe@example.tn", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        detail.findViewById(R.id.showFacebook).performClick();
        // Without a Facebook link, the button opens a dialog whose saved link is written to
        // Fb_Url.
        Dialog facebook = dialog();
        ((EditText) facebook.findViewById(R.id.facebookfield)).setText("https://www.facebook.com/cafe7");
        click(facebook, R.id.save);
        assertFalse(facebook.isShowing());
        assertEquals("https://www.facebook.com/cafe7", prospects.getOneProspect("pounter7").getFb_Url());
        assertEquals("0", prospects.getOneProspect("pounter7").getIsSync());
        // The next tap opens the page just stored (nothing here can show it).
        detail.findViewById(R.id.showFacebook).performClick();
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void theMapShowsTheStoredPositionOrStoresThePickedOne() {
        // Tier 101 has a stored position, so the map button shows a dialog holding a MapView.
        DetailProspect known = open("101", "prospect");
        known.findViewById(R.id.showMap).performClick();
        Dialog map = dialog();
        assertTrue(map.isShowing());
        assertTrue(map.findViewById(R.id.map) instanceof MapView);

        storeTier("pounter8", "PR");
        DetailProspect detail = open("pounter8", "prospect");
        detail.findViewById(R.id.showMap).performClick();
        // Without a position, the dialog's save button asks for a place with PLACE_PICKER_REQUEST.
        click(dialog(), R.id.save);
        ShadowActivity.IntentForResult asked = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(DetailProspect.PLACE_PICKER_REQUEST, asked.requestCode);
        Intent picker = asked.intent;
        // A pick at latitude 0 and longitude 0 is refused with a toast, and the latitude stays
        // null.
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("lat", 0d).putExtra("lng", 0d));
        assertEquals("coordonnées incorrectes", ShadowToast.getTextOfLatestToast());
        assertNull(prospects.getOneProspect("pounter8").getLatitude());

        // Valid coordinates are stored as the text "36.8065" and "10.1815", and the tier turns
        // unsynced.
        shadowOf(detail).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("lat", 36.8065).putExtra("lng", 10.1815));
        ProspectRetofit stored = prospects.getOneProspect("pounter8");
        assertEquals("36.8065", stored.getLatitude());
        assertEquals("10.1815", stored.getLongitude());
        assertEquals("0", stored.getIsSync());
        detail.findViewById(R.id.showMap).performClick();
        // With the position now stored, the map button shows the map dialog.
        assertNotNull(dialog().findViewById(R.id.map));

        // Empty coordinates count as unknown; a cancelled pick stores nothing.
        ProspectRetofit blank = storeTier("pounter3", "PR");
        // Blank strings are written over the null coordinates, so the screen must treat "" as
        // unknown too.
        blank.setLatitude("");
        blank.setLongitude("");
        prospects.insertOne(blank);
        DetailProspect empty = open("pounter3", "prospect");
        empty.findViewById(R.id.showMap).performClick();
        click(dialog(), R.id.save);
        // A cancelled pick comes back with no data, and the blank latitude is left as it was.
        shadowOf(empty).receiveResult(shadowOf(empty).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("", prospects.getOneProspect("pounter3").getLatitude());
    }

    @Test
    public void anSmsIsSavedOnTheErpAndTheSentOnesShowInTheHistory() throws Exception {
        DetailProspect detail = open("101", "prospect");
        detail.findViewById(R.id.showSms).performClick();
        Dialog sms = dialog();
        // Tier 101 has one SMS in the seed, which the follow-up label counts.
        assertEquals("SUIVI DES SMS (1)", ((TextView) sms.findViewById(R.id.suivi)).getText().toString());
        // Tapping the label shows the list frame; after going back, showing it again must not add
        // the rows a second time.
        click(sms, R.id.suivi);
        assertEquals(View.VISIBLE, sms.findViewById(R.id.listFrame).getVisibility());
        assertEquals(1, ((RecyclerView) sms.findViewById(R.id.smslist)).getAdapter().getItemCount());
        click(sms, R.id.retour);
        click(sms, R.id.suivi);
        assertEquals("shown again, not doubled", 1, ((RecyclerView) sms.findViewById(R.id.smslist)).getAdapter().getItemCount());
        click(sms, R.id.retour);

        click(sms, R.id.save);
        // Saving with an empty message only shows this toast and keeps the dialog.
        assertEquals("Veuillez remplir tous les champs !", ShadowToast.getTextOfLatestToast());
        // The time-based suffix makes the message unique, so the search on the ERP finds this
        // run's SMS and not one left by an earlier run.
        String message = "Offre rentrée " + System.nanoTime();
        ((EditText) sms.findViewById(R.id.messageField)).setText(message);
        click(sms, R.id.save);
        assertFalse(sms.isShowing());

        // The next download brings it with the sent ones.
        Wait.until(() -> sentOnTheErp(message) != null);
        SmsEnvoye sent = sentOnTheErp(message);
        // The stored number is the tier's 73111222 with the prefix 216, and its state text is "Non
        // Envoyé".
        assertEquals("21673111222", sent.getSMSNum());
        assertEquals("Non Envoyé", sent.getSMSEtat());
    }

    /**
     * Each call runs a full download, blocks for its first result and returns the SMS whose
     * subject equals the message, or null.
     */
    private SmsEnvoye sentOnTheErp(String message) {
        for (SmsEnvoye s : DownloadDataManager.getInstance(context).getParallel().toBlocking().first().getSmsList()) {
            if (message.equals(s.getSMSObjet())) return s;
        }
        return null;
    }

    @Test
    public void modifyAProspectSavesWhatWasTyped() {
        DetailProspect detail = open("101", "prospect");
        detail.findViewById(R.id.settings).performClick();
        Dialog options = dialog();
        // The seed tier is synced, so the options dialog hides the delete entry.
        assertEquals("a synced tier is not deleted", View.GONE, options.findViewById(R.id.supprimer).getVisibility());
        click(options, R.id.modifier);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(AdvancedModifyProspect.class.getName(), next.getComponent().getClassName());

        // The modify screen is started with the very intent the detail screen sent.
        AdvancedModifyProspect modify = start(AdvancedModifyProspect.class, next);
        EditText name = modify.findViewById(R.id.nomProspect);
        assertEquals("Hotel Les Oliviers", name.getText().toString());
        name.setText("Hôtel Les Oliviers Sousse");
        ((EditText) modify.findViewById(R.id.telephoneProspect1)).setText("73999888");
        ((EditText) modify.findViewById(R.id.noteProspect)).setText("Rappeler en mai");
        ((FluidSlider) modify.findViewById(R.id.fluidSlider)).setPosition(0.85f);
        ((AppCompatSpinner) modify.findViewById(R.id.spinner)).setSelection(2);
        // Idling lets the spinner's selection callback run before save reads it.
        Session.idle();
        modify.findViewById(R.id.save).performClick();

        ProspectRetofit saved = prospects.getOneProspect("101");
        assertEquals("Hôtel Les Oliviers Sousse", saved.getNomPrenom());
        assertEquals("73999888", saved.getTel());
        // A field left untouched, here the mail, keeps its old value.
        assertEquals("contact@oliviers.tn", saved.getMail());
        assertEquals("Rappeler en mai", saved.getNote());
        assertEquals("8", saved.getNotationS10());
        assertEquals("the group picked", "3", saved.getIdGrp1());
        assertEquals("0", saved.getIsSync());
        // A tier that was already synced is marked "Modification".
        assertEquals("Modification", saved.getJOperation());
        // The new name and phone are copied onto the tier's visit 1 as well.
        ProspectionRetrofit visit = visits.getOneProspection("1");
        assertEquals("Hôtel Les Oliviers Sousse", visit.getNomPrenomTier());
        assertEquals("73999888", visit.getTelTier());
        Session.idle();
        // After the save, the screen goes back to DrawerActivity once posted work has run.
        assertEquals(DrawerActivity.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());

        // A tier made on the device and never sent stays an insertion.
        storeTier("pounter9", "PR");
        // This screen takes the extras idProspect and type directly; saving a never-sent tier
        // keeps JOperation "Insertion".
        AdvancedModifyProspect fresh = start(AdvancedModifyProspect.class,
                new Intent(context, AdvancedModifyProspect.class).putExtra("idProspect", "pounter9").putExtra("type", "prospect"));
        fresh.findViewById(R.id.save).performClick();
        assertEquals("Insertion", prospects.getOneProspect("pounter9").getJOperation());
    }

    @Test
    public void modifyAProspectionSavesWhatWasTyped() {
        DetailProspect detail = open("1", "prospection");
        detail.findViewById(R.id.settings).performClick();
        click(dialog(), R.id.modifier);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(AdvancedModifyProspection.class.getName(), next.getComponent().getClassName());
        // The visit id travels in the extra "idProspection".
        assertEquals("1", next.getStringExtra("idProspection"));

        AdvancedModifyProspection modify = start(AdvancedModifyProspection.class, next);
        EditText note = modify.findViewById(R.id.noteProspection);
        // An empty note sets an error on the field and writes nothing, so the stored note is
        // unchanged.
        note.setText("");
        modify.findViewById(R.id.buttonProspection).performClick();
        assertNotNull("an empty note is refused", note.getError());
        assertEquals("Premier contact, demande de catalogue", visits.getOneProspection("1").getNote());

        // Both action spinners list the actions in fetchAllActions order, so index 3 stores the id
        // of actions.get(3) as IdAction, and index 4 stores the id of actions.get(4) as IdPresc.
        List<ProspectRetofit> actions = prospects.fetchAllActions();
        ((AppCompatSpinner) modify.findViewById(R.id.actionSpinner)).setSelection(3);
        ((AppCompatSpinner) modify.findViewById(R.id.nextActionSpinner)).setSelection(4);
        // Idling runs the spinners' selection callbacks before the dates and note are typed.
        Session.idle();
        ((EditText) modify.findViewById(R.id.dateAction1)).setText("2025-01-09 10:00:00");
        ((EditText) modify.findViewById(R.id.dateAction2)).setText("2025-01-20 15:00:00");
        note.setText("Catalogue envoyé");
        modify.findViewById(R.id.buttonProspection).performClick();

        ProspectionRetrofit saved = visits.getOneProspection("1");
        assertEquals(actions.get(3).getId(), saved.getIdAction());
        assertEquals(actions.get(4).getId(), saved.getIdPresc());
        // dateAction1 is saved as Datecreation and dateAction2 as DateDocument.
        assertEquals("2025-01-09 10:00:00", saved.getDatecreation());
        assertEquals("2025-01-20 15:00:00", saved.getDateDocument());
        assertEquals("Catalogue envoyé", saved.getNote());
        assertEquals("0", saved.getIsSync());
        assertEquals("Modification", saved.getJOperation());
        Session.idle();
        assertEquals(DrawerActivity.class.getName(), shadowOf(modify).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deleteRemovesTheLocalRowsOfANewTierAndVisit() {
        // Both the tier and its visit are made on the device and never synced, which makes the
        // delete entry visible.
        storeTier("pounter5", "PR");
        ProspectionRetrofit visit = new ProspectionRetrofit();
        visit.setId("pounter6");
        visit.setIdTier("pounter5");
        visit.setDatecreation("2025-03-02 10:00:00");
        visit.setDateDocument("2025-03-09 10:00:00");
        visit.setDateAction("2025-03-09 10:00:00");
        visit.setIsSync("0");
        visit.setJOperation("Insertion");
        visits.insertOne(visit);

        DetailProspect detail = open("pounter6", "prospection");
        detail.findViewById(R.id.settings).performClick();
        Dialog options = dialog();
        assertEquals(View.VISIBLE, options.findViewById(R.id.supprimer).getVisibility());
        click(options, R.id.supprimer);
        Dialog warning = dialog();
        // Answering no in the warning keeps the row, and the options dialog stays usable for a
        // second try.
        click(warning, R.id.non);
        assertNotNull(visits.getOneProspection("pounter6"));
        click(options, R.id.supprimer);
        // Answering yes removes the visit and returns to DrawerActivity.
        click(dialog(), R.id.oui);
        assertNull(visits.getOneProspection("pounter6"));
        assertEquals(DrawerActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // The tier takes its own visits along, not a visit of another tier that bears its id.
        visit.setId("pounter5b");
        visits.insertOne(visit);
        ProspectionRetrofit namesake = new ProspectionRetrofit();
        namesake.setId("pounter5");
        namesake.setIdTier("101");
        visits.insertOne(namesake);
        detail = open("pounter5", "prospect");
        detail.findViewById(R.id.settings).performClick();
        click(dialog(), R.id.supprimer);
        click(dialog(), R.id.oui);
        assertNull(prospects.getOneProspect("pounter5"));
        assertNull(visits.getOneProspection("pounter5b"));
        assertNotNull(visits.getOneProspection("pounter5"));
    }

    /** Stands for the device's calendar: keeps the events and reminders inserted. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Both lists are static, so they are shared by whatever provider instance Robolectric
         * builds, and each test clears them before use.
         */
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Rows whose path is "/events" count as events; any other path counts as a reminder.
            List<ContentValues> rows = uri.getPath().equals("/events") ? events : reminders;
            rows.add(values);
            // The returned id is 40 plus the list size, so the first event gets 41. That is the
            // EVENT_ID the reminder must carry.
            return ContentUris.withAppendedId(uri, 40 + rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Nothing in these tests queries, updates or deletes calendar rows, so these methods
            // return null or 0.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void addAVisitStoresItUnsyncedWithItsCalendarReminder() {
        CalendarProvider.events.clear();
        CalendarProvider.reminders.clear();
        // Registering the provider under the calendar authority routes the screen's event and
        // reminder inserts into the two lists.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        List<ProspectRetofit> actions = prospects.fetchAllActions();
        // The checks below index actions up to 5, so at least six are needed.
        assertTrue("the first download brings the actions", actions.size() >= 6);

        storeTier("pounter4", "PR");
        DetailProspect detail = open("pounter4", "prospect");
        detail.findViewById(R.id.floating).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        // The floating button starts the add screen with the tier id as "idProspect".
        assertEquals("pounter4", next.getStringExtra("idProspect"));
        AjoutProspection add = start(AjoutProspection.class, next);

        // The next date is required.
        add.findViewById(R.id.buttonProspection).performClick();
        // Saving without a next date sets an error on that field, and neither a visit nor a
        // calendar event is written.
        assertNotNull(((EditText) add.findViewById(R.id.dateAction2)).getError());
        assertTrue(visits.fetchByProspect("pounter4").isEmpty());
        assertTrue(CalendarProvider.events.isEmpty());

        // A tier with no visit starts on the sixth action.
        ((AppCompatSpinner) add.findViewById(R.id.nextActionSpinner)).setSelection(2);
        Session.idle();
        add.findViewById(R.id.dateAction2).performClick();
        Dialog date = dialog();
        // DatePicker months are zero-based, so month 4 is May and the field later reads
        // 2030-05-14. Confirming the date raises the time dialog.
        find(date.getWindow().getDecorView(), DatePicker.class).updateDate(2030, 4, 14);
        ((android.app.AlertDialog) date).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Dialog time = dialog();
        TimePicker clock = find(time.getWindow().getDecorView(), TimePicker.class);
        // Its focused hour header would put back the shown hour when the dialog takes the focus
        // off: the hands are set as a tap sets them, with the header out of focus.
        clock.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        clock.clearFocus();
        clock.setHour(9);
        clock.setMinute(30);
        ((android.app.AlertDialog) time).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle();
        // The date and time pickers together fill the field as "yyyy-MM-dd HH:mm:ss".
        assertEquals("2030-05-14 09:30:00", ((EditText) add.findViewById(R.id.dateAction2)).getText().toString());
        // The current action's date, picked after it, does not move the next action's reminder.
        add.findViewById(R.id.dateAction1).performClick();
        date = dialog();
        // The second time dialog is accepted as shown, and the field reads 09:30 again.
        find(date.getWindow().getDecorView(), DatePicker.class).updateDate(2030, 4, 10);
        ((android.app.AlertDialog) date).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((android.app.AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Session.idle();
        assertEquals("2030-05-10 09:30:00", ((EditText) add.findViewById(R.id.dateAction1)).getText().toString());
        ((EditText) add.findViewById(R.id.noteProspection)).setText("Présenter la gamme");
        // These taps set the reminder delay, which reaches the calendar below as 135 minutes.
        add.findViewById(R.id.plus).performClick();
        add.findViewById(R.id.plus).performClick();
        for (int i = 0; i < 15; i++) add.findViewById(R.id.plus1).performClick();
        add.findViewById(R.id.buttonProspection).performClick();

        // The new visit is looked up by the id the screen gives it, pounter1.
        ProspectionRetrofit saved = visits.getOneProspection("pounter1");
        assertNotNull(saved);
        assertEquals("pounter4", saved.getIdTier());
        // IdPresc is the sixth action, while IdAction is the one picked at index 2.
        assertEquals(actions.get(5).getId(), saved.getIdPresc());
        assertEquals(actions.get(2).getId(), saved.getIdAction());
        assertEquals("2030-05-14 09:30:00", saved.getDateAction());
        // Both DateAction and DateDocument carry the next date, not the current action's date.
        assertEquals("2030-05-14 09:30:00", saved.getDateDocument());
        assertEquals("Présenter la gamme", saved.getNote());
        // JCodeUser is user 2, the account the login signed in.
        assertEquals("2", saved.getJCodeUser());
        assertEquals("0", saved.getIsSync());
        assertEquals("Insertion", saved.getJOperation());

        assertEquals(1, CalendarProvider.events.size());
        ContentValues event = CalendarProvider.events.get(0);
        assertEquals("Café pounter4", event.getAsString(CalendarContract.Events.TITLE));
        // The event is titled with the tier's name and described with the picked action's name.
        assertEquals("Prospection: " + actions.get(2).getNomPrenom(), event.getAsString(CalendarContract.Events.DESCRIPTION));
        // clear() zeroes the seconds and milliseconds, so the reference is exactly 09:30 on 14 May
        // 2030 in the default zone.
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(2030, 4, 14, 9, 30);
        // The event starts one minute (60,000 ms) after the picked time.
        assertEquals(picked.getTimeInMillis() + 60000, (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(1L, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        ContentValues reminder = CalendarProvider.reminders.get(0);
        // 41 is the id the provider returned for the first event.
        assertEquals(41L, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(135, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
    }

    /**
     * Searches depth first, checking the root itself before its children, and returns the first
     * view of the type, or null. It reaches the pickers inside dialog windows.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}

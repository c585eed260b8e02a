/*
 * Logs in through the launcher against the licence and ERP servers, with a granted licence and the
 * base config stored before each test. A wrong password shows an error toast and stores no user.
 * The right one starts the drawer, stores the user under several preference keys and in the Paper
 * book, and fills the local Room stores from the first download. A second test shows that a stored
 * login mode of "on" skips the form.
 */
package com.quaratia.dux.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ReglementLocalManager;
import com.quaratia.dux.Data.Network.datamanager.SmsEnvoyerLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TotalDocumentLocalManager;
import com.quaratia.dux.Data.Network.datamanager.UserLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.utils.PrefUtils;
import com.unstoppable.submitbuttonview.SubmitButton;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.paperdb.Paper;
import standin.ErpServer;
import standin.LicenceServer;

/**
 * Behind the licence gate: the test stores a granted check (activated, ending next year), which
 * the launcher's own check then leaves, and the base the device was given, on the ERP stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Each test method gets its own application, hence a per-instance field.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private PrefUtils prefs;

    @BeforeClass
    public static void pointTheAppAtTheStandIns() throws Exception {
        // Both servers are started before the first test; behindTheGate also stores the ERP
        // server's port in the base config.
        LicenceServer.shared();
        ErpServer.shared();
    }

    @Before
    public void grantedAndBaseStored() throws Exception {
        // Kept so that tests can change and read the same preferences.
        prefs = Session.behindTheGate();
    }

    @After
    public void closeTheStores() throws Exception {
        // Runs even when a test fails, so a half-finished login does not leave its databases to
        // the next test.
        Session.closeStores();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneFillsTheStoresAndOpensTheDrawer() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idles once so that the launcher's posted start-up work has run. Still no activity
        // starts, because login mode is not yet "on".
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(splash);
        assertNull(shadow.peekNextStartedActivity());
        assertEquals(View.GONE, splash.findViewById(R.id.licenceKeyView).getVisibility());
        EditText user = splash.findViewById(R.id.userField);
        EditText password = splash.findViewById(R.id.password);
        SubmitButton login = splash.findViewById(R.id.signup);
        assertEquals(View.VISIBLE, login.getVisibility());

        user.setText("sami");
        password.setText("leila2025");
        login.performClick();
        // A refusal shows only as a toast, so the wait is on the toast rather than on a started
        // activity.
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Nom d'utilisateur ou mot de passe incorrect.", ShadowToast.getTextOfLatestToast());
        // The submit button ends in its failure state, shown as a cross.
        assertEquals("✗", login.getText().toString());
        // After a refusal the user id stays the empty string.
        assertEquals("", prefs.getIdUser());

        password.setText("sami2025");
        login.performClick();
        // The databases below are read right after this wait without waiting again, so the first
        // download is already stored when the drawer starts.
        Wait.until(() -> shadow.peekNextStartedActivity() != null);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The user, under every key its readers use.
        assertEquals("2", prefs.getIdUser());
        assertEquals("2", prefs.getUserId());
        assertEquals("21", prefs.getIdRepresentant());
        assertEquals("21", prefs.getRepresentantId());
        assertEquals("Sami Ben Ali", prefs.getNameUser());
        assertEquals("Sami Ben Ali", prefs.getUserName());
        // User type "112", not the "111" that unlocks delete on the tier cards.
        assertEquals("112", prefs.getUserType());
        assertEquals("2", Paper.book().read("user"));
        assertEquals("2", Paper.book().read("code_user"));
        assertEquals("on", prefs.getLoginMode());
        assertEquals("prefull", prefs.getDownloadEtat());
        // The download date has the form "yyyy-MM-dd HH:mm:ss", and the last download date holds
        // the same value.
        assertTrue(prefs.getDownloadDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(prefs.getDownloadDate(), prefs.getLastDownloadDate());

        // The nine lists of the first download, those of commercial 21 / user 2 (the shared
        // stand-in may hold rows other tests sent).
        List<String> tiers = new ArrayList<>();
        // Checked with containsAll and exclusions rather than an exact list, since the shared
        // server may hold rows other tests sent; 103 and 113 must not arrive.
        for (ProspectRetofit p : ProspectLocalManager.getAppDatabase(context).clientLocalService().fetchAllData()) tiers.add(p.getId());
        assertTrue(tiers.containsAll(Arrays.asList("101", "102", "111", "112")));
        assertFalse(tiers.contains("103") || tiers.contains("113"));
        List<String> visits = new ArrayList<>();
        for (ProspectionRetrofit p : ProspectionLocalManager.getAppDatabase(context).prospectionLocalService().fetchAllData()) visits.add(p.getId());
        assertTrue(visits.containsAll(Arrays.asList("1", "2")));
        assertFalse(visits.contains("3"));
        ReglementLocalManager reglements = ReglementLocalManager.getAppDatabase(context);
        // The payment tables hold exactly three rows each, while sent SMS need only be non-empty.
        assertEquals(3, reglements.oneOfTopThreeServices().getAll().size());
        assertEquals(3, reglements.reglementModelLocalService().fetchReglement().size());
        assertEquals(2, UserLocalManager.getAppDatabase(context).userLocalService().fetchAllData().size());
        assertFalse(SmsEnvoyerLocalManager.getAppDatabase(context).smsEnvoyeLocalService().fetchSmsEnvoye().isEmpty());
        assertEquals(2, TotalDocumentLocalManager.getAppDatabase(context).totalDocumentLocalService().fetchAll().size());
        assertEquals(3, GroupLocalManager.getAppDatabase(context).GroupLocalService().fetchAllData().size());
    }

    @Test
    public void aUserStillLoggedInGoesStraightToTheDrawer() {
        // Login mode "on" alone is enough to skip the form; no user or password is typed.
        prefs.setLoginMode("on");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();

        // Read without Wait or idling, so the launcher starts the drawer during setup itself.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

package com.quaratia.dux.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Connexion;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.utils.PrefUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.LocalDate;

import standin.ErpServer;
import standin.LicenceServer;

/**
 * Test helper: the app as a user meets it, behind the licence gate. The test stores a granted
 * check (activated, ending next year), which the launcher's own check then leaves, and the base
 * the device was given, on the ERP stand-in (one per JVM: the data managers keep the URL of
 * their first call). Then the login runs through the launcher as the user does it.
 */
public final class Session {

    /** Every Room database the app keeps open in a static field. */
    private static final String[] DATABASES = {"ClasseDocumentLocalDataManager", "CodeBarLocalManager",
            "DevisRetrofitLocalManager", "DeviseLocalManager", "GoalLocalManager", "GroupLocalManager",
            "LigneDevisLocalManager", "ProspectLocalManager", "ProspectionLocalManager", "ReglementLocalManager",
            "SmsEnvoyerLocalManager", "TaxeArcicleLocalManager", "TaxeDocumentLocalManager", "TaxeLocalDataManager",
            "TaxeStationLocalDataManager", "TaxeTierLocalDataManager", "TotalDocumentLocalManager", "TvaLocalManager",
            "UserLocalManager"};

    /** Every data manager the app keeps as a singleton, with the Context of its first use. */
    private static final String[] MANAGERS = {"ActivationDataManager", "ArticleDataManager", "BaseConfigDataManager",
            "ClasseDocumentDataManager", "CodeBarManager", "CountryDataManager", "DeviseDataManger", "DocumentManager",
            "DownloadDataManager", "FacebookManager", "LigneDocumentManager", "ProspectDataManager",
            "ProspectionDataManager", "SmsManager", "TaxeArticleDataManager", "TaxeDataManager",
            "TaxeDocumentDataManager", "TaxeStationDataManager", "TaxeTierDataManager", "TvaDataManager",
            "UserRetrofitManager"};

    private Session() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the stand-ins (once per JVM) and stores the granted check and the base. */
    public static PrefUtils behindTheGate() throws Exception {
        LicenceServer.shared();
        PrefUtils prefs = new PrefUtils(context());
        prefs.setIsActivated("1");
        prefs.setExpirationDate(LocalDate.now().plusYears(1).toString());
        prefs.setBaseConfig(new Connexion("1", "Dux", "KEY", "dux", "127.0.0.1",
                String.valueOf(ErpServer.shared().port()), "127.0.0.1", "erp", "erp"));
        prefs.setSerialKey("KEY");
        return prefs;
    }

    /**
     * Logs in through the launcher with the seed's user and password, waits for the first
     * download, and opens the drawer screen the launcher starts.
     */
    public static ActivityController<DrawerActivity> login(String user, String password) throws Exception {
        behindTheGate();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ((EditText) splash.findViewById(R.id.userField)).setText(user);
        ((EditText) splash.findViewById(R.id.password)).setText(password);
        splash.findViewById(R.id.signup).performClick();
        Intent drawer = nextStarted(splash);
        assertEquals(DrawerActivity.class.getName(), drawer.getComponent().getClassName());
        return Robolectric.buildActivity(DrawerActivity.class, drawer).setup();
    }

    /** The next activity the given one starts, once the network answers let it. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        Wait.until(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Forgets every database and data manager singleton, so that the next test (a new
     * application, new files) opens its own. The databases are not closed: a worker thread of
     * the screen under test may still be using one.
     */
    public static void closeStores() throws Exception {
        for (String name : DATABASES) {
            Class.forName("com.quaratia.dux.Data.Network.datamanager." + name).getMethod("destroyInstance").invoke(null);
        }
        for (String name : MANAGERS) {
            Class<?> type = Class.forName("com.quaratia.dux.Data.Network.datamanager." + name);
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == type && java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }
}

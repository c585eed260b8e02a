/*
 * Runs the launcher and the licence request form against the licence server, which refuses every
 * request. No activation is stored beforehand, so the launcher takes the licence step.
 * startAndAwaitRefusal waits for the screen the launcher opens, then checks that the device is
 * left unactivated with the key and login views hidden. The form test first checks that an empty
 * field blocks sending, then sends and waits for the answer to re-enable the button.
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
import android.widget.Button;

import com.google.android.material.textfield.TextInputLayout;
import com.quaratia.dux.R;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.activity.DemandeLicenceActivityImp;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.time.LocalDate;

import standin.LicenceServer;

/** The licence gate at start and the request form, against the licence stand-in, which refuses. */
@RunWith(RobolectricTestRunner.class)
public class LicenceGateTest {

    /**
     * Robolectric gives each test a new application, so preferences start empty unless a test
     * writes them.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void pointTheAppAtTheStandIn() throws Exception {
        // Started once before any test, so the launcher's licence check has a server to ask.
        LicenceServer.shared();
    }

    /** Starts the launcher and waits until it opens another screen; the launcher must stay at the licence step. */
    private Intent startAndAwaitRefusal() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // Returns as soon as any activity has been started; the checks below run before reading
        // which one it was.
        Wait.until(() -> shadow.peekNextStartedActivity() != null);

        // "0" after the refusal, even when the test stored "1" first.
        assertEquals("0", new PrefUtils(context).getIsActivated());
        assertEquals(View.GONE, splash.findViewById(R.id.licenceKeyView).getVisibility());
        assertEquals(View.GONE, splash.findViewById(R.id.userField).getVisibility());
        // The launcher stays open behind the request screen.
        assertFalse(splash.isFinishing());
        return shadow.getNextStartedActivity();
    }

    @Test
    public void aRefusedLicenceKeepsTheLicenceStepAndOpensTheRequestScreen() throws Exception {
        Intent next = startAndAwaitRefusal();
        assertEquals(DemandeLicenceActivityImp.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anExpiredActivationIsAskedOfTheServerAgain() throws Exception {
        PrefUtils prefs = new PrefUtils(context);
        prefs.setIsActivated("1");
        // Expired one day ago, so the stored "1" alone does not pass the gate: the launcher asks
        // the server, is refused, and ends at "0".
        prefs.setExpirationDate(LocalDate.now().minusDays(1).toString());

        Intent next = startAndAwaitRefusal();
        assertEquals(DemandeLicenceActivityImp.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theRequestFormRefusesAnEmptyFieldAndShowsTheServersRefusal() throws Exception {
        DemandeLicenceActivityImp form = Robolectric.buildActivity(DemandeLicenceActivityImp.class).setup().get();
        // Runs what the form posted during setup before any field is filled.
        shadowOf(Looper.getMainLooper()).idle();
        Button send = form.findViewById(R.id.signup);
        TextInputLayout name = form.findViewById(R.id.userField);
        TextInputLayout establishment = form.findViewById(R.id.establishmentField);
        TextInputLayout phone = form.findViewById(R.id.phoneNumberField);
        TextInputLayout email = form.findViewById(R.id.eMailField);
        name.getEditText().setText("Sami Ben Ali");
        email.getEditText().setText("sami@erp.local");
        phone.getEditText().setText("98000002");

        // With the establishment left empty, the click only sets its required-field error.
        send.performClick();
        assertEquals(form.getString(R.string.error_field_required), String.valueOf(establishment.getError()));
        assertTrue(send.isEnabled()); // nothing was sent

        establishment.getEditText().setText("ACME");
        send.performClick();
        assertNull(establishment.getError());
        assertFalse(send.isEnabled()); // the request is on its way
        // The button comes back when the answer arrives. idleFor then runs main-looper tasks
        // delayed by up to 3 s, so the refusal has had its chance to change or close the form.
        Wait.until(send::isEnabled);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Refused: the form stays, with what was typed, and the screen does not close.
        assertFalse(form.isFinishing());
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout).getVisibility());
        assertEquals("ACME", establishment.getEditText().getText().toString());
    }
}

// Not a test (surefire does not pick it by default): the program as a user meets it. It starts the
// ERP and licence stand-ins on this machine, launches the manifest's launcher activity under
// Robolectric, and prints what each screen that opens shows (its visible texts, hints in brackets).
// Run: mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ErpServer erp = ErpServer.shared();
        LicenceServer.shared();
        System.out.println("ERP stand-in on http://127.0.0.1:" + erp.port() + "/, licence stand-in on " + System.getProperty("licence.host"));

        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (int screens = 0; intent != null && screens < 3; screens++) {
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            intent = settle(screen);
            System.out.println("== " + screen.getClass().getSimpleName());
            for (String text : texts(screen.getWindow().getDecorView())) System.out.println("   " + text);
        }
    }

    /** Runs the main looper until the screen opens another (returned) or shows the same for 1.5 s (10 s at most). */
    private static Intent settle(Activity screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        long still = System.currentTimeMillis();
        List<String> shown = null;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) return next;
            List<String> now = texts(screen.getWindow().getDecorView());
            if (!now.equals(shown)) {
                shown = now;
                still = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - still > 1500) {
                return null;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) texts.add(text.getText().toString());
            else if (view instanceof EditText && text.getHint() != null) texts.add("[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}

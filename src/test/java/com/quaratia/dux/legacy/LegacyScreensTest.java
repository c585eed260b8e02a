/*
 * Robolectric tests of screens built straight from their classes rather than opened from the
 * drawer. The first seeds preferences through Session.behindTheGate and two stored prospects of
 * different ages, then checks the pager's four tabs and first-tab row count, and uses its filter
 * dialog to write a new date window and rebuild the tabs. The second hosts the timeline fragment
 * in a bare AppCompatActivity, picks a prospect from the spinner's list dialog and reads the dates
 * of the rows that appear. The prospect helper builds stored rows, rows waits on a list's adapter,
 * and findList walks a view tree. Session.closeStores runs after every test.
 */
package com.quaratia.dux.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.ListPager;
import com.quaratia.dux.ui.fragment.ListApproteur;
import com.quaratia.dux.ui.fragment.ListClients;
import com.quaratia.dux.ui.fragment.ListProspection;
import com.quaratia.dux.ui.fragment.ListProspects;
import com.quaratia.dux.ui.fragment.ProspectionsTimelineFragment;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** The legacy screens no drawer row opens: the four-tab list pager and the prospect timeline. */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    /**
     * The context that Session provides; the prospect store and PrefUtils read their data through
     * it.
     */
    private final Context context = Session.context();

    @After
    public void tearDown() throws Exception {
        Session.closeStores();
    }

    /**
     * Builds a prospect owned by "21" whose creation time is daysAgo days before now, e.g. 3 gives
     * now minus three days, written as yyyy-MM-dd HH:mm:ss in Locale.US so digits stay ASCII
     * whatever the default locale.
     */
    private static ProspectRetofit prospect(String id, int daysAgo) {
        Calendar created = Calendar.getInstance();
        created.add(Calendar.DATE, -daysAgo);
        ProspectRetofit p = new ProspectRetofit();
        p.setId(id);
        p.setNomPrenom("prospect " + id);
        p.setCodeTypeTier("PR");
        p.setIdPoprietaire("21");
        p.setDateCreation(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(created.getTime()));
        return p;
    }

    /**
     * Waits until the fragment's R.id.mylist has an adapter with at least one item and returns the
     * count; an empty list is never returned as 0, the call keeps waiting instead.
     */
    private static int rows(Fragment list) throws InterruptedException {
        RecyclerView rows = list.requireView().findViewById(R.id.mylist);
        Wait.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        return rows.getAdapter().getItemCount();
    }

    @Test
    public void listPagerShowsFourTabsAndItsFilterRebuildsThemOverTheNewWindow() throws Exception {
        // A commercial, representative 21, with only the rows stored here.
        PrefUtils prefs = Session.behindTheGate();
        prefs.setUserType("112");
        prefs.setIdRepresentant("21");
        // One prospect is 3 days old and one 20, both inside a one-month window, so the first tab
        // shows 2 rows.
        ProspectLocalManager.getAppDatabase(context).clientLocalService()
                .insert(Arrays.asList(prospect("p-recent", 3), prospect("p-older", 20)));

        ListPager pager = Robolectric.buildActivity(ListPager.class).setup().get();
        ViewPager pages = pager.findViewById(R.id.viewpager);
        // The adapter is cast to ListPager's own type to read its titles and items.
        ListPager.ViewPagerAdapter tabs = (ListPager.ViewPagerAdapter) pages.getAdapter();
        assertEquals(Arrays.asList("Demandes", "Permanantes", "Perdues", "Provisoire"), Arrays.asList(
                tabs.getPageTitle(0), tabs.getPageTitle(1), tabs.getPageTitle(2), tabs.getPageTitle(3)));
        assertTrue(tabs.getItem(0) instanceof ListProspects);
        assertTrue(tabs.getItem(1) instanceof ListProspection);
        assertTrue(tabs.getItem(2) instanceof ListClients);
        assertTrue(tabs.getItem(3) instanceof ListApproteur);
        // The stored window is one month.
        assertEquals(2, rows(tabs.getItem(0)));

        // The filter button opens a MaterialDialog holding a number picker and a time-unit picker.
        pager.findViewById(R.id.filtre).performClick();
        MaterialDialog filter = (MaterialDialog) ShadowDialog.getLatestDialog();
        NumberPicker number = filter.getCustomView().findViewById(R.id.numberPicker);
        NumberPicker unit = filter.getCustomView().findViewById(R.id.timeTypePicker);
        // Opens on the stored choice "1|3": one month.
        assertEquals(1, number.getValue());
        assertEquals("Mois", unit.getDisplayedValues()[unit.getValue()]);
        // Unit index 1 with number 5 is stored as "-5 day": a five-day window, which keeps the
        // 3-day-old prospect and drops the 20-day-old one, hence 1 row below.
        unit.setValue(1);
        number.setValue(5);
        filter.getActionButton(DialogAction.POSITIVE).performClick();

        assertEquals("-5 day", new PrefUtils(context).getDateFiltre());
        ListPager.ViewPagerAdapter rebuilt = (ListPager.ViewPagerAdapter) pages.getAdapter();
        // A reference check: applying the filter installs a new adapter rather than refreshing the
        // old one.
        assertFalse(rebuilt == tabs);
        // FragmentPagerAdapter tags page 0 as "android:switcher:<pager id>:0", so this finds the
        // fragment attached after the rebuild instead of asking the adapter for one.
        Fragment shown = pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        assertEquals(1, rows(shown));

        // The back button starts DrawerActivity.
        pager.findViewById(R.id.back).performClick();
        Intent back = shadowOf(pager).getNextStartedActivity();
        assertEquals(DrawerActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void timelineListsTheVisitsOfTheProspectPicked() throws Exception {
        Session.behindTheGate();
        // A bare AppCompatActivity hosts the fragment; commitNow attaches it at once, so its views
        // can be found on the next lines.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ProspectionsTimelineFragment.newInstance("Timeline")).commitNow();
        View spinner = host.findViewById(R.id.spinner);
        RecyclerView timeline = host.findViewById(R.id.recyclerView);

        // The prospects come from the ERP stand-in, through the form the fragment posts.
        Wait.until(() -> ((ViewGroup) spinner).getChildCount() > 0);
        // Clicking a dialog-mode Spinner opens a dialog whose list findList digs out of the
        // window's view tree.
        spinner.performClick();
        ListView choices = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        int picked = -1;
        // The loop starts at index 1, so the first entry is never picked; the match is by the
        // prospect's name.
        for (int i = 1; i < choices.getAdapter().getCount(); i++) {
            if ("Hotel Les Oliviers".equals(((Prospect) choices.getAdapter().getItem(i)).getNomPrenom()))
                picked = i;
        }
        // The item click passes no view, with the position doubling as the id.
        choices.performItemClick(null, picked, picked);

        Wait.until(() -> timeline.getAdapter() != null && timeline.getChildCount() > 0);
        List<String> dates = new ArrayList<>();
        // Only laid-out children are read, so the dates checked are those of rows on screen.
        for (int i = 0; i < timeline.getChildCount(); i++)
            dates.add(((TextView) timeline.getChildAt(i).findViewById(R.id.text_timeline_date)).getText().toString());
        assertTrue(dates.contains("2025-01-08 10:00:00"));
        // Another prospect's visit is not on this one's timeline.
        assertFalse(dates.contains("2025-02-12 10:00:00"));
    }

    /**
     * Depth-first search that returns the first ListView met, the view itself included, or null
     * when the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

/*
 * Checks the tier (prospect) and visit (prospection) local stores under Robolectric: rows are
 * inserted with chosen owners, types, ages and sync flags, then listed through queries that filter
 * by owner, tier type, date window and isSync. Ages are built by daysAgo in the UTC form SQLite
 * writes, and DocumentDatabaseTest reuses that helper. After each test, tearDown closes and drops
 * both databases. The last test drops the database between a write and a read, so the read must
 * find the row again in storage.
 */
package com.quaratia.dux.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.services.ProspectLocalService;
import com.quaratia.dux.Data.Network.services.ProspectionLocalService;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ProspectDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Each database is closed before its manager drops it. getAppDatabase builds an instance
        // if a test already dropped one, as the reopen test does, and that instance is closed here
        // as well.
        ProspectLocalManager.getAppDatabase(context).close();
        ProspectLocalManager.destroyInstance();
        ProspectionLocalManager.getAppDatabase(context).close();
        ProspectionLocalManager.destroyInstance();
    }

    /** A date as SQLite's datetime('now', ...) writes it (UTC), daysAgo days back. */
    static String daysAgo(int daysAgo) {
        // Example: daysAgo(200) subtracts 200 × 86,400,000 = 17,280,000,000 ms, which is past the
        // int range; the L suffix keeps the product in long.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() - daysAgo * 86400000L));
    }

    /**
     * A tier of type PR or clt, owned by a commercial, aged daysAgo days, with isSync "0" for
     * unsynced and "1" for synced.
     */
    private static ProspectRetofit tier(String id, String type, String owner, int daysAgo, String isSync) {
        ProspectRetofit p = new ProspectRetofit();
        p.setId(id);
        p.setNomPrenom("name " + id);
        p.setCodeTypeTier(type);
        p.setIdPoprietaire(owner);
        p.setDateCreation(daysAgo(daysAgo));
        p.setIsSync(isSync);
        return p;
    }

    /**
     * Turns rows into their ids in returned order, so assertEquals on lists also checks the order.
     */
    private static List<String> ids(List<ProspectRetofit> rows) {
        List<String> ids = new ArrayList<>();
        for (ProspectRetofit row : rows) ids.add(row.getId());
        return ids;
    }

    @Test
    public void prospectsAreListedByCommercialDateWindowAndSyncState() {
        ProspectLocalService prospects = ProspectLocalManager.getAppDatabase(context).clientLocalService();
        prospects.insert(Arrays.asList(
                tier("1", "PR", "c1", 2, "0"),
                tier("2", "PR", "c1", 60, "1"),
                tier("3", "PR", "c2", 2, "0"),
                tier("4", "clt", "c1", 3, "1"),
                tier("5", "clt", "c1", 90, "1"),
                tier("6", "PR", "c1", 200, "1")));

        assertEquals("name 1", prospects.getOneProspect("1").getNomPrenom());
        // For c1 within 30 days only tier 1 (PR, 2 days) qualifies: 2 is 60 days old, 3 belongs to
        // c2, 4 and 5 are clt, and 6 is 200 days old.
        assertEquals(Arrays.asList("1"), ids(prospects.fetchCommercialProspects("-30 day", "c1")));
        // Three months take in tier 2 at 60 days but not tier 6 at 200, and the expected order is
        // 1 then 2.
        assertEquals(Arrays.asList("1", "2"), ids(prospects.fetchCommercialProspects("-3 month", "c1")));
        // This client query takes no owner: tier 4 (clt, 3 days) is inside thirty days, and tier 5
        // at 90 days is not.
        assertEquals(Arrays.asList("4"), ids(prospects.fetchClientsWithFilterTime("-30 day")));
        // Among c1's tiers only 1 has isSync "0". Tier 3 is unsynced too but belongs to c2, so the
        // count string is "1".
        assertEquals("1", prospects.countOfflineProspects("c1"));
        // The fixed three-month query gives the same list as the "-3 month" window above.
        assertEquals(Arrays.asList("1", "2"), ids(prospects.fetchCommercialProspectsLast3Months("c1")));
    }

    @Test
    public void prospectionsAreReadBackAndOnlyUnsyncedOnesCountAsOffline() {
        ProspectionLocalService prospections = ProspectionLocalManager.getAppDatabase(context).prospectionLocalService();
        // u1 has one unsynced visit (10) and one synced visit (11); 12 is unsynced but belongs to
        // u2.
        prospections.insert(Arrays.asList(prospection("10", "u1", "0"), prospection("11", "u1", "1"),
                prospection("12", "u2", "0")));

        assertEquals("tier 10", prospections.getOneProspection("10").getNomPrenomTier());
        // Only visit 10 is both u1's and unsynced, so the count is "1".
        assertEquals("1", prospections.countOfflineProspection("u1"));
        // Of u1's two visits, fetchLocalProspection returns one.
        assertEquals(1, prospections.fetchLocalProspection("u1").size());
    }

    private static ProspectionRetrofit prospection(String id, String user, String isSync) {
        ProspectionRetrofit p = new ProspectionRetrofit();
        p.setId(id);
        p.setNomPrenomTier("tier " + id);
        p.setJCodeUser(user);
        p.setDatecreation(daysAgo(1));
        p.setIsSync(isSync);
        return p;
    }

    @Test
    public void rowsOutliveClosingAndReopeningTheDatabase() {
        // The database is closed and its instance dropped between the write and the read. The read
        // therefore goes through a newly built instance and can only find tier 7 in storage.
        ProspectLocalManager.getAppDatabase(context).clientLocalService().insertOne(tier("7", "PR", "c1", 1, "0"));
        ProspectLocalManager.getAppDatabase(context).close();
        ProspectLocalManager.destroyInstance();

        assertEquals("name 7", ProspectLocalManager.getAppDatabase(context).clientLocalService().getOneProspect("7").getNomPrenom());
    }
}

/*
 * Stores two quotes and three quote lines through the local quote and line services under
 * Robolectric, then reads them back. Dates come from ProspectDatabaseTest.daysAgo, so the
 * date-window queries compare them against modifier strings such as "-10 day". The checks cover
 * lookups of lines by document and by id, the first line of a document, and a per-user line count
 * that comes back as a string.
 */
package com.quaratia.dux.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.services.DevisRetrofitLocalService;
import com.quaratia.dux.Data.Network.services.LigneDevisLocalService;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.LigneDocument;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DocumentDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Dropping both managers' held instances after each test makes the next getAppDatabase
        // call build them again instead of reusing this test's instances.
        DevisRetrofitLocalManager.destroyInstance();
        LigneDevisLocalManager.destroyInstance();
    }

    /**
     * A quote of user u1 dated daysAgo days back, in the UTC text form the date-window queries
     * compare against.
     */
    private static Document devis(String id, int daysAgo) {
        Document d = new Document();
        d.setId(id);
        d.setJCodeUser("u1");
        d.setDatecreation(ProspectDatabaseTest.daysAgo(daysAgo));
        return d;
    }

    private static LigneDocument ligne(String id, String idDocument) {
        LigneDocument l = new LigneDocument();
        l.setId(id);
        l.setIdDocument(idDocument);
        l.setLibelleArticle("article " + id);
        l.setJCodeUser("u1");
        return l;
    }

    @Test
    public void quoteAndItsLinesAreReadBackAndQuotesListedByDate() {
        DevisRetrofitLocalService devis = DevisRetrofitLocalManager.getAppDatabase(context).devisServices();
        LigneDevisLocalService lignes = LigneDevisLocalManager.getAppDatabase(context).ligneDevisLocalService();
        devis.insert(Arrays.asList(devis("D1", 1), devis("D2", 40)));
        lignes.insert(Arrays.asList(ligne("L1", "D1"), ligne("L2", "D1"), ligne("L3", "D2")));

        // D1 is one day old and D2 forty days old, so a ten-day window keeps only D1, while the
        // three-month window below reaches back far enough to hold both.
        List<Document> recent = devis.fetchDataByDate("-10 day");
        assertEquals(1, recent.size());
        assertEquals("D1", recent.get(0).getId());
        assertEquals(2, devis.fetchDataByDate("-3 month").size());
        // D1 owns L1 and L2 and D2 owns L3, so D1 has two lines.
        assertEquals(2, lignes.getLigneDevisByIdDoc("D1").size());
        assertEquals("article L3", lignes.getLigneDevisById("L3").getLibelleArticle());
        // The first row fetchOneLigne returns for D1 is expected to be L1.
        assertEquals("article L1", lignes.fetchOneLigne("D1").get(0).getLibelleArticle());
        // All three lines belong to u1, so countAllData returns the count as the string "3".
        assertEquals("3", lignes.countAllData("u1"));
    }
}

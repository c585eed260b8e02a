/*
 * Checks the prospect lists' search and order on two prospects whose creation times are written
 * with DateUtils in the pattern the list code parses. TierFilter.Prospectfilter must match a query
 * against name or note without regard to accents or case, and AdapterComparators must sort the
 * newer prospect first.
 */
package com.quaratia.dux.utils;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.ui.adapter.Filters.TierFilter;
import com.quaratia.dux.ui.adapter.comparator.AdapterComparators;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * The prospect lists' search box (TierFilter through IOUtils.unAccent) and their newest-first
 * order (AdapterComparators through DateUtils), on prospects dated as AddProspectActivity dates
 * them.
 */
public class SearchAndOrderRulesTest {

    private static Prospect prospect(String name, String note, long createdAt) {
        Prospect prospect = new Prospect();
        prospect.setNomPrenom(name);
        prospect.setNote(note);
        // The creation time is stored as text, so the comparator has to parse it back through
        // DateUtils to order the rows.
        prospect.setDateCreation(DateUtils.dateToStr(new Date(createdAt), "yyyy-MM-dd HH:mm:ss"));
        return prospect;
    }

    @Test
    public void searchIgnoresAccentsAndCaseAndListsShowNewestFirst() {
        // Milliseconds since the epoch: dupont's 2,000,000,000 is later than eleonore's 1,000,000,
        // so dupont is newer.
        Prospect eleonore = prospect("Éléonore Martin", null, 1_000_000L);
        Prospect dupont = prospect("DUPONT Sarl", "client fidèle", 2_000_000_000L);
        ArrayList<Prospect> prospects = new ArrayList<>(Arrays.asList(eleonore, dupont));

        // "éLEO" matches "Éléonore" only if accents and case are removed from both sides.
        assertEquals(singletonList(eleonore), TierFilter.Prospectfilter(prospects, "éLEO"));
        assertEquals(singletonList(dupont), TierFilter.Prospectfilter(prospects, "dupont"));
        // "fidele" matches only dupont's note "client fidèle", so notes are searched as well as
        // names.
        assertEquals(singletonList(dupont), TierFilter.Prospectfilter(prospects, "fidele"));

        Collections.sort(prospects, AdapterComparators.getProspectItemComparator());
        // Newest first: dupont, then eleonore.
        assertEquals(Arrays.asList(dupont, eleonore), prospects);
    }
}

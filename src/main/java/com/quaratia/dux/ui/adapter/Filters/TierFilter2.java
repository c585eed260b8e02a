/*
 * Applies the same substring search as TierFilter to the model.stored versions of Prospect,
 * Broker, Client and Prospection. The query is lowercased, run through IOUtils.unAccent, and
 * tested with contains against each item's unAccent-ed fields; an item is kept when any one field
 * matches. Each method records its output in its own static field on TierFilter2, separate from
 * TierFilter's fields, and returns that same list. With an empty query the input list reference is
 * stored and returned unchanged, with no copy made.
 */
package com.quaratia.dux.ui.adapter.Filters;

import com.quaratia.dux.model.stored.Broker;
import com.quaratia.dux.model.stored.Client;
import com.quaratia.dux.model.stored.Prospect;
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.utils.IOUtils;

import java.util.ArrayList;

public class TierFilter2 {
    /**
     * Static and shared: every Prospectfilter call replaces it, so it reflects only the latest
     * filtering of stored prospects.
     */
    static ArrayList<Prospect> mFilteredProspectList;
    static ArrayList<Broker> mFilteredBrokerList;
    static ArrayList<Client> mFilteredClientList;
    static ArrayList<Prospection> mFilteredProspectionList;

    /**
     * Calling with a null s fails with NullPointerException at toLowerCase. Writing through
     * TierFilter2 is needed because the parameter name hides the static field.
     */
    public static ArrayList<Prospect> Prospectfilter(ArrayList<Prospect> mFilteredProspectList, String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter2.mFilteredProspectList = mFilteredProspectList;
        } else {
            // A fresh list is built only when there is something to match, so a filtered result
            // never aliases the input.
            final ArrayList<Prospect> filteredList = new ArrayList<>();

            for (Prospect Prospectitem : mFilteredProspectList) {

                // Six stored-prospect fields are tried in order. The first one that contains the
                // query adds the item, and the rest are skipped.
                if (IOUtils.unAccent(Prospectitem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getTel()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getDateCreation()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getResponsableContact()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getRepresentant()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getNote()).contains(charSequence))
                    filteredList.add(Prospectitem);

            }
            TierFilter2.mFilteredProspectList = filteredList;
        }
        return TierFilter2.mFilteredProspectList;
    }

    public static ArrayList<Broker> Brokerfilter(ArrayList<Broker> mFilteredBrokerList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter2.mFilteredBrokerList = mFilteredBrokerList;
        } else {
            final ArrayList<Broker> filteredList = new ArrayList<>();

            for (Broker Brokeritem : mFilteredBrokerList) {

                // Stored brokers are checked against the same six fields, in the same order, as
                // stored prospects.
                if (IOUtils.unAccent(Brokeritem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getTel()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getDateCreation()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getResponsableContact()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getRepresentant()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getNote()).contains(charSequence))
                    filteredList.add(Brokeritem);

            }
            TierFilter2.mFilteredBrokerList = filteredList;
        }
        return TierFilter2.mFilteredBrokerList;
    }

    public static ArrayList<Client> Clientfilter( ArrayList<Client> mFilteredClientList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter2.mFilteredClientList = mFilteredClientList;
        } else {
            final ArrayList<Client> filteredList = new ArrayList<>();

            for (Client Clientitem : mFilteredClientList) {

                // Stored clients are searched only on name and creation date.
                if (IOUtils.unAccent(Clientitem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Clientitem.getDateCreation()).contains(charSequence))
                    filteredList.add(Clientitem);

            }
            TierFilter2.mFilteredClientList = filteredList;
        }
        return TierFilter2.mFilteredClientList;
    }

    public static ArrayList<Prospection> Prospectionfilter( ArrayList<Prospection> mFilteredProspectionList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter2.mFilteredProspectionList = mFilteredProspectionList;
        } else {
            final ArrayList<Prospection> filteredList = new ArrayList<>();

            for (Prospection Prospectionitem : mFilteredProspectionList) {

                // A match on tier name, representative name or action date keeps the item, and
                // filteredList preserves input order.
                if (IOUtils.unAccent(Prospectionitem.getNomPrenomTier()).contains(charSequence)||
                        IOUtils.unAccent(Prospectionitem.getNomRepresentant()).contains(charSequence)||
                        IOUtils.unAccent(Prospectionitem.getDateAction()).contains(charSequence))
                filteredList.add( Prospectionitem );

            }
            TierFilter2.mFilteredProspectionList = filteredList;
        }
        // On the empty-query path this is the caller's own list. On the other path it is the newly
        // built one.
        return TierFilter2.mFilteredProspectionList;
    }

}

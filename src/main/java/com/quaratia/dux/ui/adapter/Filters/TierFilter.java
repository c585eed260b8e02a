/*
 * Narrows a list of prospects, brokers, clients or prospections to the items whose text fields
 * contain a search string. Each method lowercases the query, passes it through IOUtils.unAccent,
 * and keeps every item for which at least one chosen field, also passed through unAccent, contains
 * the result. The output of each call is stored in the matching static field and then returned, so
 * that field holds the last list produced for its type. An empty query skips filtering and hands
 * back the caller's list object itself instead of a new list.
 */
package com.quaratia.dux.ui.adapter.Filters;

import com.quaratia.dux.model.pojo.Broker;
import com.quaratia.dux.model.pojo.Client;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.utils.IOUtils;

import java.util.ArrayList;

public class TierFilter {
    /**
     * Result of the most recent Prospectfilter call. It is static, so it is shared by every caller
     * and replaced on each call.
     */
    static ArrayList<Prospect> mFilteredProspectList;
    static ArrayList<Broker> mFilteredBrokerList;
    static ArrayList<Client> mFilteredClientList;
    static ArrayList<Prospection> mFilteredProspectionList;

    /**
     * The query s must not be null, because toLowerCase is called on it first. The parameter has
     * the same name as the static field and hides it, which is why the field is written through
     * the class name.
     */
    public static ArrayList<Prospect> Prospectfilter(ArrayList<Prospect> mFilteredProspectList, String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        // Only an empty query takes this branch. The input list is returned as it is, so later
        // edits to that list also show up in the result.
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter.mFilteredProspectList = mFilteredProspectList;
        } else {
            final ArrayList<Prospect> filteredList = new ArrayList<>();

            // Items keep their input order and duplicates stay duplicated. The || chain stops at
            // the first field that matches, so each occurrence is added at most once.
            for (Prospect Prospectitem : mFilteredProspectList) {

                // contains is a plain substring test, so a one-character query keeps any prospect
                // with that character in its name, phone, creation date, contact, representative
                // or note.
                if (IOUtils.unAccent(Prospectitem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getTel()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getDateCreation()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getResponsableContact()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getRepresentant()).contains(charSequence) ||
                        IOUtils.unAccent(Prospectitem.getNote()).contains(charSequence))
                    filteredList.add(Prospectitem);

            }
            TierFilter.mFilteredProspectList = filteredList;
        }
        return TierFilter.mFilteredProspectList;
    }

    public static ArrayList<Broker> Brokerfilter(ArrayList<Broker> mFilteredBrokerList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter.mFilteredBrokerList = mFilteredBrokerList;
        } else {
            final ArrayList<Broker> filteredList = new ArrayList<>();

            for (Broker Brokeritem : mFilteredBrokerList) {

                // Brokers are searched on the same six fields as prospects, read through the
                // Broker getters.
                if (IOUtils.unAccent(Brokeritem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getTel()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getDateCreation()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getResponsableContact()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getRepresentant()).contains(charSequence) ||
                        IOUtils.unAccent(Brokeritem.getNote()).contains(charSequence))
                    filteredList.add(Brokeritem);

            }
            TierFilter.mFilteredBrokerList = filteredList;
        }
        return TierFilter.mFilteredBrokerList;
    }

    public static ArrayList<Client> Clientfilter( ArrayList<Client> mFilteredClientList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter.mFilteredClientList = mFilteredClientList;
        } else {
            final ArrayList<Client> filteredList = new ArrayList<>();

            for (Client Clientitem : mFilteredClientList) {

                // Clients are searched on name and creation date alone.
                if (IOUtils.unAccent(Clientitem.getNomPrenom()).contains(charSequence) ||
                        IOUtils.unAccent(Clientitem.getDateCreation()).contains(charSequence))
                    filteredList.add(Clientitem);

            }
            TierFilter.mFilteredClientList = filteredList;
        }
        return TierFilter.mFilteredClientList;
    }

    public static ArrayList<Prospection> Prospectionfilter( ArrayList<Prospection> mFilteredProspectionList,String s) {
        final String charSequence = IOUtils.unAccent(s.toLowerCase());
        if (charSequence.isEmpty() || charSequence.equals("") || charSequence.equals(null)) {
            TierFilter.mFilteredProspectionList = mFilteredProspectionList;
        } else {
            final ArrayList<Prospection> filteredList = new ArrayList<>();

            for (Prospection Prospectionitem : mFilteredProspectionList) {

                // Prospections are matched on tier name, representative name or action date.
                // getDatecreation, which the comparators sort on, is not searched.
                if (IOUtils.unAccent(Prospectionitem.getNomPrenomTier()).contains(charSequence)||
                        IOUtils.unAccent(Prospectionitem.getNomRepresentant()).contains(charSequence)||
                        IOUtils.unAccent(Prospectionitem.getDateAction()).contains(charSequence))
                filteredList.add( Prospectionitem );

            }
            TierFilter.mFilteredProspectionList = filteredList;
        }
        return TierFilter.mFilteredProspectionList;
    }

}

/*
 * Supplies comparators that sort prospect, broker, client and prospection items by creation date,
 * newest first. Each getter returns a new instance of a private comparator that holds no state.
 * The model.pojo types parse their date strings through DateUtils.strToDate with the pattern
 * "yyyy-MM-dd HH:mm:sssss", while the model.stored types use "dd/MM/yyyy HH:mm". Apart from the
 * element type, the pattern and the getter name, all eight compare methods follow the same steps.
 */
package com.quaratia.dux.ui.adapter.comparator;

import com.quaratia.dux.model.pojo.Broker;
import com.quaratia.dux.model.pojo.Client;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.utils.DateUtils;

import java.util.Comparator;
import java.util.Date;

public class AdapterComparators {

    /**
     * A new comparator is created per call. Since it holds no state, one instance can be reused
     * for any number of sorts.
     */
    public static Comparator<Prospect> getProspectItemComparator() {
        return new ProspectItemComparator();
    }

    public static Comparator<Broker> getBrokerItemComparator() {
        return new BrokerItemComparator();
    }

    public static Comparator<Client> getClientItemComparator() {
        return new ClientItemComparator();
    }

    public static Comparator<Prospection> getProspectionItemComparator() {
        return new ProspectionItemComparator();
    }

    /**
     * The stored-model getters follow. They differ from the pojo ones only in element type and
     * date pattern.
     */
    public static Comparator<com.quaratia.dux.model.stored.Prospect> getStoredProspectItemComparator() {
        return new StoredProspectItemComparator();
    }

    public static Comparator<com.quaratia.dux.model.stored.Broker> getStoredBrokerItemComparator() {
        return new StoredBrokerItemComparator();
    }

    public static Comparator<com.quaratia.dux.model.stored.Client> getStoredClientItemComparator() {
        return new StoredClientItemComparator();
    }

    public static Comparator<com.quaratia.dux.model.stored.Prospection> getStoredProspectionItemComparator() {
        return new StoredProspectionItemComparator();
    }

    private static class ProspectItemComparator implements Comparator<Prospect> {

        @Override
        public int compare(Prospect o1, Prospect o2) {
            // The dates are read crosswise, o2 into date1 and o1 into date2, which reverses
            // natural order. If o1 is later than o2, then date1 is the earlier date, compareTo is
            // negative, and o1 sorts first.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            // If strToDate yields null for either item, compareTo throws NullPointerException and
            // the sort stops.
            return date1.compareTo(date2);
        }
    }


    private static class BrokerItemComparator implements Comparator<Broker> {

        @Override
        public int compare(Broker o1, Broker o2) {
            // Brokers use the same reversed, newest-first comparison as prospects.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            return date1.compareTo(date2);
        }
    }


    private static class ClientItemComparator implements Comparator<Client> {

        @Override
        public int compare(Client o1, Client o2) {
            // Clients use the same reversed, newest-first comparison as prospects.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "yyyy-MM-dd HH:mm:sssss");
            return date1.compareTo(date2);
        }
    }


    private static class ProspectionItemComparator implements Comparator<Prospection> {

        @Override
        public int compare(Prospection o1, Prospection o2) {
            // Prospection reads its date through getDatecreation, with a lowercase c, rather than
            // getDateCreation.
            final Date date1 =
                    DateUtils.strToDate(o2.getDatecreation(), "yyyy-MM-dd HH:mm:sssss");
            final Date date2 =
                    DateUtils.strToDate(o1.getDatecreation(), "yyyy-MM-dd HH:mm:sssss");
            return date1.compareTo(date2);
        }
    }


    private static class StoredProspectItemComparator implements Comparator<com.quaratia.dux.model.stored.Prospect> {

        @Override
        public int compare(com.quaratia.dux.model.stored.Prospect o1, com.quaratia.dux.model.stored.Prospect o2) {
            // Stored dates go down only to the minute, so items created within the same minute
            // compare equal. A stable sort such as Collections.sort keeps such items in their
            // input order.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "dd/MM/yyyy HH:mm");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "dd/MM/yyyy HH:mm");
            return date1.compareTo(date2);
        }
    }


    private static class StoredBrokerItemComparator implements Comparator<com.quaratia.dux.model.stored.Broker> {

        @Override
        public int compare(com.quaratia.dux.model.stored.Broker o1, com.quaratia.dux.model.stored.Broker o2) {
            // The stored broker comparison is the same as the stored prospect one: it parses both
            // dates with the day-first pattern and compares them crosswise.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "dd/MM/yyyy HH:mm");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "dd/MM/yyyy HH:mm");
            return date1.compareTo(date2);
        }
    }


    private static class StoredClientItemComparator implements Comparator<com.quaratia.dux.model.stored.Client> {

        @Override
        public int compare(com.quaratia.dux.model.stored.Client o1, com.quaratia.dux.model.stored.Client o2) {
            // Stored clients are also sorted newest first, and they share the null-date condition
            // described for the pojo comparators.
            final Date date1 =
                    DateUtils.strToDate(o2.getDateCreation(), "dd/MM/yyyy HH:mm");
            final Date date2 =
                    DateUtils.strToDate(o1.getDateCreation(), "dd/MM/yyyy HH:mm");
            return date1.compareTo(date2);
        }
    }


    private static class StoredProspectionItemComparator implements Comparator<com.quaratia.dux.model.stored.Prospection> {

        @Override
        public int compare(com.quaratia.dux.model.stored.Prospection o1, com.quaratia.dux.model.stored.Prospection o2) {
            // This is the same reversed comparison as the other stored comparators, read through
            // getDatecreation.
            final Date date1 =
                    DateUtils.strToDate(o2.getDatecreation(), "dd/MM/yyyy HH:mm");
            final Date date2 =
                    DateUtils.strToDate(o1.getDatecreation(), "dd/MM/yyyy HH:mm");
            return date1.compareTo(date2);
        }
    }

}

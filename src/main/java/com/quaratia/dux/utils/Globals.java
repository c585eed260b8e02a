package com.quaratia.dux.utils;

import android.content.Context;

/**
 * Shared constants of the app: the user role ids, intent extra keys, the preference keys that
 * PrefUtils reads and writes, the record statuses, and the ERP paths behind each list.
 */
public class Globals {

    //region roles
    /**
     * Values of the user's idType as the ERP sends it. Commercials are idType "112" (see
     * UserLocalServices), so neither admin role may take that value.
     */
    public static final String SUPER_ADMIN_TYPE_ID = "110";
    public static final String ADMIN_TYPE_ID = "111";
    //endregion

    //region intent extras
    public static final String DOCUMENT_EQUIV_ID_KEY = "DOCUMENT_EQUIV_ID_KEY";
    public static final String PROSPECTION_ID_KEY = "PROSPECTION_ID_KEY";
    public static final String PROSPECT_ID_KEY = "PROSPECT_ID_KEY";
    public static final String PROSPECT_ID_ID_KEY = "PROSPECT_ID_ID_KEY";
    //endregion

    /**
     * Raised by CreateDocument when it closes; ListDocument reloads its list when it finds it
     * raised, and lowers it.
     */
    public static boolean DATA_CHANGE_TRIGGER = false;

    //region preference keys (PrefUtils)
    static final String ACTION_TYPE = "ACTION_TYPE";
    static final String BASE_CONFIG_WEB_SERVICE_IP_KEY = "BASE_CONFIG_WEB_SERVICE_IP_KEY";
    static final String BROKER_LABEL_NAME_KEY = "BROKER_LABEL_NAME_KEY";
    static final String BROKER_SPINNER_NAME_KEY = "BROKER_SPINNER_NAME_KEY";
    static final String CLIENT_LABEL_NAME_KEY = "CLIENT_LABEL_NAME_KEY";
    static final String CLIENT_SPINNER_NAME_KEY = "CLIENT_SPINNER_NAME_KEY";
    static final String COMMERCIAL_DOCUMENT_DATA_FILTRE_KEY = "COMMERCIAL_DOCUMENT_DATA_FILTRE_KEY";
    static final String COMMERCIAL_TIER_DATA_FILTRE_KEY = "COMMERCIAL_TIER_DATA_FILTRE_KEY";
    static final String COUNTER = "COUNTER";
    static final String DATE_FILTRE = "DATE_FILTRE";
    static final String DISPLAY_ALL_BROKERS_KEY_PREFERENCE = "DISPLAY_ALL_BROKERS_KEY_PREFERENCE";
    static final String DISPLAY_ALL_CLIENTS_KEY_PREFERENCE = "DISPLAY_ALL_CLIENTS_KEY_PREFERENCE";
    static final String DISPLAY_ALL_PROSPECTIONS_KEY_PREFERENCE = "DISPLAY_ALL_PROSPECTIONS_KEY_PREFERENCE";
    static final String DISPLAY_ALL_PROSPECTS_KEY_PREFERENCE = "DISPLAY_ALL_PROSPECTS_KEY_PREFERENCE";
    static final String DISPLAY_DATE_TYPE_BROKER_KEY_PREFERENCE = "DISPLAY_DATE_TYPE_BROKER_KEY_PREFERENCE";
    static final String DISPLAY_DATE_TYPE_CLIENT_KEY_PREFERENCE = "DISPLAY_DATE_TYPE_CLIENT_KEY_PREFERENCE";
    static final String DISPLAY_DATE_TYPE_PROSPECTION_KEY_PREFERENCE = "DISPLAY_DATE_TYPE_PROSPECTION_KEY_PREFERENCE";
    static final String DISPLAY_DATE_TYPE_PROSPECT_KEY_PREFERENCE = "DISPLAY_DATE_TYPE_PROSPECT_KEY_PREFERENCE";
    static final String DISPLAY_IS_ONLINE_KEY_PREFERENCE = "DISPLAY_IS_ONLINE_KEY_PREFERENCE";
    static final String DISPLAY_KEY_PREFERENCE = "DISPLAY_KEY_PREFERENCE";
    static final String DISPLAY_NUMBER_BROKER_KEY_PREFERENCE = "DISPLAY_NUMBER_BROKER_KEY_PREFERENCE";
    static final String DISPLAY_NUMBER_CLIENT_KEY_PREFERENCE = "DISPLAY_NUMBER_CLIENT_KEY_PREFERENCE";
    static final String DISPLAY_NUMBER_PROSPECTION_KEY_PREFERENCE = "DISPLAY_NUMBER_PROSPECTION_KEY_PREFERENCE";
    static final String DISPLAY_NUMBER_PROSPECT_KEY_PREFERENCE = "DISPLAY_NUMBER_PROSPECT_KEY_PREFERENCE";
    static final String DOWNLOAD_DATE = "DOWNLOAD_DATE";
    static final String DOWNLOAD_ETAT = "DOWNLOAD_ETAT";
    static final String EXPIRATION_DATE_KEY = "EXPIRATION_DATE_KEY";
    static final String FULL_NAME = "FULL_NAME";
    static final String ID_REPRESENTANT = "ID_REPRESENTANT";
    static final String ID_USER = "ID_USER";
    static final String IS_ACTIVATED_KEY = "IS_ACTIVATED_KEY";
    static final String IS_ALL_KEY_PREFERENCE = "IS_ALL_KEY_PREFERENCE";
    static final String IS_DEMO_KEY = "IS_DEMO_KEY";
    static final String LAST_DOWNLOAD_DATE = "LAST_DOWNLOAD_DATE";
    static final String LOGIN_MODE = "LOGIN_MODE";
    static final String NAME_USER = "NAME_USER";
    static final String PART_1 = "PART_1";
    static final String PART_2 = "PART_2";
    static final String POUNTER = "POUNTER";
    static final String PROSPECTION_LABEL_NAME_KEY = "PROSPECTION_LABEL_NAME_KEY";
    static final String PROSPECTION_NOTIFICATION_LABEL_NAME_KEY = "PROSPECTION_NOTIFICATION_LABEL_NAME_KEY";
    static final String PROSPECTION_NOTIFICATION_SPINNER_NAME_KEY = "PROSPECTION_NOTIFICATION_SPINNER_NAME_KEY";
    static final String PROSPECTION_SPINNER_NAME_KEY = "PROSPECTION_SPINNER_NAME_KEY";
    static final String PROSPECT_LABEL_NAME_KEY = "PROSPECT_LABEL_NAME_KEY";
    static final String PROSPECT_SPINNER_NAME_KEY = "PROSPECT_SPINNER_NAME_KEY";
    static final String REPRESENT_ID_KEY = ID_REPRESENTANT;
    static final String SERIAL_KEY = "SERIAL_KEY";
    static final String STATION_ID_KEY = "STATION_ID_KEY";
    static final String STATION_NAME_KEY = "STATION_NAME_KEY";
    static final String TOGGLE_STATE_KEY_PREFERENCE = "TOGGLE_STATE_KEY_PREFERENCE";
    // One concept, one key: the user id, name, type and representative are read and written
    // under either name.
    static final String USER_ID_KEY = ID_USER;
    static final String USER_NAME_KEY = NAME_USER;
    static final String USER_TYPE_LABEL = "USER_TYPE_LABEL";
    static final String USER_TYPE_KEY = USER_TYPE_LABEL;
    /**
     * Display setting used until one is stored: the lists of the last week. 0 stands for the
     * whole, unfiltered list (see DownloadData).
     */
    static final int DISPLAY_BY_LAST_WEEK_KEY_PREFERENCE = 1;
    //endregion

    /**
     * Status of a locally stored record: SELECTED once it is in line with the server, INSERTED or
     * UPDATED while it waits to be sent. The text is stored in the STATUS column and sent as
     * j_operation.
     */
    public enum ITEM_STATUS {
        SELECTED, INSERTED, UPDATED;

        public String getStatus() {
            return name();
        }
    }

    /**
     * ERP paths, resolved against the base URL of the chosen base (UrlSingleton).
     */
    public enum PROSPECTS {
        ALL("prospects/getProspectsForAdmin"),
        // Inserts and updates go to the same batch endpoint; j_operation tells them apart.
        ADD_BATCH_PROSPECT("prospects/addProspects"),
        UPDATE_BATCH_PROSPECT("prospects/addProspects"),
        LAST_N_TIME_PROSPECTS("prospects/getProspectsForAdmin"),
        LAST_N_TIME_PROSPECTS_BY_USER("prospects/getProspectsForCommercial");

        private final String path;

        PROSPECTS(String path) {
            this.path = path;
        }

        public String getURL(Context context) {
            return UrlSingleton.getUrl(context) + path;
        }
    }

    public enum PROSPECTIONS {
        ADD_BATCH_PROSPECTION("prospections/addProspections"),
        BY_PROSPECT("prospections/getProspectionForAdmin"),
        LAST_N_TIME_PROSPECTIONS("prospections/getProspectionForAdmin"),
        LAST_N_TIME_PROSPECTIONS_BY_USER("prospections/getProspectionForCommercial");

        private final String path;

        PROSPECTIONS(String path) {
            this.path = path;
        }

        public String getURL(Context context) {
            return UrlSingleton.getUrl(context) + path;
        }
    }

    public enum BROKERS {
        ADD_BATCH_BROKER("brokes/addBrokes");

        private final String path;

        BROKERS(String path) {
            this.path = path;
        }

        public String getURL(Context context) {
            return UrlSingleton.getUrl(context) + path;
        }
    }

    public enum CLIENTS {
        LAST_N_TIME_CLIENTS("prospects/getClients");

        private final String path;

        CLIENTS(String path) {
            this.path = path;
        }

        public String getURL(Context context) {
            return UrlSingleton.getUrl(context) + path;
        }
    }

    public enum USER {
        SUPER_ADMIN(SUPER_ADMIN_TYPE_ID), ADMIN(ADMIN_TYPE_ID);

        private final String roleID;

        USER(String roleID) {
            this.roleID = roleID;
        }

        public String getRoleID() {
            return roleID;
        }
    }
}

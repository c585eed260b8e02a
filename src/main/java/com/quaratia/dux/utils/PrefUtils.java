/*
 * Keeps display settings, fetch filters, user and station fields and assorted status strings as
 * key/value pairs in one SharedPreferences file, plus one Connexion object in Paper's default
 * book. The preferences handle, its editor and the context are static, so each constructor call
 * repoints every instance and every static getter at the file it opens; a static getter used
 * before any instance exists throws NullPointerException. Each setter puts one value and calls
 * apply(), which updates memory at once and writes to disk in the background, so a getter right
 * after a setter already sees the new value.
 */
package com.quaratia.dux.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quaratia.dux.model.pojo.Connexion;
import com.quaratia.dux.model.pojo.User;

import io.paperdb.Paper;

import java.util.Date;

import static com.quaratia.dux.utils.Globals.*;

public class PrefUtils {

    static SharedPreferences sharedpreferences;
    /**
     * Used only by getIsOnline, as the context handed to IOUtils.isNetworkAvailable for its
     * default.
     */
    static Context context;
    /**
     * Field initialisers run before each constructor body, so the one-argument constructor opens
     * the file under this default name and the two-argument one replaces it first.
     */
    String PREFERENCES_NAME = "ERPSharedPreferences";
    /**
     * One editor, static and reassigned by every constructor like the preferences above, reused by
     * all setters; each apply() flushes whatever has been put on it so far.
     */
    static SharedPreferences.Editor editor;

    public PrefUtils(Context context) {
        PrefUtils.context = context;
        // MODE_PRIVATE limits the file to this app; Android hands back the same SharedPreferences
        // object for the same name within a process, so instances opened on one name see each
        // other's writes at once.
        sharedpreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
    }

    /**
     * Because the handle and editor are static, building an instance with another name moves every
     * instance and static getter to that file until the next constructor runs.
     */
    public PrefUtils(Context context, String preferencesName) {
        this.PREFERENCES_NAME = preferencesName;
        PrefUtils.context = context;
        sharedpreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();
    }

    public String getUserId() {
        return sharedpreferences.getString(USER_ID_KEY, null);
    }

    public void setUserId(String userId) {
        editor.putString(USER_ID_KEY, userId);
        editor.apply();
    }

    public static String getDateTypeProspects() {
        // Unset reads back as the three characters 'm' with the single quotes kept; the broker,
        // prospection and client date types share this default.
        return sharedpreferences.getString(DISPLAY_DATE_TYPE_PROSPECT_KEY_PREFERENCE, "'m'");
    }

    public void setDateTypeProspects(String dateType) {
        editor.putString(DISPLAY_DATE_TYPE_PROSPECT_KEY_PREFERENCE, dateType);
        editor.apply();
    }

    public static String getDateTypeBrokers() {
        return sharedpreferences.getString(DISPLAY_DATE_TYPE_BROKER_KEY_PREFERENCE, "'m'");
    }

    public void setDateTypeBrokers(String dateType) {
        editor.putString(DISPLAY_DATE_TYPE_BROKER_KEY_PREFERENCE, dateType);
        editor.apply();
    }

    public static String getDateTypeProspections() {
        return sharedpreferences.getString(DISPLAY_DATE_TYPE_PROSPECTION_KEY_PREFERENCE, "'m'");
    }

    public void setDateTypeProspections(String dateType) {
        editor.putString(DISPLAY_DATE_TYPE_PROSPECTION_KEY_PREFERENCE, dateType);
        editor.apply();
    }

    public static String getDateTypeClients() {
        return sharedpreferences.getString(DISPLAY_DATE_TYPE_CLIENT_KEY_PREFERENCE, "'m'");
    }

    public void setDateTypeClients(String dateType) {
        editor.putString(DISPLAY_DATE_TYPE_CLIENT_KEY_PREFERENCE, dateType);
        editor.apply();
    }

    public static String getNumberOfProspects() {
        // Counts are kept as text and default to "1", so callers must parse them; the broker,
        // prospection and client counts behave the same.
        return sharedpreferences.getString(DISPLAY_NUMBER_PROSPECT_KEY_PREFERENCE, "1");
    }

    public void setNumberOfProspects(String numberOfProspects) {
        editor.putString(DISPLAY_NUMBER_PROSPECT_KEY_PREFERENCE, numberOfProspects);
        editor.apply();
    }

    public static String getNumberOfBrokers() {
        return sharedpreferences.getString(DISPLAY_NUMBER_BROKER_KEY_PREFERENCE, "1");
    }

    public void setNumberOfBrokers(String numberOfBrokers) {
        editor.putString(DISPLAY_NUMBER_BROKER_KEY_PREFERENCE, numberOfBrokers);
        editor.apply();
    }
    public static String getNumberOfProspections() {
        return sharedpreferences.getString(DISPLAY_NUMBER_PROSPECTION_KEY_PREFERENCE, "1");
    }
    public void setNumberOfProspections(String numberOfProspections) {
        editor.putString(DISPLAY_NUMBER_PROSPECTION_KEY_PREFERENCE, numberOfProspections);
        editor.apply();
    }
    public static String getServerIPAddress() {
        // Returns "" rather than null when unset, so an unconfigured address shows up as an empty
        // string.
        return sharedpreferences.getString(BASE_CONFIG_WEB_SERVICE_IP_KEY, "");
    }

    public void setServerIPAddress(String serverIP) {
        editor.putString(BASE_CONFIG_WEB_SERVICE_IP_KEY, serverIP);
        editor.apply();
    }

    public static String getNumberOfClients() {
        return sharedpreferences.getString(DISPLAY_NUMBER_CLIENT_KEY_PREFERENCE, "1");
    }

    public void setNumberOfClients(String setNumberOfClients) {
        editor.putString(DISPLAY_NUMBER_CLIENT_KEY_PREFERENCE, setNumberOfClients);
        editor.apply();
    }

    public static boolean getIsAllProspectsDisplayed() {
        // Reads false when unset; the broker, prospection and client flags match this.
        return sharedpreferences.getBoolean(DISPLAY_ALL_PROSPECTS_KEY_PREFERENCE, false);
    }

    public void setIsAllProspectsDisplayed(boolean setIsAllProspectsDisplayed) {
        editor.putBoolean(DISPLAY_ALL_PROSPECTS_KEY_PREFERENCE, setIsAllProspectsDisplayed);
        editor.apply();
    }

    public static boolean getIsAllBrokersDisplayed() {
        return sharedpreferences.getBoolean(DISPLAY_ALL_BROKERS_KEY_PREFERENCE, false);
    }

    public void setIsAllBrokersDisplayed(boolean setIsAllBrokersDisplayed) {
        editor.putBoolean(DISPLAY_ALL_BROKERS_KEY_PREFERENCE, setIsAllBrokersDisplayed);
        editor.apply();
    }

    public static boolean getIsAllProspectionsDisplayed() {
        return sharedpreferences.getBoolean(DISPLAY_ALL_PROSPECTIONS_KEY_PREFERENCE, false);
    }

    public void setIsAllProspectionsDisplayed(boolean setIsAllProspectionsDisplayed) {
        editor.putBoolean(DISPLAY_ALL_PROSPECTIONS_KEY_PREFERENCE, setIsAllProspectionsDisplayed);
        editor.apply();
    }

    public static boolean getIsAllClientsDisplayed() {
        return sharedpreferences.getBoolean(DISPLAY_ALL_CLIENTS_KEY_PREFERENCE, false);
    }

    public void setIsAllClientsDisplayed(boolean setIsAllClientsDisplayed) {
        editor.putBoolean(DISPLAY_ALL_CLIENTS_KEY_PREFERENCE, setIsAllClientsDisplayed);
        editor.apply();
    }

    public static boolean getIsOnline() {
        // Java evaluates the default argument first, so the network check runs on every call even
        // when a value is stored; its result is returned only while the key is unset. The check
        // uses the context from the most recent constructor.
        return sharedpreferences.getBoolean(DISPLAY_IS_ONLINE_KEY_PREFERENCE, IOUtils.isNetworkAvailable(context));
    }

    public void setIsOnline(boolean setIsOnline) {
        editor.putBoolean(DISPLAY_IS_ONLINE_KEY_PREFERENCE, setIsOnline);
        editor.apply();
    }

    public static boolean getToggleState() {
        return sharedpreferences.getBoolean(TOGGLE_STATE_KEY_PREFERENCE, false);
    }

    public void setToggleState(boolean state) {
        editor.putBoolean(TOGGLE_STATE_KEY_PREFERENCE, state);
        editor.apply();
    }

    public void clearSharedPreferences() {
        // commit() empties the whole file synchronously, including user, station and display keys,
        // so userIdExist() returns false afterwards; the Paper "config" entry lives elsewhere and
        // survives.
        editor.clear().commit();
        editor.apply();
    }

    public boolean isALL() {
        // False when the key is unset.
        return sharedpreferences.getBoolean(IS_ALL_KEY_PREFERENCE, false);
    }

    public String getUserName() {
        return sharedpreferences.getString(USER_NAME_KEY, null);
    }

    public void setUserName(String userName) {
        editor.putString(USER_NAME_KEY, userName);
        editor.apply();
    }

    public String getStation() {
        // With no stored value the key constant itself comes back, never null; getStationId does
        // the same with its own key.
        return sharedpreferences.getString(STATION_NAME_KEY, STATION_NAME_KEY);
    }

    public String getStationId() {
        return sharedpreferences.getString(STATION_ID_KEY, STATION_ID_KEY);
    }

    public void setStationId(String stationId) {
        editor.putString(STATION_ID_KEY, stationId);
        editor.apply();
    }

    /**
     * Package-private, unlike the other setters; setUserAccount also writes this key together with
     * the rest of the account.
     */
    void setStationName(String stationName) {
        editor.putString(STATION_NAME_KEY, stationName);
        editor.apply();
    }

    public int getDisplaySetting() {
        // Stored as an int; when unset it returns the value of
        // DISPLAY_BY_LAST_WEEK_KEY_PREFERENCE.
        return sharedpreferences.getInt(DISPLAY_KEY_PREFERENCE, DISPLAY_BY_LAST_WEEK_KEY_PREFERENCE);
    }

    public void setDisplaySetting(int displaySetting) {
        editor.putInt(DISPLAY_KEY_PREFERENCE, displaySetting);
        editor.apply();
    }

    /**
     * All six keys go out in one apply(), so readers see either none or all of them. A null
     * account throws before anything is written.
     */
    public void setUserAccount(User userAccount) {
        editor.putString(USER_ID_KEY, userAccount.getId());
        editor.putString(USER_NAME_KEY, userAccount.getNomPrenom());
        editor.putString(STATION_ID_KEY, userAccount.getIdStation());
        editor.putString(STATION_NAME_KEY, userAccount.getStation());
        editor.putString(USER_TYPE_KEY, userAccount.getIdType());
        editor.putString(REPRESENT_ID_KEY, userAccount.getIdRepresentant());
        editor.apply();
    }

    public String getRepresentantId() {
        // Same key as getIdRepresentant, which defaults to "" where this defaults to null.
        return sharedpreferences.getString(REPRESENT_ID_KEY, null);
    }

    public void setRepresentantId(String _id) {
        editor.putString(REPRESENT_ID_KEY, _id);
        editor.apply();
    }

    public boolean userIdExist() {
        // Tests presence, not content: a stored "" counts, while putString with a null value
        // removes the key, so setUserId(null) makes this false.
        return sharedpreferences.contains(USER_ID_KEY);
    }

    public String getFetchProspectLabel() {
        // Fetch labels default to the text "1 mois" when unset; the broker, prospection,
        // notification and client labels share it.
        return sharedpreferences.getString(PROSPECT_LABEL_NAME_KEY, "1 mois");
    }

    public void setFetchProspectLabel(String label) {
        editor.putString(PROSPECT_LABEL_NAME_KEY, label);
        editor.apply();
    }

    public String getFetchBrokerLabel() {
        return sharedpreferences.getString(BROKER_LABEL_NAME_KEY, "1 mois");
    }

    public String getFetchProspectSpinner() {
        // Spinner positions are stored as one string and default to "1|3"; every fetch spinner
        // getter here uses that default.
        return sharedpreferences.getString(PROSPECT_SPINNER_NAME_KEY, "1|3");
    }


    public void setFetchBrokerLabel(String label) {
        editor.putString(BROKER_LABEL_NAME_KEY, label);
        editor.apply();
    }

    public String getFetchBrokerSpinner() {
        return sharedpreferences.getString(BROKER_SPINNER_NAME_KEY, "1|3");
    }

    public void setFetchProspectSpinner(String spinnerPos) {
        editor.putString(PROSPECT_SPINNER_NAME_KEY, spinnerPos);
        editor.apply();
    }

    public void setFetchBrokerSpinner(String spinnerPos) {
        editor.putString(BROKER_SPINNER_NAME_KEY, spinnerPos);
        editor.apply();
    }

    public String getFetchProspectionLabel() {
        return sharedpreferences.getString(PROSPECTION_LABEL_NAME_KEY, "1 mois");
    }

    public void setFetchProspectionLabel(String label) {
        editor.putString(PROSPECTION_LABEL_NAME_KEY, label);
        editor.apply();
    }

    public String getFetchProspectionSpinner() {
        return sharedpreferences.getString(PROSPECTION_SPINNER_NAME_KEY, "1|3");
    }

    public void setFetchProspectionSpinner(String spinnerPos) {
        editor.putString(PROSPECTION_SPINNER_NAME_KEY, spinnerPos);
        editor.apply();
    }

    public String getFetchProspectionNotificationLabel() {
        return sharedpreferences.getString(PROSPECTION_NOTIFICATION_LABEL_NAME_KEY, "1 mois");
    }

    public void setFetchProspectionNotificationLabel(String label) {
        editor.putString(PROSPECTION_NOTIFICATION_LABEL_NAME_KEY, label);
        editor.apply();
    }

    public String getFetchProspectionNotificationSpinner() {
        return sharedpreferences.getString(PROSPECTION_NOTIFICATION_SPINNER_NAME_KEY, "1|3");
    }

    public void setFetchProspectionNotificationSpinner(String spinnerPos) {
        editor.putString(PROSPECTION_NOTIFICATION_SPINNER_NAME_KEY, spinnerPos);
        editor.apply();
    }

    public String getIsActivated() {
        // Kept as text, "0" when unset.
        return sharedpreferences.getString(IS_ACTIVATED_KEY, "0");
    }

    public void setIsActivated(String isActivated) {
        editor.putString(IS_ACTIVATED_KEY, isActivated);
        editor.apply();
    }

    public boolean getIsDemo() {
        return sharedpreferences.getBoolean(IS_DEMO_KEY, false);
    }

    public void setIsDemo(boolean isDemo) {
        editor.putBoolean(IS_DEMO_KEY, isDemo);
        editor.apply();
    }

    /**
     * Writes the same key as setExpirationDate, so the two setters are interchangeable.
     */
    public void setExpirationDte(String date) {
        editor.putString(EXPIRATION_DATE_KEY, date);
        editor.apply();
    }

    public String getExpirationDate() {
        // When unset, the default is built from the current moment as Date.toString() text in the
        // default time zone, so two calls can return different values.
        return sharedpreferences.getString(EXPIRATION_DATE_KEY, new Date().toString());
    }

    public void setExpirationDate(String expire) {
        editor.putString(EXPIRATION_DATE_KEY, expire);
        editor.apply();
    }

    public void setUserType(String type) {
        // Written under USER_TYPE_LABEL, while setUserAccount writes the type under USER_TYPE_KEY;
        // getUserType reads only this key and gives "" when it is unset.
        editor.putString(USER_TYPE_LABEL, type);
        editor.apply();
    }

    public String getUserType() {
        return sharedpreferences.getString(USER_TYPE_LABEL, "");
    }

    public String getFetchClientLabel() {
        return sharedpreferences.getString(CLIENT_LABEL_NAME_KEY, "1 mois");
    }

    public void setFetchClientLabel(String label) {
        editor.putString(CLIENT_LABEL_NAME_KEY, label);
        editor.apply();
    }

    public String getFetchClientSpinner() {
        return sharedpreferences.getString(CLIENT_SPINNER_NAME_KEY, "1|3");
    }

    public void setFetchClientSpinner(String spinnerPos) {
        editor.putString(CLIENT_SPINNER_NAME_KEY, spinnerPos);
        editor.apply();
    }

    public static Connexion getBaseConfig() {
        // Read from Paper's default book rather than the preferences, so it needs no PrefUtils
        // instance and survives clearSharedPreferences; returns null when nothing has been written
        // under "config".
        return Paper.book().read("config");
    }

    public void setBaseConfig(Connexion connexion) {
        // Replaces whatever is stored under "config"; the preferences editor is not involved, so
        // no apply() follows.
        Paper.book().write("config", connexion);
    }

    //compteur
    public void setCounter(String val) {
        editor.putString(COUNTER, val);
        editor.apply();
    }

    public String getCounter() {
        // The literal "counter0" is the unset value; getPounter uses "pounter0" the same way.
        return sharedpreferences.getString(COUNTER, "counter0");
    }

    public void setPounter(String val) {
        editor.putString(POUNTER, val);
        editor.apply();
    }

    public String getPounter() {
        return sharedpreferences.getString(POUNTER, "pounter0");
    }

    //serial key
    public void setSerialKey(String val) {
        editor.putString(SERIAL_KEY, val);
        editor.apply();
    }

    public String getSerialKey() {
        // Empty string when no key has been stored.
        return sharedpreferences.getString(SERIAL_KEY, "");
    }

    public String getLoginMode() {
        // Defaults to the text "off"; setLoginMode writes this key.
        return sharedpreferences.getString(LOGIN_MODE, "off");
    }

    //representant Id
    public void setIdRepresentant(String Id) {
        editor.putString(ID_REPRESENTANT, Id);
        editor.apply();
    }

    public String getIdRepresentant() {

        return sharedpreferences.getString(ID_REPRESENTANT, "");

    }

    public void setDatefiltre(String value) {
        editor.putString(DATE_FILTRE, value);
        editor.apply();
    }

    public String getDateFiltre() {
        // Filter text, "-1 month" when unset.
        return sharedpreferences.getString(DATE_FILTRE, "-1 month");
    }

    //etat download
    public void setDownloadEtat(String Etat) {
        editor.putString(DOWNLOAD_ETAT, Etat);
        editor.apply();
    }

    public String getDownloadEtat() {
        // The unset value is the word "empty", not an empty string, so a check for "" will not
        // catch it.
        return sharedpreferences.getString(DOWNLOAD_ETAT, "empty");

    }

    //date download
    public void setDownloadDate(String date) {
        editor.putString(DOWNLOAD_DATE, date);
        editor.apply();
    }

    public String getDownloadDate() {
        // Both download dates read back as "" when unset.
        return sharedpreferences.getString(DOWNLOAD_DATE, "");
    }

    public void setLastDownloadDate(String date) {
        editor.putString(LAST_DOWNLOAD_DATE, date);
        editor.apply();
    }

    public String getLastDownloadDate() {
        return sharedpreferences.getString(LAST_DOWNLOAD_DATE, "");
    }

    public void setIdUser(String date) {
        editor.putString(ID_USER, date);
        editor.apply();
    }

    public String getIdUser() {
        // Same key as getUserId, which defaults to null where this defaults to "".
        return sharedpreferences.getString(ID_USER, "");
    }

    public void setNameUser(String date) {
        editor.putString(NAME_USER, date);
        editor.apply();
    }

    public String getNameUser() {
        // Same key as getUserName, which defaults to null where this defaults to "".
        return sharedpreferences.getString(NAME_USER, "");
    }


    public void setLoginMode(String mode) {
        editor.putString(LOGIN_MODE, mode);
        editor.apply();
    }

    public String getFullName() {
        // Empty string when unset.
        return sharedpreferences.getString(FULL_NAME, "");
    }

    public void setFullName(String fullname) {
        editor.putString(FULL_NAME, fullname);
        editor.apply();
    }

    public String getPart1() {
        // Defaults to "1"; getPart2 defaults to "3".
        return sharedpreferences.getString(PART_1, "1");
    }

    public void setPart1(String part) {
        editor.putString(PART_1, part);
        editor.apply();
    }

    public String getPart2() {
        return sharedpreferences.getString(PART_2, "3");
    }

    public void setPart2(String part) {
        editor.putString(PART_2, part);
        editor.apply();
    }


    public String getCommercialTierDataFilter() {
        // Filter text stored as given, "" when unset; the document filter below behaves the same.
        return sharedpreferences.getString(COMMERCIAL_TIER_DATA_FILTRE_KEY, "");
    }

    public void setCommercialTierDataFilter(String data) {
        editor.putString(COMMERCIAL_TIER_DATA_FILTRE_KEY, data);
        editor.apply();
    }

    public String getActionType() {
        // The word "prochaine" when unset.
        return sharedpreferences.getString(ACTION_TYPE, "prochaine");
    }

    public void setActionType(String data) {
        editor.putString(ACTION_TYPE, data);
        editor.apply();
    }

    public String getCommercialDocumentDataFilter() {
        return sharedpreferences.getString(COMMERCIAL_DOCUMENT_DATA_FILTRE_KEY, "");
    }

    public void setCommercialDocumentDataFilter(String data) {
        editor.putString(COMMERCIAL_DOCUMENT_DATA_FILTRE_KEY, data);
        editor.apply();
    }

}

/*
 * Picks an endpoint address and builds a parameter map for clients, prospects or prospections,
 * based on the stored user role and display preferences. Nothing is built unless the network check
 * passes. Each method reads the same preferences object and activity kept from construction, and
 * no call order is needed between them.
 */
package com.quaratia.dux.utils;

import android.app.Activity;

import java.util.HashMap;

public class DownloadData {
    PrefUtils sharedPreferences;
    Activity context;

    /**
     * Both arguments are kept as given and read on every later call, so a null preferences object
     * fails in the first method that reads it.
     */
    public DownloadData(PrefUtils sharedPreferences, Activity context) {
        this.sharedPreferences = sharedPreferences;
        this.context = context;
    }

    public void getClients() {
        // Without a network the method returns with no address or parameters built.
        if (IOUtils.isNetworkAvailable(context)) {
            String url;
            HashMap<String, String> params = new HashMap<>();
            String userId = sharedPreferences.getRepresentantId();
            String role = sharedPreferences.getUserType();

            // Super admins, admins, users flagged by isALL, or a display setting of 0 take this
            // first branch. Because role is compared with equals, a null user type throws here.
            if (role.equals(Globals.USER.SUPER_ADMIN.getRoleID()) || role.equals(Globals.USER.ADMIN.getRoleID()) || sharedPreferences.isALL() || sharedPreferences.getDisplaySetting() == 0) {
                url = Globals.CLIENTS.LAST_N_TIME_CLIENTS.getURL(context);

            } else if (PrefUtils.getIsAllClientsDisplayed()) {
                url = Globals.CLIENTS.LAST_N_TIME_CLIENTS.getURL(context);
            } else {
                url = Globals.CLIENTS.LAST_N_TIME_CLIENTS.getURL(context);
            }

            // The count and the date unit are added after the branch, so every branch sends them.
            params.put("number", sharedPreferences.getNumberOfClients());
            params.put("datepart", sharedPreferences.getDateTypeClients());
        }
    }

    public void getProspects() {
        if (IOUtils.isNetworkAvailable(context)) {
            String url;
            HashMap<String, String> params = new HashMap<>();
            String userId = sharedPreferences.getRepresentantId();
            String role = sharedPreferences.getUserType();


            if (role.equals(Globals.USER.SUPER_ADMIN.getRoleID()) || role.equals(Globals.USER.ADMIN.getRoleID()) || sharedPreferences.isALL() || sharedPreferences.getDisplaySetting() == 0) {
                url = Globals.PROSPECTS.LAST_N_TIME_PROSPECTS.getURL(context);

            } else if (PrefUtils.getIsAllClientsDisplayed()) {
                url = Globals.PROSPECTS.LAST_N_TIME_PROSPECTS.getURL(context);

            } else {
                // Restricted users get the by-user address, and the representative id read above
                // is added as "userid".
                url = Globals.PROSPECTS.LAST_N_TIME_PROSPECTS_BY_USER.getURL(context);
                params.put("userid", userId);
            }
            params.put("number", sharedPreferences.getNumberOfClients());
            params.put("datepart", sharedPreferences.getDateTypeClients());

        }
    }

    public void getProspections() {
        if (IOUtils.isNetworkAvailable(context)) {
            String url;
            HashMap<String, String> params = new HashMap<>();
            String userId = sharedPreferences.getRepresentantId();
            String role = sharedPreferences.getUserType();

            if (role.equals(Globals.USER.SUPER_ADMIN.getRoleID()) || role.equals(Globals.USER.ADMIN.getRoleID()) || sharedPreferences.isALL() || sharedPreferences.getDisplaySetting() == 0) {
                url = Globals.PROSPECTIONS.LAST_N_TIME_PROSPECTIONS.getURL(context);

            } else if (PrefUtils.getIsAllProspectionsDisplayed()) {
                url = Globals.PROSPECTIONS.LAST_N_TIME_PROSPECTIONS.getURL(context);
            } else {
                url = Globals.PROSPECTIONS.LAST_N_TIME_PROSPECTIONS_BY_USER.getURL(context);

                params.put("userid", userId);
            }
            // Prospections reuse the clients count and date unit settings.
            params.put("number", sharedPreferences.getNumberOfClients());
            params.put("datepart", sharedPreferences.getDateTypeClients());

        }
    }

    public void getActions() {
    }
}

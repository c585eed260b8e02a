/*
 * Stand-in for the place picker of Google Play services (play-services-places, not served by
 * Maven Central). Google's service is not rebuilt, and this stand-in shows no map: the intent
 * built here asks, by the action PICK_PLACE below, whatever screen answers it for a position, and
 * that screen returns the position as the double extras "lat" and "lng" of its result intent.
 * getPlace hands that position back unchanged, or null when the result holds none.
 */
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

public class PlacePicker {

    private static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    private static final String EXTRA_LATITUDE = "lat";
    private static final String EXTRA_LONGITUDE = "lng";

    public static class IntentBuilder {

        /**
         * The two Play services exceptions are part of the picker's contract; this stand-in needs
         * no Play services, so it never throws them.
         */
        public Intent build(Activity activity)
                throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
            return new Intent(ACTION_PICK_PLACE).setPackage(activity.getPackageName());
        }
    }

    public static Place getPlace(Intent intent, Context context) {
        if (intent == null || !intent.hasExtra(EXTRA_LATITUDE) || !intent.hasExtra(EXTRA_LONGITUDE)) {
            return null;
        }
        final LatLng latLng = new LatLng(intent.getDoubleExtra(EXTRA_LATITUDE, 0d),
                intent.getDoubleExtra(EXTRA_LONGITUDE, 0d));
        return () -> latLng;
    }
}

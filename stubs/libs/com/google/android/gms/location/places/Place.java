/*
 * Stand-in for the Places API of Google Play services (play-services-places, not served by Maven
 * Central). A place picked with PlacePicker; only its position is kept.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    LatLng getLatLng();
}

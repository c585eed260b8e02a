/*
 * Shows the stored clients that have a location as markers on a Google map. onCreateView loads
 * those clients, initializes the maps library and creates the MapView, whose getMapAsync later
 * calls onMapReady to add one marker per client and centre the camera on the first. The life-cycle
 * overrides forward resume, pause, destroy and low memory to the MapView. clients is read in
 * onMapReady, so it is loaded before getMapAsync is called.
 */
package com.quaratia.dux.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.utils.IOUtils;

import java.util.List;

/**
 * The clients that have coordinates, one marker each, on a Google map centred on the first one.
 */
public class MapFragment extends Fragment implements OnMapReadyCallback {

    private MapView mapView;
    List<ProspectRetofit> clients;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        // Loaded before getMapAsync so that onMapReady finds the list ready.
        clients = ProspectLocalManager.getAppDatabase(getActivity()).clientLocalService().fetchAllLocations();
        mapView = view.findViewById(R.id.clients_map);
        // The library is initialized before the map's factory classes are used in onMapReady.
        MapsInitializer.initialize(getActivity());
        // The MapView gets onCreate with the saved state before it is asked for its map.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        for (ProspectRetofit client : clients) {
            // Latitude and longitude are stored as strings and parsed by IOUtils.string2Double.
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(IOUtils.string2Double(client.getLatitude()), IOUtils.string2Double(client.getLongitude())))
                    .title(client.getNomPrenom())
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_launchermap)));
        }
        googleMap.getUiSettings().setZoomControlsEnabled(true);
        // With no clients the camera is not moved and the map keeps its default view.
        if (!clients.isEmpty()) {
            // Zoom level 10 on the first client in the list.
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(IOUtils.string2Double(clients.get(0).getLatitude()),
                    IOUtils.string2Double(clients.get(0).getLongitude())), 10));
        }
    }

    // A MapView must be told of its host's life cycle.
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // The MapView is paused before the fragment, and in onDestroyView it is destroyed before
        // the fragment's view.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }
}

/*
 * Builds a title-less dialog from the map_dialog layout and opens the local prospect database
 * manager. It also creates an ItemAdapter/FastAdapter pair for ProspectSimpleItem rows with
 * selection turned on. All of this happens in the constructor, and the remaining fields start
 * empty, zero or null.
 */
package com.quaratia.dux.ui.details;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.Window;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.ui.adapter.ProspectSimpleItem;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import valravex.MyTextView;

import java.util.ArrayList;
import java.util.List;

public class ProspectMapDialog extends Dialog {

    /**
     * Starts as an empty list, so it can be appended to or iterated without a null check.
     */
    List<ProspectRetofit> ListProspects = new ArrayList<>();
    ProgressDialog mprogress;
    MapView mapView;
    private GoogleApiClient mGoogleApiClient;
    /**
     * A LatLng object that represents user's current location.
     */
    private LatLng myLocation;
    private GoogleMap mMap;
    /**
     * List of Map Markers
     */
    private ArrayList<Marker> mMarkerList;
    /**
     * TextViews to show the information about the office represented by the marker.
     */
    private TextView mInfoWindowOfficeName, mInfoWindowType, mInfoWindowOfficeAddress,
            mInfoWindowZipCode;
    Context context;
    RecyclerView mylist;
    MyTextView table;

    String lastCommande="";
    Double price=0.0;
    MyTextView prixtotal;
    MyTextView time;
    TextView textView;
    SearchView FilterText;

    private ItemAdapter<ProspectSimpleItem> itemAdapter;
    private FastAdapter<ProspectSimpleItem> fastAdapter;

    ProspectLocalManager dbProspect,getDbProspect;

    /**
     * requestWindowFeature has to run before setContentView, because Android rejects window
     * feature requests once content has been added.
     */
    public ProspectMapDialog(final Context context, final String devisID) {
        super(context);
        this.context = context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.map_dialog);

        dbProspect = ProspectLocalManager.getAppDatabase(context);

        // Found by id in the content set just above, so this lookup depends on setContentView
        // having run first.
        mylist = findViewById(R.id.mylist);


        // ItemAdapter holds the ProspectSimpleItem entries, and FastAdapter.with wraps it into the
        // adapter a RecyclerView uses; items added to itemAdapter show through fastAdapter.
        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);

        //make the items selectable
        fastAdapter.withSelectable(true);
    }
}

/*
 * Shows one prospect's prospections as a timeline, with the prospect picked from a searchable
 * spinner. When the view is created, the representative id is posted on a background thread, and
 * the prospects that come back fill the spinner. Picking a prospect posts its id for its
 * prospections, also off the main thread. Each answer is handed back through a view's post queue
 * to the main thread, where initView rebuilds mDataList and puts a new TimeLineAdapter on the
 * RecyclerView. A null answer from either request leaves the screen unchanged.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.misc.OrderStatus;
import com.quaratia.dux.model.misc.Orientation;
import com.quaratia.dux.model.misc.TimeLineModel;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.ui.adapter.ProspectionsAdapter;
import com.quaratia.dux.ui.adapter.TimeLineAdapter;
import com.quaratia.dux.ui.adapter.spinners.ProspectSpinnerAdapter;
import com.quaratia.dux.utils.searchablespinner.SearchableSpinner;
import com.quaratia.dux.utils.searchablespinner.interfaces.OnItemSelectedListener;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.WebServiceConsumer;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ProspectionsTimelineFragment extends Fragment {

    //region declare variables
    static String ARG_KEY = "title";
    /**
     * Prospections of the most recently loaded prospect, set just before they are turned into
     * timeline rows.
     */
    ArrayList<Prospection> mArrayList;
    /**
     * Prospects behind the spinner adapter, assigned when that adapter is built.
     */
    ArrayList<Prospect> arrayList;
    private RecyclerView mRecyclerView;
    /**
     * Rows shown by the timeline; initView replaces this list on every load.
     */
    private List<TimeLineModel> mDataList = new ArrayList<>();
    private Orientation mOrientation;
    private boolean mWithLinePadding;
    PrefUtils sharedPreferences;
    protected Context context;


    SearchableSpinner spinner_actions;
    private ProspectSpinnerAdapter spinnerAdapter;
    private ProspectionsAdapter adapter;
    private TimeLineAdapter mTimeLineAdapter;
    public static final String EXTRA_ORIENTATION = "EXTRA_ORIENTATION";
    public static final String EXTRA_WITH_LINE_PADDING = "EXTRA_WITH_LINE_PADDING";
    //endregion

    public ProspectionsTimelineFragment() {
        // ARG_KEY is static, so every construction sets it to the simple class name. newInstance
        // builds the fragment before calling putString, so the title is stored under
        // "ProspectionsTimelineFragment" rather than "title".
        ARG_KEY = this.getClass().getSimpleName();
    }


    public static ProspectionsTimelineFragment newInstance(String title) {
        ProspectionsTimelineFragment fragment = new ProspectionsTimelineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_KEY, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        context = getContext();
        sharedPreferences = new PrefUtils(context);
        View rootView = inflater.inflate(R.layout.activity_timeline, container, false);

        mRecyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        spinner_actions = (SearchableSpinner) rootView.findViewById(R.id.spinner);
        // The URL is resolved through the context, so it must be read after context is set above.
        String getProspects = Globals.PROSPECTS.ALL.getURL(context);

        String userId = sharedPreferences.getRepresentantId();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userid", userId);
        // The form is posted on a worker thread; its prospects fill the spinner on the main thread.
        new Thread(() -> {
            // A null result skips the update, and the spinner is then left with no adapter and no
            // items.
            Prospect[] prospects = new WebServiceConsumer<>(Prospect[].class).post(getProspects, params);
            if (prospects != null)
                rootView.post(() -> spinner_actions.setAdapter(spinnerAdapter =
                        new ProspectSpinnerAdapter(context, arrayList = new ArrayList<>(Arrays.asList(prospects)))));
        }).start();

        // A choice is turned into a prospections request keyed by that prospect's id; every new
        // choice replaces the timeline shown.
        spinner_actions.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(final View view, final int position,
                                       final long id) {
                // Row 0 of the spinner is "no selection"; a row's prospect is the adapter's item.
                if (spinnerAdapter.getItem(position) != null)
                    getProspections(spinnerAdapter.getItem(position).getId());
            }

            @Override
            public void onNothingSelected() {
            }
        });


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_menu_prospection_by_prospect, menu);
        // Both menu icons are drawn from FontAwesome glyphs, white and 24dp, in place of the menu
        // resource's own icons.
        menu.findItem(R.id.calander_view).setIcon(
                new IconicsDrawable(context).icon(FontAwesome.Icon.faw_calendar)
                        .color(Color.WHITE).sizeDp(24));
        menu.findItem(R.id.item4).setIcon(
                new IconicsDrawable(context).icon(FontAwesome.Icon.faw_list)
                        .color(Color.WHITE).sizeDp(24));
    }


    private ProspectionsAdapter setupAdapter(ArrayList<Prospection> arrayList) {
        ProspectionsAdapter adapter = new ProspectionsAdapter(context,
                arrayList);

        return adapter;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.main_menu_prospection, menu);

    }


    /**
     * The request carries only the prospect id under "prospectid", and it is posted off the main
     * thread like the prospects request.
     */
    private void getProspections(String id) {
        String getProspectionsURL = Globals.PROSPECTIONS.BY_PROSPECT.getURL(context);
        String representantId = sharedPreferences.getUserType();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("prospectid", id);
        new Thread(() -> {
            Prospection[] prospections = new WebServiceConsumer<>(Prospection[].class).post(getProspectionsURL, params);
            // initView changes the RecyclerView, so the result is queued on that view to run on
            // the main thread.
            if (prospections != null)
                mRecyclerView.post(() -> initView(mArrayList = new ArrayList<>(Arrays.asList(prospections))));
        }).start();

    }


    private void initView(ArrayList<Prospection> arrayList) {
        // A fresh list keeps the previous prospect's rows out of the new timeline.
        mDataList = new ArrayList<>();
        setDataListItems(arrayList);
        // The adapter takes the orientation and padding fields with whatever values they hold at
        // this moment.
        mTimeLineAdapter = new TimeLineAdapter(mDataList, mOrientation, mWithLinePadding);
        mRecyclerView.setAdapter(mTimeLineAdapter);
    }

    private void setDataListItems(ArrayList<Prospection> arrayList) {
        for (Prospection prospection : arrayList) {
            // Each prospection becomes one row, with its label as the title and its action date as
            // the date. Every row is given COMPLETED, whatever the prospection holds.
            mDataList.add(new TimeLineModel(prospection.getLibelleAction(), prospection.getDateAction(), OrderStatus.COMPLETED));

        }

    }

}

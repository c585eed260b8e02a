/*
 * Shows locally stored prospections in a searchable list and opens the detail screen of the one
 * tapped. onCreateView binds the views, starts a loading animation, builds the
 * ItemAdapter/FastAdapter pair, launches AsynGetData and installs the search, click and filter
 * handlers. AsynGetData reads rows off the main thread into the shared items list, choosing the
 * query from the user type and commercial filter in PrefUtils. Its onPostExecute then hides the
 * animation, hands items to the adapter, attaches the adapter to the RecyclerView and shows the
 * count. Typing in the SearchView runs the filter predicate over the loaded items.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ProspectionSimpleItem;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.IItemAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.ItemFilterListener;
import com.mikepenz.fastadapter.listeners.OnClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Registers itself as the item filter listener at the end of onCreateView, so the two callbacks at
 * the bottom run when the search filter is applied or reset.
 */
public class ListProspection extends Fragment implements ItemFilterListener<ProspectionSimpleItem> {

    ProspectionLocalManager dbProspection;
    /**
     * Filled by AsynGetData on a background thread and read in onPostExecute on the main thread;
     * cleared at the start of each load.
     */
    List<ProspectionSimpleItem> items = new ArrayList<>();
    RecyclerView mylist;
    LottieAnimationView nice;
    SearchView searchView;
    Context context;
    private ItemAdapter<ProspectionSimpleItem> itemAdapter;
    private FastAdapter<ProspectionSimpleItem> fastAdapter;
    /**
     * Relative time window passed to the queries; onCreateView replaces this default with the
     * stored preference before the load starts.
     */
    String dayFiltre = "-10 day";
    String clientname = "";

    PrefUtils prefUtils;
    TextView title, total, from, to;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static ListProspection newInstance() {
        ListProspection fragment = new ListProspection();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_prospection, container, false);
        mylist = view.findViewById(R.id.mylist);
        // The hosting activity is used as context for preferences and the database here, and for
        // the layout manager built after loading.
        context = getActivity();
        prefUtils = new PrefUtils(context);
        dayFiltre = prefUtils.getDateFiltre();
        dbProspection = ProspectionLocalManager.getAppDatabase(getActivity());

        title = view.findViewById(R.id.header_text_1);
        nice = view.findViewById(R.id.nice);
        searchView = view.findViewById(R.id.search);
        total = view.findViewById(R.id.header_middle_answer);
        from = view.findViewById(R.id.tv_name);
        to = view.findViewById(R.id.tv_info);

        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();
        title.setText("Prospections");

        // Turns the stored window into French display text, removing every dash: "-10 day" becomes
        // "10 jour", shown as "  date: depuis 10 jour".
        String date = prefUtils.getDateFiltre().replace("-", "").replace("year", "année").replace("day", "jour").replace("month", "mois").replace("week", "semaine");
        from.setText("  date: depuis " + date);

        //init our adapters
        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);

        //configure our fastAdapter
        fastAdapter.withSelectable(true);

        // Loading starts here, before the search listeners and predicate are installed; the
        // predicate is only consulted once a query is typed, and rows reach the adapter only in
        // onPostExecute.
        new AsynGetData().execute();
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expands the search field so the user can type as soon as the view is tapped.
                searchView.setIconified(false);
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView also perform its default submit action.
                itemAdapter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on each keystroke; any exception thrown here is swallowed so typing
                // continues, while the submit path above has no such catch.
                try {
                    itemAdapter.filter(query);
                } catch (Exception ignored) {

                }
                return false;
            }
        });

        fastAdapter.withOnClickListener(new OnClickListener<ProspectionSimpleItem>() {

            @Override
            public boolean onClick(View view, IAdapter<ProspectionSimpleItem> adapter, ProspectionSimpleItem item, int position) {
                // The "type" extra is "prospection" here, where the prospect list sends "prospect"
                // with its id to the same activity.
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("type", "prospection");
                intent.putExtra("id", item.demande.getId());
                startActivity(intent);
                // Returning false leaves the click unconsumed by this listener.
                return false;
            }
        });

        itemAdapter.getItemFilter().withFilterPredicate(new IItemAdapter.Predicate<ProspectionSimpleItem>() {

            @Override
            public boolean filter(ProspectionSimpleItem item, @Nullable CharSequence constraint) {

                // Matches when any non-null field contains the query. Only the name ignores case;
                // address, phone and note compare case-sensitively, so a note "Visit done" is not
                // found by "visit". A null constraint becomes the text "null" through
                // String.valueOf.
                return (item.getDemande().getNomPrenomTier() != null && item.getDemande().getNomPrenomTier().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                        || (item.getDemande().getAdresseTier() != null && item.getDemande().getAdresseTier().contains(String.valueOf(constraint)))
                        || (item.getDemande().getTelTier() != null && item.getDemande().getTelTier().contains(String.valueOf(constraint)))
                        || (item.getDemande().getNote() != null && item.getDemande().getNote().contains(String.valueOf(constraint)));
            }
        });
        itemAdapter.getItemFilter().withItemFilterListener(this);
        return view;
    }

    class AsynGetData extends AsyncTask<Void, Void, Void> {


        /**
         * Runs off the main thread, so it only queries and builds items. The second test is
         * reached only when the first fails, so an admin reaching it has the "all" filter and
         * falls to the unfiltered query. Any other non-super-admin user gets the query by their
         * own user id. The selected-commercial branch passes getCommercialDocumentDataFilter as
         * the id.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            // Super admins and filtering admins see the selected commercial, admins with "all" see everything, others their own
            List<ProspectionRetrofit> commercialTierProspections = (prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID)
                    || (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID)) && !prefUtils.getCommercialTierDataFilter().equals("all")) ?
                    dbProspection.prospectionLocalService().fetchDataCommercialId(prefUtils.getCommercialDocumentDataFilter(), dayFiltre) :
                    (!prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID)) && (!prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) || !prefUtils.getCommercialTierDataFilter().equals("all")) ?
                            dbProspection.prospectionLocalService().fetchDataCommercialId(prefUtils.getIdUser(), dayFiltre) :
                            dbProspection.prospectionLocalService().fetchAllProspectionsWithTimeFilter(dayFiltre);

            // Cleared first so the list holds only the rows of this load.
            items.clear();

            for (ProspectionRetrofit c : commercialTierProspections) {
                items.add(new ProspectionSimpleItem(c));
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Stops and hides the loader once the query returns, even with no rows, in which case
            // the total reads "0 Prospections".
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);

            // Items are added before the adapter is attached, so the RecyclerView gets the full
            // list on its first layout.
            itemAdapter.add(items);
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);
            // The count is set only here; filtering later leaves it unchanged because
            // itemsFiltered below is empty.
            total.setText(items.size() + " " + "Prospections");

        }
    }

    /**
     * Called with the matching items after each filter run; takes no action, so only the list
     * content changes.
     */
    @Override
    public void itemsFiltered(@Nullable CharSequence constraint, @Nullable List<ProspectionSimpleItem> list) {
    }

    /**
     * Takes no action when the filter is reset.
     */
    @Override
    public void onReset() {

    }

}

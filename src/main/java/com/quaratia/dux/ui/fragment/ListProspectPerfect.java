/*
 * Shows the signed-in user's prospects whose ten-point rating is 10, under the heading
 * "Concrétisation en cours", in a searchable list. onCreateView reads preferences, opens the
 * prospect, quote and prospection databases, builds the header and adapter and starts AsynGetData.
 * That task chooses the prospect query by user role and keeps only top-rated records, adding
 * prospection and quote counts to each on a background thread. It then adds the items to the
 * adapter and attaches that adapter to the RecyclerView on the main thread. Typing in the search
 * box filters rows through a custom predicate, and a row tap opens DetailProspect for that
 * prospect.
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
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.asyncTask.prospect.GetCommercialsProspect3Months;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ProspectSimpleItem;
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
 * A simple {@link Fragment} subclass.
 */
public class ListProspectPerfect extends Fragment implements ItemFilterListener<ProspectSimpleItem> {
    RecyclerView mylist;
    Context context;
    /**
     * Written by the background task and read by onPostExecute on the main thread, so it reflects
     * only the most recent load.
     */
    List<ProspectSimpleItem> items = new ArrayList<>();
    private FastAdapter<ProspectSimpleItem> fastAdapter;
    private ItemAdapter<ProspectSimpleItem> itemAdapter;

    SearchView searchView;
    ProspectLocalManager dbProspect;
    DevisRetrofitLocalManager dbDevis;
    ProspectionLocalManager dbProspection;

    LottieAnimationView nice;
    TextView title, total, from, to;

    PrefUtils prefUtils;
    /**
     * Replaced from preferences in onCreateView before loading starts, and used as the relative
     * period given to each prospect query.
     */
    String dayFiltre = "-1 year", clientname = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_list_prospect_perfect, container, false);

        mylist = view.findViewById(R.id.mylist);

        context = getActivity();
        prefUtils = new PrefUtils(context);
        dayFiltre = prefUtils.getDateFiltre();
        searchView = view.findViewById(R.id.search);
        // Makes a tap on the whole collapsed search view expand it for input.
        searchView.setOnClickListener(v -> searchView.setIconified(false));
        // Database handles queried from AsynGetData for the prospects and their per-prospect
        // counts.
        dbProspect = ProspectLocalManager.getAppDatabase(getActivity());
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        dbDevis = DevisRetrofitLocalManager.getAppDatabase(context);

        new GetCommercialsProspect3Months(context, prefUtils.getIdRepresentant(), new AsyncResponse<List<ProspectRetofit>>() {
            @Override
            public void preProcess() {

            }

            @Override
            public void processFinish(List<ProspectRetofit> output) {

            }
        });

        title = view.findViewById(R.id.header_text_1);
        nice = view.findViewById(R.id.nice);
        total = view.findViewById(R.id.header_middle_answer);
        from = view.findViewById(R.id.tv_name);
        to = view.findViewById(R.id.tv_info);

        // The animation stays visible while loading and is paused and hidden in onPostExecute.
        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();

        title.setText("Concrétisation en cours");
        // Builds the French period label, e.g. "-1 week" becomes "1 week" after removing "-", then
        // "1 semaine", shown after "  date: depuis ".
        String s = prefUtils.getDateFiltre()
                .replace("-", "")
                .replace("year", "année")
                .replace("day", "jour")
                .replace("month", "mois")
                .replace("week", "semaine");

        from.setText("  date: depuis " + s);

        itemAdapter = new ItemAdapter<>();

        // The adapter chain is created here, but the RecyclerView receives it only after the data
        // task finishes.
        fastAdapter = FastAdapter.with(itemAdapter);
        fastAdapter.withSelectable(true);

        // Started before the listeners below are set, which works because onPostExecute cannot run
        // on the main thread until onCreateView has returned.
        new AsynGetData().execute();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Every change of the query, typed or submitted, re-filters the loaded items;
                // false lets SearchView keep its default behaviour.
                itemAdapter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                itemAdapter.filter(newText);
                return false;
            }
        });


        fastAdapter.withOnClickListener(new OnClickListener<ProspectSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ProspectSimpleItem> adapter, ProspectSimpleItem item, int position) {
                // Passes the prospect id and the fixed type "prospect" to the detail activity.
                String id = item.getDemande().getId();
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("id", id);
                intent.putExtra("type", "prospect");
                startActivity(intent);

                return false;
            }
        });


        // A row is kept when any field contains the query text; fields are lowercased except the
        // phone, and null fields never match.
        itemAdapter.getItemFilter().withFilterPredicate(new IItemAdapter.Predicate<ProspectSimpleItem>() {
            @Override
            public boolean filter(ProspectSimpleItem item, @javax.annotation.Nullable CharSequence constraint) {
                // Match the query against name, address, phone, note or contact person
                return (item.getDemande().getNomPrenom() != null &&
                        item.getDemande().getNomPrenom().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                        ||
                        (item.getDemande().getAdresse() != null &&
                                item.getDemande().getAdresse().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                        ||
                        (item.getDemande().getTel() != null &&
                                item.getDemande().getTel().contains(String.valueOf(constraint)))
                        ||
                        (item.getDemande().getNote() != null &&
                                item.getDemande().getNote().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                        ||
                        (item.getDemande().getResponsableContact() != null &&
                                item.getDemande().getResponsableContact().toLowerCase().contains(String.valueOf(constraint).toLowerCase())
                        );

            }

        });


        // Registers this fragment for filter events, whose callbacks are empty, so filtering has
        // no side effects here.
        itemAdapter.getItemFilter().withItemFilterListener(this);
        return view;
    }

    @Override
    public void itemsFiltered(@javax.annotation.Nullable CharSequence constraint, @javax.annotation.Nullable List<ProspectSimpleItem> results) {

    }

    @Override
    public void onReset() {

    }

    /**
     * Does the queries and counting in doInBackground and all view changes in onPostExecute.
     */
    class AsynGetData extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            List<ProspectRetofit> prospectRetofitList;

            // Super admins and admins with a selected commercial see that commercial's prospects,
            // admins with "all" see every prospect, other users only their own
            if (prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) || (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getCommercialTierDataFilter().equals("all")))
                prospectRetofitList = dbProspect.clientLocalService().fetchCommercialProspects(dayFiltre, prefUtils.getCommercialTierDataFilter());
            else if (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && prefUtils.getCommercialTierDataFilter().equals("all"))
                prospectRetofitList = dbProspect.clientLocalService().fetchAdminProspects(dayFiltre);
            else
                prospectRetofitList = dbProspect.clientLocalService().fetchCommercialProspects(dayFiltre, prefUtils.getIdRepresentant());


            // Emptying first makes the list and the total hold only this load.
            items.clear();
            for (ProspectRetofit v : prospectRetofitList) {
                // The stored rating carries decimals, so "10.000" trims to "10" and is kept, while
                // "9.000" becomes "9" and is skipped.
                if (v.getNotationS10() != null && v.getNotationS10().replace(".000", "").trim().equals("10")) {
                    // Each kept prospect gets its prospection count through setFb_Url and its
                    // quote count through setNbJoursForPayement before being wrapped in
                    // ProspectSimpleItem.
                    v.setFb_Url(dbProspection.prospectionLocalService().countProspectionByProspect(v.getId()));
                    v.setNbJoursForPayement(dbDevis.devisServices().countProspectDevis(v.getId()));
                    items.add(new ProspectSimpleItem(context, v));
                }

            }

            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Stops and hides the loader before showing the results.
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            itemAdapter.add(items);

            // Layout manager, animator and adapter are attached only now, so nothing is listed
            // during loading.
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);

            // Reports how many records were loaded, not how many a search leaves, e.g. two rated
            // 10 give "2 Prospects".
            total.setText(items.size() + " Prospects");

        }
    }

}

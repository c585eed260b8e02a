/*
 * Shows the signed-in user's hot prospects, meaning those whose ten-point rating is 8 or 9, in a
 * searchable list. onCreateView reads the user's preferences, opens the prospect, prospection and
 * quote databases, builds the header, creates the adapter and starts AsynGetData. That task picks
 * the prospect query by user role, keeps only hot records and adds per-prospect counts on a
 * background thread. It then hands the items to the adapter and attaches it to the RecyclerView on
 * the main thread. The search box narrows the list through a custom predicate, and tapping a row
 * opens DetailProspect.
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

public class ListProspectChaud extends Fragment implements ItemFilterListener<ProspectSimpleItem> {
    RecyclerView mylist;
    Context context;
    /**
     * Filled by AsynGetData on the background thread and read by onPostExecute on the main thread,
     * so it holds only the last run's matches.
     */
    List<ProspectSimpleItem> items = new ArrayList<>();
    private FastAdapter<ProspectSimpleItem> fastAdapter;
    private ItemAdapter<ProspectSimpleItem> itemAdapter;

    SearchView searchView;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    DevisRetrofitLocalManager dbDevis;

    LottieAnimationView nice;
    TextView title, total, from, to;

    PrefUtils prefUtils;
    /**
     * The default period is overwritten from preferences in onCreateView before any query runs,
     * and it is passed to the queries as a relative period.
     */
    String dayFiltre = "-1 year", clientname = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_list_prospect_chaud, container, false);

        mylist = view.findViewById(R.id.mylist);

        context = getActivity();
        prefUtils = new PrefUtils(context);
        dayFiltre = prefUtils.getDateFiltre();
        searchView = view.findViewById(R.id.search);
        // Tapping anywhere on the collapsed search view opens its text field, not just the icon.
        searchView.setOnClickListener(v -> searchView.setIconified(false));
        // Room-style database handles read from the background task; the layout reference is not
        // kept by them.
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

        // The loading animation runs until onPostExecute pauses and hides it.
        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();

        title.setText("Prospects chauds");
        // Turns the stored period into French for display, e.g. "-1 year" loses "-" to give "1
        // year", then "1 année", shown as "  date: depuis 1 année".
        String s = prefUtils.getDateFiltre()
                .replace("-", "")
                .replace("year", "année")
                .replace("day", "jour")
                .replace("month", "mois")
                .replace("week", "semaine");

        from.setText("  date: depuis " + s);

        itemAdapter = new ItemAdapter<>();

        // The FastAdapter wraps itemAdapter but is attached to the RecyclerView only once data has
        // loaded.
        fastAdapter = FastAdapter.with(itemAdapter);
        fastAdapter.withSelectable(true);

        // onPostExecute runs on the main thread after onCreateView returns, so the listeners and
        // predicate set below are in place before items arrive.
        new AsynGetData().execute();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both submit and typing re-run the predicate with the current text, so the list
                // narrows on each keystroke; returning false leaves SearchView's default handling
                // on.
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
                // The detail screen receives the prospect id together with the type "prospect".
                String id = item.getDemande().getId();
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("id", id);
                intent.putExtra("type", "prospect");
                startActivity(intent);

                return false;
            }
        });


        // Comparison is case-insensitive except for the phone, which is matched as typed, and a
        // field that is null simply doesn't match.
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


        // The fragment is the filter listener, but its two callbacks do no work; the adapter
        // updates its shown items by itself.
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
     * Loads and prepares the list off the main thread, then fills the UI once in onPostExecute.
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

            // Clearing keeps the count and the handed-over list limited to this run's records.
            items.clear();
            for (ProspectRetofit v : prospectRetofitList) {
                // Ratings are stored with decimals, so "8.000" becomes "8" and is kept, while
                // "8.500" stays unchanged and is dropped.
                if (v.getNotationS10() != null && (v.getNotationS10().replace(".000", "").trim().equals("8") || v.getNotationS10().replace(".000", "").trim().equals("9"))) {
                    // The prospection count and the quote count for this prospect are written into
                    // the record through setFb_Url and setNbJoursForPayement before it is wrapped,
                    // so ProspectSimpleItem gets them with the record.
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

            // Hides the loader, then shows the prepared items.
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            itemAdapter.add(items);

            // The layout manager and animator are set here with the adapter, so the list stays
            // empty until loading ends.
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);

            // Counts the hot records loaded, not the ones left by a search, e.g. three matches
            // show "3 Prospects".
            total.setText(items.size() + " Prospects");

        }
    }
}

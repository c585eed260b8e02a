/*
 * Shows, in a searchable list, the prospects that have no prospection record yet. onCreateView
 * finds the views, opens the three local databases and starts AsynGetData. Its background step
 * picks a prospect query from the stored user type and commercial filter, keeps only prospects
 * whose prospection count is below one, and fills the shared items list. onPostExecute then hides
 * the loading animation, gives items to the ItemAdapter and attaches the FastAdapter to the
 * RecyclerView. Typed text runs through a filter predicate over five text fields, and tapping a
 * row opens DetailProspect for that prospect.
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

public class ListProspectWaiting extends Fragment implements ItemFilterListener<ProspectSimpleItem> {
    SearchView searchView;
    TextView total, from, to, title;
    private ItemAdapter<ProspectSimpleItem> itemAdapter;
    LottieAnimationView nice;
    /**
     * Filled on the background thread by AsynGetData and read on the main thread in onPostExecute;
     * AsyncTask runs those two steps in that order, so the list is complete before it reaches the
     * adapter.
     */
    List<ProspectSimpleItem> items = new ArrayList<>();
    private FastAdapter<ProspectSimpleItem> fastAdapter;
    Context context;

    PrefUtils prefUtils;
    RecyclerView mylist;

    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    DevisRetrofitLocalManager dbDevis;

    /**
     * The default period is used only until onCreateView overwrites it with the stored date
     * filter, which is then passed unchanged to every prospect query.
     */
    String dayFiltre = "-1 year", clientname = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_list_prospect_waiting, container, false);

        //my Tools
        mylist = view.findViewById(R.id.mylist);
        context = getActivity();
        prefUtils = new PrefUtils(context);
        dayFiltre = prefUtils.getDateFiltre();

        searchView = view.findViewById(R.id.search);
        // Tapping anywhere on the collapsed search view expands it into an editable field, not
        // only a tap on its icon.
        searchView.setOnClickListener(view1 -> {
            searchView.setIconified(false);
        });

        // All three handles must be set before AsynGetData is started below, because its
        // background step queries each of them.
        dbProspect = ProspectLocalManager.getAppDatabase(getActivity());
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        dbDevis = DevisRetrofitLocalManager.getAppDatabase(context);
        new GetCommercialsProspect3Months(context, prefUtils.getIdRepresentant(), new AsyncResponse<List<ProspectRetofit>>() {
            @Override
            public void preProcess() {

            }

            @Override
            public void processFinish(List<ProspectRetofit> list) {

            }
        });

        title = view.findViewById(R.id.header_text_1);
        nice = view.findViewById(R.id.nice);
        total = view.findViewById(R.id.header_middle_answer);
        from = view.findViewById(R.id.tv_name);
        to = view.findViewById(R.id.tv_info);

        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();

        title.setText("Prospects en attente");

        // Turns the stored period into label text, e.g. "-1 year" loses its dash to give "1 year",
        // then "year" becomes "année", so the label reads "  date: depuis 1 année".
        String dateFiltre = prefUtils.getDateFiltre().replace("-", "").replace("year", "année").replace("day", "jour").replace("month", "mois").replace("week", "semaine");
        from.setText("  date: depuis " + dateFiltre);

        //get items
        itemAdapter = new ItemAdapter<>();
        // Both adapters are created before the task starts because onPostExecute adds items to
        // itemAdapter and attaches fastAdapter to the list.
        fastAdapter = FastAdapter.with(itemAdapter);
        fastAdapter.withSelectable(true);

        AsynGetData getData = new AsynGetData();
        // onPostExecute is posted to the main thread, so it can run only after this method
        // returns, when the search, click and filter listeners below are already attached.
        getData.execute();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting and each text change both re-run the predicate below with the current
                // text; returning false keeps the SearchView's own handling.
                itemAdapter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                itemAdapter.filter(query);
                return false;
            }
        });

        //configure our fastAdapter
        //clikc listener
        fastAdapter.withOnClickListener(new OnClickListener<ProspectSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ProspectSimpleItem> adapter, ProspectSimpleItem item, int position) {
                // Only the prospect id and the fixed type "prospect" travel in the intent.
                // Returning false does not mark the click as consumed.
                String id = item.getDemande().getId();
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("id", id);
                intent.putExtra("type", "prospect");
                startActivity(intent);
                return false;
            }
        });
        // Keeps an item when the query appears in its name, address, note or contact, ignoring
        // case, or in its phone number as typed. Null fields are skipped, not dereferenced. An
        // empty query keeps any item with at least one non-null field, since every string contains
        // "". A null constraint becomes the text "null" through String.valueOf. Example: query
        // "DUP" keeps a prospect named "Dupont".
        itemAdapter.getItemFilter().withFilterPredicate(new IItemAdapter.Predicate<ProspectSimpleItem>() {
            @Override
            public boolean filter(ProspectSimpleItem item, @Nullable CharSequence constraint) {
                //noinspection ConstantConditions
                return (
                        (item.getDemande().getNomPrenom() != null && item.getDemande().getNomPrenom().toLowerCase().contains(String.valueOf(constraint).toLowerCase())) ||
                                (item.getDemande().getAdresse() != null && item.getDemande().getAdresse().toLowerCase().contains(String.valueOf(constraint).toLowerCase())) ||
                                (item.getDemande().getTel() != null && item.getDemande().getTel().contains(String.valueOf(constraint))) ||
                                (item.getDemande().getNote() != null && item.getDemande().getNote().toLowerCase().contains(String.valueOf(constraint).toLowerCase())) ||
                                (item.getDemande().getResponsableContact() != null && item.getDemande().getResponsableContact().toLowerCase().contains(String.valueOf(constraint).toLowerCase())));

            }
        });

        // Both filter callbacks below are empty, so the header total keeps showing the unfiltered
        // count.
        itemAdapter.getItemFilter().withItemFilterListener(this);

        return view;
    }

    @Override
    public void onReset() {

    }

    @Override
    public void itemsFiltered(@Nullable CharSequence charSequence, @Nullable List<ProspectSimpleItem> list) {

    }

    class AsynGetData extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            List<ProspectRetofit> clients;
            // Chooses the query by role: an admin who is not super admin, with commercial filter
            // "all", gets every prospect in the period; a user who is neither admin nor super
            // admin gets the waiting prospects for their own representative id; a super admin, or
            // an admin with any other filter value, gets the prospects matching that filter value.
            if (!prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) &&
                    (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && prefUtils.getCommercialTierDataFilter().equals("all"))) {
                clients = dbProspect.clientLocalService().fetchAdminProspects(dayFiltre);
            } else {
                if (!prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) && !prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID)) {
                    clients = dbProspect.clientLocalService().fetchWaitingCommercialProspects(dayFiltre, prefUtils.getIdRepresentant());
                } else {
                    clients = dbProspect.clientLocalService().fetchCommercialProspects(dayFiltre, prefUtils.getCommercialTierDataFilter());
                }
            }

            // items is a field that outlives a single run, so it is emptied before refilling to
            // avoid duplicates.
            items.clear();
            for (ProspectRetofit prospectRetofit : clients) {
                String answer = dbProspection.prospectionLocalService().countProspectionByProspect(prospectRetofit.getId());
                // Keeps only prospects with no prospection: a count of "0" passes, "2" is dropped.
                // parseInt throws NumberFormatException on non-numeric text, which ends
                // doInBackground with that exception.
                if (Integer.parseInt(answer) < 1) {
                    // The prospection count goes into Fb_Url and the devis count into
                    // NbJoursForPayement on the prospect object before it is wrapped, so the item
                    // built from it carries both.
                    prospectRetofit.setFb_Url(answer);
                    answer = dbDevis.devisServices().countProspectDevis(prospectRetofit.getId());
                    prospectRetofit.setNbJoursForPayement(answer);

                    items.add(new ProspectSimpleItem(context, prospectRetofit));
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread, so the views can be changed here.
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);

            itemAdapter.add(items);
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);

            // Counts every kept prospect, e.g. 12 kept gives "12 Prospects"; later filtering does
            // not change it.
            total.setText(items.size() + " Prospects");
        }
    }


}

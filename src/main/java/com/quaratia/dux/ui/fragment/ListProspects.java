/*
 * Shows locally stored prospects in a searchable list, each with counts of its related
 * prospections and devis, and opens the detail screen of the one tapped. onCreateView binds the
 * views, opens the three local databases, starts a loading animation and builds the
 * ItemAdapter/FastAdapter pair. It then launches AsynGetData and installs the search, click and
 * filter handlers. AsynGetData picks a query from the user type and commercial filter in PrefUtils
 * and adds two counts to each row off the main thread. Its onPostExecute fills the adapter,
 * attaches it to the RecyclerView and shows the total.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.github.florent37.expectanim.ExpectAnim;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.ItemFilterListener;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Acts as its own filter listener; both callbacks at the bottom take no action.
 */
public class ListProspects extends Fragment implements ItemFilterListener<ProspectSimpleItem> {

    ProspectLocalManager dbProspect;
    /**
     * The prospection and devis databases are only read to count each prospect's related rows
     * during loading.
     */
    ProspectionLocalManager dbProspection;
    DevisRetrofitLocalManager dbDevis;
    /**
     * Rebuilt by doInBackground on a background thread, then handed to the adapter in
     * onPostExecute on the main thread.
     */
    List<ProspectSimpleItem> items = new ArrayList<>();
    RecyclerView mylist;
    LinearLayout moving;
    LottieAnimationView nice;
    SearchView searchView;
    Context context;
    private ItemAdapter<ProspectSimpleItem> itemAdapter;
    private FastAdapter<ProspectSimpleItem> fastAdapter;
    /**
     * Default window, overwritten from preferences in onCreateView before the load starts.
     */
    String dayFiltre = "-1 year";
    String clientname = "";
    private ExpectAnim expectAnimMove;

    PrefUtils prefUtils;
    TextView title, total, from, to;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_prospects, container, false);
        mylist = view.findViewById(R.id.mylist);
        moving = view.findViewById(R.id.moving);
        context = getActivity();
        prefUtils = new PrefUtils(context);
        dayFiltre = prefUtils.getDateFiltre();
        searchView = view.findViewById(R.id.search);
        // Tapping the view expands the search field for typing.
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.setIconified(false);
            }
        });
        // All three databases are opened before AsynGetData runs, since its background loop reads
        // from each of them.
        dbProspect = ProspectLocalManager.getAppDatabase(getActivity());
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        dbDevis = DevisRetrofitLocalManager.getAppDatabase(context);

        new GetCommercialsProspect3Months(context, prefUtils.getIdRepresentant(), new AsyncResponse<List<ProspectRetofit>>() {
            @Override
            public void processFinish(List<ProspectRetofit> prospectRetofits) {

            }

            @Override
            public void preProcess() {

            }
        });
        title = view.findViewById(R.id.header_text_1);
        nice = view.findViewById(R.id.nice);
        total = view.findViewById(R.id.header_middle_answer);
        from = view.findViewById(R.id.tv_name);
        to = view.findViewById(R.id.tv_info);

        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();
        title.setText("Prospects");
        // Same French rendering as the prospection list: "-1 year" loses its dash and becomes "1
        // année", shown as "  date: depuis 1 année".
        String date = prefUtils.getDateFiltre().replace("-", "").replace("year", "année").replace("day", "jour").replace("month", "mois").replace("week", "semaine");
        from.setText("  date: depuis " + date);

        //init our adapters
        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);

        fastAdapter.withSelectable(true);


        // Starts loading. The listeners and predicate below are set in the same main-thread call,
        // before the view is returned and can receive input.
        new AsynGetData().execute();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                itemAdapter.filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // Filters on every keystroke; returning false keeps SearchView's default handling.
                itemAdapter.filter(query);
                return false;
            }
        });

        // The "type" extra is "prospect" here, where the prospection list sends "prospection" with
        // its id to the same activity.
        fastAdapter.withOnClickListener((v, adapter, item, position) -> {
            Intent intent = new Intent(getActivity(), DetailProspect.class);
            String idd = item.demande.getId();
            intent.putExtra("id", idd);
            intent.putExtra("type", "prospect");
            startActivity(intent);
            return false;
        });

        // Matches when any non-null field contains the query. Name, address, note and responsible
        // contact ignore case, so a note "Visit done" is found by "visit". The phone is compared
        // exactly as typed.
        itemAdapter.getItemFilter().withFilterPredicate((item, constraint) -> (item.getDemande().getNomPrenom() != null && item.getDemande().getNomPrenom().toLowerCase().contains(String.valueOf(constraint).toLowerCase())) ||
                (item.getDemande().getAdresse() != null && item.getDemande().getAdresse().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                || (item.getDemande().getTel() != null && item.getDemande().getTel().contains(String.valueOf(constraint)))
                || (item.getDemande().getNote() != null && item.getDemande().getNote().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                || (item.getDemande().getResponsableContact() != null && item.getDemande().getResponsableContact().toLowerCase().contains(String.valueOf(constraint).toLowerCase())));


        itemAdapter.getItemFilter().withItemFilterListener(this);


        return view;
    }

    class AsynGetData extends AsyncTask<Void, Void, Void> {


        /**
         * Runs off the main thread. Super admins, and admins whose tier filter is not "all", get
         * that filter value as the commercial. The second test is reached only when the first
         * fails, so an admin there has "all" and falls to fetchAdminProspects. Other users get
         * their own representative id.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            // Super admins and filtering admins see the selected commercial, admins with "all" see everything, others their own
            List<ProspectRetofit> commercialTierProspects = (prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID)
                    || (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getCommercialTierDataFilter().equals("all"))) ?
                    dbProspect.clientLocalService().fetchCommercialProspects(dayFiltre, prefUtils.getCommercialTierDataFilter()) :
                    (!prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) && (!prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) || !prefUtils.getCommercialTierDataFilter().equals("all"))) ? dbProspect.clientLocalService().fetchCommercialProspects(dayFiltre, prefUtils.getIdRepresentant()) :
                            dbProspect.clientLocalService().fetchAdminProspects(dayFiltre);

            // Cleared before the loop so only the prospects of this load are kept.
            items.clear();

            for (ProspectRetofit c : commercialTierProspects) {
                // Two count queries per prospect, stored through setFb_Url and
                // setNbJoursForPayement so the item built next carries them; 50 prospects cost 100
                // extra queries.
                c.setFb_Url(dbProspection.prospectionLocalService().countProspectionByProspect(c.getId()));
                c.setNbJoursForPayement(dbDevis.devisServices().countProspectDevis(c.getId()));
                // Items receive the context captured on the main thread in onCreateView.
                items.add(new ProspectSimpleItem(context, c));
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Hides the loader even when no prospect matched, leaving "0 Prospects" as the total.
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            // The adapter gets every item before it is attached, so the first layout shows the
            // full list.
            itemAdapter.add(items);
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);
            // The total is set once here; filtering does not change it because itemsFiltered is
            // empty.
            total.setText(items.size() + " " + "Prospects");
        }
    }

    /**
     * Called with each filter result; takes no action.
     */
    @Override
    public void itemsFiltered(@Nullable CharSequence constraint, @Nullable List<ProspectSimpleItem> list) {
    }

    /**
     * Takes no action when the filter is reset.
     */
    @Override
    public void onReset() {

    }
}

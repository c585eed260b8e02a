/*
 * Lists credit clients from the local prospect database and lets the user search the loaded rows.
 * onCreateView binds the views, shows a loading animation, creates the FastAdapter, starts
 * AsynGetData and then wires the tap, search and filter handlers. AsynGetData picks one of two
 * queries from the user type and the commercial filter preference, and onPostExecute fills the
 * adapter, attaches it and shows the count. Text typed in the SearchView runs the adapter's item
 * filter with the predicate set here. Tapping a row opens DetailProspect for that client.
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
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TotalDocumentLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ClientSimpleItem;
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
 * Registered as its own adapter's filter listener; both callbacks are empty, so filtering changes
 * only the rows on screen.
 */
public class ListClientCredit extends Fragment  implements ItemFilterListener<ClientSimpleItem> {

    RecyclerView mylist;
    SearchView searchView;
    ProspectLocalManager dbProspect;

    TotalDocumentLocalManager dbTotal;
    Context context;
    TextView title, total;
    LottieAnimationView nice;
    PrefUtils prefUtils;
    TextView from, to;

    /**
     * Built in the background and added to the adapter in onPostExecute; its size is the header
     * total.
     */
    List<ClientSimpleItem> items = new ArrayList<>();
    private FastAdapter<ClientSimpleItem> fastAdapter;
    private ItemAdapter<ClientSimpleItem> itemAdapter;
    /**
     * Placeholder; onCreateView overwrites it with the stored preference before any query runs.
     */
    String  dayFiltre = "-10 day";

     String clientname = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list_clients, container, false);

        mylist = rootView.findViewById(R.id.mylist);

        context = getActivity();
        prefUtils = new PrefUtils(context);


        // Read before AsynGetData is started, since the background query uses it.
        dayFiltre = prefUtils.getDateFiltre();

        searchView = rootView.findViewById(R.id.search);

        dbTotal = TotalDocumentLocalManager.getAppDatabase(context);
        dbProspect = ProspectLocalManager.getAppDatabase(getActivity());
        title = rootView.findViewById(R.id.header_text_1);
        total = rootView.findViewById(R.id.header_middle_answer);
        nice = rootView.findViewById(R.id.nice);


        from = rootView.findViewById(R.id.tv_name);
        to = rootView.findViewById(R.id.tv_info);

        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();

        title.setText("Crédits Clients");


      // Turns the stored window into the header label, e.g. "-3 month" becomes "3 mois" after
      // removing hyphens and translating the unit.
      String txt =  prefUtils.getDateFiltre().replace("-","").replace("year","année").replace("day","jour").replace("month","mois").replace("week","semaine");



        from.setText("  date: depuis " + txt );



        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);

        fastAdapter.withSelectable(true);

        // The adapter reaches the RecyclerView only in onPostExecute, which runs after
        // onCreateView returns, so the listeners and predicate below are set before any row shows.
        new AsynGetData().execute();



        fastAdapter.withOnClickListener(new OnClickListener<ClientSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ClientSimpleItem> adapter, ClientSimpleItem item, int position) {

                // Opens the detail screen in prospect mode for the tapped client's id; returning
                // false leaves the click unconsumed.
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("type","prospect");
                intent.putExtra("id",item.demande.getId());
                startActivity(intent);

                return false;
            }
        });

        // Tapping the collapsed search icon expands it into an editable field.
        searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.setIconified(false);
            }
        });



        // Both submitting and every keystroke refilter, so the rows follow the text as it is
        // typed; returning false keeps the SearchView's default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String newText) {

                // Any exception from filtering is dropped, and the rows last shown stay as they
                // were.
                try{

                    itemAdapter.filter(newText);
                }catch (Exception e){
                }

                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try{

                    itemAdapter.filter(newText);
                }catch (Exception e){
                }

                return false;
            }

        });


        // Sends the same id and "prospect" type extras as the listener set earlier.
        fastAdapter.withOnClickListener(new OnClickListener<ClientSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ClientSimpleItem> adapter, ClientSimpleItem item, int position) {
                String id = item.demande.getId();

                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("id",id);
                intent.putExtra("type","prospect");

                startActivity(intent);



                return false;
            }
        });

        itemAdapter.getItemFilter().withFilterPredicate(new IItemAdapter.Predicate<ClientSimpleItem>() {
            @Override
            public boolean filter(ClientSimpleItem item, @Nullable CharSequence constraint) {
                // A row matches when its name contains the query ignoring case, or its address,
                // phone, note or contact contains it with exact case; null fields never match, and
                // a null query is compared as the text "null". E.g. "dup" matches name "DUPONT"
                // but not address "Rue Dupont".
                return (item.getDemande().getNomPrenom() != null
                        && item.getDemande().getNomPrenom().toLowerCase().contains(String.valueOf(constraint).toLowerCase()))
                      || (item.getDemande().getAdresse() != null
                        && item.getDemande().getAdresse().contains(String.valueOf(constraint)))
                        || (item.getDemande().getTel() != null
                        && item.getDemande().getTel().contains(String.valueOf(constraint)))
                        || (item.getDemande().getNote() != null
                        && item.getDemande().getNote().contains(String.valueOf(constraint)))
                        || (item.getDemande().getResponsableContact() != null
                        && item.getDemande().getResponsableContact().contains(String.valueOf(constraint)))
                        ;
            }
        });
        // Routes filter results to the empty callbacks below.
        itemAdapter.getItemFilter().withItemFilterListener(this);


        return rootView;
    }

    /**
     * No action after filtering, so the header keeps the unfiltered count.
     */
    @Override
    public void itemsFiltered(@Nullable CharSequence constraint, @Nullable List<ClientSimpleItem> filteredItems) {

    }

    @Override
    public void onReset() {

    }

    /**
     * Chooses and runs the query off the UI thread and leaves all view work to onPostExecute.
     */
    class AsynGetData extends  AsyncTask<Void,Void,Void> {


        @Override
        protected Void doInBackground(Void... voids) {
            items.clear();


             List<ProspectRetofit> clientsList;

            // Super admins always take this branch, as do admins whose commercial filter is not
            // "all"; the filter value goes where the representative id goes in the last branch.
            // Any other user type falls to that last branch with their own representative id.
            if (prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) || (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getCommercialTierDataFilter().equals("all")))
            {

                clientsList = dbProspect.clientLocalService().fetchCommercialCreditClients(dayFiltre,prefUtils.getCommercialTierDataFilter());
            }
            else if (prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID) || (prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && prefUtils.getCommercialTierDataFilter().equals("all")))
            {

                // Reached only by an admin whose filter is "all", because super admins never get
                // past the first branch; this query takes the window and no representative.
                clientsList = dbProspect.clientLocalService().fetchCreditClientsWithFilterTime(dayFiltre);
            }
            else clientsList = dbProspect.clientLocalService().fetchCommercialCreditClients(dayFiltre,prefUtils.getIdRepresentant());


            // Emptied again right before the rows are built from the chosen query.
            items.clear();
            for (ProspectRetofit total: clientsList) {
                // One item per record, kept in the order the query returns them.
                items.add( new ClientSimpleItem(total));
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            itemAdapter.add(items);
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);
            // E.g. twelve loaded credit clients show "12 Clients".
            total.setText(items.size() + " Clients");
        }
    }



}

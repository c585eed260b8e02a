/*
 * Lists the prospects returned by fetchCommercialApporteur for the current representative, within
 * the date window stored in preferences. onCreateView binds the views, starts a loading animation,
 * builds an empty FastAdapter and launches AsynGetData. The background step loads the prospects
 * and counts each one's prospection records. onPostExecute then hides the animation, fills the
 * adapter, attaches it to the list and shows the row count. Tapping a row opens DetailProspect in
 * prospect mode with that prospect's id.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ProspectSimpleItem;
import com.quaratia.dux.utils.PrefUtils;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class ListApproteur extends Fragment {

    RecyclerView mylist;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    Context context;
    TextView title, total;
    LottieAnimationView nice;
    PrefUtils prefUtils;




    TextView from, to;

    /**
     * Filled on the background thread and handed to the adapter only in onPostExecute; its size
     * becomes the header total.
     */
    List<ProspectSimpleItem> items = new ArrayList<>();
    private FastAdapter<ProspectSimpleItem> fastAdapter;
    private ItemAdapter<ProspectSimpleItem> itemAdapter;
    /**
     * Default window, replaced in onCreateView by the stored preference before the background
     * query reads it.
     */
    String  dayFiltre = "-10 day";

     String clientname = "";
    /**
     * Returns a new fragment with an empty arguments Bundle.
     */
    public static ListApproteur newInstance(String param1, String param2) {
        ListApproteur fragment = new ListApproteur();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_approteur, container, false);

        mylist = rootView.findViewById(R.id.mylist);

        context = getActivity();
        prefUtils = new PrefUtils(context);


        // Must be set before AsynGetData starts, because doInBackground passes this field to the
        // query.
        dayFiltre = prefUtils.getDateFiltre();

        dbProspect = ProspectLocalManager.getAppDatabase(getActivity());

        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        title = rootView.findViewById(R.id.header_text_1);
        total = rootView.findViewById(R.id.header_middle_answer);
        nice = rootView.findViewById(R.id.nice);

        from = rootView.findViewById(R.id.tv_name);
        to = rootView.findViewById(R.id.tv_info);

        // Runs until onPostExecute pauses and hides it.
        nice.setVisibility(View.VISIBLE);
        nice.playAnimation();

        title.setText("Ap.Affaire");


      // Builds a French label by dropping every hyphen and translating the unit word, e.g. "-10
      // day" becomes "10 jour".
      String txt =  prefUtils.getDateFiltre().replace("-","").replace("year","année").replace("day","jour").replace("month","mois").replace("week","semaine");

        from.setText("  date: depuis " + txt );

        itemAdapter = new ItemAdapter<>();
        fastAdapter = FastAdapter.with(itemAdapter);

        fastAdapter.withSelectable(true);

        // Starting before the click listener is set is fine: onPostExecute runs on the UI thread
        // after onCreateView returns, and only it attaches the adapter.
        new AsynGetData().execute();

        fastAdapter.withOnClickListener(new OnClickListener<ProspectSimpleItem>() {
            @Override
            public boolean onClick(View v, IAdapter<ProspectSimpleItem> adapter, ProspectSimpleItem item, int position) {

                // Sends the tapped prospect's id with type "prospect"; returning false leaves the
                // click unconsumed.
                Intent intent = new Intent(getActivity(), DetailProspect.class);
                intent.putExtra("type","prospect");
                intent.putExtra("id",item.demande.getId());
                startActivity(intent);

                return false;
            }
        });



        return rootView;
    }

    /**
     * Keeps the database reads off the UI thread; the views are touched only in onPostExecute.
     */
    class AsynGetData extends  AsyncTask<Void,Void,Void> {


        @Override
        protected Void doInBackground(Void... voids) {
            // Cleared first so a repeated run does not append a second copy of the rows.
            items.clear();

            List<ProspectRetofit> clientsList ;
            clientsList = dbProspect.clientLocalService().fetchCommercialApporteur(dayFiltre,prefUtils.getIdRepresentant());
            for (ProspectRetofit client: clientsList) {
                // Runs one count query per prospect; the resulting string is stored in the
                // record's fb_Url field so the item can carry it.
                String totalProspection = dbProspection.prospectionLocalService().countProspectionByProspect(client.getId());
                client.setFb_Url(totalProspection);
                items.add( new ProspectSimpleItem(context,client));
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            itemAdapter.add(items);
            // The layout manager and adapter are set only once the data is ready, so the list
            // stays empty while the animation plays.
            mylist.setLayoutManager(new LinearLayoutManager(context));
            mylist.setItemAnimator(new DefaultItemAnimator());
            mylist.setAdapter(fastAdapter);
            // E.g. seven loaded rows show "7 Ap.Affaire".
            total.setText(items.size() + " Ap.Affaire");
        }
    }


}

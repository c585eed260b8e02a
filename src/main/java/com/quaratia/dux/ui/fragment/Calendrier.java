/*
 * Lists the stored prospections whose action date falls on a chosen day. onCreateView opens the
 * local database and wires a FastAdapter whose row click opens DetailProspect with type
 * "prospection" and the prospection id. It then shows today, and the calendar's listener calls
 * showDay again for each picked date. showDay rebuilds the whole list from all stored prospections
 * and updates the count, so the database, the item adapter and the count view must be set before
 * its first call.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.ui.activity.DetailProspect;
import com.quaratia.dux.ui.adapter.ProspectionSimpleItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The prospections planned for the day picked in the calendar (today when the screen opens), by
 * their action date. A row opens the prospection's detail, as in the prospection list.
 */
public class Calendrier extends Fragment {

    private ProspectionLocalManager dbProspection;
    private ItemAdapter<ProspectionSimpleItem> itemAdapter;
    private TextView count;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendrier, container, false);
        // Set before showDay is first called at the end of this method.
        dbProspection = ProspectionLocalManager.getAppDatabase(getActivity());
        count = view.findViewById(R.id.calendar_count);

        itemAdapter = new ItemAdapter<>();
        FastAdapter<ProspectionSimpleItem> fastAdapter = FastAdapter.with(itemAdapter);
        fastAdapter.withOnClickListener((v, adapter, item, position) -> {
            Intent intent = new Intent(getActivity(), DetailProspect.class);
            intent.putExtra("type", "prospection");
            intent.putExtra("id", item.demande.getId());
            startActivity(intent);
            // Returning false leaves the click unconsumed, so FastAdapter's other click handling
            // still runs.
            return false;
        });
        RecyclerView list = view.findViewById(R.id.calendar_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(fastAdapter);

        CalendarView calendar = view.findViewById(R.id.calendar);
        // CalendarView months start at 0, hence month + 1; month index 2 and day 5 give the suffix
        // "-03-05", zero-padded like the stored dates, and Locale.US keeps the digits ASCII.
        calendar.setOnDateChangeListener((v, year, month, day) ->
                showDay(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)));
        // The calendar opens on today.
        showDay(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        return view;
    }

    /**
     * Lists the stored prospections whose dateAction ("yyyy-MM-dd HH:mm:ss") falls on the day.
     */
    private void showDay(String day) {
        List<ProspectionSimpleItem> items = new ArrayList<>();
        // Every call reads all stored prospections and filters them in memory.
        for (ProspectionRetrofit prospection : dbProspection.prospectionLocalService().fetchAllData()) {
            // A prefix match, so the day "yyyy-MM-dd" matches any time on that day; prospections
            // with no action date are skipped.
            if (prospection.getDateAction() != null && prospection.getDateAction().startsWith(day)) {
                items.add(new ProspectionSimpleItem(prospection));
            }
        }
        // Replaces the whole list, so rows from the previous day are removed.
        itemAdapter.set(items);
        // Shows the number of rows, 0 when nothing is planned that day.
        count.setText(getString(R.string.calendar_count, items.size()));
    }
}

/*
 * Builds the dashboard once, in onCreateView, from several local database managers, and shows most
 * results as text. The current date gives the year and two-digit month for the payment sums. The
 * admin flag chooses between counts over all prospects and counts for the stored representative
 * id. Groups and the top three are each joined into multi-line text, and prospections from the
 * current timestamp fill a card slider. Nothing is refreshed once the view exists.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.Data.Network.datamanager.GroupLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ReglementLocalManager;
import com.quaratia.dux.Data.Network.services.ProspectLocalService;
import com.quaratia.dux.R;
import com.quaratia.dux.cards.CardSliderLayoutManager;
import com.quaratia.dux.cards.CardSnapHelper;
import com.quaratia.dux.cards.SliderAdapter;
import com.quaratia.dux.model.pojo.Group;
import com.quaratia.dux.model.pojo.OneOfTopThree;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.IOUtils;
import com.quaratia.dux.utils.PrefUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The start screen: this year's and this month's payments, the new prospects and clients (all of
 * them for an admin, the representative's own otherwise), the prospects of each group, the top
 * three commercials, and the coming prospections as slider cards.
 */
public class Dashboard extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        Context context = getActivity();
        PrefUtils prefUtils = new PrefUtils(context);

        // strftime gives the month as two digits, so May is "05".
        Calendar now = Calendar.getInstance();
        String year = String.valueOf(now.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so 4 plus 1 is formatted as "05".
        String month = String.format(Locale.US, "%02d", now.get(Calendar.MONTH) + 1);
        ReglementLocalManager dbReglement = ReglementLocalManager.getAppDatabase(context);
        // The year sum can be null, and null is shown as 0.
        Float yearSum = dbReglement.reglementModelLocalService().fetchSumGivenYear(year);
        String monthSum = dbReglement.reglementModelLocalService().fetchSumMonthOfGivenYear(month, year);
        ((TextView) view.findViewById(R.id.dashboard_sum_year)).setText(
                getString(R.string.dashboard_sum_year, year, yearSum != null ? yearSum : 0f));
        ((TextView) view.findViewById(R.id.dashboard_sum_month)).setText(
                getString(R.string.dashboard_sum_month, month, year, IOUtils.string2Double(monthSum)));

        ProspectLocalService prospects = ProspectLocalManager.getAppDatabase(context).clientLocalService();
        // Admins and super admins see counts over all prospects; anyone else sees only the counts
        // for the representative id stored in preferences.
        boolean admin = IOUtils.isAdminOrSuperAdmin(context);
        String idRepresentant = prefUtils.getIdRepresentant();
        ((TextView) view.findViewById(R.id.dashboard_count_prospects)).setText(getString(R.string.dashboard_count_prospects,
                admin ? prospects.countMonthProspectsForAdmin() : prospects.countMonthProspects(idRepresentant)));
        ((TextView) view.findViewById(R.id.dashboard_count_clients)).setText(getString(R.string.dashboard_count_clients,
                admin ? prospects.countMonthClientsForAdmin() : prospects.countMonthClients(idRepresentant)));

        // One "label : count" line per group; trim drops the last newline, and no groups gives
        // empty text.
        StringBuilder groups = new StringBuilder();
        for (Group group : GroupLocalManager.getAppDatabase(context).GroupLocalService().fetchAllData()) {
            groups.append(group.getLibelleGrp1()).append(" : ")
                    .append(prospects.countProspecrtWithGroupId(group.getIdGrp1())).append('\n');
        }
        ((TextView) view.findViewById(R.id.dashboard_groups)).setText(groups.toString().trim());

        StringBuilder top = new StringBuilder();
        // rank is appended and then incremented, so the first row reads "1. name : number"; as
        // many rows are listed as getTop3 returns.
        int rank = 1;
        for (OneOfTopThree one : dbReglement.oneOfTopThreeServices().getTop3()) {
            top.append(rank++).append(". ").append(one.getNomPrenom()).append(" : ").append(one.getNumber()).append('\n');
        }
        ((TextView) view.findViewById(R.id.dashboard_top3)).setText(top.toString().trim());

        // dateAction is stored as "yyyy-MM-dd HH:mm:ss" and compared as text.
        List<ProspectionRetrofit> proches = ProspectionLocalManager.getAppDatabase(context).prospectionLocalService()
                .fetchProches(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now.getTime()));
        RecyclerView slider = view.findViewById(R.id.dashboard_proches);
        slider.setLayoutManager(new CardSliderLayoutManager(context));
        // The adapter receives the list and its size.
        slider.setAdapter(new SliderAdapter(context, proches, proches.size()));
        // The snap helper settles the slider on one card after each scroll.
        new CardSnapHelper().attachToRecyclerView(slider);
        return view;
    }
}

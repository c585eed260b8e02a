/*
 * Hosts four list fragments in a tabbed ViewPager and lets the user pick a look-back window, which
 * is stored as a date filter string. onCreate reads the saved filter, wires the back and filter
 * buttons, and builds the pager through setupViewPager. setupViewPager runs again after each
 * confirmed dialog, creating a fresh set of fragments. initTime seeds its two pickers from a
 * stored "count|unit" preference, changes the count range when the unit changes, and on
 * confirmation turns the pair into a string such as "-3 day" saved through PrefUtils.
 * currentPosition, updated by the page listener, keeps the selected tab across rebuilds.
 */
package com.quaratia.dux.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quaratia.dux.R;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.fragment.ListApproteur;
import com.quaratia.dux.ui.fragment.ListClients;
import com.quaratia.dux.ui.fragment.ListProspection;
import com.quaratia.dux.ui.fragment.ListProspects;
import com.quaratia.dux.utils.PrefUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class ListPager extends AppCompatActivity {
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    Context context;
    ViewPagerAdapter adapter;
    NumberPicker timeTypePicker,numberPicker;

    ImageView filtre, back;
    PrefUtils prefUtils;

    /**
     * Last confirmed unit index and count, read from the pickers only inside the positive
     * callback.
     */
    private int timeTypePick = 0;
    private int time = 0;
    String dateTypeLabel;
    String dateTypeValue;

    String part1, part2;
    /**
     * Starting value until onCreate replaces it with the stored filter; the format is a negative
     * count followed by a unit word, as in "-10 day".
     */
    String dayFiltre = "-10 day";

    String[] parts;
    /**
     * Index of the page the user last selected; setupViewPager restores it on each new adapter, so
     * refiltering does not jump back to the first tab.
     */
    int currentPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_pager);
        context = this;
        prefUtils = new PrefUtils(context);
        // The stored filter replaces the default so the field matches preferences before any
        // dialog is confirmed.
        dayFiltre = prefUtils.getDateFiltre();
        filtre = findViewById(R.id.filtre);
        back = findViewById(R.id.back);


        viewPager = findViewById(R.id.viewpager);
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
               // Recorded so that setupViewPager, when it runs again after a filter change,
               // reopens this tab.
               currentPosition=i;

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        setupViewPager(viewPager);

        back.setOnClickListener(v -> {
            Intent i = new Intent(ListPager.this, DrawerActivity.class);
            startActivity(i);
        });

        // Each tap builds a new dialog and parses the stored picker state again.
        filtre.setOnClickListener(v -> initTime());





    }

    /**
     * Called from onCreate and again after each confirmed filter, each time with a new adapter and
     * new fragment instances. Tab order follows the addFrag calls, so currentPosition 0 to 3 maps
     * to the tabs in that order.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());

        Bundle args = new Bundle();
        ListProspects prospectsFragment = new ListProspects();


        ListProspection prospectionsFragment = new ListProspection();

        ListClients clientsFragment = new ListClients();
        ListApproteur apporteursFragment = new ListApproteur();

        // The same empty Bundle is given to three of the fragments; the fourth gets no arguments.
        prospectionsFragment.setArguments(args);
        prospectsFragment.setArguments(args);
        clientsFragment.setArguments(args);

        adapter.addFrag(prospectsFragment, "Demandes");
        adapter.addFrag(prospectionsFragment, "Permanantes");
        adapter.addFrag(clientsFragment, "Perdues");
        adapter.addFrag(apporteursFragment, "Provisoire");

        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(currentPosition);
    }

    private void initTime() {
        String[] DateTypeLabel = getResources().getStringArray(R.array.datepart_label);
        String[] DateTypeValues = getResources().getStringArray(R.array.datepart_value);
        String part = prefUtils.getFetchProspectionSpinner();
        parts = new String[2];
        // "1|3" holds the count and the unit index; the bar is escaped, as split takes a regex.
        parts = part.split("\\|");
        // The stored value must hold a bar with an integer on each side, because parts[1] is read
        // directly and both parts are later parsed with Integer.parseInt.
        this.part1 = parts[0];
        this.part2 = parts[1];

        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(R.string.show)
                .customView(R.layout.time_notification_picker_view, true)
                .positiveText(R.string.yes)
                .negativeText(R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The picker index selects from both resource arrays, so the label and
                        // value arrays must be the same length and in the same order.
                        timeTypePick = timeTypePicker.getValue();
                        dateTypeLabel = DateTypeLabel[timeTypePick];
                        dateTypeValue = DateTypeValues[timeTypePick];
                        time = numberPicker.getValue();
                        // Matching is on the label text, so only these five labels set a filter
                        // and any other label keeps the previous dayFiltre. For example,
                        // "Semaine(s)" with count 2 gives "-14 day".
                        if (dateTypeLabel.equals("Heure(s)")) {
                            dayFiltre = "-" + String.valueOf(time) + " hour";
                        } else if (dateTypeLabel.equals("Semaine(s)")) {
                            dayFiltre = "-" + String.valueOf(time * 7) + " day";
                        } else if (dateTypeLabel.equals("Jour(s)")) {
                            dayFiltre = "-" + String.valueOf(time) + " day";
                        } else if (dateTypeLabel.equals("Mois")) {
                            dayFiltre = "-" + String.valueOf(time) + " month";
                        } else if (dateTypeLabel.equals("ans")) {
                            dayFiltre = "-" + String.valueOf(time) + " year";
                        }
                        // The filter is saved before the pager is rebuilt, so the new fragments
                        // are created after the preference holds the new value.
                        prefUtils.setDatefiltre(dayFiltre);
                        setupViewPager(viewPager);
                    }
                })
                .build();
        View view = dialog.getCustomView();

        timeTypePicker = view.findViewById(R.id.timeTypePicker);
        numberPicker = view.findViewById(R.id.numberPicker);

        timeTypePicker.setMinValue(0);
        // The unit picker spans every entry of the label array and displays the labels instead of
        // their indexes.
        timeTypePicker.setMaxValue(DateTypeLabel.length - 1);
        timeTypePicker.setDisplayedValues(DateTypeLabel);
        // Blocks focus on the picker's inner text field, so a value can only be scrolled to, not
        // typed.
        timeTypePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        numberPicker.setMinValue(1);
        // The maximum is set before setValue because NumberPicker clamps the value to its current
        // range. For example, a stored "30|3" gives a maximum of 12, so the count shows 12.
        numberPicker.setMaxValue(maxCountForUnit(Integer.parseInt(part2)));

        numberPicker.setValue(Integer.parseInt(part1));
        timeTypePicker.setValue(Integer.parseInt(part2));

        timeTypePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int i, int i1) {

                // Wrapping is switched back on at every change, so only unit index 5 leaves it
                // off.
                numberPicker.setWrapSelectorWheel(true);
                // Only the new value i1 is used. Units 0 to 3 set the count range to 1–24, 1–7,
                // 1–4 and 1–12, the same limits maxCountForUnit gives; indexes 4 and 5 keep the
                // current range.
                switch (i1) {
                    case 0:
                        numberPicker.setMinValue(1);
                        numberPicker.setMaxValue(24);
                        break;
                    case 1:
                        numberPicker.setMinValue(1);
                        numberPicker.setMaxValue(7);
                        break;
                    case 2:
                        numberPicker.setMinValue(1);
                        numberPicker.setMaxValue(4);
                        break;
                    case 3:
                        numberPicker.setMinValue(1);
                        numberPicker.setMaxValue(12);
                        break;
                    case 4:
                        break;
                    case 5:
                        numberPicker.setWrapSelectorWheel(false);
                    default:
                        break;
                }
            }
        });
        dialog.show();
    }

    /**
     * Gives the count limit for a stored unit index when the dialog opens; any index outside 0 to
     * 3 gets 23.
     */
    private int maxCountForUnit(int unit) {
        switch (unit) {
            case 0: return 24;
            case 1: return 7;
            case 2: return 4;
            case 3: return 12;
            default: return 23;
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFrag fills together, so one
     * position maps to both. getItem and getPageTitle throw IndexOutOfBoundsException for
     * positions at or beyond getCount.
     */
    public static class ViewPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}

/*
 * Shows the prospect and client lists as pages of a ViewPager and lets the user sync new records
 * from the server into local databases. On creation it asks the server for prospect and
 * prospection counts and subtracts the local counts; the difference is stored in count and shown
 * as a badge on the download menu item. Tapping download swaps the pager for an animation and
 * fetches prospects, then prospections, along a route chosen by user type, with admins and
 * super-admins taking the admin calls. Date-range and commercial filter choices are saved in
 * PrefUtils, and the pager is then rebuilt with new fragments.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ProspectDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.Data.Network.datamanager.UserLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.activity.ListPager;
import com.quaratia.dux.utils.CountDrawable;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.SendEmail;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the sync state shared by the callbacks: count feeds the menu badge, currentPosition keeps
 * the open tab across pager rebuilds, and files is the loading animation that stands in for the
 * pager during downloads.
 */
public class PagerFragment extends Fragment {
    ViewPager viewPager;
    Context context;
    ListPager.ViewPagerAdapter adapter;
    NumberPicker timeTypePicker;
    /**
     * Index of the chosen unit in the datepart arrays; it is also the unit code that
     * applyNumberBounds switches on.
     */
    private int timeTypePick = 0;
    /**
     * Amount chosen on the number picker, used with the unit to build dayFiltre.
     */
    private int time = 0;
    String dateTypeLabel, dateTypeValue;
   NumberPicker numberPicker;
    /**
     * Date filter text of the form "-N unit", loaded from preferences in onCreateView and
     * rewritten by the date dialog.
     */
    String dayFiltre="-1 month";
    ProspectionLocalManager dbProspection;
    ProspectLocalManager dbProspect;
    String[] parts;
    String part1, part2;
    PrefUtils prefUtils;
    /**
     * Updated on every page selection so setupViewPager can reopen the same tab after it replaces
     * the adapter.
     */
    int currentPosition=0;
    /**
     * Difference between server and local record counts, kept as a string because it is both
     * parsed for the enabled check and passed to the badge as is.
     */
    String count="0";
    MenuItem  download;
    LottieAnimationView files,nice;
ImageView filtre,back;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pager_sample, container, false);
        setHasOptionsMenu(true);
        context=getActivity();
        ((DrawerActivity) getActivity()).findViewById(R.id.fab1).setVisibility(View.GONE);
        getActivity().setTitle("Consultation");
        prefUtils=new PrefUtils(context);
        dayFiltre=prefUtils.getDateFiltre();
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        files=view.findViewById(R.id.files);
        // Starts the async count chain; its callbacks call invalidateOptionsMenu, so the badge
        // appears only after both server answers arrive.
        startCheckingDbChanges();

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewPager =  view.findViewById(R.id.viewpager);
       // Only onPageSelected matters here: it records the tab so a later rebuild does not jump
       // back to the first page.
       viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
           @Override
           public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

           }

           @Override
           public void onPageSelected(int position) {
          currentPosition=position;

           }

           @Override
           public void onPageScrollStateChanged(int state) {

           }
       });
        setupViewPager(viewPager);
    }

    /**
     * Builds a new adapter holding nine new fragment instances on every call, so each rebuild
     * reloads every tab. It uses the child fragment manager because the pages are nested inside
     * this fragment.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFrag(new ListProspects(), "Tab1");
        adapter.addFrag(new ListProspectChaud(), "Tab2");
        adapter.addFrag(new ListProspectWaiting(), "Tab3");
        adapter.addFrag(new ListProspectWithDevis(), "Tab3");
        adapter.addFrag(new ListProspectPerfect(), "Tab3");
        adapter.addFrag(new ListProspection(), "Tab3");
        adapter.addFrag(new ListClients(), "Tab4");
        adapter.addFrag(new ListClientCredit(), "Tab4");
        adapter.addFrag(new ListApproteur(), "Tab5");
        viewPager.setAdapter(adapter);
        // Restores the last selected tab, which would otherwise reset to page 0 when the adapter
        // is replaced.
        viewPager.setCurrentItem(currentPosition) ;


    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Runs again each time invalidateOptionsMenu is called, which is how a new count reaches
        // the badge. Example: count "3" enables download and draws a badge showing 3, while "0" or
        // a negative value disables the item.
        inflater.inflate(R.menu.menu_date, menu);
        download =menu.findItem(R.id.download);
        if (Integer.parseInt(count) <= 0) {
            download.setEnabled(false);
        }
        else {


            // The download icon must be a LayerDrawable that contains a layer with id
            // ic_group_count, or this cast and the layer swap fail.
            LayerDrawable icon = (LayerDrawable) download.getIcon();
            // Update LayerDrawable's BadgeDrawable
            CountDrawable badge = new CountDrawable(context, R.color.red);

            badge.setCount(count);
            // mutate gives this icon its own drawable state, so swapping the badge layer does not
            // change other places that use the same icon resource.
            icon.mutate();
            icon.setDrawableByLayerId(R.id.ic_group_count, badge);

        }
        menu.findItem(R.id.commercialFilter).setIcon(
                new IconicsDrawable(context).icon(FontAwesome.Icon.faw_user)
                        .color(Color.WHITE).sizeDp(24));
        menu.findItem(R.id.config_date).setIcon(
                new IconicsDrawable(context).icon(FontAwesome.Icon.faw_sliders_h)
                        .color(Color.WHITE).sizeDp(24));

        // Only admin and super-admin user types keep the commercial filter; every other type has
        // it hidden.
        if (!prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID))
        {

            menu.findItem(R.id.commercialFilter).setVisible(false);

        }
        // Returning false leaves the click unconsumed, so onOptionsItemSelected is still called
        // and sends it to its default branch.
        download.setOnMenuItemClickListener( (

                        item -> {
                          LoadProspects();
                            return false;
                        }
    ));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.commercialFilter:

                showCommerciaListNames();
                return true;

            case R.id.config_date:

                initTime();
                return true;


            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens the date-range dialog with a unit picker and an amount picker, both restored from
     * preferences; on confirm it builds dayFiltre, saves it, and rebuilds the pager.
     */
    private void initTime() {
        String DateTypeLabel[] = getResources().getStringArray(R.array.datepart_label);
        final String DateTypeValues[] = getResources().getStringArray(R.array.datepart_value);
        //getting stored data from shared pref
         String from = prefUtils.getFetchProspectionSpinner();

      parts = new String[2];
        // The stored spinner value is split on "|"; when it has no bar, part2 becomes an empty
        // string instead of causing an index error.
        parts = from.split("\\|");
        part1 = parts[0];
        part2 = parts.length > 1 ? parts[1] : "";
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(R.string.show)
                .customView(R.layout.time_notification_picker_view, true)
                .positiveText(R.string.yes)
                .negativeText(R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Reads both pickers when the user confirms. Example: unit "Semaine(s)"
                        // with amount 3 gives "-21 day", since weeks are turned into days. A label
                        // that matches none of the five cases leaves dayFiltre unchanged.
                        timeTypePick = timeTypePicker.getValue();
                        dateTypeLabel = DateTypeLabel[timeTypePick];
                        dateTypeValue = DateTypeValues[timeTypePick];
                        time = numberPicker.getValue();
                        // The raw amount and unit index are saved separately so the next dialog
                        // can restore both pickers.
                        prefUtils.setPart1(String.valueOf(time));
                        prefUtils.setPart2(String.valueOf(timeTypePick));
                        if(dateTypeLabel.equals("Heure(s)")){
                            dayFiltre="-"+String.valueOf(time)+" hour";
                        }
                        else if (dateTypeLabel.equals("Semaine(s)")){dayFiltre="-"+String.valueOf(time*7)+" day";}
                        else if (dateTypeLabel.equals("Jour(s)")){dayFiltre="-"+String.valueOf(time)+" day";}
                        else if (dateTypeLabel.equals("Mois")){dayFiltre="-"+String.valueOf(time)+" month";}
                        else if (dateTypeLabel.equals("ans")){dayFiltre="-"+String.valueOf(time)+" year";}
                        prefUtils.setDatefiltre(dayFiltre);

                        // Rebuilding the pager creates new tab fragments, so they load again after
                        // the new filter has been saved.
                        setupViewPager(viewPager);

                    }
                })
                .build();

        View view = dialog.getCustomView();

        timeTypePicker = view.findViewById(R.id.timeTypePicker);
        numberPicker = view.findViewById(R.id.numberPicker);


        // The unit picker's range follows the label array length, and it shows the labels in place
        // of indexes.
        timeTypePicker.setMinValue(0);
        timeTypePicker.setMaxValue(DateTypeLabel.length - 1);
        timeTypePicker.setDisplayedValues(DateTypeLabel);
        timeTypePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // This starting 1–23 range is only temporary; applyNumberBounds replaces it once the saved
        // unit has been restored.
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(23);


        // The saved unit is restored first and its bounds are applied, so the restored number is
        // applied against that unit's range. part1 and part2 must hold integer strings.
        timeTypePicker.setValue(Integer.parseInt(prefUtils.getPart2()));
        applyNumberBounds(timeTypePicker.getValue());
        numberPicker.setValue(Integer.parseInt(prefUtils.getPart1()));

        // Changing the unit applies that unit's range at once; NumberPicker clamps the current
        // value when it falls outside the new bounds.
        timeTypePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                applyNumberBounds(newVal);
            }
        });
  dialog.show();


    }

    /**
     * Sets the amount picker's range for a unit index: 0 gives 1–24, 1 gives 1–7, 2 gives 1–4, and
     * 3 gives 1–12. Wrapping is switched back on first, so leaving unit 5, which turns wrapping
     * off, restores it.
     */
    private void applyNumberBounds(int unit) {
        numberPicker.setWrapSelectorWheel(true);
        switch (unit) {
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
            // Case 5 only turns wrapping off and then falls through to default; like unit 4, it
            // keeps the previous range.
            case 5:
                numberPicker.setWrapSelectorWheel(false);
            default:
                break;
        }
    }

    /**
     * Undoes the visual swap made in LoadProspects; the failure callbacks and the admin completion
     * path both call it.
     */
    private void stopLoading() {
        files.pauseAnimation();
        files.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
    }

/**
 * Lists "All" at index 0, followed by each commercial's full name from the local user table.
 * Choosing a name looks that user up by the displayed name and saves two filters, the
 * representative id for tiers and the user id for documents.
 */
void showCommerciaListNames(){
    final UserLocalManager dbUser = UserLocalManager.getAppDatabase(context);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle("Selectionner un commercial:-");
    final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, android.R.layout.select_dialog_singlechoice);
    arrayAdapter.add("All");

        final List<UserRetrofit> commercials= dbUser.userLocalService().getAllCommmecial();
    for (final UserRetrofit rep : commercials) {
        arrayAdapter.add(rep.getNomPrenom());
    }
    builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();

        }
    });

    builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            String strName = arrayAdapter.getItem(which);
            if(!strName.toLowerCase().equals("all")){
 UserRetrofit user=dbUser.userLocalService().getUserByName(strName);
             prefUtils.setCommercialTierDataFilter(user.getIdRepresentant());
             prefUtils.setCommercialDocumentDataFilter(user.getId());}
 else {
 // "All" resets only the tiers filter; the document filter keeps its previous value.
 prefUtils.setCommercialTierDataFilter("all");
 }

setupViewPager(viewPager);

        }
    });
    builder.show();

}

/**
 * First step of the count check. Connection settings come from the base config, and the request
 * carries the representative id. The server sends the total as the id of the first list element.
 */
private void startCheckingDbChanges() {
    ConnexionRetrofit CR = new ConnexionRetrofit(
            PrefUtils.getBaseConfig().getDbName(),
            PrefUtils.getBaseConfig().getDbIpAddress(),
            PrefUtils.getBaseConfig().getAdresseIp(),
            PrefUtils.getBaseConfig().getPort(),
            PrefUtils.getBaseConfig().getUsername(),
            PrefUtils.getBaseConfig().getPassword());
    ProspectRetofit user = new ProspectRetofit();
   user.setJCodeUser(prefUtils.getIdRepresentant());


    ProspectDataManager.getInstance(context).countProspect(new GenericObject(CR, user),
            new RemoteCallback<List<ProspectRetofit>>(getActivity(),false) {
            @Override
            public void onSuccess(List<ProspectRetofit> response) {
                // The local count is read only after the server answers, so both figures describe
                // nearly the same moment.
                int numProspectLocal=Integer.valueOf(dbProspect.clientLocalService().countAllProspectsForCheck(prefUtils.getIdRepresentant()));
                int numProspectOnline=Integer.valueOf(response.get(0).getId());
                resumeCheking(numProspectLocal,numProspectOnline);
                // The menu is redrawn here while count still holds its earlier value; the
                // difference is only computed in resumeCheking.
                if(getActivity()!=null) getActivity().invalidateOptionsMenu();

                }

            @Override
            public void onUnauthorized() {

            }

            @Override
            public void onFailed(Throwable t) {

            }


        });

}


    /**
     * Second step of the count check. Unlike the prospect step, the prospection request is keyed
     * by the user id, not the representative id.
     */
    private void resumeCheking(final int numProspectLocal, final int numProspectOnline) {
        ConnexionRetrofit CR = new ConnexionRetrofit(
                PrefUtils.getBaseConfig().getDbName(),
                PrefUtils.getBaseConfig().getDbIpAddress(),
                PrefUtils.getBaseConfig().getAdresseIp(),
                PrefUtils.getBaseConfig().getPort(),
                PrefUtils.getBaseConfig().getUsername(),
                PrefUtils.getBaseConfig().getPassword());
        ProspectRetofit user = new ProspectRetofit();

        user.setJCodeUser(prefUtils.getIdUser());

        ProspectionDataManager.getInstance(context).countProspection(new GenericObject(CR, user),
                new RemoteCallback<List<ProspectionRetrofit>>(getActivity(),false) {
                    @Override
                    public void onSuccess(List<ProspectionRetrofit> response) {
                        int numProspectionLocal=Integer.valueOf(dbProspection.prospectionLocalService().countProspectionForCheck());
                        int numProspectionOnline=Integer.valueOf(response.get(0).getId());

                      // Counts what is on the server but not stored locally. Example: online 10
                      // prospects plus 5 prospections against local 8 plus 4 gives 15 − 12 = 3. A
                      // zero or negative result disables download.
                      int num=(numProspectOnline+numProspectionOnline)-(numProspectLocal+numProspectionLocal);

                        count=""+num;
                        Log.d("showAll",String.valueOf(numProspectLocal)+String.valueOf(numProspectOnline)+String.valueOf(numProspectionLocal)+String.valueOf(numProspectionOnline));

                        if(getActivity()!=null) getActivity().invalidateOptionsMenu();
                    }

                    @Override
                    public void onUnauthorized() {

                    }

                    @Override
                    public void onFailed(Throwable t) {

                    }


                });

    }

/**
 * Hides the pager and loops the file animation until stopLoading runs or the fragment is
 * re-attached. Non-admins fetch only prospects created since the last download date, and then
 * LoadProspection fetches prospections; admins take the admin path instead.
 */
private void LoadProspects() {
    viewPager.setVisibility(View.GONE);
    files.setVisibility(View.VISIBLE);
    files.loop(true);
    files.playAnimation();
    if (!prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID)) {


    ConnexionRetrofit CR = new ConnexionRetrofit(
            PrefUtils.getBaseConfig().getDbName(),
            PrefUtils.getBaseConfig().getDbIpAddress(),
            PrefUtils.getBaseConfig().getAdresseIp(),
            PrefUtils.getBaseConfig().getPort(),
            PrefUtils.getBaseConfig().getUsername(),
            PrefUtils.getBaseConfig().getPassword());


    ProspectRetofit user = new ProspectRetofit();
    user.setJCodeUser(prefUtils.getIdRepresentant());
    user.setDateCreation(prefUtils.getLastDownloadDate());



        ProspectDataManager.getInstance(context).getNewProspectsForCommercial(new GenericObject(CR, user), new RemoteCallback<List<ProspectRetofit>>(getActivity(),false) {

            @Override
            public void onSuccess(final List<ProspectRetofit> response) {
              // Stores the new prospects before the prospection request starts, so both downloads
              // are written in order.
              dbProspect.clientLocalService().insert(response);
                LoadProspection();

            }

            @Override
            public void onUnauthorized() {
                SendEmail.showErrorDialog(context);
            }



            @Override
            public void onFailed(Throwable t) {
                SendEmail.showErrorDialog(context);
                stopLoading();
            }


        });
    }
    else {
        loadProspectsForAdmin();
    }
    }
/**
 * Admin route: the request carries only the representative id, with no date limit. After the
 * insert it calls LoadProspection, which sends admins on to loadProspectionsForAdmin.
 */
void loadProspectsForAdmin() {


    ConnexionRetrofit CR = new ConnexionRetrofit(
            PrefUtils.getBaseConfig().getDbName(),
            PrefUtils.getBaseConfig().getDbIpAddress(),
            PrefUtils.getBaseConfig().getAdresseIp(),
            PrefUtils.getBaseConfig().getPort(),
            PrefUtils.getBaseConfig().getUsername(),
            PrefUtils.getBaseConfig().getPassword());


    UserRetrofit user = new UserRetrofit();
    user.setJCodeUser(new PrefUtils(context).getIdRepresentant());


        ProspectDataManager.getInstance(context).getProspectsForAdmin(new GenericObject(CR, user), new RemoteCallback<List<ProspectRetofit>>(getActivity(),false) {

            @Override
            public void onSuccess(List<ProspectRetofit> response) {
               // Inserts the prospect list and continues the chain to the prospection download.
               dbProspect.clientLocalService().insert(response);
               LoadProspection();
            }



            @Override
            public void onUnauthorized() {


            }

            @Override
            public void onFailed(Throwable t) {
                SendEmail.showErrorDialog(context);
                stopLoading();
            }


        });

}
    /**
     * Admin prospection sync. The callback starts a background thread that deletes the stored
     * online prospections and inserts the server list, so the table is replaced rather than added
     * to.
     */
    void loadProspectionsForAdmin() {


        ConnexionRetrofit CR = new ConnexionRetrofit(
                PrefUtils.getBaseConfig().getDbName(),
                PrefUtils.getBaseConfig().getDbIpAddress(),
                PrefUtils.getBaseConfig().getAdresseIp(),
                PrefUtils.getBaseConfig().getPort(),
                PrefUtils.getBaseConfig().getUsername(),
                PrefUtils.getBaseConfig().getPassword());


        UserRetrofit user = new UserRetrofit();
        user.setJCodeUser(new PrefUtils(context).getIdUser());


            ProspectionDataManager.getInstance(context).getProspectionForAdmin(new GenericObject(CR, user), new RemoteCallback<List<ProspectionRetrofit>>(getActivity(),false) {

                @Override
                public void onSuccess(final List<ProspectionRetrofit> response) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            dbProspection.prospectionLocalService().deleteOnlineProspection();
                            dbProspection.prospectionLocalService().insert(response);
                            // Menu and view changes must run on the main thread, so the end of the
                            // sync is posted to the main looper.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    // The local data now matches the server, so the badge resets
                                    // to zero.
                                    count="0";
                                    // The fragment may have detached while the thread ran; without
                                    // an activity there is no menu to refresh and no view to
                                    // update.
                                    if (getActivity() == null) return;
                                    getActivity().invalidateOptionsMenu();
                                    stopLoading();
                                    setupViewPager(viewPager);
                                }
                            });

                        }
                    }).start();

                }



                @Override
                public void onUnauthorized() {

                }

                @Override
                public void onFailed(Throwable t) {
                    SendEmail.showErrorDialog(context);
                    stopLoading();
                }


            });

    }
    /**
     * Non-admin prospection download since the last download date. It ends by detaching and
     * re-attaching this fragment, so the view is rebuilt instead of calling stopLoading.
     */
    private void LoadProspection() {
        if (!prefUtils.getUserType().equals(Globals.ADMIN_TYPE_ID) && !prefUtils.getUserType().equals(Globals.SUPER_ADMIN_TYPE_ID)) {
        ConnexionRetrofit CR = new ConnexionRetrofit(
                PrefUtils.getBaseConfig().getDbName(),
                PrefUtils.getBaseConfig().getDbIpAddress(),
                PrefUtils.getBaseConfig().getAdresseIp(),
                PrefUtils.getBaseConfig().getPort(),
                PrefUtils.getBaseConfig().getUsername(),
                PrefUtils.getBaseConfig().getPassword());

        ProspectRetofit user = new ProspectRetofit();

        user.setJCodeUser(prefUtils.getIdUser());
        user.setDateCreation(prefUtils.getLastDownloadDate());

            ProspectionDataManager.getInstance(context).getNewProspectionForCommercial(new GenericObject(CR, user), new RemoteCallback<List<ProspectionRetrofit>>(getActivity(),false) {

                @Override
                public void onSuccess(final List<ProspectionRetrofit> response) {
                    // Inserts the new prospections before the badge reset and the view rebuild
                    // that follow.
                    dbProspection.prospectionLocalService().insert(response);
                       count="0";
                    // Without an activity or a fragment manager, neither the menu refresh nor the
                    // re-attach transaction can run.
                    if (getActivity() == null || getFragmentManager() == null) return;
                    getActivity().invalidateOptionsMenu();
                    files.pauseAnimation();
                    files.setVisibility(View.GONE);
                    // Re-attach this fragment to rebuild its view
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    if (Build.VERSION.SDK_INT >= 26) {
                        // Reordering stays off on API 26+, so the detach runs as written.
                        ft.setReorderingAllowed(false);
                    }
                    // Detaching and re-attaching runs onCreateView and onViewCreated again. That
                    // restores the layout's default visibility and builds a fresh pager adapter at
                    // currentPosition. Fragment 1.3+ collapses the pair in one transaction, so each
                    // runs in its own.
                    ft.detach(PagerFragment.this).commitNow();
                    getFragmentManager().beginTransaction().attach(PagerFragment.this).commitNow();

                }


                @Override
                public void onUnauthorized() {

                }

                @Override
                public void onFailed(Throwable t) {
                    SendEmail.showErrorDialog(context);
                    stopLoading();
                }

            });
    }
    else {
        loadProspectionsForAdmin();
    }
}




    /**
     * Keeps pages and titles in two parallel lists; both addFrag overloads append to each list, so
     * one index always refers to the same page in both.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in setupViewPager instead of creating one per request.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }
        /**
         * Adds a page with an empty title so the title list keeps the same length as the page
         * list.
         */
        public void addFrag(Fragment fragment) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add("");
        }
    }
}

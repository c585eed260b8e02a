/*
 * Shows locally stored commercial documents in a folding-cell list and syncs them with a remote
 * server. On creation it starts an AsyncTask that reads documents from a local store using a saved
 * date-offset filter. It also asks the server how many documents and document lines exist and
 * shows the difference as a badge on a download menu item. Tapping that item fetches the new
 * documents and then their lines, stores both locally, and reloads the list. Filter chips narrow
 * the list by document class code, and the search view filters the visible list by text.
 */
package com.quaratia.dux.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.airbnb.lottie.LottieAnimationView;
import com.android.datetimepicker.date.DatePickerDialog;
import com.android.datetimepicker.time.RadialPickerLayout;
import com.android.datetimepicker.time.TimePickerDialog;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DeviseLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DocumentManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDocumentManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.fitfilter.Question;
import com.quaratia.dux.fitfilter.QuestionsAdapter;
import com.quaratia.dux.fitfilter.Tag;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.SpinnerListsDevise;
import com.quaratia.dux.ui.DrawerActivity;
import com.quaratia.dux.ui.adapter.DevisRetrofitSimpleItem;
import com.quaratia.dux.ui.adapter.FoldingCellListAdapter;
import com.quaratia.dux.ui.adapter.spinners.ClientSpinnerAdapter;
import com.quaratia.dux.utils.CountDrawable;
import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.SendEmail;
import com.quaratia.dux.utils.searchablespinner.SearchableSpinner;
import com.quaratia.dux.views.FoldingCell;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.IItemAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.mikepenz.fastadapter.listeners.ItemFilterListener;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.google_material_typeface_library.GoogleMaterial;
import com.mikepenz.iconics.IconicsDrawable;
import com.shuhart.stepview.StepView;
import com.yalantis.filter.adapter.FilterAdapter;
import com.yalantis.filter.listener.FilterListener;
import com.yalantis.filter.widget.Filter;
import com.yalantis.filter.widget.FilterItem;

import de.hdodenhof.circleimageview.CircleImageView;

import info.abdolahi.CircularMusicProgressBar;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * The host activity must be a DrawerActivity, because onCreateView casts to it to find the shared
 * floating button. The class is its own chip listener and item-filter listener, so every filter
 * callback lands in the methods below.
 */
public class ListDocument extends Fragment implements ItemFilterListener<DevisRetrofitSimpleItem>, FilterListener<Tag>{
    private static final String TIME_PATTERN = "HH:mm";
    FoldingCellListAdapter adapter;
    MenuItem add;
    String dateTypeValue;
    String dateTypeLabel;
    private int timeTypePick = 0;
    private int time = 0;
    NumberPicker timeTypePicker;
    Context context;
    private List<Question> mAllQuestions;
    private QuestionsAdapter mAdapter;
    private int [] mColors;
    private String [] mTitles;
    PrefUtils prefUtils;
    private Filter<Tag> mFilter;
    FloatingActionButton fab;
    EditText dateSaisie,dateLivraison,adresse,raison,taux;
    DevisRetrofitLocalManager dbDevis;
    DeviseLocalManager dbDevise;
    ProspectLocalManager dbProspect;
    LigneDevisLocalManager dbLigneDevis;
    private FastAdapter<DevisRetrofitSimpleItem> fastAdapter;
    private ItemAdapter<DevisRetrofitSimpleItem> itemAdapter;


    CircularMusicProgressBar art;
    LottieAnimationView nice,files;
    LinearLayout emptyFrame;
    private SimpleDateFormat timeFormat;
    private DateFormat dateFormat;
    private Calendar calendar;
    DatePickerDialog datePickerDialog;
    TimePickerDialog timePickerDialog;
    NumberPicker numberPicker;
    Dialog myDialog;
    BottomSheetDialog bottomDialog;
    ListView mylist2;
    RecyclerView mylist;
    AppCompatSpinner spinner;
    StepView stepView;
    SearchView searchView;
    /**
     * Holds the id of the currency picked in the spinner. AsyncSpinner first sets it to the first
     * stored currency, then each selection replaces it.
     */
    String deviseId;
    /**
     * Full result of the last local load. AsynGetData replaces it on a background thread, and the
     * "all", nothing-selected and chip-filter paths all read from it.
     */
    List<Document> items = new ArrayList<>();
    /**
     * Result of the last chip filtering. AsynGetNewData first points it at items and then replaces
     * it with a new matching list, so items itself is not reduced.
     */
    List<Document> subItems = new ArrayList<>();
    LayerDrawable icon;
    MenuItem download;
    String [] parts;
    String part1,part2;
    int step=0;
    CircleImageView next,before;
    SearchableSpinner searchablespinner;
    ClientSpinnerAdapter simpleListAdapter;
    List<ProspectRetofit> listClient;
    int typeChoice=0;
    String dateCreation,dateAction;
    List<Document> FinalClient=new ArrayList<>();
    /**
     * Passed unchanged to every FoldingCellListAdapter. No code in this class assigns it after its
     * initializer, so it stays 0.
     */
    int order=0;

    /**
     * Attaches an empty argument bundle so that getArguments() returns a non-null Bundle for this
     * instance.
     */
    public static ListDocument newInstance() {
        ListDocument fragment = new ListDocument();
        fragment.setArguments(new Bundle());
        return fragment;
    }


    public ListDocument() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_list_devis, container, false);
        context=getActivity();
        prefUtils=new PrefUtils(context);
        itemAdapter = new ItemAdapter<>();

        // Needed so that onCreateOptionsMenu is called; the search, date-range and download items
        // all come from there.
        setHasOptionsMenu(true);
        getActivity().setTitle("Devis");
        dbDevis= DevisRetrofitLocalManager.getAppDatabase(context);
        dbLigneDevis=LigneDevisLocalManager.getAppDatabase(context);
        bottomDialog  = new BottomSheetDialog(context);
        dbProspect=ProspectLocalManager.getAppDatabase(context);
        dbDevise=DeviseLocalManager.getAppDatabase(context);



        mylist=rootView.findViewById(R.id.mylist);
        mylist2=rootView.findViewById(R.id.mylist2);
        // Colors and titles must be loaded before new Adapter(getTags()) on the next lines,
        // because getTags indexes both arrays.
        mColors = getResources().getIntArray(R.array.colors);
        mTitles = getResources().getStringArray(R.array.job_titles);
        mFilter = rootView.findViewById(R.id.filter);
        mFilter.setAdapter(new Adapter(getTags()));
        mFilter.setListener(this);
        mFilter.setNoSelectedItemText(getString(R.string.str_all_selected));
        mFilter.build();

        next=rootView.findViewById(R.id.next);
        before=rootView.findViewById(R.id.before);

        art=rootView.findViewById(R.id.art);
        // The button belongs to the host activity's layout, not to this fragment's view, so it is
        // made visible again every time this view is created.
        fab=((DrawerActivity)getActivity()).findViewById(R.id.fab1);
        fab.setVisibility(View.VISIBLE);
        nice=rootView.findViewById(R.id.nice);
        files=rootView.findViewById(R.id.files);
        nice.playAnimation();
        myDialog = new BottomSheetDialog(getActivity());
        stepView = rootView.findViewById(R.id.step_view);
        // Sets up three steps for the step indicator. initDateFields later moves it to step index
        // 1 and marks it done when the entry date is tapped.
        stepView.getState()
                .animationType(StepView.ANIMATION_CIRCLE)
                .steps(new ArrayList<String>() {{
                    add("Devise");
                    add("Client");
                    add("Article");
                }}).stepsNumber(3)
                .animationDuration(getResources().getInteger(android.R.integer.config_mediumAnimTime))
                .commit();



        emptyFrame=rootView.findViewById(R.id.emptyFrame);
        spinner=rootView.findViewById(R.id.spinner);
        dateSaisie=rootView.findViewById(R.id.dateSaisie);
        dateLivraison=rootView.findViewById(R.id.dateLivraison);
        taux=rootView.findViewById(R.id.taux);
        raison=rootView.findViewById(R.id.raison);
        adresse=rootView.findViewById(R.id.adresse);

        calendar = Calendar.getInstance();
        dateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault());
        timeFormat = new SimpleDateFormat(TIME_PATTERN, Locale.getDefault());


        // The FastAdapter and ItemAdapter get a filter predicate below. The visible ListView,
        // however, uses FoldingCellListAdapter, which the search view filters on its own.
        fastAdapter=FastAdapter.with(itemAdapter);
        fastAdapter.withSelectable(true);
        // Order of the next two calls: the local list loads at once, while the remote count check
        // runs in parallel and only refreshes the menu badge when it returns.
        loadLocalDevis();
        startCheckingDbChanges();

        // A item matches only when both name and phone are non-null. The name is compared
        // case-insensitively and the phone as typed. For example, the query "dup" matches the name
        // "Dupont", and "0612" matches any phone that contains it.
        itemAdapter.getItemFilter().withFilterPredicate(new IItemAdapter.Predicate<DevisRetrofitSimpleItem>() {
            @Override
            public boolean filter(DevisRetrofitSimpleItem item, @Nullable CharSequence constraint) {
                //return the results of the search in the name and tel of the original item
                return item.getDemande().getNomPrenomTier()!=null && item.getDemande().getTelTier()!=null && (item.getDemande().getNomPrenomTier().toLowerCase().contains(String.valueOf(constraint).toLowerCase()) || item.getDemande().getTelTier().contains(String.valueOf(constraint)));
            }
        });
        itemAdapter.getItemFilter().withItemFilterListener(this);

        return rootView;
    }

    /**
     * Loads documents off the main thread, then rebuilds the folding list on the main thread.
     * AsyncTask runs onPostExecute after doInBackground, so the items it reads are the ones just
     * fetched.
     */
    class AsynGetData extends AsyncTask<Void,Void, Void> {



        @Override
        protected Void doInBackground(Void... params) {
            // The filter string comes from preferences and is written by the initTime dialog, so
            // changing the range there and reloading changes what is fetched here.
            items= dbDevis.devisServices().fetchDataByDate(prefUtils.getDateFiltre());
            for(Document doc:items){
                // Overwrites each document's currency id with that currency's label. After a load,
                // getIdDevise on these objects holds display text, not a key.
                doc.setIdDevise(dbDevise.deviseLocalService().getLibelleDevise(doc.getIdDevise()));

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            nice.pauseAnimation();
            nice.setVisibility(View.GONE);
            // The loading animation is hidden on both branches. An empty result shows the empty
            // placeholder instead of the list.
            if (items.isEmpty()){
                emptyFrame.setVisibility(View.VISIBLE);
                mylist2.setVisibility(View.GONE);
            }
            else {
                emptyFrame.setVisibility(View.GONE);
                adapter = new FoldingCellListAdapter(getActivity(), items,order);
                mylist2.setVisibility(View.VISIBLE);
                mylist2.setAdapter(adapter);
                // A click folds or unfolds the tapped cell without animation. The same position is
                // then passed to the adapter's registerToggle, so the adapter is told which row
                // changed.
                mylist2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ((FoldingCell) view).toggle(false);
                        adapter.registerToggle(i);
                    }
                });

            }
        }
    }

    /**
     * Filters items by the selected chips in the background and shows the result. It is started
     * from onFiltersSelected with the chip list the filter widget reports.
     */
    class AsynGetNewData extends AsyncTask<Void,Void, List<Document>> {

        private ArrayList<Tag> filters;

        public AsynGetNewData(ArrayList<Tag> isIn) {
            this.filters=isIn;
        }

        @Override
        protected List<Document>  doInBackground(Void... params) {
            // subItems is pointed at the same list object as items. The loop below only reads it,
            // and a new list replaces it afterwards, so items keeps every document.
            subItems=items;

            // map the filter labels to document class codes
            for(Tag tag:filters)
            {
                // Rewrites the text of the selected Tag objects in place to a class code. For
                // example, "Devis Client" becomes "DevC". Labels not listed here keep their text
                // and then match only a document whose class code equals that text.
                switch (tag.getText()) {

                    case "Bon de Livraison":
                        tag.setText("BLV");
                        break;
                    case "Retour Financier":
                        tag.setText("RF");
                        break;
                    case "Bon Transfert":
                        tag.setText("BT");
                        break;
                    case "FACTURE ACHAT":
                        tag.setText("FA");
                        break;
                    case "Bon de Commande":
                        tag.setText("BCC");
                        break;
                    case "Devis Client":
                        tag.setText("DevC");
                        break;
                    case "Facture Avoir":
                        tag.setText("FAV");
                        break;
                    case "Devis Fournisseur":
                        tag.setText("DevF");
                        break;
                    case "Avoir Fournisseur":
                        tag.setText("BR");
                        break;
                    case "BON DE SORTIE":
                        tag.setText("BS");
                        break;
                }
            }

            Log.d("isIn",""+filters);
            // A document is added once for each tag whose code equals its class code, ignoring
            // case. With tags "BLV" and "FA", a document of class "blv" is kept and one of class
            // "DevC" is dropped.
            List<Document> temp=new ArrayList<>();
            for (Document subItem:subItems){


                for(Tag tag:filters){

                    if(tag.getText().equalsIgnoreCase(subItem.getCodeClasseDocument()))
                        temp.add(subItem);
                }

            }
            subItems=temp;


            return subItems;
        }

        @Override
        protected void onPostExecute(List<Document> result) {
            super.onPostExecute(result);

            if (result.isEmpty()){
                emptyFrame.setVisibility(View.VISIBLE);
                mylist2.setVisibility(View.GONE);
            }
            else {
                emptyFrame.setVisibility(View.GONE);
                // subItems and result are the same list here, since doInBackground returns
                // subItems after assigning the filtered list to it.
                adapter = new FoldingCellListAdapter(getActivity(), subItems,order);
                mylist2.setVisibility(View.VISIBLE);
                mylist2.setAdapter(adapter);
                mylist2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        ((FoldingCell) view).toggle(false);
                        adapter.registerToggle(i);
                    }
                });

            }
        }
    }


    /**
     * Fills the currency spinner from the local currency table. The rate field follows whichever
     * currency is selected.
     */
    class AsyncSpinner extends AsyncTask<Void,Void, SpinnerListsDevise> {


        @Override
        protected SpinnerListsDevise doInBackground(Void... params) {
            ArrayList<String> simpleArray= new ArrayList<>();
            List<Devise> listDevise=dbDevise.deviseLocalService().fetchAllData();

            for (Devise devise:listDevise) {
                simpleArray.add(devise.getLibelle());
            }
            // Reads element 0, so at least one currency must be stored. The first currency becomes
            // the default selection until the spinner reports another.
            deviseId = listDevise.get(0).getId();
            return new SpinnerListsDevise(simpleArray,listDevise);
        }

        @Override
        protected void onPostExecute(SpinnerListsDevise result) {
            super.onPostExecute(result);

            try {
                ArrayAdapter arrayAdapter = new ArrayAdapter<String>(context,
                        R.layout.spinner_action_item, result.getStrings());

                // Shows the first currency's exchange rate before any selection is made, matching
                // the default deviseId set in doInBackground.
                taux.setText(result.getGroups().get(0).getTauxChange());
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(arrayAdapter);
                // The position maps directly into result.getGroups(), because the label list was
                // built in the same order as the currency list. For example, position 2 selects
                // the third stored currency and its rate.
                spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Devise devise=new Devise();
                        devise=result.getGroups().get(position);

                        deviseId=devise.getId();
                        taux.setText(devise.getTauxChange());
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
            catch (Exception e){
                return;
            }

        }
    }

    /**
     * Starts the background load that fills the currency spinner and its rate field.
     */
    private void initSpinner(){
        new AsyncSpinner().execute();
    }


    /**
     * Pre-fills the entry date with the current time. Each date field then opens a date picker
     * followed by a time picker, and both pickers write into the shared calendar field.
     */
    private void initDateFields() {
        final Calendar myCalendar = Calendar.getInstance();
        // The same pattern is used in update(), so the prefilled text and the picked values have
        // one format, for example 2024-03-05 14:30:00 style text from yyyy-MM-dd HH:mm:ss.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentDateandTime = sdf.format(myCalendar.getTime());
        dateSaisie.setText(currentDateandTime);

        dateSaisie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the entry date moves the step indicator to index 1 and marks it done
                // before the picker opens.
                stepView.go(1, true);
                stepView.done(true);
                DatePickerDialog date_picker_fragment = datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        // Only the date part is set here. The hour and minute still hold their
                        // earlier values until the time picker returns, which is why the field is
                        // refreshed twice.
                        calendar.set(year, monthOfYear, dayOfMonth);
                        dateCreation=update(dateSaisie).toString();
                        // Opens the time picker at the calendar's current hour and minute in
                        // 24-hour mode (the final argument is true). It is shown only after a date
                        // has been chosen.
                        TimePickerDialog time_picker_fragment = timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                                @Override
                                public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                    calendar.set(Calendar.MINUTE, minute);
                                    // Seconds and milliseconds are cleared, so the saved text
                                    // always ends in ":00" for seconds.
                                    calendar.set(Calendar.SECOND, 0);
                                    calendar.set(Calendar.MILLISECOND, 0);
                                    dateCreation = update(dateSaisie);
                                }
                            },
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE),
                            true
                        );
                        time_picker_fragment.show(getActivity().getFragmentManager(), "current_action_date_timePicker");
                    }
                }, calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
                date_picker_fragment.show(getActivity().getFragmentManager(),"current_action_date_datePicker");

            }
        });

        // Uses the same shared calendar as the entry date field. Picking a delivery date therefore
        // starts from whatever the calendar last held, and it also assigns dateCreation.
        dateLivraison.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog date_picker_fragment =  datePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                        calendar.set(year, monthOfYear, dayOfMonth);
                        dateCreation=update(dateLivraison).toString();
                        TimePickerDialog time_picker_fragment = timePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                                calendar.set(Calendar.MINUTE, minute);
                                calendar.set(Calendar.SECOND, 0);
                                calendar.set(Calendar.MILLISECOND, 0);
                                dateCreation = update(dateLivraison);
                            }},
                                calendar.get(Calendar.HOUR_OF_DAY),
                                calendar.get(Calendar.MINUTE),
                                true
                            );
                        time_picker_fragment.show(getActivity().getFragmentManager(), "current_action_date_timePicker");
                    }
                }, calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH));
                date_picker_fragment.show(getActivity().getFragmentManager(),"current_action_date_datePicker");

            }
        });

    }


    /**
     * Each call starts a new AsynGetData. It is used at startup, after a download, after the
     * date-range dialog and from onResume.
     */
    private void loadLocalDevis(){
        new AsynGetData().execute();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.devis_menu, menu);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        // The sliders item opens the date-range dialog. It returns false so the click is not
        // reported as consumed.
        MenuItem menuItem= menu.findItem(R.id.config_date);
        menuItem.setIcon(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_sliders_h).color(Color.WHITE).sizeDp(24));
        menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                initTime();

                return false;
            }
        });
        // count starts at "0", so the download item is disabled until resumeCheking stores a
        // positive difference and invalidates the menu, which calls this method again.
        download = menu.findItem(R.id.download);
        // A negative difference, meaning more local rows than remote ones, disables the item the
        // same way as zero.
        if(count.equals("0") || Integer.parseInt(count)<0){
            download.setEnabled(false);
        }
        else{
            // show the number of pending downloads as a badge
            LayerDrawable icon = (LayerDrawable) download.getIcon();
            CountDrawable badge = new CountDrawable(context,R.color.red);
            badge.setCount(count);
            // mutate() keeps the badge change on this icon instance instead of every user of the
            // same drawable resource. The badge replaces the layer with id ic_group_count.
            icon.mutate();
            icon.setDrawableByLayerId(R.id.ic_group_count, badge);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            searchView
                    .setOnQueryTextListener(new SearchView.OnQueryTextListener() {

                        @Override
                        public boolean onQueryTextChange(String newText) {
                            // Text search filters the folding-cell adapter directly. Before the
                            // first load finishes adapter is null, and typing does nothing.
                            if (adapter != null) {
                                adapter.getFilter().filter(newText);
                            }
                            return true;
                        }

                        @Override
                        public boolean onQueryTextSubmit(String query) {

                            return true;
                        }
                    });

        } else {
            searchView.setVisibility(View.GONE);
        }
        MenuItem searchMenuItem=menu.findItem(R.id.search);
        searchMenuItem.setIcon(
                new IconicsDrawable(getContext()).icon(GoogleMaterial.Icon.gmd_search)
                        .color(Color.WHITE).sizeDp(20));

        // The download action starts the two-stage fetch (documents, then lines), and loadDevis
        // handles the animation and list reload.
        download.setOnMenuItemClickListener(item -> {
            loadDevis();
            return false;
        });

    }

    /**
     * Writes the shared calendar into the given field and returns the same text, so callers can
     * keep it as dateCreation.
     */
    private String update(EditText myCalendar){
        myCalendar.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime()));
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(calendar.getTime());
    }


    /**
     * Asks the server for the number of documents for this user since the saved download date. On
     * success it chains to resumeCheking with the local and remote document counts. Failure and
     * unauthorized replies leave the badge unchanged.
     */
    private void startCheckingDbChanges(){
        ConnexionRetrofit connexionDown=new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(),
                prefUtils.getBaseConfig().getDbIpAddress(),
                prefUtils.getBaseConfig().getAdresseIp(),
                prefUtils.getBaseConfig().getPort(),
                prefUtils.getBaseConfig().getUsername(),
                prefUtils.getBaseConfig().getPassword());
        Document  document=new Document();
        document.setJCodeUser(prefUtils.getIdUser());
        // Counting uses getDownloadDate, while loadDevis and loadLigneDevis send
        // getLastDownloadDate.
        document.setDatecreation(prefUtils.getDownloadDate());
        DocumentManager manager=DocumentManager.getInstance(context);
        GenericObject genericObject = new GenericObject(connexionDown,document);

        manager.countDevis(genericObject, new RemoteCallback<List<Document>>(getActivity(),false){
            @Override
            public void onSuccess(List<Document> remoteResponse) {
                int countLocal=Integer.valueOf(dbDevis.devisServices().countAllData(prefUtils.getIdUser()));
                // The server reply carries the count in the id field of its first element, for
                // example a single Document whose id is "12".
                int countRemote=Integer.valueOf(remoteResponse.get(0).getId());
                resumeCheking(countLocal,countRemote);
                if(getActivity()!=null)
                    getActivity().invalidateOptionsMenu();

            }

            @Override
            public void onUnauthorized() {

            }

            @Override
            public void onFailed(Throwable throwable) {

            }

        });
    }

    /**
     * Repeats the count for document lines, then stores the total difference in count and rebuilds
     * the menu so the badge shows it.
     */
    private void resumeCheking(int countLocal,int countRemote){
        ConnexionRetrofit connexionDown=new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(),
                prefUtils.getBaseConfig().getDbIpAddress(),
                prefUtils.getBaseConfig().getAdresseIp(),
                prefUtils.getBaseConfig().getPort(),
                prefUtils.getBaseConfig().getUsername(),
                prefUtils.getBaseConfig().getPassword());
        LigneDocument document=new LigneDocument();
        document.setJCodeUser(prefUtils.getIdUser());
        document.setDateLigne(prefUtils.getDownloadDate());
        LigneDocumentManager ligneDocumentManager=LigneDocumentManager.getInstance(context);
        GenericObject ligneDocuments = new GenericObject(connexionDown,document);
        ligneDocumentManager.countLigneDevis(ligneDocuments,new RemoteCallback<List<Document>>(getActivity(),false){

            @Override
            public void onSuccess(List<Document> remoteResponse) {
                int countLocalLigne=Integer.valueOf(dbLigneDevis.ligneDevisLocalService().countAllData(prefUtils.getIdUser()));
                int countRemoteLigne=Integer.valueOf(remoteResponse.get(0).getId());
                // Example: 12 remote documents and 30 remote lines against 10 local documents and
                // 25 local lines gives 12+30-(10+25) = 7, which appears as the badge.
                int showAll=countRemote+countRemoteLigne-(countLocal+countLocalLigne);
                // count is only assigned here, in loadLigneDevis and in its initializer, and
                // onCreateOptionsMenu reads it on the next menu rebuild.
                count=""+showAll;
                Log.d("showAll",String.valueOf(countLocal)+String.valueOf(countRemote)+String.valueOf(countLocalLigne)+String.valueOf(countRemoteLigne));
                if(getActivity()!=null)
                    getActivity().invalidateOptionsMenu();

            }

            @Override
            public void onUnauthorized() {

            }

            @Override
            public void onFailed(Throwable throwable) {

            }

        });
    }


    /**
     * First stage of the download. It hides the list, loops the file animation, fetches documents
     * newer than the last download date and, on success, moves on to loadLigneDevis.
     */
    private void loadDevis(){
        mylist2.setVisibility(View.GONE);
        files.setVisibility(View.VISIBLE);
        files.loop(true);
        files.playAnimation();
        ConnexionRetrofit connexionDown=new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(),
                prefUtils.getBaseConfig().getDbIpAddress(),
                prefUtils.getBaseConfig().getAdresseIp(),
                prefUtils.getBaseConfig().getPort(),
                prefUtils.getBaseConfig().getUsername(),
                prefUtils.getBaseConfig().getPassword());
        Document  document=new Document();
        document.setJCodeUser(prefUtils.getIdUser());
        document.setDatecreation(prefUtils.getLastDownloadDate());
        DocumentManager manager=DocumentManager.getInstance(context);
        GenericObject genericObject = new GenericObject(connexionDown,document);
        manager.getNewDevis(genericObject, new RemoteCallback<List<Document>>(getActivity(),false){
            @Override
            public void onSuccess(List<Document> remoteResponse) {
                // The insert runs on a plain thread so the database write is off the main thread.
                // loadLigneDevis starts right after, without waiting for this thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        dbDevis.devisServices().insert(remoteResponse);
                    }
                }).start();
                loadLigneDevis();

            }

            @Override
            public void onUnauthorized() {
                // A null activity means the fragment is no longer attached. The UI update is
                // skipped so views and context are not touched after detaching.
                if(getActivity()==null)
                    return;
                showStoredDocuments();
            }

            @Override
            public void onFailed(Throwable throwable) {
                if(getActivity()==null)
                    return;
                showStoredDocuments();
                // Only a failure shows the error dialog. Unauthorized replies just return to the
                // stored list.
                SendEmail.showErrorDialog(context);
            }

        });
    }

    /**
     * Stops the download animation and reloads the list from the local store.
     */
    private void showStoredDocuments(){
        files.pauseAnimation();
        files.setVisibility(View.GONE);
        loadLocalDevis();
    }

    /**
     * Second stage of the download. It fetches document lines since the last download date, stores
     * them on a background thread, clears the badge count and reloads the local list.
     */
    private void loadLigneDevis(){
        ConnexionRetrofit connexionDown=new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(),
                prefUtils.getBaseConfig().getDbIpAddress(),
                prefUtils.getBaseConfig().getAdresseIp(),
                prefUtils.getBaseConfig().getPort(),
                prefUtils.getBaseConfig().getUsername(),
                prefUtils.getBaseConfig().getPassword());
        Document  document=new Document();
        document.setJCodeUser(prefUtils.getIdUser());
        document.setDatecreation(prefUtils.getLastDownloadDate());
        LigneDocumentManager ligneDocumentManager=LigneDocumentManager.getInstance(context);

        GenericObject genericObject = new GenericObject(connexionDown,document);
        ligneDocumentManager.getNewLigneDevis(genericObject, new RemoteCallback<List<LigneDocument>>(getActivity(),false){
            @Override
            public void onSuccess(List<LigneDocument> remoteResponse) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        dbLigneDevis.ligneDevisLocalService().insert(remoteResponse);
                    }
                }).start();
                // count is cleared before the attachment check, so the next menu build disables
                // the download item even if the fragment was detached.
                count="0";
                if(getActivity()==null)
                    return;
                getActivity().invalidateOptionsMenu();
                files.pauseAnimation();
                files.setVisibility(View.GONE);
                loadLocalDevis();

            }

            @Override
            public void onUnauthorized() {
                if(getActivity()==null)
                    return;
                showStoredDocuments();
            }

            @Override
            public void onFailed(Throwable throwable) {
                if(getActivity()==null)
                    return;
                showStoredDocuments();
                SendEmail.showErrorDialog(context);
            }

        });
    }



    /**
     * Both callbacks compare with equals, so a pair that is the same item is always treated as
     * unchanged content, and only inserts, removals and moves are sent to mAdapter.
     */
    private void calculateDiff( final List<Question> oldList,  final List<Question> newList){
                DiffUtil.calculateDiff(new DiffUtil.Callback() {
                    @Override
                    public int getOldListSize() {
                        return oldList.size();
                    }
                    @Override
                    public int getNewListSize() {
                        return newList.size();
                    }
                    @Override
                    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
                    }
                    @Override
                    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
                    }
                }).dispatchUpdatesTo(mAdapter);
            }
    /**
     * Pairs each title with the color at the same index, so mColors must have at least as many
     * entries as mTitles. Element 0 is treated by onFilterSelected as the "all" chip.
     */
    private List<Tag> getTags() {
        List<Tag> tagList = new ArrayList<>();

        for (int i = 0; i < mTitles.length; i++) {
            Tag tag = new Tag(mTitles[i], mColors[i]);

            tagList.add(tag);
        }

        return tagList;
    }
    /**
     * Called when the last chip is deselected. It rebuilds the list from the full items. An empty
     * items only shows the placeholder, and the list view's visibility is left as it was.
     */
    @Override
    public void onNothingSelected() {
        if (mylist2 != null) {
            if (items.isEmpty()){
                emptyFrame.setVisibility(View.VISIBLE);
            }
            else {
                emptyFrame.setVisibility(View.GONE);
                adapter = new FoldingCellListAdapter(getActivity(), items,order);
                mylist2.setVisibility(View.VISIBLE);
                mylist2.setAdapter(adapter);
            }
        }
    }

    /**
     * Each change in the selected chips starts a new background filter over the full items list,
     * using the chips the widget passes.
     */
    @Override
    public void onFiltersSelected(@NotNull ArrayList<Tag> arrayList) {
            new AsynGetNewData(arrayList).execute();



    }


    @Override
    public void onFilterSelected(Tag item) {
        // Selecting the first chip acts as "all". It clears every chip, collapses the filter bar
        // and shows the whole items list.
        if (item.getText().equals(mTitles[0])) {
            mFilter.deselectAll();
            mFilter.collapse();
            if (mylist2 != null) {
                if (items.isEmpty()){
                    emptyFrame.setVisibility(View.VISIBLE);
                }
                else {
                    emptyFrame.setVisibility(View.GONE);
                    try{

                        adapter = new FoldingCellListAdapter(getActivity(), items,order);
                        mylist2.setVisibility(View.VISIBLE);
                        mylist2.setAdapter(adapter);
                    }

                    catch (Exception e){
                        e.printStackTrace();
                    }


                }
            }
        }
    }

    @Override
    public void itemsFiltered(@Nullable CharSequence constraint, @Nullable List<DevisRetrofitSimpleItem> results) {
    }

    @Override
    public void onFilterDeselected(Tag item) {
    }

    @Override
    public void onReset() {
    }
    /**
     * Builds each chip. Unchecked chips share the first color for stroke and text on white. A
     * checked chip is filled with the color at its own position and shows white text.
     */
    class Adapter extends FilterAdapter<Tag> {

        Adapter(@NotNull List<? extends Tag> items) {
            super(items);
        }

        @NotNull
        @Override
        public FilterItem createView(int position, Tag item) {
            FilterItem filterItem;
            filterItem = new FilterItem(getActivity());
            filterItem.setStrokeColor(mColors[0]);
            filterItem.setTextColor(mColors[0]);
            filterItem.setCornerRadius(14f);
            filterItem.setCheckedTextColor(ContextCompat.getColor(getActivity(), android.R.color.white));
            filterItem.setColor(ContextCompat.getColor(getActivity(), android.R.color.white));
            filterItem.setCheckedColor(mColors[position]);
            filterItem.setText(item.getText());
            filterItem.deselect();

            return filterItem;
        }
    }

    /**
     * Opens a dialog to choose a count and a time unit, saves both, turns them into a relative
     * offset string stored as the date filter, and reloads the list.
     */
    private void initTime() {

        final String[] DateTypeLabel = getResources().getStringArray(R.array.datepart_label);
        final String[] DateTypeValues = getResources().getStringArray(R.array.datepart_value);
        // The saved value is split on "|" into part1 and part2. A value with no "|" leaves part2
        // empty.
        String hoursValue=prefUtils.getFetchProspectionSpinner();
        parts=new String[2];
        parts=hoursValue.split("\\|");
        part1=parts[0];
        part2=parts.length > 1 ? parts[1] : "";


        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title(R.string.show)
                .customView(R.layout.time_notification_picker_view, true)
                .positiveText(R.string.yes)
                .negativeText(R.string.no)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The unit index is used for both the label and the value arrays, so both
                        // arrays need the same order and length.
                        timeTypePick=timeTypePicker.getValue();
                        dateTypeLabel=DateTypeLabel[timeTypePick];
                        dateTypeValue=DateTypeValues[timeTypePick];
                        time=numberPicker.getValue();
                        // The count and the unit index are saved so the next dialog opens with the
                        // same selection through getPart1 and getPart2.
                        prefUtils.setPart1(String.valueOf(time));
                        prefUtils.setPart2(String.valueOf(timeTypePick));

                        // The unit label picks the offset. For example, 2 with "Semaine(s)" gives
                        // "-14 day", and 3 with "Mois" gives "-3 month". A label not listed here
                        // keeps the previous dayFiltre.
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
                        prefUtils.setDatefiltre(dayFiltre);
                        loadLocalDevis();
                    }
                })
                .build();
        final View dialogView = dialog.getCustomView();
        timeTypePicker =  dialogView.findViewById(R.id.timeTypePicker);
        numberPicker =  dialogView.findViewById(R.id.numberPicker);

        // The unit picker shows the labels while storing indexes 0 to length-1. Blocking
        // descendant focus keeps the labels from being edited as text.
        timeTypePicker.setMinValue(0);
        timeTypePicker.setMaxValue(DateTypeLabel.length-1);
        timeTypePicker.setDisplayedValues(DateTypeLabel);
        timeTypePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        numberPicker.setMinValue(1);
        // getPart2 must hold an integer string, because parseInt throws on anything else. The same
        // applies to getPart1 below.
        timeTypePicker.setValue(Integer.parseInt(prefUtils.getPart2()));
        // The range starts from the saved unit (1 to 23 for years). It changes when the
        // unit picker moves.
        int[] unitMax = {24, 7, 4, 12};
        int savedUnit = timeTypePicker.getValue();
        numberPicker.setMaxValue(savedUnit < unitMax.length ? unitMax[savedUnit] : 23);
        // If a saved count lies outside that range, NumberPicker clamps it into the range.
        numberPicker.setValue(Integer.parseInt(prefUtils.getPart1()));
        // Changing the unit resets the count range to start at 1: 24 for index 0, 7 for 1, 4 for 2
        // and 12 for 3. Index 4 keeps the earlier range, and index 5 only turns off wrapping.
        timeTypePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Wrapping is turned back on for every unit change, so only moving to index 5
                // leaves it off.
                numberPicker.setWrapSelectorWheel(true);

                switch (newVal) {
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
                    case 5:
                        numberPicker.setWrapSelectorWheel(false);
                        break;
                }
            }
        });
        dialog.show();
    }
    /**
     * Default offset used when the dialog's chosen label matches none of the known units. Lists
     * are loaded from the saved preference, not from this field.
     */
    String dayFiltre="-10 day";
    /**
     * Badge text for the download item, holding the server-minus-local difference as a decimal
     * string.
     */
    String count="0";

    @Override
    public void onResume() {
        super.onResume();
        // The check runs 300 ms after the fragment resumes. If another screen set the shared
        // change flag, the list reloads and the flag is cleared right away, before the background
        // load finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(Globals.DATA_CHANGE_TRIGGER){
                    loadLocalDevis();
                    Globals.DATA_CHANGE_TRIGGER = false;

                }
            }
        },300);
    }




}

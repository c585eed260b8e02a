/*
 * Hosts the app's main screen: a sliding side menu whose entries swap fragments into one
 * container, a floating button that expands into a sheet and opens document creation, and a
 * chained download that refreshes local tables from the server. onCreate builds the menu from two
 * resource arrays indexed by the POS_ constants, and it starts the download only when the stored
 * download state is "prefull". Each download step reads the connection settings from PrefUtils,
 * fetches one entity list, replaces the matching local table and then calls the next step. Only
 * the last step sets the state to "full", so a chain that stops early starts again from the first
 * step on the next onCreate. Leaving through logout or a double back press goes through finish,
 * which exports the database first.
 */
package com.quaratia.dux.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ArticleDataManager;
import com.quaratia.dux.Data.Network.datamanager.ClasseDocumentDataManager;
import com.quaratia.dux.Data.Network.datamanager.ClasseDocumentLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.CodeBarLocalManager;
import com.quaratia.dux.Data.Network.datamanager.CodeBarManager;
import com.quaratia.dux.Data.Network.datamanager.DevisRetrofitLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DeviseDataManger;
import com.quaratia.dux.Data.Network.datamanager.DeviseLocalManager;
import com.quaratia.dux.Data.Network.datamanager.DocumentManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDevisLocalManager;
import com.quaratia.dux.Data.Network.datamanager.LigneDocumentManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeArcicleLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeArticleDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDocumentDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeDocumentLocalManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeStationDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeStationLocalDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeTierDataManager;
import com.quaratia.dux.Data.Network.datamanager.TaxeTierLocalDataManager;
import com.quaratia.dux.R;
import com.quaratia.dux.base.MyApplication;
import com.quaratia.dux.menu.DrawerAdapter;
import com.quaratia.dux.menu.DrawerItem;
import com.quaratia.dux.menu.SimpleItem;
import com.quaratia.dux.menu.SpaceItem;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.model.pojo.CodeBar;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.model.pojo.Taxe;
import com.quaratia.dux.model.pojo.TaxeArticle;
import com.quaratia.dux.model.pojo.TaxeDocument;
import com.quaratia.dux.model.pojo.TaxeStation;
import com.quaratia.dux.model.pojo.TaxeTier;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.ui.activity.CreateDocument;
import com.quaratia.dux.ui.activity.SplashScreen;
import com.quaratia.dux.ui.fragment.Calendrier;
import com.quaratia.dux.ui.fragment.Dashboard;
import com.quaratia.dux.ui.fragment.ListDocument;
import com.quaratia.dux.ui.fragment.MapFragment;
import com.quaratia.dux.ui.fragment.PagerFragment;
import com.quaratia.dux.ui.fragment.Synchronisation;
import com.quaratia.dux.ui.fragment.ToDoFragment;
import com.quaratia.dux.utils.IOUtils;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.SendEmail;
import com.github.fabtransitionactivity.SheetLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yarolegovich.slidingrootnav.SlidingRootNav;
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder;

import io.paperdb.Paper;

import java.util.Arrays;
import java.util.List;

public class DrawerActivity extends AppCompatActivity implements DrawerAdapter.OnItemSelectedListener, SheetLayout.OnFabAnimationEndListener {
    /**
     * Request code for the CreateDocument launch; onActivityResult contracts the sheet only when
     * this code comes back.
     */
    private static final int REQUEST_CODE = 1;
    /**
     * These values index both screen arrays in createItemFor and are compared in onItemSelected.
     * No constant uses 8, and POS_LOGOUT = 9 means both resource arrays need at least ten entries
     * or createItemFor throws.
     */
    private static final int POS_DASHBOARD = 0;
    private static final int POS_LIST = 1;
    private static final int POS_DEVIS = 2;
    private static final int POS_BL = 3;
    private static final int POS_TODO = 4;
    private static final int POS_CART = 5;
    private static final int POS_CALENDAR = 6;
    private static final int POS_SYNC = 7;
    private static final int POS_LOGOUT = 9;
    private static final long RIPPLE_DURATION = 250;
    /**
     * Armed by the first back press and cleared by a delayed task 2000 ms later; a second press
     * while it is true finishes the activity.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Local database handles opened in onCreate before resumeDownload runs, because the code bar,
     * document and document line steps write through them from their callbacks.
     */
    CodeBarLocalManager dbCodeBar;
    DevisRetrofitLocalManager dbDevis;
    LigneDevisLocalManager dbLigneDevis;
    FloatingActionButton mFab;
    SheetLayout mSheetLayout;
    /**
     * Holds this activity; the download callbacks use it for toasts, error dialogs and database
     * lookups.
     */
    Context context;
    /**
     * Source of the download state, the user name, the user id and the connection settings read by
     * every download step.
     */
    PrefUtils prefUtils;
    private SlidingRootNav slidingRootNav;
    /**
     * Both arrays are filled in onCreate before any createItemFor call, which reads them by POS_
     * index.
     */
    private String[] screenTitles;
    private Drawable[] screenIcons;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
        // Keeps the soft keyboard hidden when the screen first shows.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Created first because the download check and the user name label below both read from
        // it.
        prefUtils = new PrefUtils(this);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        context = this;
        mSheetLayout = findViewById(R.id.bottom_sheet);
        mFab = findViewById(R.id.fab1);
        // Binding the fab and registering this activity as listener means the end of the expand
        // animation calls onFabAnimationEnd.
        mSheetLayout.setFab(mFab);
        mSheetLayout.setFabAnimationEndListener(this);

        // Opened before the download check below, since resumeDownload can start callbacks that
        // use these handles.
        dbLigneDevis = LigneDevisLocalManager.getAppDatabase(context);
        dbCodeBar = CodeBarLocalManager.getAppDatabase(context);
        dbDevis = DevisRetrofitLocalManager.getAppDatabase(context);

        // A click only starts the expand animation; the CreateDocument launch waits for the
        // animation to end in onFabAnimationEnd.
        mFab.setOnClickListener(view -> {
                mSheetLayout.expandFab();
        });

        // Compared ignoring case, so "PREFULL" also triggers the download; any other value, such
        // as "full" after a complete chain, skips it.
        if(prefUtils.getDownloadEtat().equalsIgnoreCase("prefull")) {
            resumeDownload();
        }
        // The menu starts closed, the content cannot be clicked while it is open, and its open or
        // closed state is restored from savedInstanceState on recreation.
        slidingRootNav = new SlidingRootNavBuilder(this)
                .withToolbarMenuToggle(toolbar)
                .withMenuOpened(false)
                .withContentClickableWhenMenuOpened(false)
                .withSavedState(savedInstanceState)
                .withMenuLayout(R.layout.menu_left_drawer)
                .inject();

        // Loaded before the adapter is built because createItemFor reads both arrays by index.
        screenIcons = loadScreenIcons();
        screenTitles = loadScreenTitles();


        // The menu order differs from the POS_ numbering: the calendar entry comes third, and a
        // SpaceItem separates logout from the rest. Only the dashboard entry starts checked.
        DrawerAdapter adapter = new DrawerAdapter(Arrays.asList(
                createItemFor(POS_DASHBOARD).setChecked(true),
                createItemFor(POS_LIST),
                createItemFor(POS_CALENDAR),
                createItemFor(POS_DEVIS),
                createItemFor(POS_BL),
                createItemFor(POS_TODO),
                createItemFor(POS_CART),
                createItemFor(POS_SYNC),
                new SpaceItem(48),
                createItemFor(POS_LOGOUT)));
        adapter.setListener(this);

        RecyclerView list = findViewById(R.id.list);
        // Nested scrolling is turned off and a LinearLayoutManager lays the entries out as a
        // single list.
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ((TextView) findViewById(R.id.userName)).setText(prefUtils.getNameUser());
        // POS_DASHBOARD is 0, which is also the first entry in the adapter list.
        adapter.setSelected(POS_DASHBOARD);

        LottieAnimationView cashView = (LottieAnimationView) slidingRootNav.getLayout().findViewById(R.id.cash);
    }

    /**
     * Entry point of the download chain: it starts with articles, and each successful step calls
     * the next one.
     */
    private void resumeDownload() {
        loadProduits();
    }

    @Override
    public void onItemSelected(int position) {
        // Logout calls finish first, which exports the database, and the switch below still runs
        // for the same position.
        if (position == POS_LOGOUT) {
            finish();
        }
        switch(position){
            case POS_DASHBOARD:
                showFragment(new Dashboard());
                break;
            case POS_LIST:
                showFragment(new PagerFragment());
                break;
            case POS_CALENDAR:
                showFragment(new MapFragment());
                break;
            case POS_DEVIS:
                showFragment(new Calendrier());
                break;
            case POS_TODO:
                showFragment(new ListDocument());
                break;
            case POS_CART:
                showFragment(new ToDoFragment());
                break;
            case POS_BL:
                showFragment(new ListDocument());
                break;
            case POS_SYNC:
                showFragment(new Synchronisation());
                break;
            // Sets login mode to "off" and opens SplashScreen; with no break it continues into
            // default, which does nothing.
            case POS_LOGOUT:
                prefUtils.setLoginMode("off");
                startActivity(new Intent(DrawerActivity.this, SplashScreen.class));

            default:
                break;
        }
        // Runs after every selection, logout included, so the menu never stays open after a
        // choice.
        slidingRootNav.closeMenu();

    }

    /**
     * Replaces whatever is in R.id.container without adding a back stack entry. onBackPressed
     * never calls super, so back never pops a fragment.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, fragment);
        // commit schedules the transaction, so the new fragment appears after this method returns
        // and not inside it.
        transaction.commit();
    }

    @SuppressWarnings("rawtypes")
    private DrawerItem createItemFor(int position) {
        // Builds an entry from the icon and title at the same index: white when idle,
        // R.color.yello when selected. An icon slot left null by loadScreenIcons is passed on as
        // null.
        return new SimpleItem(screenIcons[position], screenTitles[position])
                .withIconTint(color(R.color.white))
                .withTextTint(color(R.color.white))
                .withSelectedIconTint(color(R.color.yello))
                .withSelectedTextTint(color(R.color.yello));
    }

    private String[] loadScreenTitles() {
        // Titles come straight from the string array; their order must match the POS_ constants
        // because createItemFor reads both arrays with the same index.
        return getResources().getStringArray(R.array.ld_activityScreenTitles);
    }

    /**
     * Resolves each resource id in the typed array to a drawable. An entry with no resource id
     * reads as 0 and leaves its slot null, so the returned array always has the typed array's
     * length.
     */
    private Drawable[] loadScreenIcons() {
        TypedArray ta = getResources().obtainTypedArray(R.array.ld_activityScreenIcons);
        Drawable[] icons = new Drawable[ta.length()];
        for (int i = 0; i < ta.length(); i++) {
            int id = ta.getResourceId(i, 0);
            if (id != 0) {
                icons[i] = ContextCompat.getDrawable(this, id);
            }
        }
        // Returns the TypedArray once every id has been read; it must not be used after this.
        ta.recycle();
        return icons;
    }

    @ColorInt
    private int color(@ColorRes int res) {
        // Resolves a color resource to a packed ARGB int for the tint calls in createItemFor.
        return ContextCompat.getColor(this, res);
    }

    /**
     * Example: a press at 0 s shows the toast and arms the flag; a second press at 1.5 s finishes;
     * a press at 2.5 s finds the flag cleared and starts over. super is never called, so the
     * default back handling never runs.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            finish();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "\nVeuillez cliquer à nouveau pour quitter l'application", Toast.LENGTH_SHORT).show();
        // Handler() binds to the calling thread's looper, the main thread here, so the reset runs
        // on the same thread that reads the flag.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    // Export the database before finishing
    @Override
    public void finish() {
        IOUtils.ExportDatabase(this);
        super.finish();
    }

    @Override
    public void onFabAnimationEnd() {
        // Runs once the sheet's expand animation ends; the result comes back through
        // onActivityResult with REQUEST_CODE.
        startActivityForResult(new Intent(this, CreateDocument.class), REQUEST_CODE);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // Runs for any resultCode, a cancel included, so the sheet always shrinks back to the
            // fab after CreateDocument returns.
            mSheetLayout.contractFab();
        }
    }

    /**
     * First step: fetches all articles with only the connection settings, replaces the local
     * article table on a new thread and calls loadCodeBars without waiting for that write. Unlike
     * the later steps, a failure here shows the error message in a toast instead of the error
     * dialog.
     */
    private void loadProduits() {
        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();
        // Built from six values of the stored base config; every later step rebuilds this same
        // object in the same way before its request.
        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);

        ArticleDataManager.getInstance(context).getAll(new GenericObject(connexionRetrofit), new RemoteCallback<List<Article>>(this, false) {
            @Override
            public void onSuccess(List<Article> response) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Delete runs before insert on the same thread, so the table ends up
                        // holding exactly this response.
                        MyApplication.getInstance().database.articleServices().deleteAll();
                        MyApplication.getInstance().database.articleServices().insertAll(response);
                    }
                }).start();

                // Called right away, while the article write may still be running on its thread.
                loadCodeBars();
            }

            @Override
            public void onFailed(Throwable error) {
                Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onUnauthorized() {

            }

        });
    }

    /**
     * Second step: fetches code bars with only the connection settings, rewrites the local table
     * through dbCodeBar on a new thread and then calls loadDevis without waiting for that write.
     */
    private void loadCodeBars() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();
        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);

        UserRetrofit userRetrofit = new UserRetrofit();
        userRetrofit.setJCodeUser(prefUtils.getIdUser());

        CodeBarManager.getInstance(context).getAll(new GenericObject(connexionRetrofit), new RemoteCallback<List<CodeBar>>(this, false) {
            @Override
            public void onSuccess(List<CodeBar> response) {

                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        dbCodeBar.CodeBarLocalServices().deleteAll();
                        dbCodeBar.CodeBarLocalServices().insertCodeBares(response);

                    }
                }).start();


                loadDevis();
            }

            @Override
            public void onFailed(Throwable error) {
                // From this step on, any failure shows the error dialog and stops the chain, so
                // later tables keep their old contents.
                SendEmail.showErrorDialog(context);

            }

            @Override
            public void onUnauthorized() {

            }
        });

    }

    /**
     * Third step: the request carries the connection settings plus a UserRetrofit whose code user
     * is read from Paper's "user" key. Unlike the first two steps, the table replace runs directly
     * in the callback before loadLigneDevis is called.
     */
    private void loadDevis() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();
        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);

        UserRetrofit userRetrofit = new UserRetrofit();
        userRetrofit.setJCodeUser(Paper.book().read("user"));

        DocumentManager.getInstance(context).getAll(new GenericObject(connexionRetrofit, userRetrofit), new RemoteCallback<List<Document>>(this, false) {
            @Override
            public void onSuccess(List<Document> response) {

                // Delete then insert, so the local document table holds only this response.
                dbDevis.devisServices().deleteAll();
                dbDevis.devisServices().insert(response);
                loadLigneDevis();
            }

            @Override
            public void onFailed(Throwable error) {
                SendEmail.showErrorDialog(context);

            }

            @Override
            public void onUnauthorized() {

            }
        });

    }


    /**
     * Fourth step: the request carries the connection settings and a Document with only its code
     * user set, read from Paper's "user" key.
     */
    private void loadLigneDevis() {
        Document doc = new Document();
        doc.setJCodeUser(Paper.book().read("user"));
        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();
        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);
        LigneDocumentManager.getInstance(context).getAll(new GenericObject(connexionRetrofit, doc), new RemoteCallback<List<LigneDocument>>(this, false) {
            @Override
            public void onSuccess(List<LigneDocument> response) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        // Delete runs before insert on the same thread, so the line table holds
                        // exactly this response once the thread finishes.
                        dbLigneDevis.ligneDevisLocalService().deleteAll();
                        dbLigneDevis.ligneDevisLocalService().insert(response);

                    }
                }).start();
                // The chain continues without waiting for the line write, and a failure above ends
                // the chain with the error dialog.
                loadDevises();

            }

            @Override
            public void onFailed(Throwable error) {
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }

    /**
     * Fifth step: fetches Devise rows using only the connection settings, replaces the local table
     * in the callback and then calls loadTaxeStation.
     */
    private void loadDevises() {
        Document doc = new Document();
        doc.setJCodeUser(Paper.book().read("user"));
        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);

        DeviseDataManger.getInstance(context).getAll(new GenericObject(connexionRetrofit), new RemoteCallback<List<Devise>>(this, false) {
            @Override
            public void onSuccess(List<Devise> response) {

                // Each call asks DeviseLocalManager for its database instead of keeping a field;
                // the same holds for every later table step.
                DeviseLocalManager.getAppDatabase(context).deviseLocalService().deleteAll();
                DeviseLocalManager.getAppDatabase(context).deviseLocalService().insertDevises(response);

                loadTaxeStation();
            }

            @Override
            public void onFailed(Throwable error) {
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }


    /**
     * Sixth step: the user goes in through setId with prefUtils.getIdUser(), unlike loadDevis,
     * which sets the code user from Paper's "user" key.
     */
    private void loadTaxeStation() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        UserRetrofit userRetrofit = new UserRetrofit();
        userRetrofit.setId(prefUtils.getIdUser());
        GenericObject genericObject = new GenericObject(connexionRetrofit, userRetrofit);

        // Logs the request object under "taxeStattionErr" before the call; the failure path below
        // logs under the same tag.
        Log.d("taxeStattionErr", "" + genericObject);
        TaxeStationDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<TaxeStation>>(this, false) {
            @Override
            public void onSuccess(List<TaxeStation> response) {

                // Replaces the local taxe stations, then moves on to taxes. A failure shows the
                // error dialog and ends the chain.
                TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().deleteAll();
                TaxeStationLocalDataManager.getAppDatabase(context).taxeStationLocalServices().insert(response);

                loadTaxes();

            }

            @Override
            public void onFailed(Throwable error) {
                Log.d("taxeStattionErr", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }


    /**
     * Seventh step: fetches taxes with only the connection settings, replaces the local table in
     * the callback and calls loadTaxeTier.
     */
    private void loadTaxes() {


        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        GenericObject genericObject = new GenericObject(connexionRetrofit);

        TaxeDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<Taxe>>(this, false) {
            @Override
            public void onSuccess(List<Taxe> response) {

                TaxeLocalDataManager.getAppDatabase(context).taxeLocalServices().deleteAll();
                TaxeLocalDataManager.getAppDatabase(context).taxeLocalServices().insert(response);

                loadTaxeTier();

            }

            @Override
            public void onFailed(Throwable error) {
                // Shares the "taxeStattionErr" tag with loadTaxeStation, so a log filter on that
                // tag shows failures from both steps.
                Log.d("taxeStattionErr", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }

    /**
     * Eighth step: fetches taxe tiers with only the connection settings, replaces the local table,
     * logs the response under "taxeTier" and calls loadTaxeDocument.
     */
    private void loadTaxeTier() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        GenericObject genericObject = new GenericObject(connexionRetrofit);

        TaxeTierDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<TaxeTier>>(this, false) {
            @Override
            public void onSuccess(List<TaxeTier> response) {

                TaxeTierLocalDataManager.getAppDatabase(context).taxeTierLocalServices().deleteAll();
                TaxeTierLocalDataManager.getAppDatabase(context).taxeTierLocalServices().insert(response);
                Log.d("taxeTier", "" + response);
                loadTaxeDocument();

            }

            @Override
            public void onFailed(Throwable error) {
                // Failures here are logged under "taxeArtic", the same tag the last three steps
                // use.
                Log.d("taxeArtic", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }


    /**
     * Ninth step: fetches taxe documents with only the connection settings, logs the response
     * before the replace and then calls loadTaxeArticle.
     */
    private void loadTaxeDocument() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        GenericObject genericObject = new GenericObject(connexionRetrofit);

        TaxeDocumentDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<TaxeDocument>>(this, false) {
            @Override
            public void onSuccess(List<TaxeDocument> response) {

                Log.d("taxeDocs", "" + response);

                // Delete then insert, so the table holds only this response before the chain moves
                // on.
                TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().deleteAll();
                TaxeDocumentLocalManager.getAppDatabase(context).taxeDocumentLocalServices().insert(response);
                loadTaxeArticle();

            }

            @Override
            public void onFailed(Throwable error) {
                Log.d("taxeArtic", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }


    /**
     * Tenth step: fetches taxe articles with only the connection settings, rewrites the table
     * through TaxeArcicleLocalManager and calls loadClasseDocument.
     */
    private void loadTaxeArticle() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        GenericObject genericObject = new GenericObject(connexionRetrofit);

        TaxeArticleDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<TaxeArticle>>(this, false) {
            @Override
            public void onSuccess(List<TaxeArticle> response) {

                TaxeArcicleLocalManager.getAppDatabase(context).taxeArticleLocalServices().deleteAll();
                TaxeArcicleLocalManager.getAppDatabase(context).taxeArticleLocalServices().insert(response);
                Log.d("taxeArtic", "" + response);
                loadClasseDocument();
            }

            @Override
            public void onFailed(Throwable error) {
                Log.d("taxeArtic", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }



    /**
     * Last step: fetches classe documents with only the connection settings and replaces the local
     * table. It calls no further step.
     */
    private void loadClasseDocument() {

        String DBName = prefUtils.getBaseConfig().getDbName();
        String DBIPAddress = prefUtils.getBaseConfig().getDbIpAddress();
        String ServerPath = prefUtils.getBaseConfig().getAdresseIp();
        String Port = prefUtils.getBaseConfig().getPort();
        String UserName = prefUtils.getBaseConfig().getUsername();
        String Password = prefUtils.getBaseConfig().getPassword();

        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(DBName, DBIPAddress, ServerPath, Port, UserName, Password);


        GenericObject genericObject = new GenericObject(connexionRetrofit);

        ClasseDocumentDataManager.getInstance(context).getAll(genericObject, new RemoteCallback<List<ClasseDocument>>(this, false) {
            @Override
            public void onSuccess(List<ClasseDocument> response) {

                ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().deleteAll();
                ClasseDocumentLocalDataManager.getAppDatabase(context).classeDocumentLocalServices().insert(response);
                Log.d("taxeArtic", "" + response);
                // The only place the state becomes "full". It is set after the table replace, so
                // onCreate skips the download on later launches until the state is "prefull"
                // again.
                prefUtils.setDownloadEtat("full");

            }

            @Override
            public void onFailed(Throwable error) {
                // A failure here leaves the state at "prefull", so the whole chain runs again from
                // articles on the next onCreate.
                Log.d("taxeArtic", "" + error.getMessage());
                SendEmail.showErrorDialog(context);
            }

            @Override
            public void onUnauthorized() {

            }
        });

    }

}

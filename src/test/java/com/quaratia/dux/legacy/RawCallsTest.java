/*
 * Calls the raw GET helper and the country and TVA data managers against the ERP server whose
 * address Session.behindTheGate stores in the base config. The helper is called directly with URLs
 * built from that base. Each wrapper answer is captured by a Delivered, whose await idles the main
 * looper until one of its three hooks fires. The TVA list is read twice, once through each path,
 * and both reads expect "19" in fourth place.
 */
package com.quaratia.dux.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.CountryDataManager;
import com.quaratia.dux.Data.Network.datamanager.TvaDataManager;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Connexion;
import com.quaratia.dux.model.pojo.Country;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Tva;
import com.quaratia.dux.session.Session;
import com.quaratia.dux.session.Wait;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.UrlSingleton;
import com.quaratia.dux.utils.http_helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The remote helpers nothing in the tree calls yet, against the ERP stand-in: the raw GET helper
 * and the country and TVA wrappers.
 */
@RunWith(RobolectricTestRunner.class)
public class RawCallsTest {

    /**
     * Root URL of the ERP server, taken from UrlSingleton after setUp has stored the base config.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        Session.behindTheGate();
        base = UrlSingleton.getUrl(Session.context());
    }

    /** Keeps what the wrapper delivers to onSuccess. */
    private static final class Delivered<T> extends RemoteCallback<T> {
        /**
         * Volatile so that await sees what a hook wrote, even if the hook ran on another thread.
         */
        volatile T result;
        volatile boolean done;

        Delivered() {
            super(null, false);
        }

        public void onSuccess(T result) {
            this.result = result;
            done = true;
        }

        /**
         * A failed or unauthorized answer ends the wait with result still null. A caller's get(0)
         * then fails at once with a NullPointerException instead of waiting out the 20 s limit.
         */
        public void onFailed(Throwable error) {
            done = true;
        }

        public void onUnauthorized() {
            done = true;
        }

        T await() throws InterruptedException {
            Wait.until(() -> done);
            return result;
        }
    }

    @Test
    public void getHelperParsesTheAnswerAndGivesNothingForAMissingEndpoint() throws Exception {
        // An anonymous subclass gives Get its type argument.
        List<Tva> rates = new http_helper<List<Tva>>() {
        }.Get(base + "tva/getAll");
        // Collected as a List<Object> only so it can be compared with List.of. List equality
        // checks elements pairwise, so the server's order "0", "7", "13", "19" matters.
        List<Object> taux = new ArrayList<>();
        for (Tva rate : rates) taux.add(rate.getTauxTva());
        assertEquals(List.of("0", "7", "13", "19"), taux);

        // An unknown path gives null from Get rather than an exception; no anonymous subclass is
        // used here.
        assertNull(new http_helper<List<Map<String, Object>>>().Get(base + "tva/none"));
    }

    @Test
    public void countryAndTvaWrappersDeliverTheServersLists() throws Exception {
        Connexion c = PrefUtils.getBaseConfig();
        // The request wraps six fields of the stored base config, passed to ConnexionRetrofit in
        // this order.
        GenericObject request = new GenericObject(new ConnexionRetrofit(c.getDbName(), c.getDbIpAddress(),
                c.getAdresseIp(), c.getPort(), c.getUsername(), c.getPassword()));

        Delivered<List<Country>> countries = new Delivered<>();
        CountryDataManager.getInstance(Session.context()).getAll(request, countries);
        Country tunisia = countries.await().get(0);
        assertEquals("Tunisie", tunisia.getLibelle());
        // Index 1 is the second city of the first country.
        assertEquals("Sfax", tunisia.getCities().get(1).getLibelle());

        Delivered<List<Tva>> tvas = new Delivered<>();
        TvaDataManager.getInstance(Session.context()).getAll(request, tvas);
        // Index 3 is the fourth rate, the same value that ends the helper's list in the first
        // test.
        assertEquals("19", tvas.await().get(3).getTauxTva());
    }
}

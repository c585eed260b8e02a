package com.quaratia.dux.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.quaratia.dux.Data.Network.datamanager.ArticleDataManager;
import com.quaratia.dux.Data.Network.datamanager.DocumentManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectDataManager;
import com.quaratia.dux.Data.Network.datamanager.UserRetrofitManager;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.Connexion;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.utils.PrefUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.paperdb.Paper;
import standin.ErpServer;

/**
 * The data managers the jobs use, against the ERP stand-in. The managers keep the URL they first
 * read, so every test points the stored configuration at the same stand-in (one per JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class ErpDataManagersTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Paper.init(context);
        String port = String.valueOf(ErpServer.shared().port());
        Paper.book().write("config", new Connexion("1", "Dux", "KEY", "dux", "127.0.0.1", port, "127.0.0.1", "erp", "erp"));
    }

    private static ConnexionRetrofit connexion() {
        Connexion c = PrefUtils.getBaseConfig();
        return new ConnexionRetrofit(c.getDbName(), c.getDbIpAddress(), c.getAdresseIp(), c.getPort(), c.getUsername(), c.getPassword());
    }

    @Test
    public void articleDownloadDeliversTheSeededArticles() throws Exception {
        Answer<List<Article>> answer = new Answer<>();
        ArticleDataManager.getInstance(context).getAll(new GenericObject(connexion()), answer);

        assertEquals("success", answer.await().hook);
        assertEquals(5, answer.result.size());
        Article paper = answer.result.get(0);
        assertEquals("ART001", paper.getCode());
        assertEquals("12.500", paper.getPrixVentePubHt());
        assertEquals("19", paper.getTauxTva());
        assertEquals("0", paper.getPeriodique());
    }

    @Test
    public void prospectUploadAnswersNewIdsInTheOrderSentAndStoresThem() throws Exception {
        List<ProspectRetofit> sent = Arrays.asList(prospect("pounter1", "Café du Port"), prospect("pounter2", "Garage Nour"));
        Answer<List<ProspectRetofit>> answer = new Answer<>();
        ProspectDataManager.getInstance(context).addBatch(new GenericObject(connexion(), sent), answer);

        assertEquals("success", answer.await().hook);
        List<ProspectRetofit> saved = answer.result;
        assertEquals(2, saved.size());
        assertEquals("Café du Port", saved.get(0).getNomPrenom());
        assertEquals("Garage Nour", saved.get(1).getNomPrenom());
        assertNotEquals("pounter1", saved.get(0).getId());
        assertNotEquals(saved.get(0).getId(), saved.get(1).getId());

        UserRetrofit owner = new UserRetrofit();
        owner.setJCodeUser("21");
        Answer<List<ProspectRetofit>> listed = new Answer<>();
        ProspectDataManager.getInstance(context).getProspectsForCommercial(new GenericObject(connexion(), owner), listed);
        List<String> ids = new ArrayList<>();
        for (ProspectRetofit p : listed.await().result) ids.add(p.getId());
        assertTrue(ids.containsAll(Arrays.asList("101", "102", saved.get(0).getId(), saved.get(1).getId())));
        assertFalse(ids.contains("103"));
    }

    private static ProspectRetofit prospect(String localId, String name) {
        ProspectRetofit p = new ProspectRetofit();
        p.setId(localId);
        p.setNomPrenom(name);
        p.setCodeTypeTier("PR");
        p.setIdPoprietaire("21");
        return p;
    }

    @Test
    public void documentUploadAnswersAnIdAndRefusesALineBeyondTheStock() throws Exception {
        // Class 3 (delivery note) takes stock: article 1 has 50, article 3 has 8.
        Answer<JsonObject> stored = new Answer<>();
        DocumentManager.getInstance(context).addDevis(new GenericObject(connexion(), delivery("1", "2")), stored);
        assertEquals("success", stored.await().hook);
        assertNull(stored.result.get("status"));
        assertNotNull(stored.result.get("id"));

        Answer<JsonObject> refused = new Answer<>();
        DocumentManager.getInstance(context).addDevis(new GenericObject(connexion(), delivery("3", "9")), refused);
        assertEquals("errorStk", refused.await().result.get("status").getAsString());
        assertNull(refused.result.get("id"));
    }

    private static Document delivery(String article, String qte) {
        LigneDocument line = new LigneDocument();
        line.setIdArticle(article);
        line.setQte(qte);
        Document doc = new Document();
        doc.setIdDocument("3");
        doc.setIdTier("111");
        doc.setJCodeUser("2");
        doc.setListeArticles(Collections.singletonList(line));
        return doc;
    }

    @Test
    public void loginReturnsTheUserForTheRightPasswordAndNoneForAWrongOne() throws Exception {
        Answer<List<UserRetrofit>> right = new Answer<>();
        UserRetrofitManager.getInstance(context).Login(new GenericObject(connexion(), credentials("sami", "sami2025")), right);
        assertEquals(1, right.await().result.size());
        assertEquals("2", right.result.get(0).getId());
        assertEquals("21", right.result.get(0).getIdRepresentant());

        Answer<List<UserRetrofit>> wrong = new Answer<>();
        UserRetrofitManager.getInstance(context).Login(new GenericObject(connexion(), credentials("sami", "leila2025")), wrong);
        assertEquals("success", wrong.await().hook);
        assertTrue(wrong.result.isEmpty());
    }

    private static UserRetrofit credentials(String login, String psw) {
        UserRetrofit user = new UserRetrofit();
        user.setLogin(login);
        user.setPsw(psw);
        return user;
    }
}

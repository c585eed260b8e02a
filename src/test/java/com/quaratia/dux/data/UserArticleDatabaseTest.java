/*
 * Checks the user store and the article store under Robolectric. Users go through the user
 * manager's database, which tearDown drops after each test. Articles go through the application's
 * own database field, so their test removes its rows itself with deleteAll and then checks the
 * table is empty. The user test reads one user back by name with its derived columns, and picks
 * commercials by type code.
 */
package com.quaratia.dux.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.quaratia.dux.Data.Network.datamanager.UserLocalManager;
import com.quaratia.dux.Data.Network.services.ArticleLocalService;
import com.quaratia.dux.Data.Network.services.UserLocalServices;
import com.quaratia.dux.base.MyApplication;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.UserRetrofit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UserArticleDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Only the user manager is dropped; the article store lives on the application object and
        // is not touched here.
        UserLocalManager.destroyInstance();
    }

    /**
     * The station "S"+id and the representative "R"+id differ per user, so reading user 2 back
     * shows those columns came from that user's row.
     */
    private static UserRetrofit user(String id, String idType) {
        UserRetrofit u = new UserRetrofit();
        u.setId(id);
        u.setNomPrenom("user " + id);
        u.setIdType(idType);
        u.setPCodeStation("S" + id);
        u.setIdRepresentant("R" + id);
        return u;
    }

    @Test
    public void usersAreReadBackAndCommercialsPickedByType() {
        UserLocalServices users = UserLocalManager.getAppDatabase(context).userLocalService();
        users.insertOnLocal(Arrays.asList(user("1", "112"), user("2", "100")));

        // Users are looked up by their nomPrenom, which is "user " + id.
        UserRetrofit read = users.getUserByName("user 2");
        assertEquals("2", read.getId());
        assertEquals("S2", read.getPCodeStation());
        assertEquals("R2", read.getIdRepresentant());
        // Of the two users, typed "112" and "100", only user 1 (type "112") is returned as a
        // commercial.
        assertEquals(1, users.getAllCommmecial().size());
        assertEquals("1", users.getAllCommmecial().get(0).getId());
    }

    @Test
    public void articlesGoThroughTheApplicationDatabase() {
        // The article service comes from the application instance's database field rather than
        // from a manager.
        ArticleLocalService articles = MyApplication.getInstance().database.articleServices();
        Article article = new Article();
        article.setId("A1");
        article.setLibelle("Ciment");
        articles.insertAll(Collections.singletonList(article));

        assertEquals("Ciment", articles.getAriticleById("A1").getLibelle());
        // An id that was never stored gives null rather than an empty article.
        assertNull(articles.getAriticleById("A2"));
        // After deleteAll, fetchAllData returns an empty list, so the inserted article does not
        // stay behind for later tests.
        articles.deleteAll();
        assertEquals(0, articles.fetchAllData().size());
    }
}

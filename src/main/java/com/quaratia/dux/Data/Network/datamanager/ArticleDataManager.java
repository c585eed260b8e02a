/*
 * Fetches the article list from the remote API through one shared instance. getInstance builds it
 * on first use, creating the Retrofit service with the base URL that UrlSingleton gives for the
 * context. getAll then sends a GenericObject as the request and passes the asynchronous result to
 * the caller's RemoteCallback.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ArticleService;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

import retrofit2.Call;

public class ArticleDataManager extends DataManager {
    private static ArticleDataManager instance;

    // Part Network
    private ArticleService articleService;

    public ArticleDataManager(Context context) {
        super(context);

           articleService = new ServiceFactory<>(ArticleService.class, (UrlSingleton.getInstance()).getUrl(context)).makeService();

    }

    /**
     * Creates the shared instance lazily, so only the first caller's context picks the base URL;
     * later contexts, and any later URL change, do not reach the cached service.
     */
    public static ArticleDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new ArticleDataManager(context);
        }

        return instance;
    }

    /**
     * Returns at once: enqueue runs the request in the background, and the result or error arrives
     * later through remoteCallback.
     */
    public void getAll(GenericObject genericObject, RemoteCallback<List<Article>> remoteCallback) {
        Call<List<Article>> call = articleService.getArticles(genericObject);

        call.enqueue(remoteCallback);
    }
}

/*
 * Retrofit interface that posts a GenericObject as the request body to article/getAll and receives
 * a list of Article.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.GenericObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ArticleService {
    @POST("article/getAll")
    Call<List<Article>> getArticles(@Body GenericObject genericObject);
}

/*
 * Declares one Retrofit POST to taxes/getTaxeOfArticles that sends a GenericObject body and
 * returns a Call for a TaxeArticle list.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeArticle;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaxeArticleServices {


    @POST("taxes/getTaxeOfArticles")
	public Call<List<TaxeArticle>> getAll(@Body GenericObject borEmploye);
}

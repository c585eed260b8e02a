/*
 * Retrofit endpoint that posts a GenericObject and returns barcode/article pairs as CodeBar
 * objects, the type CodeBarLocalService stores.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.CodeBar;
import com.quaratia.dux.model.pojo.GenericObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CodeBarService {
    @POST("article/getArticlesCodeBar")
    Call<List<CodeBar>> getCodeBares(@Body GenericObject m);
}

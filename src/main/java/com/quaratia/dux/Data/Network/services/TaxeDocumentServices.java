/*
 * Declares a Retrofit call that POSTs a GenericObject as the request body to taxes/getTaxeDoc and
 * decodes the reply as a list of TaxeDocument.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.TaxeDocument;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TaxeDocumentServices {

    @POST("taxes/getTaxeDoc")
    public Call<List<TaxeDocument>> getAll(@Body GenericObject dttoModel);
}

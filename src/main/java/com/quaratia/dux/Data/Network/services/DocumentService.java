/*
 * Retrofit endpoints for Document records under devis/, each posting a GenericObject body. Adding
 * returns the server's raw JSON object, and the other three return Document lists.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DocumentService {

    @POST("devis/addDevisTest")
    Call<JsonObject> addDevis(@Body GenericObject m);

    @POST("devis/getDevis")
    Call<List<Document>> getAllDevis(@Body GenericObject m);

    /**
     * The count endpoint is typed to return a list of Document, not a number.
     */
    @POST("devis/count")
    Call<List<Document>> countDevis(@Body GenericObject m);

    @POST("devis/getNewDevis")
    Call<List<Document>> getNewDevis(@Body GenericObject m);
}

/*
 * Retrofit endpoint that posts a GenericObject body and returns the server's list of
 * ClasseDocument records.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.ClasseDocument;
import com.quaratia.dux.model.pojo.GenericObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ClasseDocumentsServices {
    @POST("documents/getAllClasseDocuments")
    Call<List<ClasseDocument>> getAll(@Body GenericObject m);
}

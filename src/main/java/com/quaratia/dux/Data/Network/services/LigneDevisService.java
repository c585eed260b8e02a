/*
 * Retrofit endpoints under devis/ that each POST a GenericObject body; the first two return
 * LigneDocument lists, while countLigneDevis returns a list of Document.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.LigneDocument;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LigneDevisService {

    @POST("devis/getLigneDevis")
    Call<List<LigneDocument>> getAllLigneDevis(@Body GenericObject docIds);

    @POST("devis/getNewLigneDevis")
    Call<List<LigneDocument>> getNewLigneDevis(@Body GenericObject description);

    @POST("devis/countLigneDevisForCommercial")
    Call<List<Document>> countLigneDevis(@Body GenericObject description);


}

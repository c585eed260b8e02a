/*
 * Retrofit API for prospect and client lists. Every method POSTs a GenericObject as the request
 * body to a path relative to the Retrofit base URL and expects a list of ProspectRetofit back. The
 * Call methods run only when the caller invokes execute or enqueue. The four Observable methods
 * hit the same paths as their Call twins and need an RxJava call adapter registered on the
 * Retrofit instance.
 */
package com.quaratia.dux.Data.Network.services;

import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectRetofit;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ProspectService {
    @POST("prospects/getProspectsForCommercial")
    Call<List<ProspectRetofit>> getProspectsForCommercial(@Body GenericObject modele);
    @POST("prospects/getProspectsForAdmin")
    Call<List<ProspectRetofit>> getProspectsForAdmin(@Body GenericObject modele);
    @POST("prospects/getNewProspectsForCommercial")
    Call<List<ProspectRetofit>> getNewProspectsForCommercial(@Body GenericObject modele);
    @POST("clients/getClientForCommercial")
    Call<List<ProspectRetofit>> getClientForCommercial(@Body GenericObject modele);
    @POST("prospects/getActions")
    Call<List<ProspectRetofit>> getAllActions(@Body GenericObject modele);
    /**
     * The count endpoint is also read as a ProspectRetofit list, so its converter must accept that
     * shape.
     */
    @POST("prospects/count")
    Call<List<ProspectRetofit>> countProspect(@Body GenericObject modele);
    @POST("prospects/getClients")
    Call<List<ProspectRetofit>> getClients(@Body GenericObject modele);
    @POST("clients/getClientForAdmin")
    Call<List<ProspectRetofit>> getClientForAdmin(@Body GenericObject modele);


    //rx operation
    @POST("prospects/getClients")
    Observable<List<ProspectRetofit>> getClientsOB(@Body GenericObject modele);
    //rx operation
    @POST("prospects/getActions")
    Observable<List<ProspectRetofit>> getAllActionsOb(@Body GenericObject modele);
    //rx operation
    @POST("prospects/getProspectsForCommercial")
    Observable<List<ProspectRetofit>> getProspectsForCommercialOB(@Body GenericObject modele);
    //rx operation
    @POST("clients/getClientForCommercial")
    Observable<List<ProspectRetofit>> getClientForCommercialOB(@Body GenericObject modele);


    /**
     * A batch of brokes is sent in one request, carried inside the GenericObject body rather than
     * as a bare list parameter.
     */
    @POST("brokes/addBrokes")
    Call<List<ProspectRetofit>> addBatchBroke(@Body GenericObject brokeList);

    /**
     * Uploads several prospects in one request; the reply is parsed with the same list type as the
     * reads.
     */
    @POST("prospects/addProspects")
    Call<List<ProspectRetofit>> addBatchProspect(@Body GenericObject prospectsList);
}

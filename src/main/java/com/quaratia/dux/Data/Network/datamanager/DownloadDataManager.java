/*
 * Fetches in one step the data tied to the current representative and user. getParallel builds a
 * connection descriptor from saved settings, pairs it with either the representative id or the
 * user id, and zips nine Retrofit observables that each start on a new thread. The combined
 * CommonResponse is emitted once every request has delivered its list. The service objects are
 * built once in the constructor from UrlSingleton's URL, so the cached instance keeps using that
 * URL.
 */
package com.quaratia.dux.Data.Network.datamanager;

import android.content.Context;

import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.GroupService;
import com.quaratia.dux.Data.Network.services.OneTopThreeServerServices;
import com.quaratia.dux.Data.Network.services.ProspectService;
import com.quaratia.dux.Data.Network.services.ProspectionService;
import com.quaratia.dux.Data.Network.services.ReglementService;
import com.quaratia.dux.Data.Network.services.SmsEnvoyeService;
import com.quaratia.dux.Data.Network.services.TotalDocumentService;
import com.quaratia.dux.Data.Network.services.TvaServices;
import com.quaratia.dux.Data.Network.services.UserRetrofitServices;
import com.quaratia.dux.model.pojo.CommonResponse;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Group;
import com.quaratia.dux.model.pojo.OneOfTopThree;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.model.pojo.Reglement;
import com.quaratia.dux.model.pojo.SmsEnvoye;
import com.quaratia.dux.model.pojo.TotalDocument;
import com.quaratia.dux.model.pojo.UserRetrofit;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.UrlSingleton;

import java.util.List;

import rx.Observable;
import rx.functions.Func9;
import rx.schedulers.Schedulers;

public class DownloadDataManager extends DataManager {
    /**
     * The constructor overwrites this literal, so requests use the URL that UrlSingleton returns.
     */
    String BaseUrl = "http://203.0.113.10:8021/";

    private ProspectService prospectService;
    private ProspectionService prospectionService;
    private OneTopThreeServerServices topThreeServices;
    private UserRetrofitServices userServices;
    private SmsEnvoyeService smsService;
    private ReglementService reglementService;
    private TotalDocumentService totalDocumentService;
    private GroupService groupService;
    private TvaServices tvaServices;
    /**
     * Used for the PrefUtils lookups in getParallel. getInstance caches whichever context arrives
     * first.
     */
    Context context;

    static DownloadDataManager instance;

    public DownloadDataManager(Context context) {
        super(context);
        this.context = context;
        BaseUrl = UrlSingleton.getInstance().getUrl(context);
        prospectService = new ServiceFactory<>(ProspectService.class, BaseUrl).makeService();
        prospectionService = new ServiceFactory<>(ProspectionService.class, BaseUrl).makeService();
        topThreeServices = new ServiceFactory<>(OneTopThreeServerServices.class, BaseUrl).makeService();
        userServices = new ServiceFactory<>(UserRetrofitServices.class, BaseUrl).makeService();
        smsService = new ServiceFactory<>(SmsEnvoyeService.class, BaseUrl).makeService();
        reglementService = new ServiceFactory<>(ReglementService.class, BaseUrl).makeService();
        totalDocumentService = new ServiceFactory<>(TotalDocumentService.class, BaseUrl).makeService();
        groupService = new ServiceFactory<>(GroupService.class, BaseUrl).makeService();
        tvaServices = new ServiceFactory<>(TvaServices.class, BaseUrl).makeService();

    }

    /**
     * The first call wins: later contexts and later URL changes do not affect the cached instance.
     */
    public static DownloadDataManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadDataManager(context);
        }
        return instance;

    }



    /**
     * Nothing is sent until the returned Observable is subscribed. zip then subscribes to all nine
     * sources and emits once, when each has delivered a list. If any request fails, the combined
     * stream fails and the other results are dropped.
     */
    public Observable<CommonResponse> getParallel() {
        /**
         *

         1-baobname dbName
         2-base du donnees dbIpAddress
         3-couche metier adresseIp
         4-couche metier port
         5-baobuser username
         6-baobpass password


         */
        ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(),
                prefUtils.getBaseConfig().getDbIpAddress(),
                prefUtils.getBaseConfig().getAdresseIp(),
                prefUtils.getBaseConfig().getPort(),
                prefUtils.getBaseConfig().getUsername(),
                prefUtils.getBaseConfig().getPassword());
        // user carries the representative id and goes to the prospect, client, top-three, payment
        // and document-total requests. user2 carries the logged-in user id and is used only for
        // prospection.
        UserRetrofit user = new UserRetrofit();
        UserRetrofit user2 = new UserRetrofit();
        user.setJCodeUser(new PrefUtils(context).getIdRepresentant());
        user2.setJCodeUser(new PrefUtils(context).getIdUser());

        // genericObject carries connection details only and goes to the commercials, SMS and group
        // requests.
        GenericObject genericObject = new GenericObject(connexionRetrofit);
        GenericObject genericObject2 = new GenericObject(connexionRetrofit, user);
        GenericObject genericObject3 = new GenericObject(connexionRetrofit, user2);

        // subscribeOn(newThread) starts each call on its own thread so the nine run concurrently.
        // observeOn(io) delivers on the io pool, so the combining function and downstream code run
        // off the main thread unless the caller switches back.
        return Observable.zip(
                prospectService.getProspectsForCommercialOB(genericObject2).
                        subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),
                prospectService.getClientsOB(genericObject2)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                prospectionService.getProspectionForCommercialOB(genericObject3).
                        subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                topThreeServices.getTopThreeFromServerOB(genericObject2)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                userServices.getAllCommerialsOB(genericObject)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                smsService.getSmsEnvoyeOB(genericObject)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                reglementService.getReglementCommercialOB(genericObject2).
                        subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                totalDocumentService.getAllOB(genericObject2)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                groupService.getAllOB(genericObject).subscribeOn(Schedulers.newThread())
                        .observeOn(Schedulers.io()),

                (Func9<List<ProspectRetofit>, List<ProspectRetofit>, List<ProspectionRetrofit>,
                        List<OneOfTopThree>, List<UserRetrofit>, List<SmsEnvoye>, List<Reglement>, List<TotalDocument>, List<Group>, CommonResponse>) (p1, p2, p3, t1, u1, s1, r1, t3, g1) -> {
                    // Arguments follow source order: prospects, clients, prospections, top three,
                    // commercials, SMS, payments, document totals, groups. The first two sources
                    // share the type List<ProspectRetofit>, so swapping them would still compile
                    // but fill the wrong fields.
                    return new CommonResponse(p1, p2, p3, t1, u1, s1, r1, t3, g1);
                });

    }


}

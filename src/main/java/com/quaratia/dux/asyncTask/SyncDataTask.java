/*
 * Pushes locally stored prospects, prospections and brokers that are not yet synced to the server
 * in batches, and returns how many records were sent. doInBackground runs four passes in a fixed
 * order: inserted prospects, updated prospects, inserted prospections and inserted brokers. Each
 * pass selects stored rows by status with IS_SYNC = 0, copies each row into a transfer object and
 * a plain model copy, and posts the whole list with the connection settings from PrefUtils. A
 * success callback writes server ids back by list position, marks each row SELECTED and synced,
 * and saves it. The summed count reaches the delegate in onPostExecute.
 */
package com.quaratia.dux.asyncTask;

import android.app.Activity;
import android.content.Context;

import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ProspectDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionDataManager;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.asyncTask.base.BaseAsyncTask;
import com.quaratia.dux.model.pojo.Broker;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.Globals.BROKERS;
import com.quaratia.dux.utils.Globals.ITEM_STATUS;
import com.quaratia.dux.utils.Globals.PROSPECTIONS;
import com.quaratia.dux.utils.Globals.PROSPECTS;
import com.quaratia.dux.utils.IOUtils;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Takes no real input; the Integer result is the total from all four passes and is passed on to
 * the delegate unchanged.
 */
public class SyncDataTask extends BaseAsyncTask<Object, Object, Integer> {


    /**
     * Created in onPreExecute and read by every Add* method to build the connection settings, so
     * it is null if a pass runs before onPreExecute.
     */
    PrefUtils prefUtils;

    /**
     * Running total that doInBackground adds to once per pass; it is never reset, so it holds the
     * sum for this task's single run.
     */
    int count = 0;

    /**
     * Same object as the inherited context, kept so each callback can cast it to Activity; a
     * non-Activity context fails that cast with a ClassCastException when a batch is sent.
     */
    Context context2;

    public SyncDataTask(Context context, AsyncResponse<Integer> delegate) {
        super(context, delegate);
        this.context2 = context;
    }


    @Override
    protected void onPreExecute() {
        // Runs on the main thread before doInBackground, so the preferences are ready before any
        // pass reads the base configuration.
        prefUtils = new PrefUtils(context);

    }


    @Override
    protected void onPostExecute(Integer integer) {
        super.onPostExecute(integer);

        // AsyncTask calls this on the main thread with the value returned by doInBackground, so
        // the delegate receives the summed count there.
        delegate.processFinish(integer);
    }

    @Override
    protected Integer doInBackground(Object... voids) {

        // Pass one sends prospects in the INSERTED state; its callback moves them to SELECTED, so
        // they drop out of later selections.
        count += IOUtils.countList(AddProspects(PROSPECTS.ADD_BATCH_PROSPECT.getURL(context), ITEM_STATUS.INSERTED.getStatus(), ITEM_STATUS.SELECTED.getStatus()), true);

        // Pass two sends prospects in the UPDATED state. Rows that pass one has already marked
        // synced are skipped by the IS_SYNC = 0 filter.
        count += IOUtils.countList(AddProspects(PROSPECTS.UPDATE_BATCH_PROSPECT.getURL(context), ITEM_STATUS.UPDATED.getStatus(), ITEM_STATUS.SELECTED.getStatus()), true);

        // Pass three covers prospections in the INSERTED state only; updated prospections are not
        // sent by this task.
        count += IOUtils.countList(AddProspections(PROSPECTIONS.ADD_BATCH_PROSPECTION.getURL(context), ITEM_STATUS.INSERTED.getStatus(), ITEM_STATUS.SELECTED.getStatus()), true);

        count += IOUtils.countList(AddBrokers(BROKERS.ADD_BATCH_BROKER.getURL(context), ITEM_STATUS.INSERTED.getStatus(), ITEM_STATUS.SELECTED.getStatus()), true);
        // Each pass adds the size of its list of records sent, as counted by IOUtils.countList,
        // not the number the server confirmed. For example, 3 new prospects, 1 updated prospect, 0
        // prospections and 2 brokers give 6.
        return count;
    }


    /**
     * Selects unsynced prospections with the given status, turns each into a ProspectionRetrofit
     * and posts them as one batch through ProspectionDataManager. Returns plain Prospection copies
     * of every row sent.
     */
    ArrayList<Prospection> AddProspections(String url, final String status, String newStatus) {
        HashMap<String, String> postDataParams = new HashMap<>();
        // The extra SQL fragment narrows the status match to rows whose IS_SYNC column is 0.
        final ArrayList<com.quaratia.dux.model.stored.Prospection> storedProspections = com.quaratia.dux.model.stored.Prospection.findByStatus(status, "and IS_SYNC = 0");
        final ArrayList<Prospection> prospections = new ArrayList<>();
        // When the lookup gives null, no request is made and an empty list comes back, which adds
        // nothing to the count.
        if (storedProspections != null) {
            List<ProspectionRetrofit> prospectionRetrofits = new ArrayList<>();
            for (com.quaratia.dux.model.stored.Prospection storedProspection :
                    storedProspections) {
                ProspectionRetrofit prospectionRetrofit = new ProspectionRetrofit();
                // The quote replacement changes the stored row in memory. The model copy and the
                // transfer object both take the replaced note, and the row keeps it if the success
                // callback saves it.
                storedProspection.setNote(StringUtils.replaceQuote(storedProspection.getNote()));
                prospections.add(new Prospection(storedProspection));

                // Both the transfer id and IdTier below come from the stored getIdTier value.
                prospectionRetrofit.setId(String.valueOf(storedProspection.getIdTier()));
                prospectionRetrofit.setVersion("0");
                prospectionRetrofit.setCode(String.valueOf(storedProspection.getCode()));

                prospectionRetrofit.setNumordre("0");


                prospectionRetrofit.setIdPresc(String.valueOf(storedProspection.getIdPresc()));
                prospectionRetrofit.setIdDocumentEquiv(String.valueOf(storedProspection.getIdDocumentEquiv()));
                prospectionRetrofit.setUseAction("1");
                prospectionRetrofit.setIdAction(String.valueOf(storedProspection.getIdAction()));
                prospectionRetrofit.setJCodeUser(String.valueOf(storedProspection.getIdUser()));
                prospectionRetrofit.setJExport("0");
                prospectionRetrofit.setUseRepresentant("1");
                // The transfer's JDdm takes the date the prospection was added, while DateDocument
                // below takes the action date.
                prospectionRetrofit.setJDdm(storedProspection.getDateajoutprospection());
                prospectionRetrofit.setIdTier(String.valueOf(storedProspection.getIdTier()));
                prospectionRetrofit.setCodeTier(String.valueOf(storedProspection.getCodeTier()));
                prospectionRetrofit.setTelTier(String.valueOf(storedProspection.getTelTier()));
                prospectionRetrofit.setNomPrenomTier(String.valueOf(storedProspection.getNomPrenomTier()));
                prospectionRetrofit.setAdresseTier(String.valueOf(storedProspection.getAdresseTier()));
                prospectionRetrofit.setIdStation(String.valueOf(storedProspection.getIdStation()));
                prospectionRetrofit.setNote(storedProspection.getNote());

                // Fields from here on that are set to "" are sent empty; the rest copy the stored
                // row's values.
                prospectionRetrofit.setPCodeStation("");
                prospectionRetrofit.setPCodeExercice("");
                prospectionRetrofit.setPCodeExercice("");
                prospectionRetrofit.setJCodeStation("");
                prospectionRetrofit.setDateDocument(storedProspection.getDateAction());
                prospectionRetrofit.setDatecreation(storedProspection.getDatecreation());

                prospectionRetrofit.setIdRepresentant(storedProspection.getIdRepresentant());
                prospectionRetrofit.setJOperation("");
                prospectionRetrofit.setIdClasseDocument("");
                prospectionRetrofit.setCodeClasseDocument("");
                prospectionRetrofit.setLibelleClasseDocument("");
                prospectionRetrofit.setTitre("");
                prospectionRetrofit.setTitreImprimable("");
                prospectionRetrofit.setAffectecmp("");
                prospectionRetrofit.setAffecteSolde("");
                prospectionRetrofit.setAffecteStock("");
                prospectionRetrofit.setIsInput("");
                prospectionRetrofit.setIsOutput("");
                prospectionRetrofit.setIdTypeCalcul("");
                prospectionRetrofit.setCodeTypeCalcul("");
                prospectionRetrofit.setIsAchat("");
                prospectionRetrofit.setIsVente("");
                prospectionRetrofit.setAffecteStockFils("");
                prospectionRetrofit.setHaveCharges("");

                // This call replaces the empty JCodeStation set above, because the last setter
                // call wins, so the station id is what gets sent.
                prospectionRetrofit.setJCodeStation(String.valueOf(storedProspection.getIdStation()));

                prospectionRetrofits.add(prospectionRetrofit);
            }

            // Connection settings (database name, database IP, address IP, port, user name,
            // password) are read fresh from the base config and sent with the batch in a
            // GenericObject.
            ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());

            ProspectionDataManager
                    .getInstance(context)
                    .addBatch(new GenericObject(connexionRetrofit, prospectionRetrofits), new RemoteCallback<List<ProspectionRetrofit>>((Activity) context2, false) {
                        @Override
                        public void onSuccess(List<ProspectionRetrofit> data) {
                            // Response entry i is matched to stored row i, so the server must
                            // answer in the order the batch was sent. A null entry leaves its row
                            // unsynced, so it is picked up again on the next run.
                            if (data != null)
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i) != null) {
                                        com.quaratia.dux.model.stored.Prospection prospection = storedProspections.get(i);
                                        // The server-returned id replaces the local id; a
                                        // non-numeric id makes Long.parseLong throw
                                        // NumberFormatException, and that row and any after it are
                                        // not saved.
                                        prospection.setId(Long.parseLong(data.get(i).getId()));
                                        prospection.setStatus("SELECTED");
                                        prospection.setSync(true);
                                        prospection.save();
                                    }
                                }

                        }

                        // Failure and unauthorized responses change nothing locally, so every row
                        // in the batch keeps IS_SYNC = 0 and is selected again next time.
                        @Override
                        public void onFailed(Throwable throwable) {
                        }

                        @Override
                        public void onUnauthorized() {
                        }
                    });
        }
        // The list is filled in the loop before any response, so it has the same size whether or
        // not the upload succeeds.
        return prospections;
    }


    /**
     * Same flow as AddProspections for prospects, posted through ProspectDataManager.addBatch. The
     * server's id for a prospect is kept in its notation_s10 field, not in the local id.
     */
    ArrayList<Prospect> AddProspects(String url, final String status, String newStatus) {
        HashMap<String, String> postDataParams = new HashMap<>();
        // For the update pass, status is the UPDATED value, so only rows edited since their last
        // sync and not yet resent are picked.
        final ArrayList<com.quaratia.dux.model.stored.Prospect> storedProspects =com.quaratia.dux.model.stored.Prospect.findByStatus(status, "and IS_SYNC = 0");
        final ArrayList<Prospect> prospects = new ArrayList<>();
        if (storedProspects != null) {
            List<ProspectRetofit> prospectRetofits = new ArrayList<>();
            for (com.quaratia.dux.model.stored.Prospect storedProspect :
                    storedProspects) {
                ProspectRetofit prospectRetofit = new ProspectRetofit();
                storedProspect.setNomPrenom(StringUtils.replaceQuote(storedProspect.getNomPrenom()));
                // Only the note is checked for null before quote replacement; the name and address
                // are passed to replaceQuote as they are.
                if (storedProspect.getNote() != null)
                    storedProspect.setNote(StringUtils.replaceQuote(storedProspect.getNote()));

                storedProspect.setAdresse(StringUtils.replaceQuote(storedProspect.getAdresse()));

                prospects.add(new Prospect(storedProspect));

                // The transfer id is the stored notation_s10, which the success callback fills
                // with the server id. An updated prospect therefore carries the server id it got
                // when it was first synced.
                prospectRetofit.setId(String.valueOf(storedProspect.getNotation_s10()));
                prospectRetofit.setCode(storedProspect.getCode());
                prospectRetofit.setAdresse(storedProspect.getAdresse());
                prospectRetofit.setCodePays(storedProspect.getLibellePays());
                prospectRetofit.setCodeVille(storedProspect.getLibelleVille());
                prospectRetofit.setIdUtilsateur(storedProspect.getUtilisateur());
                prospectRetofit.setTel(storedProspect.getTel());
                prospectRetofit.setIdPoprietaire(storedProspect.getIdrepresentant());

                prospectRetofit.setTel1(storedProspect.getTel1());
                prospectRetofit.setTel2(storedProspect.getTel2());
                prospectRetofit.setNomPrenom(storedProspect.getNomPrenom());
                prospectRetofit.setFax(storedProspect.getFax());
                prospectRetofit.setMail(storedProspect.getMail());

                // IdGrp1 is filled with the prospect code, the same value as Code above.
                prospectRetofit.setIdGrp1(storedProspect.getCode());
                prospectRetofit.setResponsableContact(storedProspect.getResponsableContact());
                prospectRetofit.setDateCreation(storedProspect.getDateCreation());
                // The account closing date is filled with the creation date.
                prospectRetofit.setDateClotureCompte(storedProspect.getDateCreation());
                prospectRetofit.setIdStadeVente(storedProspect.getIdStadeVente());
                prospectRetofit.setLongitude(storedProspect.getLongitude());

                prospectRetofit.setLatitude(storedProspect.getLatitude());
                // This replaces the IdUtilsateur value set from getUtilisateur above, so
                // getIdutilisateur is what is sent.
                prospectRetofit.setIdUtilsateur(storedProspect.getIdutilisateur());

                prospectRetofit.setPCodeStation("001");
                prospectRetofit.setPCodeExercice("2005");

                prospectRetofit.setJCodeUser(storedProspect.getIdutilisateur());
                prospectRetofit.setJExport("0");
                prospectRetofit.setJDdm("");
                prospectRetofit.setJCodeStation(storedProspect.getId_station());
                prospectRetofit.setNote(storedProspect.getNote());

                prospectRetofit.setNotationS10(storedProspect.getNotation_s10());
                prospectRetofit.setDateNaissance("");
                prospectRetofit.setVersion("1");

                // Every prospect is sent with the same fixed tier type fields, code PR with label
                // Prospect and id 9.
                prospectRetofit.setCodeTypeTier("PR");
                prospectRetofit.setLibelleTypeTier("Prospect");
                prospectRetofit.setIdTypeTier("9");
                // The stored status is sent as JOperation, so each record tells the server whether
                // it is an insert or an update.
                prospectRetofit.setJOperation(storedProspect.getStatus());

                prospectRetofits.add(prospectRetofit);
            }

            ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());

            ProspectDataManager
                    .getInstance(context)
                    .addBatch(new GenericObject(connexionRetrofit, prospectRetofits), new RemoteCallback<List<ProspectRetofit>>((Activity) context2, false) {
                        @Override
                        public void onSuccess(List<ProspectRetofit> data) {
                            if (data != null)
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i) != null) {
                                        // Same positional matching as for prospections. The server
                                        // id is stored as a string in notation_s10 without
                                        // parsing, so this pass does not throw on a non-numeric
                                        // id.
                                        com.quaratia.dux.model.stored.Prospect prospect = storedProspects.get(i);

                                        prospect.setNotation_s10(data.get(i).getId());
                                        prospect.setStatus("SELECTED");
                                        prospect.setSync(true);
                                        prospect.save();
                                    }
                                }
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                        }

                        @Override
                        public void onUnauthorized() {
                        }
                    });
        }
        return prospects;
    }


    /**
     * Sends unsynced brokers in the prospect transfer format through ProspectDataManager.addBrokes
     * and returns Broker copies of every row sent. Unlike the other passes, no quote replacement
     * is applied to broker text fields.
     */
    ArrayList<Broker> AddBrokers(String url, final String status, String newStatus) {
        HashMap<String, String> postDataParams = new HashMap<>();
        final ArrayList<com.quaratia.dux.model.stored.Broker> storedBrokers = com.quaratia.dux.model.stored.Broker.findByStatus(status, "and IS_SYNC = 0");
        final ArrayList<Broker> brokers = new ArrayList<>();
        // The transfer list is created outside the null check here, but it is only sent when the
        // lookup returns a list.
        List<ProspectRetofit> prospectRetofits = new ArrayList<>();
        if (storedBrokers != null) {
            for (com.quaratia.dux.model.stored.Broker storedBroker :
                    storedBrokers) {
                ProspectRetofit prospectRetofit = new ProspectRetofit();

                brokers.add(new Broker(storedBroker));

                // The id sent is a fixed value, not taken from the broker row; the id the server
                // returns is written back to the row's local id on success.
                prospectRetofit.setId("12345678");
                prospectRetofit.setCode(storedBroker.getCode());
                prospectRetofit.setAdresse(storedBroker.getAdresse());
                prospectRetofit.setCodePays(storedBroker.getLibellePays());
                prospectRetofit.setCodeVille(storedBroker.getLibelleVille());
                prospectRetofit.setIdUtilsateur(storedBroker.getUtilisateur());
                prospectRetofit.setTel(storedBroker.getTel());
                prospectRetofit.setTel1(storedBroker.getTel1());
                prospectRetofit.setTel2(storedBroker.getTel2());
                prospectRetofit.setNomPrenom(storedBroker.getNomPrenom());
                prospectRetofit.setFax(storedBroker.getFax());
                prospectRetofit.setMail(storedBroker.getMail());
                prospectRetofit.setResponsableContact(storedBroker.getResponsableContact());
                // Both date fields are fixed literals, not taken from the broker row.
                prospectRetofit.setDateCreation("2018-10-16 15:22:09");
                prospectRetofit.setDateClotureCompte("2018-10-16 15:22:09");
                prospectRetofit.setIdStadeVente(storedBroker.getIdStadeVente());
                prospectRetofit.setLongitude(storedBroker.getLongitude());
                prospectRetofit.setLatitude(storedBroker.getLatitude());
                // This replaces the IdUtilsateur set from getUtilisateur above, as in the prospect
                // pass.
                prospectRetofit.setIdUtilsateur(storedBroker.getIdutilisateur());
                prospectRetofit.setPCodeStation("001");
                prospectRetofit.setPCodeExercice("2005");
                prospectRetofit.setJCodeUser(storedBroker.getIdutilisateur());
                prospectRetofit.setJExport("0");
                prospectRetofit.setJDdm("");
                prospectRetofit.setJCodeStation(storedBroker.getId_station());
                prospectRetofit.setNote(storedBroker.getNote());
                prospectRetofit.setNotationS10(storedBroker.getNotation_s10());
                prospectRetofit.setDateNaissance("");
                prospectRetofit.setVersion("1");
                prospectRetofit.setIdPoprietaire(storedBroker.getIdrepresentant());
                // Brokers are sent with the same PR / Prospect / 9 tier type values as prospects.
                prospectRetofit.setCodeTypeTier("PR");
                prospectRetofit.setLibelleTypeTier("Prospect");
                prospectRetofit.setIdTypeTier("9");
                prospectRetofit.setJOperation(storedBroker.getStatus());

                prospectRetofits.add(prospectRetofit);
            }
            ConnexionRetrofit connexionRetrofit = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());
            // The request body has the same GenericObject shape as the prospect batch but goes
            // through addBrokes, and its response is read as ProspectRetofit entries.
            ProspectDataManager
                    .getInstance(context)
                    .addBrokes(new GenericObject(connexionRetrofit, prospectRetofits), new RemoteCallback<List<ProspectRetofit>>((Activity) context2, false) {
                        @Override
                        public void onSuccess(List<ProspectRetofit> data) {
                            if (data != null)
                                for (int i = 0; i < data.size(); i++) {
                                    if (data.get(i) != null) {
                                        // Response entry i updates broker row i. A row becomes
                                        // SELECTED and synced only when its id parses as a long;
                                        // otherwise parseLong throws before the row is saved.
                                        com.quaratia.dux.model.stored.Broker broker = storedBrokers.get(i);
                                        broker.setStatus("SELECTED");

                                        broker.setId(Long.parseLong(data.get(i).getId()));
                                        broker.setSync(true);
                                        broker.save();
                                    }
                                }
                        }

                        // As in the other passes, failure and unauthorized responses leave every
                        // broker unsynced for the next run.
                        @Override
                        public void onFailed(Throwable throwable) {
                        }

                        @Override
                        public void onUnauthorized() {
                        }
                    });
        }
        // The count from this list includes brokers whose upload failed, because the list is built
        // before any response arrives.
        return brokers;
    }


}

/*
 * Uploads records kept offline (prospects, prospections and apporteurs) and shows how many of each
 * are still pending. The three counts sit in text views and are compared as text with "0", both to
 * decide whether a step has anything to send and whether the screen switches to its empty state. A
 * click snapshots the offline lists and runs a fixed chain: prospects, then prospections, then
 * apporteurs. Each step starts the next one from its success callback, or at once when its count
 * is "0". Each step matches the server's answer to the list it sent by index, gives the local
 * entry the returned id, marks it synced, deletes the old row and reinserts the list.
 */
package com.quaratia.dux.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.quaratia.dux.Data.Network.base.RemoteCallback;
import com.quaratia.dux.Data.Network.datamanager.ProspectDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionDataManager;
import com.quaratia.dux.Data.Network.datamanager.ProspectionLocalManager;
import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.ConnexionRetrofit;
import com.quaratia.dux.model.pojo.Document;
import com.quaratia.dux.model.pojo.GenericObject;
import com.quaratia.dux.model.pojo.ProspectRetofit;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import com.quaratia.dux.utils.PrefUtils;
import com.quaratia.dux.utils.SendEmail;
import com.unstoppable.submitbuttonview.SubmitButton;

import valravex.MyTextView_Helvetica_Bold;

import java.util.List;

public class Synchronisation extends Fragment {

    PrefUtils prefUtils;
    TextView showText;
    MyTextView_Helvetica_Bold countProspect, countProspection, countApporteur;
    SubmitButton syncButton;
    LottieAnimationView nice, dino;
    ProspectLocalManager dbProspect;
    ProspectionLocalManager dbProspection;
    /**
     * Snapshots taken on each click. The callbacks write new ids into these same objects and
     * reinsert them.
     */
    List<ProspectRetofit> localProspects;
    List<ProspectRetofit> localApporteurs;
    List<ProspectionRetrofit> localProspections;
    Context context;


    public static Synchronisation newInstance() {
        Synchronisation fragment = new Synchronisation();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_advenced_sync, container, false);
        context = getActivity();
        prefUtils = new PrefUtils(context);
        showText = rootView.findViewById(R.id.showText);
        countProspect = rootView.findViewById(R.id.countProspect);
        countProspection = rootView.findViewById(R.id.countProspection);
        countApporteur = rootView.findViewById(R.id.countApporteur);
        syncButton = rootView.findViewById(R.id.syncButton);
        nice = rootView.findViewById(R.id.nice);
        dino = rootView.findViewById(R.id.dino);
        dbProspect = ProspectLocalManager.getAppDatabase(context);
        dbProspection = ProspectionLocalManager.getAppDatabase(context);
        getActivity().setTitle("Synchronisation");

        // Prospects and apporteurs are counted per representative id, but prospections per user
        // id; the same keys are used when fetching.
        countProspect.setText(dbProspect.clientLocalService().countOfflineProspects(prefUtils.getIdRepresentant()));
        countApporteur.setText(dbProspect.clientLocalService().countOfflineApporteur(prefUtils.getIdRepresentant()));
        countProspection.setText(dbProspection.prospectionLocalService().countOfflineProspection(prefUtils.getIdUser()));

        // With nothing pending when the screen opens, the button and sync animation are hidden and
        // the empty state is shown instead.
        if (countApporteur.getText().toString().equals("0") && countProspect.getText().toString().equals("0") && countProspection.getText().toString().equals("0")) {
            nice.setVisibility(View.GONE);
            syncButton.setVisibility(View.GONE);
            dino.setVisibility(View.VISIBLE);
            showText.setVisibility(View.VISIBLE);
            ProspectRetofit p3 = new ProspectRetofit();
            Document document = new Document();
        }

        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs until a step's callback pauses it or hides it.
                nice.playAnimation();
                // These lists are captured once per click (the prospections again after the prospect
                // step, which re-points them). Each callback indexes into the list it sent.
                localProspects = dbProspect.clientLocalService().fetchLocalProspect(prefUtils.getIdRepresentant());
                localApporteurs = dbProspect.clientLocalService().fetchLocalApporteur(prefUtils.getIdRepresentant());
                localProspections = dbProspection.prospectionLocalService().fetchLocalProspection(prefUtils.getIdUser());

                startSync();
            }
        });
        return rootView;

    }

    /**
     * The chain starts at prospects. The prospect step calls the prospection store's update with
     * each old and new prospect id before the prospection step sends anything.
     */
    private void startSync() {

        syncProspect();
    }

    /**
     * Rereads all three counts from the database. The empty-state checks that follow depend on
     * this running first, because earlier steps have changed the stored rows.
     */
    private void countAgain() {
        countProspect.setText(dbProspect.clientLocalService().countOfflineProspects(prefUtils.getIdRepresentant()));
        countProspection.setText(dbProspection.prospectionLocalService().countOfflineProspection(prefUtils.getIdUser()));
        countApporteur.setText(dbProspect.clientLocalService().countOfflineApporteur(prefUtils.getIdRepresentant()));

    }

    /**
     * This is the last step of the chain, and it decides the final state of the screen.
     */
    private void syncApporteur() {

        if (!countApporteur.getText().toString().equals("0")) {

            // The port is the configured one, as in the other steps.
            ConnexionRetrofit connexion = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());
            ProspectDataManager prospectDataManager = ProspectDataManager.getInstance(context);
            GenericObject genericObject = new GenericObject(connexion, localApporteurs);

            prospectDataManager.addBrokes(genericObject, new RemoteCallback<List<ProspectRetofit>>(getActivity(), false) {
                @Override
                public void onSuccess(List<ProspectRetofit> list) {
                    if (list != null) {
                        // The answer's positions line up with the list that was sent. For example,
                        // if [A(tmp1), B(tmp2)] is sent and [X(id 51), null] comes back, A takes
                        // id 51 and isSync "1", row tmp1 is deleted, and B is left as it was.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) != null) {
                                String oldId = localApporteurs.get(i).getId();
                                localApporteurs.get(i).setId(list.get(i).getId());
                                localApporteurs.get(i).setIsSync("1");
                                dbProspect.clientLocalService().deleteById(oldId);
                            }


                        }

                        // The whole snapshot is written back, so entries whose answer was null
                        // keep their old ids.
                        dbProspect.clientLocalService().insert(localApporteurs);
                        countAgain();

                        // Only when all three counts read "0" does the screen switch to the empty
                        // state. Otherwise something is still pending, and the button ends showing
                        // a failed result.
                        if (countApporteur.getText().toString().equals("0") && countProspect.getText().toString().equals("0") && countProspection.getText().toString().equals("0")) {
                            nice.setVisibility(View.GONE);
                            syncButton.setVisibility(View.GONE);
                            dino.setVisibility(View.VISIBLE);
                            showText.setVisibility(View.VISIBLE);

                        }
                        else {
                            nice.pauseAnimation();
                            syncButton.reset();
                            syncButton.doResult(false);
                        }


                    }
                }

                // An unauthorized answer stops the run the same way a failure does, but without
                // the error dialog.
                @Override
                public void onUnauthorized() {
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);
                }

                @Override
                public void onFailed(Throwable throwable) {
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);
                    SendEmail.showErrorDialog(context);
                }
            });
        }


        else {
            // This step has nothing to send, yet the counts are read again because the earlier
            // steps may have changed them.
            countAgain();
            if (countApporteur.getText().toString().equals("0") && countProspect.getText().toString().equals("0") && countProspection.getText().toString().equals("0")) {
                nice.setVisibility(View.GONE);
                syncButton.setVisibility(View.GONE);
                dino.setVisibility(View.VISIBLE);
                showText.setVisibility(View.VISIBLE);
            }
            else {
                nice.pauseAnimation();
                syncButton.reset();
                syncButton.doResult(false);
            }
        }
    }

    /**
     * This is the first step of the chain.
     */
    private void syncProspect() {

        if (!countProspect.getText().toString().equals("0")) {

            ConnexionRetrofit connexion = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());
            ProspectDataManager prospectDataManager = ProspectDataManager.getInstance(context);

            GenericObject genericObject = new GenericObject(connexion, localProspects);


            prospectDataManager.addBatch(genericObject, new RemoteCallback<List<ProspectRetofit>>(getActivity(), false) {
                @Override
                public void onSuccess(List<ProspectRetofit> prospectList) {
                    // Only a non-empty answer moves on to syncProspection.
                    if (!prospectList.isEmpty()) {
                        for (int i = 0; i < prospectList.size(); i++) {
                            if (prospectList.get(i) != null) {
                                String oldId = localProspects.get(i).getId();
                                String newId = prospectList.get(i).getId();
                                localProspects.get(i).setId(prospectList.get(i).getId());
                                localProspects.get(i).setIsSync("1");
                                // The old row goes first, so reinserting with the new id does not
                                // leave a copy under the temporary id.
                                dbProspect.clientLocalService().deleteById(oldId);
                                dbProspection.prospectionLocalService().fetchByIdTier(oldId);
                                // This uses the same old-to-new id pair just applied to the
                                // prospect, and it runs before syncProspection sends anything.
                                dbProspection.prospectionLocalService().update(newId, oldId);
                            }
                        }
                        // The updated snapshot goes back into the store under the server ids, with
                        // its entries marked synced.
                        dbProspect.clientLocalService().insert(localProspects);
                        syncProspection();
                    }
                }

                @Override
                public void onUnauthorized() {
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);
                }

                @Override
                public void onFailed(Throwable throwable) {
                    SendEmail.showErrorDialog(context);
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);


                }
            });
        }
        else {
            syncProspection();
        }

    }

    private void syncProspection() {
        if (!countProspection.getText().toString().equals("0")) {
            localProspections = dbProspection.prospectionLocalService().fetchLocalProspection(prefUtils.getIdUser());

            ConnexionRetrofit connexion = new ConnexionRetrofit(prefUtils.getBaseConfig().getDbName(), prefUtils.getBaseConfig().getDbIpAddress(), prefUtils.getBaseConfig().getAdresseIp(), prefUtils.getBaseConfig().getPort(), prefUtils.getBaseConfig().getUsername(), prefUtils.getBaseConfig().getPassword());
            ProspectionDataManager prospectionDataManager = ProspectionDataManager.getInstance(context);

            GenericObject genericObject = new GenericObject(connexion, localProspections);


            // The answers line up by index with localProspections as fetched just above.
            prospectionDataManager.addBatch(genericObject, new RemoteCallback<List<ProspectionRetrofit>>(getActivity(), false) {
                @Override
                public void onSuccess(List<ProspectionRetrofit> prospectionList) {
                    if (!prospectionList.isEmpty()) {
                        // From the end, so that a removal leaves the indexes still to come aligned.
                        for (int i = prospectionList.size() - 1; i >= 0; i--) {
                            if (prospectionList.get(i) != null) {
                                // A "Suppression" answer drops the entry from the list and deletes
                                // its row, so the entry is not reinserted. Any other answer
                                // renames the local entry to the returned id.
                                if (prospectionList.get(i).getJOperation().equals("Suppression")) {
                                    localProspections.remove(i);
                                    // The answer's id is used here because the matching local
                                    // entry has just been removed from the list.
                                    dbProspection.prospectionLocalService().deleteById(prospectionList.get(i).getId());

                                }
                                else {
                                    String oldId = localProspections.get(i).getId();
                                    localProspections.get(i).setId(prospectionList.get(i).getId());
                                    localProspections.get(i).setIsSync("1");

                                    dbProspection.prospectionLocalService().deleteById(oldId);
                                }
                            }
                        }
                        // Only the entries left after removals are reinserted, before the chain
                        // moves on to apporteurs.
                        dbProspection.prospectionLocalService().insert(localProspections);
                        syncApporteur();
                    }
                    else {
                        // An empty answer ends the run as a success right here. The apporteur step
                        // and the recount are skipped.
                        nice.pauseAnimation();
                        syncButton.reset();
                        syncButton.doResult(true);
                    }

                }

                @Override
                public void onUnauthorized() {
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);
                }

                @Override
                public void onFailed(Throwable throwable) {
                    nice.pauseAnimation();
                    syncButton.reset();
                    syncButton.doResult(false);
                    SendEmail.showErrorDialog(context);
                }
            });
        }
        else {
            // With no prospections pending, the chain goes straight to the apporteur step.
            syncApporteur();
        }
    }
}

/*
 * Room DAO over the prospection table, which holds prospection rows keyed by id and linked to a
 * tier through idTier. Server lists are written with REPLACE inserts, and edits and deletions are
 * recorded on the row through j_operation and isSync. fetchLocalProspection reads back a user's
 * rows whose isSync is '0', and countOfflineProspection counts them. Other reads filter by tier,
 * by user (j_codeUser) or by creation time. The time filters use SQLite datetime('now', modifier),
 * which yields UTC text that is compared as a string against dateCreation, so the stored dates
 * must share its 'YYYY-MM-DD HH:MM:SS' layout.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.ProspectionRetrofit;

import java.util.List;

/**
 * Each method runs synchronously on the calling thread, and Room refuses to run these queries on
 * the main thread unless the database was built to allow it.
 */
@Dao
public interface ProspectionLocalService {
    //Server sync
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ProspectionRetrofit> prospectionRespone);

    /**
     * This is the single-row form of insert. REPLACE deletes any row that conflicts on a key and
     * writes this object in its place, so a column left null on the object does not keep its old
     * value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(ProspectionRetrofit prospectionResponse);

    //Server update prospect check
    @Query("UPDATE prospection SET idTier=:newId WHERE idTier = :oldId")
    void update(String newId, String oldId);

    //Server update prospection
    @Query("UPDATE prospection SET nomPrenomTier = :nomPrenom, telTier = :tel, adresseTier = :adresse WHERE idTier = :idTier")
    void updateProspectionWhenUpdateProspect(String nomPrenom, String tel, String adresse, String idTier);

    //Server update prospection
    @Query("UPDATE prospection SET idAction = :myIdAction, idPresc = :myNextAction, datecreation = :myDateCreation, dateDocument = :myDateDocument, note = :myNote, isSync = :sync, j_operation = :operation WHERE id = :idProspection")
    void updateProspection(String myIdAction, String myNextAction, String myDateCreation, String myDateDocument, String myNote, String sync, String operation, String idProspection);

    //Delete prospection
    @Query("UPDATE prospection SET j_operation = :deletation, isSync =:statut WHERE id = :newId")
    void updateToDelete(String deletation, String statut, String newId);

    //Delete prospection
    @Query("delete FROM prospection where id=:oldId")
    void deleteById(String oldId);

    //Delete prospection
    @Query("delete FROM prospection where isSync='1'")
    void deleteOnlineProspection();


    //Rechercher prospection
    @Query("SELECT * FROM prospection where  idTier=:myIdTier")
    List<ProspectionRetrofit> fetchByIdTier(String myIdTier);


    //fetch prospection by prospect
    @Query("SELECT * FROM prospection where  idTier=:myId ")
    List<ProspectionRetrofit> fetchByProspect(String myId);

    //fetch prospection by prospect
    @Query("SELECT * FROM prospection where  idTier=:myId and id!=:prospectionId")
    List<ProspectionRetrofit> fetchByProspectWithoutRepetaion(String myId, String prospectionId);

    //fetch prospections of a commercial from the last three months
    @Query("SELECT id,datecreation,dateAction,dateDocument,idAction,idPresc,idTier,nomPrenomTier,telTier FROM prospection where  dateCreation >=datetime('now','-3 month')  and j_codeUser =:jCodeUser   order by datecreation desc")
    List<ProspectionRetrofit> fetchDataCommercialOnly(String jCodeUser);


    //fetch idTier by prospection id
    @Query("SELECT idTier FROM prospection where  id=:myId")
    String getIdTier(String myId);


    //get one prospection
    @Query("SELECT * FROM prospection where  id=:myId")
    ProspectionRetrofit getOneProspection(String myId);


    //----------------Start Offline - Sync---------
    //all prospection with time filter
    @Query("SELECT * FROM prospection where  dateCreation >=datetime('now',:filtreTime)  order by datecreation desc")
    List<ProspectionRetrofit> fetchAllProspectionsWithTimeFilter(String filtreTime);


    //delete all
    @Query("delete FROM prospection")
    void deleteAll();


    // get all local created Prospection offline-sync
    @Query("SELECT adresseTier,affecteSolde,affecteStock,affectecmp,affecteStockFils,code,codeClasseDocument,codeTier,codeTypeCalcul,dateAction,dateDocument,datecreation,haveCharges,id,idAction,idClasseDocument,idPresc,idRepresentant,idStation,idTier,idTypeCalcul,isAchat,isVente,isInput,isOutput,isSync,j_codeStation,j_codeUser,j_ddm,j_operation,j_export,libelleClasseDocument,libelleTypeCalcul,nomPrenomTier,note,numordre,P_codeExercice,P_codeStation,telTier,titre,titreImprimable,useAction,useRepresentant,version FROM prospection where  j_codeUser =:jCodeUser and isSync='0'")
    List<ProspectionRetrofit> fetchLocalProspection(String jCodeUser);

    // get all prospections
    @Query("SELECT * FROM prospection")
    List<ProspectionRetrofit> fetchAllData();


    /**
     * filtreTime is an SQLite date modifier bound as a value. For example, '-7 day' keeps this
     * user's rows created in the last seven days, newest first. A malformed modifier makes
     * datetime return NULL, so no row matches.
     */
    @Query("SELECT * FROM prospection where  dateCreation >=datetime('now',:filtreTime)  and j_codeUser =:jCodeUser   order by datecreation desc")
    List<ProspectionRetrofit> fetchDataCommercialId(String jCodeUser, String filtreTime);


    //nombre prospection de tiers
    @Query("SELECT count(*) FROM prospection where idTier=:id ")
    String countProspectionByProspect(String id);

    //for offline online tests
    @Query("SELECT count(*) FROM prospection where  j_codeUser =:jCodeUser and isSync='0'")
    String countOfflineProspection(String jCodeUser);

    //---------------------------offline test---------------
    @Query("SELECT count(*) FROM prospection where j_codeUser =:id")
    String countAllProspection(String id);

    /**
     * count(*) always returns one row, so a user with no prospections in the window gets "0"
     * rather than null. The one-month window is counted back from the current UTC time.
     */
    @Query("SELECT count(*) FROM prospection where dateCreation >=datetime('now','-1 month')   and j_codeUser =:id")
    String countMonthProspection(String id);

    /**
     * name goes straight into LIKE, so callers add their own wildcards. For example, '%ab%'
     * matches any tier name containing "ab", while 'ab' matches only that exact name. SQLite LIKE
     * ignores case only for ASCII letters.
     */
    @Query("SELECT * FROM prospection where  j_codeUser =:jCodeUser and nomPrenomTier like :name  order by datecreation desc")
    List<ProspectionRetrofit> fetchProspectionByFiltre(String jCodeUser, String name);

    /**
     * Same one-month window as countMonthProspection, but counted over every user.
     */
    @Query("SELECT count(*) FROM prospection where dateCreation >=datetime('now','-1 month')")
    String countMonthProspectionForAdmin();

    /**
     * Counts the rows with isSync '1', which is the same set that deleteOnlineProspection removes.
     */
    @Query("SELECT count(*) FROM prospection where isSync='1' ")
    String countProspectionForCheck();

    /**
     * date is compared as text against dateAction, so it must use the stored layout. A row dated
     * exactly at date is left out by the strict >, and results come soonest first.
     */
    @Query("SELECT * FROM prospection where dateAction>:date order by dateAction ")
    List<ProspectionRetrofit> fetchProches(String date);
}

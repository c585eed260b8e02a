/*
 * Room DAO over the prospect table, which holds several kinds of records told apart by
 * codeTypeTier: 'PR', 'clt', 'Ac' and 'PA'. Reads filter by that code and, depending on the
 * method, by owner idPoprietaire, by a creation-date window built with SQLite's datetime('now',
 * modifier), by a name pattern or by the isSync flag. Counts come back as the count(*) value in a
 * String. Updates target one row by id and set isSync in the same statement as the edited columns.
 */
package com.quaratia.dux.Data.Network.services;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.ProspectRetofit;

import java.util.List;

@Dao
public interface ProspectLocalService {

    /**
     * REPLACE means a record whose primary key already exists overwrites the stored row, for both
     * the list insert and the single insert.
     */
    @Insert(onConflict = REPLACE)
    void insert(List<ProspectRetofit> ac);

    @Insert(onConflict = REPLACE)
    void insertOne(ProspectRetofit ac);

    /**
     * Deletes the rows whose id equals oldId; a null argument matches nothing.
     */
    @Query("delete FROM prospect where id=:oldId")
    void deleteById(String oldId);

    @Query("SELECT * FROM prospect where codeTypeTier='PR' order by dateCreation desc")
    List<ProspectRetofit> fetchAllProspects();

    @Query("SELECT * FROM prospect where codeTypeTier='clt' order by dateCreation desc")
    List<ProspectRetofit> fetchAllClients();

    /**
     * Keeps clients whose idRegime is neither the empty string nor NULL.
     */
    @Query("SELECT * FROM prospect where codeTypeTier='clt' and idRegime != '' and idRegime IS NOT NULL order by dateCreation desc")
    List<ProspectRetofit> fetchAllClientsHaveRegime();

    @Query("SELECT * FROM prospect where codeTypeTier='Ac' order by dateCreation desc")
    List<ProspectRetofit> fetchAllActions();

    @Query("SELECT * FROM prospect where codeTypeTier='PA' order by dateCreation desc")
    List<ProspectRetofit> fetchAllApporteur();

    /**
     * filtreTime is a datetime modifier: '-7 days' gives the UTC time seven days before now, and
     * rows whose dateCreation is at or after it are kept. This comparison orders correctly only
     * when dateCreation uses the same 'YYYY-MM-DD HH:MM:SS' text form.
     */
    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' order by dateCreation desc")
    List<ProspectRetofit> fetchAdminProspects(String filtreTime);

    /**
     * strftime('%Y-%m', ...) reduces both sides to year and month, so a row counts only during the
     * UTC calendar month in which it was created.
     */
    @Query("SELECT count(*) FROM prospect where  (strftime('%Y-%m', datecreation)) = strftime('%Y-%m', 'now')  and codeTypeTier='PR' order by dateCreation desc")
    String countMonthProspectsForAdmin();

    @Query("SELECT count(*) FROM prospect where  (strftime('%Y-%m', datecreation)) = strftime('%Y-%m', 'now')  and codeTypeTier='clt' order by dateCreation desc")
    String countMonthClientsForAdmin();

    @Query("SELECT count(*) FROM prospect where  (strftime('%Y-%m', datecreation)) = strftime('%Y-%m', 'now') and idPoprietaire=:id and codeTypeTier='PR' order by dateCreation desc")
    String countMonthProspects(String id);

    @Query("SELECT count(*) FROM prospect where  (strftime('%Y-%m', datecreation)) = strftime('%Y-%m', 'now') and idPoprietaire=:id and codeTypeTier='clt' order by dateCreation desc")
    String countMonthClients(String id);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' and idPoprietaire=:commercialId order by dateCreation desc")
    List<ProspectRetofit> fetchCommercialProspects(String filtreTime, String commercialId);

    /**
     * Same as fetchCommercialProspects, with the modifier fixed to '-3 month'.
     */
    @Query("SELECT * FROM prospect where dateCreation >=datetime('now','-3 month')  and codeTypeTier='PR' and idPoprietaire=:commercialId order by dateCreation desc")
    List<ProspectRetofit> fetchCommercialProspectsLast3Months(String commercialId);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' and idPoprietaire=:commercialId  order by dateCreation desc")
    List<ProspectRetofit> fetchPerfectCommercialProspects(String filtreTime, String commercialId);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' and idPoprietaire=:commercialId  order by dateCreation desc")
    List<ProspectRetofit> fetchWaitingCommercialProspects(String filtreTime, String commercialId);

    /**
     * Adds notation_s10>='8' to the window and owner filters of fetchCommercialProspects.
     */
    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' and idPoprietaire=:commercialId and notation_s10>='8' order by dateCreation desc")
    List<ProspectRetofit> fetchChaudCommercialProspects(String filtreTime, String commercialId);

    /**
     * name is used as the whole LIKE pattern, so callers add their own wildcards; for example,
     * '%ali%' matches any name containing ali. SQLite's LIKE ignores case for ASCII letters by
     * default.
     */
    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PR' and idPoprietaire=:commercialId and nomPrenom like (:name) order by dateCreation desc")
    List<ProspectRetofit> fetchProspectByFiltre(String filtreTime, String commercialId, String name);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='PA' and idPoprietaire=:commercialId and nomPrenom like (:name) order by dateCreation desc")
    List<ProspectRetofit> fetchApporteurByFiltre(String filtreTime, String commercialId, String name);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='clt' and idPoprietaire=:commercialId and nomPrenom like (:name) order by dateCreation desc")
    List<ProspectRetofit> fetchClientByFiltre(String filtreTime, String commercialId, String name);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime) and codeTypeTier='PA' and idPoprietaire=:commercialId order by dateCreation desc")
    List<ProspectRetofit> fetchCommercialApporteur(String filtreTime, String commercialId);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='clt' and idPoprietaire=:commercialId order by dateCreation desc")
    List<ProspectRetofit> fetchCommercialClients(String filtreTime, String commercialId);

    /**
     * CAST(totalCredit AS INT) truncates toward zero before comparing, so '-250.7' becomes -250
     * and is kept, while '-1.5' becomes -1 and is dropped; ascending order lists the most negative
     * balances first.
     */
    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='clt' and idPoprietaire=:commercialId and CAST(totalCredit AS INT)<-1 order by CAST(totalCredit AS INT) asc")
    List<ProspectRetofit> fetchCommercialCreditClients(String filtreTime, String commercialId);

    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='clt' and CAST(totalCredit AS INT)<-1 order by CAST(totalCredit AS INT) asc")
    List<ProspectRetofit> fetchCreditClientsWithFilterTime(String filtreTime);

    /**
     * An explicit column list replaces *, so entity fields outside it, isSync among them, are not
     * filled from the row; only this owner's rows with isSync=0 are returned.
     */
    @Query("SELECT adresse,code,codeTypeTier,dateClotureCompte,dateCreation,latitude,notation_s10,longitude,j_codeUser,dateNaissance,id,idGrp1,idPoprietaire,idTypeTier,j_codeStation,idPoprietaire,j_export,j_operation,mail,nomPrenom,notation_s10,note,P_codeExercice,P_codeStation,responsableContact,tel,tel2,tel1,fb_Url,version FROM prospect where codeTypeTier='PR' and idPoprietaire=:commercialId and isSync=0")
    List<ProspectRetofit> fetchLocalProspect(String commercialId);

    @Query("SELECT * FROM prospect where codeTypeTier='PA' and idPoprietaire=:commercialId and isSync=0")
    List<ProspectRetofit> fetchLocalApporteur(String commercialId);


    @Query("SELECT * FROM prospect where dateCreation >=datetime('now',:filtreTime)  and codeTypeTier='clt'  order by dateCreation desc")
    List<ProspectRetofit> fetchClientsWithFilterTime(String filtreTime);

    @Query("SELECT count(*) FROM prospect where idGrp1=:groupId")
    String countProspecrtWithGroupId(String groupId);

    @Query("SELECT * FROM prospect")
    List<ProspectRetofit> fetchAllData();

    /**
     * Returns only clients with a non-null longitude and a latitude above 0, and fills only the
     * four selected columns.
     */
    @Query("SELECT id,nomPrenom,longitude,latitude FROM prospect where codeTypeTier='clt' and longitude IS NOT NULL and latitude>0  ")
    List<ProspectRetofit> fetchAllLocations();

    @Query("SELECT id,nomPrenom,dateCreation FROM prospect where codeTypeTier='PR' order by dateCreation desc")
    List<ProspectRetofit> fetchForListProspects();


    @Query("SELECT * FROM prospect where idPoprietaire =:idPoprietaire")
    List<ProspectRetofit> fetchAllDataForCommercial(String idPoprietaire);

    @Query("SELECT count(*) FROM prospect where   idPoprietaire=:id and codeTypeTier='PR' order by dateCreation desc")
    String countAllProspects(String id);

    /**
     * Counts this owner's 'PR', 'PA' and 'clt' rows whose isSync equals '1'.
     */
    @Query("SELECT count(*) FROM prospect where   idPoprietaire=:id and (codeTypeTier='PR'  or codeTypeTier ='PA' or codeTypeTier ='clt') and isSync='1' order by dateCreation desc")
    String countAllProspectsForCheck(String id);

    @Query("SELECT count(*) FROM prospect where codeTypeTier='PA' and idPoprietaire=:commercialId and isSync=0")
    String countOfflineApporteur(String commercialId);

    @Query("SELECT count(*) FROM prospect where codeTypeTier='PR' and idPoprietaire=:commercialId and isSync=0")
    String countOfflineProspects(String commercialId);

    /**
     * Removes only rows with isSync '1'; rows with isSync 0 stay in place.
     */
    @Query("delete FROM prospect where isSync='1'")
    void deleteOnlineProspects();


    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM prospect where id =:id")
    ProspectRetofit getOneProspect(String id);

    /**
     * Matches only 'Ac' rows, so an id of another type yields null.
     */
    @Query("SELECT nomPrenom FROM prospect where codeTypeTier='Ac' and id=:idAction")
    String getActionLlibelle(String idAction);

    @Query("SELECT nomPrenom FROM prospect where id =:id")
    String getNameProspect(String id);

    /**
     * Sets twelve columns in one statement; a null argument writes NULL, so callers pass the
     * current values for fields they keep.
     */
    @Query("UPDATE prospect SET nomPrenom = :name, adresse = :adresse, mail = :email, tel = :tel, tel2 = :tel2, responsableContact = :cantact, note = :note, notation_s10 = :notation, fb_Url = :url, idGrp1 = :groupId, isSync = :sync, j_operation = :operation WHERE id = :idProspect")
    void updateProspect(String name, String adresse, String email, String tel, String tel2, String cantact, String note, String notation, String url, String groupId, String sync, String operation, String idProspect);

    /**
     * This update and the ones below change one field and isSync together by id, so the sync flag
     * moves with each edit.
     */
    @Query("UPDATE prospect SET mail = :email, isSync =:statut WHERE id = :newId")
    void updateEmail(String email, String statut, String newId);

    @Query("UPDATE prospect SET tel = :telephone, isSync =:statut WHERE id = :newId")
    void updateTel(String telephone, String statut, String newId);

    @Query("UPDATE prospect SET fb_Url = :url, isSync =:statut WHERE id = :newId")
    void updateFacebook(String url, String statut, String newId);

    /**
     * altitude is written to the latitude column.
     */
    @Query("UPDATE prospect SET latitude = :altitude, longitude =:longitude, isSync =:statut WHERE id = :newId")
    void updateLocation(String altitude, String longitude, String statut, String newId);

    /**
     * Writes deletation into j_operation; the row itself stays in the table.
     */
    @Query("UPDATE prospect SET j_operation = :deletation, isSync =:statut WHERE id = :newId")
    void updateToDelete(String deletation, String statut, String newId);

}

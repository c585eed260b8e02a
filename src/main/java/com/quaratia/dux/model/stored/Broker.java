/*
 * Stored broker row that can be built field by field, from a remote pojo Broker, or from another
 * Broker with a new status and sync flag, and offers static queries over the BROKER table. findAll
 * loads every row and reformats creation dates in memory, findByStatus filters by status plus a
 * caller-supplied SQL tail, and the lookups by object id or by code return the first match.
 */
package com.quaratia.dux.model.stored;

import com.quaratia.dux.utils.IOUtils;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;

public class Broker extends Tier implements Serializable {

    public Broker() {
    }

    public Broker(String ObjectID, String status, boolean isSync, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
        this.ObjectID = ObjectID;
        this.status = status;
        this.isSync = isSync;
        this.code = code;
        this.nomPrenom = nomPrenom;
        this.adresse =adresse;
        this.tel = tel;
        this.tel1 = tel1;
        this.tel2 = tel2;
        this.fax = fax;
        this.mail = mail;
        this.responsableContact = responsableContact;
        this.libelleVille = libelleVille;
        this.dateCreation = dateCreation;
        this.libellePays = libellePays;
        this.idFamilleActivite = idFamilleActivite;
        this.note = note;
        this.notation_s10 = notation_s10;
        this.idStadeVente = idStadeVente;
        this.longitude = longitude;
        this.latitude = latitude;
        this.idutilisateur = idutilisateur;
        this.utilisateur = utilisateur;
        this.id_station = id_station;
        this.idrepresentant = idrepresentant;
        this.representant = representant;
    }

    /**
     * No status or sync flag is set here, so the copy has status null and isSync false; the
     * three-argument constructor sets them.
     */
    public Broker(com.quaratia.dux.model.pojo.Broker source) {

        ObjectID = source.getId();
        this.code = source.getCode();
        this.nomPrenom =  source.getNomPrenom();
        this.adresse = source.getAdresse();
        this.tel = source.getTel();
        this.tel1 = source.getTel1();
        this.tel2 = source.getTel2();
        this.fax = source.getFax();
        this.mail = source.getMail();
        this.responsableContact = source.getResponsableContact();
        this.libelleVille = source.getLibelleVille();
        this.dateCreation = source.getDateCreation();
        this.libellePays = source.getLibellePays();
        this.idFamilleActivite = source.getIdFamilleActivite();
        this.note = source.getNote();
        this.notation_s10 = source.getNotation_s10();
        this.idStadeVente = source.getIdStadeVente();
        this.longitude = source.getLongitude();
        this.latitude = source.getLatitude();
        this.idutilisateur = source.getIdutilisateur();
        this.utilisateur = source.getUtilisateur();
        this.id_station = source.getId_station();
        this.idrepresentant = source.getIdrepresentant();
        this.representant = source.getRepresentant();


    }

    public Broker(Broker source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public Broker(com.quaratia.dux.model.pojo.Broker source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public static ArrayList<Broker> findAll()
    {

        // SugarRecord.findAll returns an Iterator, which Guava's Lists.newArrayList drains into a
        // list; an empty table gives an empty list.
        ArrayList<Broker> filtered = Lists.newArrayList(Broker.findAll(Broker.class));

        if(filtered!=null)
        for (int i = 0;i<filtered.size();i++)
        {
            // The reformatted date is set only on the loaded objects and is not saved, so the
            // stored column keeps its original text unless save is called later.
            filtered.get(i).setDateCreation(IOUtils.dateFormatter(filtered.get(i).getDateCreation()));

        }

        return filtered;
    }

    public static ArrayList<Broker> findByStatus(String status,String cndtion)
    {
        ArrayList<Broker> filtered = new ArrayList<>();
        // cndtion is appended verbatim after the bound status, so it must be valid SQL or empty;
        // for example status "new" with cndtion "and IS_SYNC = 0" runs Select * from BROKER where
        // STATUS = ? and IS_SYNC = 0 with ? bound to "new".
        filtered.addAll(Broker.findWithQuery(Broker.class, "Select * from BROKER where STATUS = ? "+cndtion, status));
        return filtered;
    }

    public static void deleteByStatus(String status)
    {
        // Only rows with this status that are already flagged as synced (IS_SYNC 1) are deleted;
        // unsynced rows stay.
        String query = "DELETE FROM BROKER where STATUS = ? and IS_SYNC = 1";
        executeQuery(query, status);
    }

    public static Broker findByIdObject(String id)
    {
        // With no matching row get(0) throws IndexOutOfBoundsException, so the id must exist;
        // OBJECT_ID is unique, so at most one row matches a non-null id.
        return Broker.find(Broker.class, "OBJECT_ID = ?", id).get(0);
    }

    public static Broker findByCode(String code)
    {
        // No unique constraint on CODE appears here, so several rows may match and only the first
        // one returned is used; no match throws IndexOutOfBoundsException.
        return Broker.find(Broker.class, "CODE = ?", code).get(0);
    }

    void updateBroker(Broker objectNew)
    {
    }
}

/*
 * Stored prospect row with the same shared Tier fields as a broker or client, built field by
 * field, from a remote pojo Prospect, or from another Prospect with a new status and sync flag.
 * Static helpers read the PROSPECT table in full with in-memory date reformatting, filter it by
 * status plus an extra SQL fragment, delete synced rows by status, and fetch the first row
 * matching an object id or a code.
 */
package com.quaratia.dux.model.stored;

import com.quaratia.dux.utils.IOUtils;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;

public class Prospect extends Tier implements Serializable {

    public Prospect() {
    }

    public Prospect(String ObjectID, String status, boolean isSync, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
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
     * Only the business fields and the id are copied, so status stays null and isSync false; the
     * three-argument constructor sets them.
     */
    public Prospect(com.quaratia.dux.model.pojo.Prospect source) {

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

    public Prospect(Prospect source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public Prospect(com.quaratia.dux.model.pojo.Prospect source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public static ArrayList<Prospect> findAll()
    {
        // Guava copies the Iterator returned by SugarRecord.findAll into an ArrayList; an empty
        // table yields an empty list.
        ArrayList<Prospect> filtered = Lists.newArrayList(Prospect.findAll(Prospect.class));

        if(filtered!=null)
            for (int i = 0;i<filtered.size();i++)
            {
                // dateCreation is rewritten through IOUtils.dateFormatter on each loaded object
                // only, and no save follows, so the stored value is untouched.
                filtered.get(i).setDateCreation(IOUtils.dateFormatter(filtered.get(i).getDateCreation()));

            }

        return filtered;
    }

    public static ArrayList<Prospect> findByStatus(String status,String cndtion)
    {
        ArrayList<Prospect> filtered = new ArrayList<>();
        // The status is bound to ? while cndtion is pasted in as raw SQL, so an empty cndtion
        // filters by status alone and a value such as "order by CODE" sorts the matches.
        filtered.addAll(Prospect.findWithQuery(Prospect.class, "Select * from PROSPECT where STATUS = ? "+cndtion, status));
        return filtered;
    }

    public static void deleteByStatus(String status)
    {
        String query = "DELETE FROM PROSPECT where STATUS = ? and IS_SYNC = 1";
        // Rows with this status are deleted only when IS_SYNC is 1; rows still waiting for
        // synchronisation are kept.
        executeQuery(query, status);
    }

    public static Prospect findByIdObject(String id)
    {
        // OBJECT_ID is unique, so at most one row matches a non-null id; when none does, get(0)
        // throws IndexOutOfBoundsException.
        return Prospect.find(Prospect.class, "OBJECT_ID = ?", id).get(0);
    }

    public static Prospect findByCode(String code)
    {
        // Several rows may share a code, and only the first one returned is kept; an unknown code
        // throws IndexOutOfBoundsException from get(0).
        return Prospect.find(Prospect.class, "CODE = ?", code).get(0);
    }

    void updateProspect(Prospect objectNew)
    {

    }
}

/*
 * Stored client row holding the shared Tier fields, built field by field or from a Client or
 * remote pojo Client with a new status and sync flag. findAll loads every CLIENT row and reformats
 * each creation date in memory, and deleteByStatus clears synced rows of a given status.
 */
package com.quaratia.dux.model.stored;

import com.quaratia.dux.utils.IOUtils;
import com.google.common.collect.Lists;

import java.util.ArrayList;

public class Client extends Tier {

    public Client() {
    }

    /**
     * Assigns every field directly, including the inherited ObjectID, status and isSync, so no
     * parent constructor with arguments runs.
     */
    public Client(String ObjectID, String status, boolean isSync, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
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
     * Copying the fields is left to the Tier constructor, which receives the source together with
     * the new status and sync flag.
     */
    public Client(Client source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public Client(com.quaratia.dux.model.pojo.Client source, String status, boolean isSync) {
        super(source,status, isSync);
    }

    public static ArrayList<Client> findAll()
    {
        // The Iterator from SugarRecord.findAll is drained into an ArrayList by Guava, so an empty
        // table yields an empty list rather than null.
        ArrayList<Client> filtered = Lists.newArrayList(Client.findAll(Client.class));
        if(filtered!=null)
            for (int i = 0;i<filtered.size();i++)
            {
                // Each loaded dateCreation is replaced by IOUtils.dateFormatter's result on the
                // object only; nothing is saved, so the database text is unchanged.
                filtered.get(i).setDateCreation(IOUtils.dateFormatter(filtered.get(i).getDateCreation()));
            }
        return filtered;
    }

    public static void deleteByStatus(String status)
    {
        // The status is bound as a parameter and IS_SYNC = 1 restricts the delete to rows already
        // synchronised.
        String query = "DELETE FROM CLIENT where STATUS = ? and IS_SYNC = 1";
        executeQuery(query, status);
    }


    @Override
    public String toString() {
        // ObjectID, status and isSync are left out of this text, so two rows with equal business
        // fields print the same.
        return "Client{" +
                "code='" + code + '\'' +
                ", nomPrenom='" + nomPrenom + '\'' +
                ", adresse='" + adresse + '\'' +
                ", tel='" + tel + '\'' +
                ", tel1='" + tel1 + '\'' +
                ", tel2='" + tel2 + '\'' +
                ", fax='" + fax + '\'' +
                ", mail='" + mail + '\'' +
                ", responsableContact='" + responsableContact + '\'' +
                ", libelleVille='" + libelleVille + '\'' +
                ", dateCreation='" + dateCreation + '\'' +
                ", libellePays='" + libellePays + '\'' +
                ", idFamilleActivite='" + idFamilleActivite + '\'' +
                ", note='" + note + '\'' +
                ", notation_s10='" + notation_s10 + '\'' +
                ", idStadeVente='" + idStadeVente + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", idutilisateur='" + idutilisateur + '\'' +
                ", utilisateur='" + utilisateur + '\'' +
                ", id_station='" + id_station + '\'' +
                ", idrepresentant='" + idrepresentant + '\'' +
                ", representant='" + representant + '\'' +
                '}';
    }
}

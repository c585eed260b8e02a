/*
 * Prospect type built on Tier; all the fields it assigns are inherited. Four constructors fill
 * them: three take growing positional sets of values, and one copies from the stored Prospect
 * model. The static List method reads every stored row and returns them in a new ArrayList. Fields
 * a constructor does not assign keep whatever Tier's constructor leaves in them.
 */
package com.quaratia.dux.model.pojo;

import java.util.ArrayList;

public class Prospect extends Tier {
    /**
     * Assigns nothing, so the inherited fields keep the values Tier's constructor gives them.
     */
    public Prospect() {

    }

    /**
     * Sets everything the nineteen-argument form sets, plus idutilisateur, utilisateur and
     * id_station, but leaves idrepresentant and representant untouched. Every parameter is a
     * String taken by position, so two swapped arguments still compile without any warning.
     */
    public Prospect(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2,
                    String fax, String mail, String responsableContact, String libelleVille, String dateCreation,
                    String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente,
                    String longitude, String latitude, String idutilisateur, String utilisateur, String id_station) {
        this.id = id;
        this.code = code;
        this.nomPrenom = nomPrenom;
        this.adresse = adresse;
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
    }

    /**
     * Copies each value from the stored model, taking id from getObjectID(), and fills the same
     * twenty-four fields as the longest positional constructor. A null argument throws
     * NullPointerException at the first getter call.
     */
    public Prospect(com.quaratia.dux.model.stored.Prospect prospect) {
        this.id = prospect.getObjectID();
        this.code = prospect.getCode();
        this.nomPrenom = prospect.getNomPrenom();
        this.adresse = prospect.getAdresse();
        this.tel = prospect.getTel();
        this.tel1 = prospect.getTel1();
        this.tel2 = prospect.getTel2();
        this.fax = prospect.getFax();
        this.mail = prospect.getMail();
        this.responsableContact = prospect.getResponsableContact();
        this.libelleVille = prospect.getLibelleVille();
        this.dateCreation = prospect.getDateCreation();
        this.libellePays = prospect.getLibellePays();
        this.idFamilleActivite = prospect.getIdFamilleActivite();
        this.note = prospect.getNote();
        this.notation_s10 = prospect.getNotation_s10();
        this.idStadeVente = prospect.getIdStadeVente();
        this.longitude = prospect.getLongitude();
        this.latitude = prospect.getLatitude();
        this.idutilisateur = prospect.getIdutilisateur();
        this.utilisateur = prospect.getUtilisateur();
        this.id_station = prospect.getId_station();
        this.idrepresentant = prospect.getIdrepresentant();
        this.representant = prospect.getRepresentant();
    }

    /**
     * Stops at latitude, so idutilisateur, utilisateur, id_station, idrepresentant and
     * representant keep the values Tier's constructor gives them.
     */
    public Prospect(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2,
                    String fax, String mail, String responsableContact, String libelleVille, String dateCreation,
                    String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente,
                    String longitude, String latitude) {
        this.id = id;
        this.code = code;
        this.nomPrenom = nomPrenom;
        this.adresse = adresse;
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

    }

    /**
     * Covers all twenty-four fields in the same order the copy constructor reads them from the
     * stored model, ending with idrepresentant and representant.
     */
    public Prospect(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2,
                    String fax, String mail, String responsableContact, String libelleVille, String dateCreation,
                    String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente,
                    String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
        this.id = id;
        this.code = code;
        this.nomPrenom = nomPrenom;
        this.adresse = adresse;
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

    //basically retrieve all rows
    public static ArrayList<com.quaratia.dux.model.stored.Prospect> List() {

        // Copies whatever findAll() yields into a fresh ArrayList. The list itself is new, but it
        // holds the same stored objects, so editing an element changes the object findAll handed
        // back.
        ArrayList<com.quaratia.dux.model.stored.Prospect> rows = new ArrayList<>();
        for (com.quaratia.dux.model.stored.Prospect row : com.quaratia.dux.model.stored.Prospect.findAll()) {
            rows.add(row);
        }
        return rows;
    }
}

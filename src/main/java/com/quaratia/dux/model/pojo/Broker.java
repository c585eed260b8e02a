/*
 * Holds one trading partner's record as plain strings inherited from Tier, filled by one of four
 * constructors that differ in how many fields they set. The copy constructor turns a persisted
 * com.quaratia.dux.model.stored.Broker into this plain form and takes its id from the stored
 * object's getObjectID(). The static List() reads every stored Broker through findAll() and
 * returns them in a new ArrayList, still as stored entities and not as instances of this class.
 */
package com.quaratia.dux.model.pojo;

import java.util.ArrayList;

public class Broker extends Tier{
    /**
     * Leaves every inherited field at whatever value Tier gives it.
     */
    public Broker() {
    }

    /**
     * Sets the contact, location, rating and user/station fields but not idrepresentant or
     * representant, which keep Tier's defaults; the 24-argument constructor is the one that sets
     * the representative. Every argument is a String, so swapping two neighbours, for example
     * longitude and latitude, still compiles.
     */
    public Broker(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station) {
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
     * Copies all 24 fields from the stored record one getter at a time, with id taken from
     * getObjectID(). A null argument throws NullPointerException at that first call. A field added
     * to Tier has to be copied here by hand, or it stays unset after conversion.
     */
    public Broker(com.quaratia.dux.model.stored.Broker broker) {
        this.id = broker.getObjectID();
        this.code = broker.getCode();
        this.nomPrenom = broker.getNomPrenom();
        this.adresse = broker.getAdresse();
        this.tel = broker.getTel();
        this.tel1 = broker.getTel1();
        this.tel2 = broker.getTel2();
        this.fax = broker.getFax();
        this.mail = broker.getMail();
        this.responsableContact = broker.getResponsableContact();
        this.libelleVille = broker.getLibelleVille();
        this.dateCreation = broker.getDateCreation();
        this.libellePays = broker.getLibellePays();
        this.idFamilleActivite = broker.getIdFamilleActivite();
        this.note = broker.getNote();
        this.notation_s10 = broker.getNotation_s10();
        this.idStadeVente = broker.getIdStadeVente();
        this.longitude = broker.getLongitude();
        this.latitude = broker.getLatitude();
        this.idutilisateur = broker.getIdutilisateur();
        this.utilisateur = broker.getUtilisateur();
        this.id_station = broker.getId_station();
        this.idrepresentant = broker.getIdrepresentant();
        this.representant = broker.getRepresentant();
    }

    /**
     * Shortest field constructor: it stops after latitude, so idutilisateur, utilisateur,
     * id_station, idrepresentant and representant are not assigned here.
     */
    public Broker(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude) {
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
     * Sets the same 24 fields the copy constructor copies, in the same order as the stored getters
     * are read there.
     */
    public Broker(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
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

    /**
     * Adds every element of findAll() as it is, with no null check, so a null element would end up
     * in the list; an empty store gives an empty list. The ArrayList is new, so adding to or
     * removing from it does not change what findAll() returned.
     */
    public static ArrayList<com.quaratia.dux.model.stored.Broker> List() {
        ArrayList<com.quaratia.dux.model.stored.Broker> list = new ArrayList<>();
        for (com.quaratia.dux.model.stored.Broker entity : com.quaratia.dux.model.stored.Broker.findAll()) {
            list.add(entity);
        }
        return list;
    }

}

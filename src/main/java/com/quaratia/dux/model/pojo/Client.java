/*
 * Holds one customer record as plain strings inherited from Tier. It has an empty constructor,
 * constructors taking 19, 22 or 24 fields, and one that copies a persisted
 * com.quaratia.dux.model.stored.Client. The static List() returns every non-null stored Client
 * from findAll(), and toString renders all 24 fields in one line.
 */
package com.quaratia.dux.model.pojo;

import com.orm.dsl.Table;

import java.util.ArrayList;

@Table
public class Client extends Tier{
    public Client() {
    }

    /**
     * Sets every field up to id_station. idrepresentant and representant are not assigned and keep
     * Tier's defaults. All 22 parameters are Strings, so a call with arguments in the wrong order
     * still compiles.
     */
    public Client(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station) {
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
     * Converts a persisted client field by field, with id taken from getObjectID(). A null
     * argument throws NullPointerException at that first call. Any field later added to Tier also
     * has to be copied here.
     */
    public Client(com.quaratia.dux.model.stored.Client client) {
        this.id = client.getObjectID();
        this.code = client.getCode();
        this.nomPrenom = client.getNomPrenom();
        this.adresse = client.getAdresse();
        this.tel = client.getTel();
        this.tel1 = client.getTel1();
        this.tel2 = client.getTel2();
        this.fax = client.getFax();
        this.mail = client.getMail();
        this.responsableContact = client.getResponsableContact();
        this.libelleVille = client.getLibelleVille();
        this.dateCreation = client.getDateCreation();
        this.libellePays = client.getLibellePays();
        this.idFamilleActivite = client.getIdFamilleActivite();
        this.note = client.getNote();
        this.notation_s10 = client.getNotation_s10();
        this.idStadeVente = client.getIdStadeVente();
        this.longitude = client.getLongitude();
        this.latitude = client.getLatitude();
        this.idutilisateur = client.getIdutilisateur();
        this.utilisateur = client.getUtilisateur();
        this.id_station = client.getId_station();
        this.idrepresentant = client.getIdrepresentant();
        this.representant = client.getRepresentant();
    }

    /**
     * Stops after latitude, so the user, station and representative fields are left unassigned.
     */
    public Client(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude) {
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
     * Sets all 24 fields, the same set the copy constructor fills, so both ways of building a
     * Client give the same fields to toString.
     */
    public Client(String id, String code, String nomPrenom, String adresse, String tel, String tel1, String tel2, String fax, String mail, String responsableContact, String libelleVille, String dateCreation, String libellePays, String idFamilleActivite, String note, String notation_s10, String idStadeVente, String longitude, String latitude, String idutilisateur, String utilisateur, String id_station, String idrepresentant, String representant) {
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
     * Skips null elements from findAll(), so the returned list never contains null; from three
     * stored entries of which one is null, the list holds two. The elements are the stored objects
     * themselves, not converted Client instances.
     */
    public static ArrayList<com.quaratia.dux.model.stored.Client> List() {
        ArrayList<com.quaratia.dux.model.stored.Client> list = new ArrayList<>();
        for (com.quaratia.dux.model.stored.Client entity : com.quaratia.dux.model.stored.Client.findAll()) {
            if (entity != null) {
                list.add(entity);
            }
        }
        return list;
    }

    /**
     * Every field is printed in single quotes except longitude and latitude, which print bare. A
     * null mail prints as mail='null', but a null longitude prints as longitude=null.
     */
    @Override
    public String toString() {
        return "Client{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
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
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", idutilisateur='" + idutilisateur + '\'' +
                ", utilisateur='" + utilisateur + '\'' +
                ", id_station='" + id_station + '\'' +
                ", idrepresentant='" + idrepresentant + '\'' +
                ", representant='" + representant + '\'' +
                '}';
    }
}

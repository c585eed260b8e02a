/*
 * Holds a stored record of one tier's contact, location and assignment details, with every value
 * kept as a String on top of BaseRecord's ObjectID, status and sync state. Records are created
 * empty, with only a status (optionally plus a status code), by copying another stored Tier, or by
 * converting the pojo Tier, whose id becomes ObjectID. No query helpers are declared here; the
 * class is plain data with getters, setters and a toString that adds the inherited status.
 */
package com.quaratia.dux.model.stored;

import java.io.Serializable;

/**
 * Fields carry no access modifier, so code outside this package reaches them only through the
 * getters and setters below.
 */
public class Tier extends BaseRecord implements Serializable {
    String nomPrenom;
    String adresse;
    /**
     * tel, tel1 and tel2 are independent fields; nothing here orders them or falls back from one
     * to another.
     */
    String tel;
    String tel1;
    String tel2;
    String fax;
    String mail;
    String responsableContact;
    String libelleVille;
    /**
     * Stays unparsed text; this class performs no date conversion, unlike Prospection.findAll,
     * which reformats its own creation date.
     */
    String dateCreation;
    String libellePays;
    String idFamilleActivite;
    String notation_s10;
    String idStadeVente;
    /**
     * Coordinates are stored as strings and never parsed or range-checked in this class.
     */
    String longitude;
    String latitude;
    /**
     * idutilisateur and utilisateur are set independently, as are idrepresentant and representant;
     * nothing here keeps either pair in step, so setting one never updates the other.
     */
    String idutilisateur;
    String utilisateur;
    String id_station;
    String idrepresentant;
    String representant;
    String note;
    String code;

    public Tier(Tier tier) {
    }

    /**
     * Copies ObjectID and all twenty-three fields from another stored Tier; status and isSync come
     * from the arguments, not the source, so the copy can carry a new status while keeping the
     * same id.
     */
    public Tier(Tier tier, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = tier.getObjectID();
        this.nomPrenom = tier.getNomPrenom();
        this.adresse = tier.getAdresse();
        this.tel = tier.getTel();
        this.tel1 = tier.getTel1();
        this.tel2 = tier.getTel2();
        this.fax = tier.getFax();
        this.mail = tier.getMail();
        this.responsableContact = tier.getResponsableContact();
        this.libelleVille = tier.getLibelleVille();
        this.dateCreation = tier.getDateCreation();
        this.libellePays = tier.getLibellePays();
        this.idFamilleActivite = tier.getIdFamilleActivite();
        this.notation_s10 = tier.getNotation_s10();
        this.idStadeVente = tier.getIdStadeVente();
        this.longitude = tier.getLongitude();
        this.latitude = tier.getLatitude();
        this.idutilisateur = tier.getIdutilisateur();
        this.utilisateur = tier.getUtilisateur();
        this.id_station = tier.getId_station();
        this.idrepresentant = tier.getIdrepresentant();
        this.representant = tier.getRepresentant();
        this.note = tier.getNote();
        this.code = tier.getCode();

    }
    /**
     * Each of the twenty-three values is copied through a pojo getter of matching name, and
     * ObjectID is taken from the pojo's getId; status and isSync are supplied by the caller and go
     * to BaseRecord.
     */
    public Tier(com.quaratia.dux.model.pojo.Tier tier, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = tier.getId();
        this.nomPrenom = tier.getNomPrenom();
        this.adresse = tier.getAdresse();
        this.tel = tier.getTel();
        this.tel1 = tier.getTel1();
        this.tel2 = tier.getTel2();
        this.fax = tier.getFax();
        this.mail = tier.getMail();
        this.responsableContact = tier.getResponsableContact();
        this.libelleVille = tier.getLibelleVille();
        this.dateCreation = tier.getDateCreation();
        this.libellePays = tier.getLibellePays();
        this.idFamilleActivite = tier.getIdFamilleActivite();
        this.notation_s10 = tier.getNotation_s10();
        this.idStadeVente = tier.getIdStadeVente();
        this.longitude = tier.getLongitude();
        this.latitude = tier.getLatitude();
        this.idutilisateur = tier.getIdutilisateur();
        this.utilisateur = tier.getUtilisateur();
        this.id_station = tier.getId_station();
        this.idrepresentant = tier.getIdrepresentant();
        this.representant = tier.getRepresentant();
        this.note = tier.getNote();
        this.code = tier.getCode();
    }

    /**
     * Leaves every field null; BaseRecord's no-argument constructor runs implicitly.
     */
    public Tier() {

    }

    /**
     * Sets only BaseRecord state, status code included, and leaves every tier field null; ObjectID
     * is not assigned here.
     */
    public Tier(String status, String statusCode, boolean isSync) {
        super(status, statusCode, isSync);
    }

    /**
     * Same as the three-argument form without a status code, delegating to BaseRecord's
     * two-argument constructor.
     */
    public Tier(String status, boolean isSync) {
        super(status, isSync);
    }


    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getResponsableContact() {
        return responsableContact;
    }

    public void setResponsableContact(String responsableContact) {
        this.responsableContact = responsableContact;
    }

    public String getLibelleVille() {
        return libelleVille;
    }

    public void setLibelleVille(String libelleVille) {
        this.libelleVille = libelleVille;
    }

    public String getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }

    public String getLibellePays() {
        return libellePays;
    }

    public void setLibellePays(String libellePays) {
        this.libellePays = libellePays;
    }

    public String getIdFamilleActivite() {
        return idFamilleActivite;
    }

    public void setIdFamilleActivite(String idFamilleActivite) {
        this.idFamilleActivite = idFamilleActivite;
    }

    public String getNotation_s10() {
        return notation_s10;
    }

    public void setNotation_s10(String notation_s10) {
        this.notation_s10 = notation_s10;
    }

    public String getIdStadeVente() {
        return idStadeVente;
    }

    public void setIdStadeVente(String idStadeVente) {
        this.idStadeVente = idStadeVente;
    }

    /**
     * Returns the stored text as is, null when never set.
     */
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getIdutilisateur() {
        return idutilisateur;
    }

    public void setIdutilisateur(String idutilisateur) {
        this.idutilisateur = idutilisateur;
    }

    public String getUtilisateur() {
        return utilisateur;
    }

    public void setUtilisateur(String utilisateur) {
        this.utilisateur = utilisateur;
    }

    public String getId_station() {
        return id_station;
    }

    public void setId_station(String id_station) {
        this.id_station = id_station;
    }

    public String getIdrepresentant() {
        return idrepresentant;
    }

    public void setIdrepresentant(String idrepresentant) {
        this.idrepresentant = idrepresentant;
    }

    public String getRepresentant() {
        return representant;
    }

    public void setRepresentant(String representant) {
        this.representant = representant;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Prints all twenty-three fields and the inherited status but not ObjectID, so records
     * differing only in ObjectID print identically.
     */
    @Override
    public String toString() {
        return "Tier{" +
                "nomPrenom='" + nomPrenom + '\'' +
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
                ", notation_s10='" + notation_s10 + '\'' +
                ", idStadeVente='" + idStadeVente + '\'' +
                ", longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                ", idutilisateur='" + idutilisateur + '\'' +
                ", utilisateur='" + utilisateur + '\'' +
                ", id_station='" + id_station + '\'' +
                ", idrepresentant='" + idrepresentant + '\'' +
                ", representant='" + representant + '\'' +
                ", note='" + note + '\'' +
                ", code='" + code + '\'' +
                ", status='" + status + '\'' +
                '}';
    }
}

/*
 * Holds a tier's fields as plain text, read through getters and partly written through setters.
 * Nine fields have no setter: id, tel2, fax, libelleVille, libellePays, idFamilleActivite,
 * idStadeVente, idutilisateur and utilisateur. Because the class declares no constructor, only a
 * subclass or field-level mapping can fill those nine.
 */
package com.quaratia.dux.model.pojo;

/**
 * Plain form of a tier (client, broker or prospect), keyed by the server's String id. The stored
 * (Sugar) form is model.stored.Tier, built from this one.
 */
public class Tier {
    protected String id, code, nomPrenom, adresse, tel, tel1, tel2, fax, mail, responsableContact,
            libelleVille, dateCreation, libellePays, idFamilleActivite, note, notation_s10,
            idStadeVente, longitude, latitude, idutilisateur, utilisateur, id_station,
            idrepresentant, representant;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getFax() {
        return fax;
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

    public String getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }

    public String getLibellePays() {
        return libellePays;
    }

    public String getIdFamilleActivite() {
        return idFamilleActivite;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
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

    /**
     * Longitude is text. A caller that needs a number must parse it, and gets null when the field
     * was never set.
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

    public String getUtilisateur() {
        return utilisateur;
    }

    public String getId_station() {
        return id_station;
    }

    public void setId_station(String id_station) {
        this.id_station = id_station;
    }

    /**
     * idrepresentant and id_station can be replaced after loading. The user fields idutilisateur
     * and utilisateur cannot, since they have getters only.
     */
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
}

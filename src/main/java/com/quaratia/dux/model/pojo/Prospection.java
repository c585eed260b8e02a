/*
 * Serializable flat record of a prospection together with its tier, action and representant
 * fields, all public Strings that can be read directly or through getters and setters. It can be
 * built empty, from twenty positional values, or by copying a stored Prospection model. The static
 * List method returns all stored rows in a new ArrayList. No serialVersionUID is declared, so the
 * JVM derives one from the class structure, and adding or renaming fields makes instances
 * serialized before the change unreadable.
 */
package com.quaratia.dux.model.pojo;

import java.io.Serializable;
import java.util.ArrayList;

public class Prospection implements Serializable {

    /**
     * The fields are public, so the setters can be bypassed and any field can be null; nothing in
     * this class checks them.
     */
    public String id;

    public String code;
    public String datecreation;
    public String idStation;
    public String idTier;
    public String codeTier;
    public String nomPrenomTier;
    public String adresseTier;
    public String telTier;
    public String note;
    public String idAction;
    public String libelleAction;
    public String dateAction;
    public String idRepresentant;
    /**
     * Capitalised unlike every other field; the constructor parameter and the accessors use
     * nomRepresentant, which is why setNomRepresentant can assign without this.
     */
    public String NomRepresentant;
    public String idUser;
    public String dateajoutprospection;
    public String idDocumentEquiv;
    public String idPresc;
    public String nomactionactuelle;

    /**
     * Leaves every field null.
     */
    public Prospection() {

    }

    /**
     * Assigns the twenty arguments to the fields in declaration order; nomRepresentant lands in
     * NomRepresentant.
     */
    public Prospection(String id, String code, String datecreation, String idStation, String idTier, String codeTier, String nomPrenomTier, String adresseTier, String telTier, String note, String idAction, String libelleAction, String dateAction, String idRepresentant, String nomRepresentant, String idUser, String dateajoutprospection, String idDocumentEquiv, String idPresc, String nomactionactuelle) {
        this.id = id;
        this.code = code;
        this.datecreation = datecreation;
        this.idStation = idStation;
        this.idTier = idTier;
        this.codeTier = codeTier;
        this.nomPrenomTier = nomPrenomTier;
        this.adresseTier = adresseTier;
        this.telTier = telTier;

        this.note = note;
        this.idAction = idAction;
        this.libelleAction = libelleAction;
        this.dateAction = dateAction;
        this.idRepresentant = idRepresentant;
        this.NomRepresentant = nomRepresentant;
        this.idUser = idUser;
        this.dateajoutprospection = dateajoutprospection;
        this.idDocumentEquiv = idDocumentEquiv;
        this.idPresc = idPresc;
        this.nomactionactuelle = nomactionactuelle;

    }

    /**
     * Copies each value from the stored model, taking id from getObjectID(). A null argument
     * throws NullPointerException at the first getter call.
     */
    public Prospection(com.quaratia.dux.model.stored.Prospection prospection) {
        this.id = prospection.getObjectID();
        this.code = prospection.getCode();
        this.datecreation = prospection.getDatecreation();
        this.idStation = prospection.getIdStation();
        this.idTier = prospection.getIdTier();
        this.codeTier = prospection.getCodeTier();
        this.nomPrenomTier = prospection.getNomPrenomTier();
        this.adresseTier = prospection.getAdresseTier();
        this.telTier = prospection.getTelTier();

        this.note = prospection.getNote();
        this.idAction = prospection.getIdAction();
        this.libelleAction = prospection.getLibelleAction();
        this.dateAction = prospection.getDateAction();
        this.idRepresentant = prospection.getIdRepresentant();
        this.NomRepresentant = prospection.getNomRepresentant();
        this.idUser = prospection.getIdUser();
        this.dateajoutprospection = prospection.getDateajoutprospection();
        this.idDocumentEquiv = prospection.getIdDocumentEquiv();
        this.idPresc = prospection.getIdPresc();
        this.nomactionactuelle = prospection.getNomactionactuelle();
    }

    public static ArrayList<com.quaratia.dux.model.stored.Prospection> List() {

        // Collects every row from findAll() into a new ArrayList. The list is new but holds the
        // same stored objects, so changing an element changes the object findAll returned.
        ArrayList<com.quaratia.dux.model.stored.Prospection> rows = new ArrayList<>();
        for (com.quaratia.dux.model.stored.Prospection row : com.quaratia.dux.model.stored.Prospection.findAll()) {
            rows.add(row);
        }
        return rows;
    }

    /**
     * The accessors mirror the public fields without adding checks, so reading a field directly
     * and calling its getter give the same value.
     */
    public String getDateajoutprospection() {
        return dateajoutprospection;
    }

    public void setDateajoutprospection(String dateajoutprospection) {
        this.dateajoutprospection = dateajoutprospection;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDatecreation() {
        return datecreation;
    }

    public void setDatecreation(String datecreation) {
        this.datecreation = datecreation;
    }

    public String getIdStation() {
        return idStation;
    }

    public void setIdStation(String idStation) {
        this.idStation = idStation;
    }

    public String getIdTier() {
        return idTier;
    }

    public void setIdTier(String idTier) {
        this.idTier = idTier;
    }

    public String getCodeTier() {
        return codeTier;
    }

    public void setCodeTier(String codeTier) {
        this.codeTier = codeTier;
    }

    public String getNomPrenomTier() {
        return nomPrenomTier;
    }

    public void setNomPrenomTier(String nomPrenomTier) {
        this.nomPrenomTier = nomPrenomTier;
    }

    public String getAdresseTier() {
        return adresseTier;
    }

    public void setAdresseTier(String adresseTier) {
        this.adresseTier = adresseTier;
    }

    public String getTelTier() {
        return telTier;
    }

    public void setTelTier(String telTier) {
        this.telTier = telTier;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIdAction() {
        return idAction;
    }

    public void setIdAction(String idAction) {
        this.idAction = idAction;
    }

    public String getLibelleAction() {
        return libelleAction;
    }

    public void setLibelleAction(String libelleAction) {
        this.libelleAction = libelleAction;
    }

    public String getDateAction() {
        return dateAction;
    }

    public void setDateAction(String dateAction) {
        this.dateAction = dateAction;
    }

    public String getIdRepresentant() {
        return idRepresentant;
    }

    public void setIdRepresentant(String idRepresentant) {
        this.idRepresentant = idRepresentant;
    }

    public String getNomRepresentant() {
        return NomRepresentant;
    }

    /**
     * Assigns without this because the parameter name differs from the field only in case, so the
     * two cannot clash.
     */
    public void setNomRepresentant(String nomRepresentant) {
        NomRepresentant = nomRepresentant;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdDocumentEquiv() {
        return idDocumentEquiv;
    }

    public void setIdDocumentEquiv(String idDocumentEquiv) {
        this.idDocumentEquiv = idDocumentEquiv;
    }

    public String getIdPresc() {
        return idPresc;
    }

    public void setIdPresc(String idPresc) {
        this.idPresc = idPresc;
    }

    public String getNomactionactuelle() {
        return nomactionactuelle;
    }

    public void setNomactionactuelle(String nomactionactuelle) {
        this.nomactionactuelle = nomactionactuelle;
    }

    /**
     * Quotes every value, NomRepresentant included under its capitalised name; a null field shows
     * as null inside the quotes.
     */
    @Override
    public String toString() {
        return "Prospection{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", datecreation='" + datecreation + '\'' +
                ", idStation='" + idStation + '\'' +
                ", idTier='" + idTier + '\'' +
                ", codeTier='" + codeTier + '\'' +
                ", nomPrenomTier='" + nomPrenomTier + '\'' +
                ", adresseTier='" + adresseTier + '\'' +
                ", telTier='" + telTier + '\'' +
                ", note='" + note + '\'' +
                ", idAction='" + idAction + '\'' +
                ", libelleAction='" + libelleAction + '\'' +
                ", dateAction='" + dateAction + '\'' +
                ", idRepresentant='" + idRepresentant + '\'' +
                ", NomRepresentant='" + NomRepresentant + '\'' +
                ", idUser='" + idUser + '\'' +
                ", dateajoutprospection='" + dateajoutprospection + '\'' +
                ", idDocumentEquiv='" + idDocumentEquiv + '\'' +
                ", idPresc='" + idPresc + '\'' +
                ", nomactionactuelle='" + nomactionactuelle + '\'' +
                '}';
    }
}

/*
 * Holds one prospection as a stored record whose nineteen values are all Strings, and provides
 * static helpers that delete and read rows of the PROSPECTION table through query methods
 * inherited from BaseRecord. A record is built by copying another stored Prospection, by
 * converting the pojo Prospection (whose id becomes ObjectID), or from explicit values plus a
 * status code; in each case the status and sync flag go to BaseRecord. deleteByStatus removes
 * synced rows of one status, findByStatus, findByProspectID and findByCode each filter on a
 * column, and findAll loads every row and reformats each creation date before returning.
 */
package com.quaratia.dux.model.stored;

import com.quaratia.dux.utils.Globals;
import com.quaratia.dux.utils.IOUtils;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseRecord supplies the ObjectID and status fields and the static executeQuery, find,
 * findWithQuery and findAll helpers that the methods below call unqualified.
 */
public class Prospection extends BaseRecord implements Serializable {

    /**
     * Looked up through the CODE column by findByCode.
     */
    public String code;
    /**
     * Kept as text; findAll overwrites it on every record it returns with the output of
     * IOUtils.dateFormatter, so records from findAll hold the formatted form while the other
     * finders return the text as loaded.
     */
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
    public String NomRepresentant;
    public String idUser;
    public String dateajoutprospection;
    public String idDocumentEquiv;
    public String idPresc;
    public String nomactionactuelle;

    /**
     * Leaves every field null; BaseRecord's no-argument constructor runs implicitly.
     */
    public Prospection() {
    }

    /**
     * Copies ObjectID and all nineteen fields from another stored Prospection, while status and
     * isSync come from the arguments rather than from the source, so the copy keeps the source's
     * id but can carry a different status.
     */
    public Prospection(Prospection prospection, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = prospection.getObjectID();
        status = Globals.ITEM_STATUS.SELECTED.getStatus();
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

    /**
     * The pojo's id becomes ObjectID and the other nineteen values are copied one for one through
     * getters of the same names.
     */
    public Prospection(com.quaratia.dux.model.pojo.Prospection prospection, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = prospection.getId();
        status = Globals.ITEM_STATUS.SELECTED.getStatus();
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

    /**
     * ObjectID is never assigned in this constructor; statusCode travels with status and isSync to
     * BaseRecord's three-argument constructor.
     */
    public Prospection(String status, String statusCode, boolean isSync, String code, String datecreation, String idStation, String idTier, String codeTier, String nomPrenomTier, String adresseTier, String telTier, String note, String idAction, String libelleAction, String dateAction, String idRepresentant, String nomRepresentant, String idUser, String dateajoutprospection, String idDocumentEquiv, String idPresc, String nomactionactuelle) {
        super(status, statusCode, isSync);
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
        // The parameter nomRepresentant differs from the field NomRepresentant only in letter
        // case, so this plain assignment reaches the field without a this qualifier.
        NomRepresentant = nomRepresentant;
        this.idUser = idUser;
        this.dateajoutprospection = dateajoutprospection;
        this.idDocumentEquiv = idDocumentEquiv;
        this.idPresc = idPresc;
        this.nomactionactuelle = nomactionactuelle;
    }

    /**
     * Deletes every row whose STATUS equals the argument and whose IS_SYNC is 1; rows with that
     * status and any other IS_SYNC value, and rows of any other status, stay. The argument is
     * bound to the placeholder.
     */
    public static void deleteByStatus(String relevantStatusToKeep) {
        executeQuery("DELETE FROM PROSPECTION where STATUS = ? and IS_SYNC = 1", relevantStatusToKeep);
    }

    /**
     * selectStatement is concatenated verbatim after the placeholder, so it must continue valid
     * SQL: passing " order by CODE" gives "Select * from PROSPECTION where STATUS = ?  order by
     * CODE", and an empty string keeps just the status filter.
     */
    public static ArrayList<Prospection> findByStatus(String status, String selectStatement) {
        ArrayList<Prospection> itemsList = new ArrayList<>();
        // The list from findWithQuery is copied into a fresh ArrayList to match the declared
        // return type.
        List<Prospection> list = Prospection.findWithQuery(Prospection.class, "Select * from PROSPECTION where STATUS = ? " + selectStatement, status);
        itemsList.addAll(list);
        return itemsList;
    }

    /**
     * Wraps the inherited findAll result in a Guava ArrayList, then rewrites each element's
     * datecreation by index; the formatted value lives only on the returned objects, since nothing
     * here saves them.
     */
    public static ArrayList<Prospection> findAll() {
        ArrayList<Prospection> itemsList = Lists.newArrayList(Prospection.findAll(Prospection.class));
        if (itemsList != null) {
            for (int i = 0; i < itemsList.size(); i++) {
                itemsList.get(i).setDatecreation(IOUtils.dateFormatter(itemsList.get(i).getDatecreation()));
            }
        }
        return itemsList;
    }

    /**
     * The argument is matched against the ID_TIER column, not ObjectID, so the result holds every
     * row with that ID_TIER value: none, one or several.
     */
    public static List<Prospection> findByProspectID(String id) {
        return find(Prospection.class, "ID_TIER = ?", id);
    }

    /**
     * Returns the first row whose CODE equals code and ignores any others sharing it; when no row
     * matches, get(0) on the empty result throws instead of returning null, so callers need the
     * code to exist.
     */
    public static Prospection findByCode(String code) {
        return find(Prospection.class, "CODE = ?", code).get(0);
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

    /**
     * Called by findAll to store the formatted date back onto each loaded record.
     */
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

    public void setNomRepresentant(String nomRepresentant) {
        NomRepresentant = nomRepresentant;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getDateajoutprospection() {
        return dateajoutprospection;
    }

    public void setDateajoutprospection(String dateajoutprospection) {
        this.dateajoutprospection = dateajoutprospection;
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
     * Prints all nineteen fields plus BaseRecord's status but not ObjectID, so two records
     * differing only in ObjectID print the same.
     */
    @Override
    public String toString() {
        return "Prospection{" +
                "code='" + code + '\'' +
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
                ", status='" + status + '\'' +
                '}';
    }
}

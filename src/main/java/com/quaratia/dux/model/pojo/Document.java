/*
 * Holds one record that is both a Gson-mapped JSON object and a Room row in table devisretrofit,
 * and each persisted field uses the same name for its JSON key and its column. Every persisted
 * value is a String, including amounts, rates, dates, coordinates and flags, so parsing and
 * defaulting are left to callers. The fields marked @Ignore live only on the in-memory object, and
 * callers attach them through setters: the line and tax lists, the prospect, a base id and a click
 * listener. Apart from isSync, which starts at "1", every field starts null and changes only
 * through its setter or same-package assignment.
 */
package com.quaratia.dux.model.pojo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity(tableName = "devisretrofit")
public class Document {

    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @NonNull
    @PrimaryKey
    private String id;
    @Expose
    @SerializedName("code")
    @ColumnInfo(name = "code")
    private String code;
    /**
     * Dates such as dateDocument and datecreation are plain text, and no format is parsed or
     * checked here, so comparing or ordering them is up to callers.
     */
    @Expose
    @SerializedName("dateDocument")
    @ColumnInfo(name = "dateDocument")
    private String dateDocument;
    @Expose
    @SerializedName("datecreation")
    @ColumnInfo(name = "datecreation")
    private String datecreation;
    @Expose
    @SerializedName("codeDocument")
    @ColumnInfo(name = "codeDocument")
    private String codeDocument;
    @Expose
    @SerializedName("numordre")
    @ColumnInfo(name = "numordre")
    private String numordre;
    @Expose
    @SerializedName("dateLivraison")
    @ColumnInfo(name = "dateLivraison")
    private String dateLivraison;
    /**
     * tauxChange, like the other numeric fields, is text, so a caller that computes with it must
     * parse it and handle null when the JSON omitted it.
     */
    @Expose
    @SerializedName("tauxChange")
    @ColumnInfo(name = "tauxChange")
    private String tauxChange;
    /**
     * The is* fields hold flag values as Strings, not booleans, so whatever writes them decides
     * which values are accepted; this class does not.
     */
    @Expose
    @SerializedName("isTierexonoTva")
    @ColumnInfo(name = "isTierexonoTva")
    private String isTierexonoTva;
    @Expose
    @SerializedName("idDevise")
    @ColumnInfo(name = "idDevise")
    private String idDevise;
    @Expose
    @SerializedName("idDocument")
    @ColumnInfo(name = "idDocument")
    private String idDocument;
    @Expose
    @SerializedName("idStation")
    @ColumnInfo(name = "idStation")
    private String idStation;
    @Expose
    @SerializedName("codeClasseDocument")
    @ColumnInfo(name = "codeClasseDocument")
    private String codeClasseDocument;
    @Expose
    @SerializedName("libelleClasseDocument")
    @ColumnInfo(name = "libelleClasseDocument")
    private String libelleClasseDocument;
    @Expose
    @SerializedName("titre")
    @ColumnInfo(name = "titre")
    private String titre;
    @Expose
    @SerializedName("titreImprimable")
    @ColumnInfo(name = "titreImprimable")
    private String titreImprimable;
    @Expose
    @SerializedName("affecteSolde")
    @ColumnInfo(name = "affecteSolde")
    private String affecteSolde;
    @Expose
    @SerializedName("isInput")
    @ColumnInfo(name = "isInput")
    private String isInput;
    @Expose
    @SerializedName("isOutput")
    @ColumnInfo(name = "isOutput")
    private String isOutput;
    @Expose
    @SerializedName("isAchat")
    @ColumnInfo(name = "isAchat")
    private String isAchat;
    @Expose
    @SerializedName("isVente")
    @ColumnInfo(name = "isVente")
    private String isVente;
    @Expose
    @SerializedName("idTypeCalcul")
    @ColumnInfo(name = "idTypeCalcul")
    private String idTypeCalcul;
    @Expose
    @SerializedName("codeTypeCalcul")
    @ColumnInfo(name = "codeTypeCalcul")
    private String codeTypeCalcul;
    @Expose
    @SerializedName("idTier")
    @ColumnInfo(name = "idTier")
    private String idTier;
    @Expose
    @SerializedName("codeTier")
    @ColumnInfo(name = "codeTier")
    private String codeTier;
    @Expose
    @SerializedName("adresseTier")
    @ColumnInfo(name = "adresseTier")
    private String adresseTier;
    @Expose
    @SerializedName("telTier")
    @ColumnInfo(name = "telTier")
    private String telTier;
    @Expose
    @SerializedName("idAction")
    @ColumnInfo(name = "idAction")
    private String idAction;
    @Expose
    @SerializedName("idPresc")
    @ColumnInfo(name = "idPresc")
    private String idPresc;
    @Expose
    @SerializedName("dateAction")
    @ColumnInfo(name = "dateAction")
    private String dateAction;
    @Expose
    @SerializedName("note")
    @ColumnInfo(name = "note")
    private String note;
    @Expose
    @SerializedName("nomPrenomTier")
    @ColumnInfo(name = "nomPrenomTier")
    private String nomPrenomTier;
    @Expose
    @SerializedName("idStationDestination")
    @ColumnInfo(name = "idStationDestination")
    private String idStationDestination;
    /**
     * The mnt* amounts, tauxRemise and timbre are separate Strings, and nothing here keeps them
     * consistent with each other or with listeArticles. A caller that edits one amount must update
     * the related ones itself.
     */
    @Expose
    @SerializedName("mntht")
    @ColumnInfo(name = "mntht")
    private String mntht;
    @Expose
    @SerializedName("tauxRemise")
    @ColumnInfo(name = "tauxRemise")
    private String tauxRemise;
    @Expose
    @SerializedName("mntRemise")
    @ColumnInfo(name = "mntRemise")
    private String mntRemise;
    @Expose
    @SerializedName("mntNetht")
    @ColumnInfo(name = "mntNetht")
    private String mntNetht;
    @Expose
    @SerializedName("mntBrutht")
    @ColumnInfo(name = "mntBrutht")
    private String mntBrutht;
    @Expose
    @SerializedName("mntTva")
    @ColumnInfo(name = "mntTva")
    private String mntTva;
    @Expose
    @SerializedName("timbre")
    @ColumnInfo(name = "timbre")
    private String timbre;
    @Expose
    @SerializedName("ancienmntTtc")
    @ColumnInfo(name = "ancienmntTtc")
    private String ancienmntTtc;
    @Expose
    @SerializedName("mntTtc")
    @ColumnInfo(name = "mntTtc")
    private String mntTtc;
    @Expose
    @SerializedName("mntCharge")
    @ColumnInfo(name = "mntCharge")
    private String mntCharge;
    @Expose
    @SerializedName("numDoc")
    @ColumnInfo(name = "numDoc")
    private String numDoc;
    @Expose
    @SerializedName("montantProposer")
    @ColumnInfo(name = "montantProposer")
    private String montantProposer;
    @Expose
    @SerializedName("numbo")
    @ColumnInfo(name = "numbo")
    private String numbo;
    /**
     * The JSON key and the column keep the P_ prefix and underscore, while the Java field is
     * pCodeStation. Gson and Room map this field through these annotations, not through its Java
     * name.
     */
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;
    /**
     * The j_ keys follow the same pattern: the JSON and column names keep the underscore, and the
     * Java names drop it.
     */
    @Expose
    @SerializedName("j_codeStation")
    @ColumnInfo(name = "j_codeStation")
    private String jCodeStation;
    @Expose
    @SerializedName("j_codeUser")
    @ColumnInfo(name = "j_codeUser")
    private String jCodeUser;
    @Expose
    @SerializedName("j_operation")
    @ColumnInfo(name = "j_operation")
    private String jOperation;
    @Expose
    @SerializedName("idDocumentCharge")
    @ColumnInfo(name = "idDocumentCharge")
    private String idDocumentCharge;
    @Expose
    @SerializedName("dateDebut")
    @ColumnInfo(name = "dateDebut")
    private String dateDebut;
    @Expose
    @SerializedName("dateFin")
    @ColumnInfo(name = "dateFin")
    private String dateFin;
    @Expose
    @SerializedName("dateDepot")
    @ColumnInfo(name = "dateDepot")
    private String dateDepot;
    @Expose
    @SerializedName("mntRendu")
    @ColumnInfo(name = "mntRendu")
    private String mntRendu;
    /**
     * Coordinates are text too. The entree and sortie values are four separate fields, and nothing
     * here checks that a longitude and its latitude are set together.
     */
    @Expose
    @SerializedName("longetude_entree")
    @ColumnInfo(name = "longetude_entree")
    private String longetudeEntree;
    @Expose
    @SerializedName("longetude_sortie")
    @ColumnInfo(name = "longetude_sortie")
    private String longetudeSortie;
    @Expose
    @SerializedName("latitude_entree")
    @ColumnInfo(name = "latitude_entree")
    private String latitudeEntree;
    @Expose
    @SerializedName("latitude_sortie")
    @ColumnInfo(name = "latitude_sortie")
    private String latitudeSortie;
    /**
     * Starts at "1" on every new instance. Gson builds objects through the no-argument
     * constructor, so a payload without an isSync key keeps "1", whereas a Room row whose column
     * is null sets the field to null.
     */
    @Expose
    @SerializedName("isSync")
    @ColumnInfo(name = "isSync")
    private String isSync = "1";


    @Ignore
    private String idDocumentBase;
    /**
     * Holds a View click callback set through setRequestBtnClickListener. It only means something
     * inside the running process, and Room never stores it.
     */
    @Ignore
    private View.OnClickListener requestBtnClickListener;
    /**
     * Package-private, so same-package code can read or replace the line list without the
     * accessors. It stays null until something assigns it.
     */
    @Ignore
    List<LigneDocument> listeArticles;
    /**
     * TaxeDocument list, also package-private and null until setLigneTaxeDoc or same-package code
     * assigns it.
     */
    @Ignore
    List<TaxeDocument> ligneTaxeDoc;
    @Ignore
    ProspectRetofit prospectRetofit;

    /**
     * Room and Gson both construct through this no-argument constructor, which leaves isSync at
     * "1" and every other field null before values are filled in.
     */
    public Document() {
    }

    /**
     * Returns the attached prospect as it is, which is null unless setProspectRetofit or
     * same-package code assigned one.
     */
    public ProspectRetofit getProspectRetofit() {
        return prospectRetofit;
    }

    public void setProspectRetofit(ProspectRetofit prospectRetofit) {
        this.prospectRetofit = prospectRetofit;
    }

    public String getTauxChange() {
        return tauxChange;
    }

    /**
     * Returns the raw text, "1" by default; nothing here converts it to a boolean.
     */
    public String getIsSync() {
        return isSync;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public void setTauxChange(String tauxChange) {
        this.tauxChange = tauxChange;
    }

    /**
     * Returns the flag text unchanged, which is null when the source payload or row had no value.
     */
    public String getIsTierexonoTva() {
        return isTierexonoTva;
    }

    public void setIsTierexonoTva(String isTierexonoTva) {
        this.isTierexonoTva = isTierexonoTva;
    }

    public String getIdDevise() {
        return idDevise;
    }

    public void setIdDevise(String idDevise) {
        this.idDevise = idDevise;
    }

    /**
     * idDocumentBase has no column, so a Document read back from Room returns null here until the
     * field is set again.
     */
    public String getIdDocumentBase() {
        return idDocumentBase;
    }

    public void setIdDocumentBase(String idDocumentBase) {
        this.idDocumentBase = idDocumentBase;
    }

    public String getCodeDocument() {
        return codeDocument;
    }

    public void setCodeDocument(String codeDocument) {
        this.codeDocument = codeDocument;
    }

    public String getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * Document and in toString.
     */
    public List<LigneDocument> getListeArticles() {
        return listeArticles;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are
     * visible here.
     */
    public void setListeArticles(List<LigneDocument> listeArticles) {
        this.listeArticles = listeArticles;
    }

    public String getNumordre() {
        return numordre;
    }

    public void setNumordre(String numordre) {
        this.numordre = numordre;
    }

    public String getDateLivraison() {
        return dateLivraison;
    }

    public void setDateLivraison(String dateLivraison) {
        this.dateLivraison = dateLivraison;
    }

    /**
     * This pair and getPCodeStation/setPCodeStation further down read and write the same
     * pCodeStation field, so a value set through either pair is seen through both.
     */
    public String getpCodeStation() {
        return pCodeStation;
    }

    public void setpCodeStation(String pCodeStation) {
        this.pCodeStation = pCodeStation;
    }

    /**
     * The same holds for jCodeStation: this pair and getJCodeStation/setJCodeStation share one
     * field, and jCodeUser and jOperation also each have two pairs over one field.
     */
    public String getjCodeStation() {
        return jCodeStation;
    }

    public void setjCodeStation(String jCodeStation) {
        this.jCodeStation = jCodeStation;
    }

    public String getjCodeUser() {
        return jCodeUser;
    }

    public void setjCodeUser(String jCodeUser) {
        this.jCodeUser = jCodeUser;
    }

    public String getjOperation() {
        return jOperation;
    }

    public void setjOperation(String jOperation) {
        this.jOperation = jOperation;
    }

    /**
     * Returns the TaxeDocument list reference, which is null until assigned and is never loaded
     * from the devisretrofit table.
     */
    public List<TaxeDocument> getLigneTaxeDoc() {
        return ligneTaxeDoc;
    }

    public void setLigneTaxeDoc(List<TaxeDocument> ligneTaxeDoc) {
        this.ligneTaxeDoc = ligneTaxeDoc;
    }

    /**
     * Primary key value. It can be null on a fresh instance even though the column does not allow
     * null.
     */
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

    public String getDateDocument() {
        return dateDocument;
    }

    public void setDateDocument(String dateDocument) {
        this.dateDocument = dateDocument;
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

    public String getCodeClasseDocument() {
        return codeClasseDocument;
    }

    public void setCodeClasseDocument(String codeClasseDocument) {
        this.codeClasseDocument = codeClasseDocument;
    }

    public String getLibelleClasseDocument() {
        return libelleClasseDocument;
    }

    public void setLibelleClasseDocument(String libelleClasseDocument) {
        this.libelleClasseDocument = libelleClasseDocument;
    }

    public String getTitre() {
        return titre;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    public String getTitreImprimable() {
        return titreImprimable;
    }

    public void setTitreImprimable(String titreImprimable) {
        this.titreImprimable = titreImprimable;
    }

    public String getAffecteSolde() {
        return affecteSolde;
    }

    public void setAffecteSolde(String affecteSolde) {
        this.affecteSolde = affecteSolde;
    }

    public String getIsInput() {
        return isInput;
    }

    public void setIsInput(String isInput) {
        this.isInput = isInput;
    }

    public String getIsOutput() {
        return isOutput;
    }

    public void setIsOutput(String isOutput) {
        this.isOutput = isOutput;
    }

    public String getIsAchat() {
        return isAchat;
    }

    public void setIsAchat(String isAchat) {
        this.isAchat = isAchat;
    }

    public String getIsVente() {
        return isVente;
    }

    public void setIsVente(String isVente) {
        this.isVente = isVente;
    }

    public String getIdTypeCalcul() {
        return idTypeCalcul;
    }

    public void setIdTypeCalcul(String idTypeCalcul) {
        this.idTypeCalcul = idTypeCalcul;
    }

    public String getCodeTypeCalcul() {
        return codeTypeCalcul;
    }

    public void setCodeTypeCalcul(String codeTypeCalcul) {
        this.codeTypeCalcul = codeTypeCalcul;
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

    public String getIdAction() {
        return idAction;
    }

    public void setIdAction(String idAction) {
        this.idAction = idAction;
    }

    public String getIdPresc() {
        return idPresc;
    }

    public void setIdPresc(String idPresc) {
        this.idPresc = idPresc;
    }

    public String getDateAction() {
        return dateAction;
    }

    public void setDateAction(String dateAction) {
        this.dateAction = dateAction;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNomPrenomTier() {
        return nomPrenomTier;
    }

    public void setNomPrenomTier(String nomPrenomTier) {
        this.nomPrenomTier = nomPrenomTier;
    }

    public String getIdStationDestination() {
        return idStationDestination;
    }

    public void setIdStationDestination(String idStationDestination) {
        this.idStationDestination = idStationDestination;
    }

    /**
     * Amounts come back as the raw text from JSON or the database, possibly null, so callers must
     * parse them before adding or comparing.
     */
    public String getMntht() {
        return mntht;
    }

    public void setMntht(String mntht) {
        this.mntht = mntht;
    }

    public String getTauxRemise() {
        return tauxRemise;
    }

    public void setTauxRemise(String tauxRemise) {
        this.tauxRemise = tauxRemise;
    }

    public String getMntRemise() {
        return mntRemise;
    }

    public void setMntRemise(String mntRemise) {
        this.mntRemise = mntRemise;
    }

    public String getMntNetht() {
        return mntNetht;
    }

    public void setMntNetht(String mntNetht) {
        this.mntNetht = mntNetht;
    }

    public String getMntBrutht() {
        return mntBrutht;
    }

    public void setMntBrutht(String mntBrutht) {
        this.mntBrutht = mntBrutht;
    }

    public String getMntTva() {
        return mntTva;
    }

    public void setMntTva(String mntTva) {
        this.mntTva = mntTva;
    }

    public String getTimbre() {
        return timbre;
    }

    public void setTimbre(String timbre) {
        this.timbre = timbre;
    }

    public String getAncienmntTtc() {
        return ancienmntTtc;
    }

    public void setAncienmntTtc(String ancienmntTtc) {
        this.ancienmntTtc = ancienmntTtc;
    }

    public String getMntTtc() {
        return mntTtc;
    }

    public void setMntTtc(String mntTtc) {
        this.mntTtc = mntTtc;
    }

    public String getMntCharge() {
        return mntCharge;
    }

    public void setMntCharge(String mntCharge) {
        this.mntCharge = mntCharge;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public String getMontantProposer() {
        return montantProposer;
    }

    public void setMontantProposer(String montantProposer) {
        this.montantProposer = montantProposer;
    }

    public String getNumbo() {
        return numbo;
    }

    public void setNumbo(String numbo) {
        this.numbo = numbo;
    }

    /**
     * Second accessor pair for the pCodeStation field, sharing it with getpCodeStation and
     * setpCodeStation.
     */
    public String getPCodeStation() {
        return pCodeStation;
    }

    public void setPCodeStation(String pCodeStation) {
        this.pCodeStation = pCodeStation;
    }

    public String getJCodeStation() {
        return jCodeStation;
    }

    public void setJCodeStation(String jCodeStation) {
        this.jCodeStation = jCodeStation;
    }

    public String getJCodeUser() {
        return jCodeUser;
    }

    public void setJCodeUser(String jCodeUser) {
        this.jCodeUser = jCodeUser;
    }

    public String getJOperation() {
        return jOperation;
    }

    public void setJOperation(String jOperation) {
        this.jOperation = jOperation;
    }

    public String getIdDocumentCharge() {
        return idDocumentCharge;
    }

    public void setIdDocumentCharge(String idDocumentCharge) {
        this.idDocumentCharge = idDocumentCharge;
    }

    public String getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(String dateDebut) {
        this.dateDebut = dateDebut;
    }

    public String getDateFin() {
        return dateFin;
    }

    public void setDateFin(String dateFin) {
        this.dateFin = dateFin;
    }

    public String getDateDepot() {
        return dateDepot;
    }

    public void setDateDepot(String dateDepot) {
        this.dateDepot = dateDepot;
    }

    /**
     * Reads mntRendu. Its setter comes after the coordinate accessors and writes the same field.
     */
    public String getMntRendu() {
        return mntRendu;
    }

    /**
     * Coordinates are returned as stored text, with no parsing or range check.
     */
    public String getLongetudeEntree() {
        return longetudeEntree;
    }

    public void setLongetudeEntree(String longetudeEntree) {
        this.longetudeEntree = longetudeEntree;
    }

    public String getLongetudeSortie() {
        return longetudeSortie;
    }

    public void setLongetudeSortie(String longetudeSortie) {
        this.longetudeSortie = longetudeSortie;
    }

    public String getLatitudeEntree() {
        return latitudeEntree;
    }

    public void setLatitudeEntree(String latitudeEntree) {
        this.latitudeEntree = latitudeEntree;
    }

    public String getLatitudeSortie() {
        return latitudeSortie;
    }

    public void setLatitudeSortie(String latitudeSortie) {
        this.latitudeSortie = latitudeSortie;
    }

    /**
     * Setter for mntRendu, the field that getMntRendu reads.
     */
    public void setMntRendu(String mntRendu) {
        this.mntRendu = mntRendu;
    }

    /**
     * Returns the callback that was set, or null. Nothing in this class invokes it.
     */
    public View.OnClickListener getRequestBtnClickListener() {
        return requestBtnClickListener;
    }

    public void setRequestBtnClickListener(View.OnClickListener requestBtnClickListener) {
        this.requestBtnClickListener = requestBtnClickListener;
    }

    /**
     * Builds a one-line description with each field name and value, and null fields print as null.
     * isSync is not included in the output.
     */
    @Override
    public String toString() {
        // String concatenation calls toString on listeArticles, ligneTaxeDoc, prospectRetofit and
        // the listener, so the output depends on those objects, and a long line list makes a long
        // string.
        return "Document{" +
                "id='" + id + '\'' +
                ", code='" + code + '\'' +
                ", dateDocument='" + dateDocument + '\'' +
                ", datecreation='" + datecreation + '\'' +
                ", codeDocument='" + codeDocument + '\'' +
                ", numordre='" + numordre + '\'' +
                ", dateLivraison='" + dateLivraison + '\'' +
                ", tauxChange='" + tauxChange + '\'' +
                ", isTierexonoTva='" + isTierexonoTva + '\'' +
                ", idDevise='" + idDevise + '\'' +
                ", idDocument='" + idDocument + '\'' +
                ", idStation='" + idStation + '\'' +
                ", codeClasseDocument='" + codeClasseDocument + '\'' +
                ", libelleClasseDocument='" + libelleClasseDocument + '\'' +
                ", titre='" + titre + '\'' +
                ", titreImprimable='" + titreImprimable + '\'' +
                ", affecteSolde='" + affecteSolde + '\'' +
                ", isInput='" + isInput + '\'' +
                ", isOutput='" + isOutput + '\'' +
                ", isAchat='" + isAchat + '\'' +
                ", isVente='" + isVente + '\'' +
                ", idTypeCalcul='" + idTypeCalcul + '\'' +
                ", codeTypeCalcul='" + codeTypeCalcul + '\'' +
                ", idTier='" + idTier + '\'' +
                ", codeTier='" + codeTier + '\'' +
                ", adresseTier='" + adresseTier + '\'' +
                ", telTier='" + telTier + '\'' +
                ", idAction='" + idAction + '\'' +
                ", idPresc='" + idPresc + '\'' +
                ", dateAction='" + dateAction + '\'' +
                ", note='" + note + '\'' +
                ", nomPrenomTier='" + nomPrenomTier + '\'' +
                ", idStationDestination='" + idStationDestination + '\'' +
                ", mntht='" + mntht + '\'' +
                ", tauxRemise='" + tauxRemise + '\'' +
                ", mntRemise='" + mntRemise + '\'' +
                ", mntNetht='" + mntNetht + '\'' +
                ", mntBrutht='" + mntBrutht + '\'' +
                ", mntTva='" + mntTva + '\'' +
                ", timbre='" + timbre + '\'' +
                ", ancienmntTtc='" + ancienmntTtc + '\'' +
                ", mntTtc='" + mntTtc + '\'' +
                ", mntCharge='" + mntCharge + '\'' +
                ", numDoc='" + numDoc + '\'' +
                ", montantProposer='" + montantProposer + '\'' +
                ", numbo='" + numbo + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", idDocumentCharge='" + idDocumentCharge + '\'' +
                ", dateDebut='" + dateDebut + '\'' +
                ", dateFin='" + dateFin + '\'' +
                ", dateDepot='" + dateDepot + '\'' +
                ", mntRendu='" + mntRendu + '\'' +
                ", idDocumentBase='" + idDocumentBase + '\'' +
                ", requestBtnClickListener=" + requestBtnClickListener +
                ", listeArticles=" + listeArticles +
                ", ligneTaxeDoc=" + ligneTaxeDoc +
                ", prospectRetofit=" + prospectRetofit +
                ", longetudeEntree='" + longetudeEntree + '\'' +
                ", longetudeSortie='" + longetudeSortie + '\'' +
                ", latitudeEntree='" + latitudeEntree + '\'' +
                ", latitudeSortie='" + latitudeSortie + '\'' +
                '}';
    }
}

/*
 * Holds one TaxeDocument record as a plain data object that serves both as a Room table row and as
 * a Gson JSON object: every field carries a matching @SerializedName key and @ColumnInfo column
 * name, so one instance can be parsed from JSON and stored without conversion. All 25 values are
 * kept as String, including amounts, flags, ordering and dates, and no method validates or
 * converts them. Unlike TaxeStation, the row key is idClasseDocument, not id. There is no explicit
 * constructor, so both libraries build instances through the implicit no-argument one.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "TaxeDocument")
public class TaxeDocument {
    /**
     * Stored as an ordinary column, not the key, so nothing here stops several rows from sharing
     * the same id value; a lookup by id can return more than one record.
     */
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    private String id;
    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    private String version;
    @Expose
    @SerializedName("libelle")
    @ColumnInfo(name = "libelle")
    private String libelle;
    /**
     * Held as text, so any rate arithmetic must parse it first, and it may be null or non-numeric
     * because nothing on the deserialize or store path checks it.
     */
    @Expose
    @SerializedName("tauxTaxe")
    @ColumnInfo(name = "tauxTaxe")
    private String tauxTaxe;
    @Expose
    @SerializedName("mntTaxe")
    @ColumnInfo(name = "mntTaxe")
    private String mntTaxe;
    /**
     * A flag kept as a String rather than a boolean, so callers must compare the exact stored
     * text; values such as "1" and "true" are not equivalent here.
     */
    @Expose
    @SerializedName("isTaux")
    @ColumnInfo(name = "isTaux")
    private String isTaux;
    @Expose
    @SerializedName("ordre")
    @ColumnInfo(name = "ordre")
    private String ordre;
    @Expose
    @SerializedName("baseCalcul")
    @ColumnInfo(name = "baseCalcul")
    private String baseCalcul;
    @Expose
    @SerializedName("isForDocumentOnly")
    @ColumnInfo(name = "isForDocumentOnly")
    private String isForDocumentOnly;
    @Expose
    @SerializedName("soumisTva")
    @ColumnInfo(name = "soumisTva")
    private String soumisTva;
    /**
     * The JSON key and column are "P_codeStation" while the Java field is pCodeStation; the
     * annotations keep the wire name and column fixed, so the field can be renamed freely, but
     * editing either annotation string changes the JSON mapping or the table schema.
     */
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("P_codeExercice")
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice;
    /**
     * The j_-prefixed fields follow the same pattern as P_codeStation: their JSON keys and column
     * names contain an underscore that the Java names drop, and both annotations must stay in step
     * to avoid a mismatch between parsed and stored data.
     */
    @Expose
    @SerializedName("j_export")
    @ColumnInfo(name = "j_export")
    private String jExport;
    @Expose
    @SerializedName("j_ddm")
    @ColumnInfo(name = "j_ddm")
    private String jDdm;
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
    @SerializedName("idCompteDed")
    @ColumnInfo(name = "idCompteDed")
    private String idCompteDed;
    @Expose
    @SerializedName("idCompteCol")
    @ColumnInfo(name = "idCompteCol")
    private String idCompteCol;
    /**
     * Another numeric-looking value kept as text; a comparison against it made with String methods
     * is lexical, so "100" sorts before "9".
     */
    @Expose
    @SerializedName("plafond")
    @ColumnInfo(name = "plafond")
    private String plafond;
    @Expose
    @SerializedName("modeReglement")
    @ColumnInfo(name = "modeReglement")
    private String modeReglement;
    /**
     * Dates are stored exactly as received, with no parsing, so their format is whatever the JSON
     * source sends and range checks must parse them first.
     */
    @Expose
    @SerializedName("dateEffet")
    @ColumnInfo(name = "dateEffet")
    private String dateEffet;
    @Expose
    @SerializedName("dateFinEffet")
    @ColumnInfo(name = "dateFinEffet")
    private String dateFinEffet;
    /**
     * This is the Room primary key, so the value must be non-null before insert, and a second
     * record with the same idClasseDocument conflicts with the first on that key rather than
     * forming a new row.
     */
    @Expose
    @SerializedName("idClasseDocument")
    @ColumnInfo(name = "idClasseDocument")
    @NonNull
    @PrimaryKey
    private String idClasseDocument;
    /**
     * Serialized and stored like every other field, so a value set here before saving is persisted
     * alongside the fields received from JSON.
     */
    @Expose
    @SerializedName("mntCalculer")
    @ColumnInfo(name = "mntCalculer")
    private String mntCalculer;

    /**
     * The accessors below only read or assign the field, with no checks or conversion; Gson fills
     * fields by reflection rather than through these setters, so logic added to a setter would not
     * run during JSON parsing.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getTauxTaxe() {
        return tauxTaxe;
    }

    public void setTauxTaxe(String tauxTaxe) {
        this.tauxTaxe = tauxTaxe;
    }

    public String getMntTaxe() {
        return mntTaxe;
    }

    public void setMntTaxe(String mntTaxe) {
        this.mntTaxe = mntTaxe;
    }

    public String getIsTaux() {
        return isTaux;
    }

    public void setIsTaux(String isTaux) {
        this.isTaux = isTaux;
    }

    public String getOrdre() {
        return ordre;
    }

    public void setOrdre(String ordre) {
        this.ordre = ordre;
    }

    public String getBaseCalcul() {
        return baseCalcul;
    }

    public void setBaseCalcul(String baseCalcul) {
        this.baseCalcul = baseCalcul;
    }

    public String getIsForDocumentOnly() {
        return isForDocumentOnly;
    }

    public void setIsForDocumentOnly(String isForDocumentOnly) {
        this.isForDocumentOnly = isForDocumentOnly;
    }

    public String getSoumisTva() {
        return soumisTva;
    }

    public void setSoumisTva(String soumisTva) {
        this.soumisTva = soumisTva;
    }

    public String getPCodeStation() {
        return pCodeStation;
    }

    public void setPCodeStation(String pCodeStation) {
        this.pCodeStation = pCodeStation;
    }

    public String getPCodeExercice() {
        return pCodeExercice;
    }

    public void setPCodeExercice(String pCodeExercice) {
        this.pCodeExercice = pCodeExercice;
    }

    public String getJExport() {
        return jExport;
    }

    public void setJExport(String jExport) {
        this.jExport = jExport;
    }

    public String getJDdm() {
        return jDdm;
    }

    public void setJDdm(String jDdm) {
        this.jDdm = jDdm;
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

    public String getIdCompteDed() {
        return idCompteDed;
    }

    public void setIdCompteDed(String idCompteDed) {
        this.idCompteDed = idCompteDed;
    }

    public String getIdCompteCol() {
        return idCompteCol;
    }

    public void setIdCompteCol(String idCompteCol) {
        this.idCompteCol = idCompteCol;
    }

    public String getPlafond() {
        return plafond;
    }

    public void setPlafond(String plafond) {
        this.plafond = plafond;
    }

    public String getModeReglement() {
        return modeReglement;
    }

    public void setModeReglement(String modeReglement) {
        this.modeReglement = modeReglement;
    }

    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public String getDateFinEffet() {
        return dateFinEffet;
    }

    public void setDateFinEffet(String dateFinEffet) {
        this.dateFinEffet = dateFinEffet;
    }

    public String getIdClasseDocument() {
        return idClasseDocument;
    }

    /**
     * Accepts null, but the key column is declared non-null, so a record left with a null key
     * fails when Room writes it.
     */
    public void setIdClasseDocument(String idClasseDocument) {
        this.idClasseDocument = idClasseDocument;
    }

    public String getMntCalculer() {
        return mntCalculer;
    }

    public void setMntCalculer(String mntCalculer) {
        this.mntCalculer = mntCalculer;
    }

    /**
     * Builds a debug string with each of the 25 fields wrapped in single quotes; a null field
     * prints as 'null', which looks the same as the text "null".
     */
    @Override
    public String toString() {
        // mntCalculer is printed before idClasseDocument, the reverse of their declaration order,
        // so the output order does not mirror the field list.
        return "TaxeDocument{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", libelle='" + libelle + '\'' +
                ", tauxTaxe='" + tauxTaxe + '\'' +
                ", mntTaxe='" + mntTaxe + '\'' +
                ", isTaux='" + isTaux + '\'' +
                ", ordre='" + ordre + '\'' +
                ", baseCalcul='" + baseCalcul + '\'' +
                ", isForDocumentOnly='" + isForDocumentOnly + '\'' +
                ", soumisTva='" + soumisTva + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", idCompteDed='" + idCompteDed + '\'' +
                ", idCompteCol='" + idCompteCol + '\'' +
                ", plafond='" + plafond + '\'' +
                ", modeReglement='" + modeReglement + '\'' +
                ", dateEffet='" + dateEffet + '\'' +
                ", dateFinEffet='" + dateFinEffet + '\'' +
                ", mntCalculer='" + mntCalculer + '\'' +
                ", idClasseDocument='" + idClasseDocument + '\'' +
                '}';
    }
}

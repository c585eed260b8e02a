/*
 * Holds one TaxeStation record as a plain data object used both as a Room table row and as a Gson
 * JSON object, with each field's @SerializedName key matching its @ColumnInfo column name. It
 * carries 23 String fields, the same set as TaxeDocument minus idClasseDocument and mntCalculer,
 * and here id is the primary key. No method validates, converts or derives any value; getters and
 * setters only read and assign. The implicit no-argument constructor is what Room and Gson use to
 * create instances.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "TaxeStation")
public class TaxeStation {
    /**
     * The primary key: it must be non-null before Room stores the row, and a second record with
     * the same id conflicts with the existing row rather than adding one.
     */
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @NonNull
    @PrimaryKey
    private String id;
    /**
     * Kept as free text; nothing here compares or increments it, so any ordering between versions
     * must be done by the caller after parsing.
     */
    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    private String version;
    @Expose
    @SerializedName("libelle")
    @ColumnInfo(name = "libelle")
    private String libelle;
    /**
     * The rate and amount fields are Strings, so arithmetic requires parsing, and a null or
     * non-numeric value received from JSON passes through to the table unchanged.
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
     * A flag stored as text, so a check against it must match the exact stored string; distinct
     * spellings of the same meaning are not treated as equal.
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
     * The Java field drops the "P_" prefix used in the JSON key and column; the two annotation
     * strings fix the external names, so renaming the field is harmless but editing either string
     * breaks parsing or the table schema.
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
     * The j_-prefixed fields share the same split between Java names and underscore-carrying
     * external names, and their annotation strings must stay identical to each other to keep JSON
     * and table in agreement.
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
    @Expose
    @SerializedName("plafond")
    @ColumnInfo(name = "plafond")
    private String plafond;
    @Expose
    @SerializedName("modeReglement")
    @ColumnInfo(name = "modeReglement")
    private String modeReglement;
    /**
     * The effect dates are stored as received with no parsing, so their format is set by the JSON
     * source, and a String comparison between them is lexical, not chronological.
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
     * The accessors only read or assign their field; Gson sets fields reflectively rather than
     * through these setters, so code placed in a setter would not run when a record is parsed from
     * JSON.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts null, but id is the non-null primary key, so a null value here makes the later Room
     * write fail.
     */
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

    /**
     * Lists all 23 fields in declaration order, each in single quotes; a null field prints as
     * 'null', the same as the literal text "null".
     */
    @Override
    public String toString() {
        return "TaxeStation{" +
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
                '}';
    }
}

/*
 * Room entity for the TaxeArticle table, also read and written by Gson. It holds every column Taxe
 * has under the same names, plus idArticle, idTaxe and mntCalculer. The class is a separate copy
 * rather than a subclass, so Room builds a table of its own and nothing ties a row here to a Taxe
 * row. All fields are Strings whose column names equal their JSON keys, so one object moves
 * between JSON and the database without mapping.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "TaxeArticle")
public class TaxeArticle {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * The fields from version through dateFinEffet repeat the declarations in Taxe name for name.
     * A JSON object written for Taxe therefore fills the same fields here, and Gson leaves
     * idArticle, idTaxe and mntCalculer null because their keys are absent.
     */
    @ColumnInfo(name = "version")
    @Expose
    @SerializedName("version")
    private String version;

    @ColumnInfo(name = "libelle")
    @Expose
    @SerializedName("libelle")
    private String libelle;

    /**
     * JSON numbers reach this field as their literal text, e.g. 7 becomes "7", and nothing here
     * parses them back into numbers.
     */
    @ColumnInfo(name = "tauxTaxe")
    @Expose
    @SerializedName("tauxTaxe")
    private String tauxTaxe;

    @ColumnInfo(name = "mntTaxe")
    @Expose
    @SerializedName("mntTaxe")
    private String mntTaxe;

    @ColumnInfo(name = "isTaux")
    @Expose
    @SerializedName("isTaux")
    private String isTaux;

    /**
     * As a TEXT column this sorts as text in any ORDER BY, so "10" sorts before "9".
     */
    @ColumnInfo(name = "ordre")
    @Expose
    @SerializedName("ordre")
    private String ordre;

    @ColumnInfo(name = "baseCalcul")
    @Expose
    @SerializedName("baseCalcul")
    private String baseCalcul;

    @ColumnInfo(name = "isForDocumentOnly")
    @Expose
    @SerializedName("isForDocumentOnly")
    private String isForDocumentOnly;

    @ColumnInfo(name = "soumisTva")
    @Expose
    @SerializedName("soumisTva")
    private String soumisTva;

    @ColumnInfo(name = "P_codeStation")
    @Expose
    @SerializedName("P_codeStation")
    private String pCodeStation;

    @ColumnInfo(name = "P_codeExercice")
    @Expose
    @SerializedName("P_codeExercice")
    private String pCodeExercice;

    @ColumnInfo(name = "j_export")
    @Expose
    @SerializedName("j_export")
    private String jExport;

    @ColumnInfo(name = "j_ddm")
    @Expose
    @SerializedName("j_ddm")
    private String jDdm;

    @ColumnInfo(name = "j_codeStation")
    @Expose
    @SerializedName("j_codeStation")
    private String jCodeStation;

    @ColumnInfo(name = "j_codeUser")
    @Expose
    @SerializedName("j_codeUser")
    private String jCodeUser;

    @ColumnInfo(name = "j_operation")
    @Expose
    @SerializedName("j_operation")
    private String jOperation;

    @ColumnInfo(name = "idCompteDed")
    @Expose
    @SerializedName("idCompteDed")
    private String idCompteDed;

    @ColumnInfo(name = "idCompteCol")
    @Expose
    @SerializedName("idCompteCol")
    private String idCompteCol;

    @ColumnInfo(name = "plafond")
    @Expose
    @SerializedName("plafond")
    private String plafond;

    @ColumnInfo(name = "modeReglement")
    @Expose
    @SerializedName("modeReglement")
    private String modeReglement;

    /**
     * Stored as raw text with no parsing or format check. Text comparison orders two dates
     * correctly only when they share a zero-padded, year-first layout.
     */
    @ColumnInfo(name = "dateEffet")
    @Expose
    @SerializedName("dateEffet")
    private String dateEffet;

    @ColumnInfo(name = "dateFinEffet")
    @Expose
    @SerializedName("dateFinEffet")
    private String dateFinEffet;

    @ColumnInfo(name = "idArticle")
    @Expose
    @SerializedName("idArticle")
    private String idArticle;

    /**
     * This is separate from id: id identifies the row in this table, while this field is just
     * another text column that Room does not relate to the id column of the Taxe table.
     */
    @ColumnInfo(name = "idTaxe")
    @Expose
    @SerializedName("idTaxe")
    private String idTaxe;

    /**
     * Stored like every other String column. Nothing in this class computes or refreshes it, so it
     * holds whatever value was last set, parsed from JSON or loaded from the table.
     */
    @ColumnInfo(name = "mntCalculer")
    @Expose
    @SerializedName("mntCalculer")
    private String mntCalculer;

    /**
     * Gson uses this no-argument constructor when one exists and then assigns fields by
     * reflection. Room can build rows with it and fill them through the setters.
     */
    public TaxeArticle() {
    }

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

    public String getIdArticle() {
        return idArticle;
    }

    public void setIdArticle(String idArticle) {
        this.idArticle = idArticle;
    }

    public String getIdTaxe() {
        return idTaxe;
    }

    public void setIdTaxe(String idTaxe) {
        this.idTaxe = idTaxe;
    }

    public String getMntCalculer() {
        return mntCalculer;
    }

    public void setMntCalculer(String mntCalculer) {
        this.mntCalculer = mntCalculer;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, except that mntCalculer comes before idTaxe, which is
        // printed last. Null values appear as 'null' inside quotes, e.g. idTaxe='null'.
        return "TaxeArticle{" +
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
                ", idArticle='" + idArticle + '\'' +
                ", mntCalculer='" + mntCalculer + '\'' +
                ", idTaxe='" + idTaxe + '\'' +
                '}';
    }
}

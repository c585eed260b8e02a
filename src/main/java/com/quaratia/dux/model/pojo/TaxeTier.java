/*
 * Holds one tax row as plain strings, which Gson maps to JSON and Room maps to the TaxeTier table.
 * Each field uses the same name in its @SerializedName and @ColumnInfo annotations, so a key from
 * the server lands in a column with the same spelling, including prefixed keys such as
 * P_codeStation and j_export. Room builds instances with the implicit no-argument constructor,
 * fills the private fields through the paired setters and reads them back through the getters.
 * Nothing here parses, checks or computes a value, so rates, amounts, dates and flags stay text
 * until a caller converts them.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room stores these objects in a table named exactly TaxeTier, so hand-written queries must use
 * that name. The annotation declares no indices or foreign keys, so idTier is an ordinary column
 * that is not checked against any other table.
 */
@Entity(tableName = "TaxeTier")
public class TaxeTier {
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NonNull
    private String id; // Unique identifier of the tax

    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    private String version; // Version of the tax

    @Expose
    @SerializedName("libelle")
    @ColumnInfo(name = "libelle")
    private String libelle; // Label of the tax

    /**
     * tauxTaxe and mntTaxe are both kept as text, and nothing here ties them to isTaux, so both,
     * one or neither may be set. A caller that needs a number must parse the string and handle
     * null when the JSON omitted the key.
     */
    @Expose
    @SerializedName("tauxTaxe")
    @ColumnInfo(name = "tauxTaxe")
    private String tauxTaxe; // Tax rate

    @Expose
    @SerializedName("mntTaxe")
    @ColumnInfo(name = "mntTaxe")
    private String mntTaxe; // Tax amount

    @Expose
    @SerializedName("isTaux")
    @ColumnInfo(name = "isTaux")
    private String isTaux; // Whether the tax is a rate or an amount

    /**
     * ordre is text, so sorting by this column in SQL compares strings, and '10' sorts before '9'.
     * Numeric ordering needs a cast or parsing.
     */
    @Expose
    @SerializedName("ordre")
    @ColumnInfo(name = "ordre")
    private String ordre; // Order of application of the tax

    @Expose
    @SerializedName("baseCalcul")
    @ColumnInfo(name = "baseCalcul")
    private String baseCalcul; // Base for calculation

    @Expose
    @SerializedName("isForDocumentOnly")
    @ColumnInfo(name = "isForDocumentOnly")
    private String isForDocumentOnly; // Indicates if the tax is for documents only

    @Expose
    @SerializedName("soumisTva")
    @ColumnInfo(name = "soumisTva")
    private String soumisTva; // Whether the tax is subject to TVA

    /**
     * The JSON key and the column both keep the P_ prefix and the underscore, while the Java field
     * drops them. Only the annotation strings have to match the server payload and existing
     * queries.
     */
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation; // Station code

    @Expose
    @SerializedName("P_codeExercice")
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice; // Exercise code

    @Expose
    @SerializedName("j_export")
    @ColumnInfo(name = "j_export")
    private String jExport; // Export flag

    @Expose
    @SerializedName("j_ddm")
    @ColumnInfo(name = "j_ddm")
    private String jDdm; // Modification date

    @Expose
    @SerializedName("j_codeStation")
    @ColumnInfo(name = "j_codeStation")
    private String jCodeStation; // Modification station code

    @Expose
    @SerializedName("j_codeUser")
    @ColumnInfo(name = "j_codeUser")
    private String jCodeUser; // Modification user code

    @Expose
    @SerializedName("j_operation")
    @ColumnInfo(name = "j_operation")
    private String jOperation; // Modification operation

    @Expose
    @SerializedName("idCompteDed")
    @ColumnInfo(name = "idCompteDed")
    private String idCompteDed; // Deductible account ID

    @Expose
    @SerializedName("idCompteCol")
    @ColumnInfo(name = "idCompteCol")
    private String idCompteCol; // Collectable account ID

    @Expose
    @SerializedName("plafond")
    @ColumnInfo(name = "plafond")
    private String plafond; // Ceiling

    @Expose
    @SerializedName("modeReglement")
    @ColumnInfo(name = "modeReglement")
    private String modeReglement; // Payment mode

    /**
     * dateEffet and dateFinEffet are unparsed strings, so any date comparison depends on the
     * format the server sends.
     */
    @Expose
    @SerializedName("dateEffet")
    @ColumnInfo(name = "dateEffet")
    private String dateEffet; // Effective date

    @Expose
    @SerializedName("dateFinEffet")
    @ColumnInfo(name = "dateFinEffet")
    private String dateFinEffet; // End of effective date

    @Expose
    @SerializedName("idTier")
    @ColumnInfo(name = "idTier")
    private String idTier; // Tier ID


    // Getters and setters
    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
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

    public String getIdTier() {
        return idTier;
    }

    public void setIdTier(String idTier) {
        this.idTier = idTier;
    }

    /**
     * Joins every field in declaration order and quotes each value. A null field prints as the
     * text null inside quotes, so an object with only id set to T1 yields TaxeTier{id='T1',
     * version='null', ... idTier='null'}.
     */
    @Override
    public String toString() {
        return "TaxeTier{" +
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
                ", idTier='" + idTier + '\'' +
                '}';
    }
}

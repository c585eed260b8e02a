/*
 * Row type for municipalities that serves both as a Room entity and as a Gson model. Room names
 * the table after the class and keys it on id, while each SerializedName ties a field to its JSON
 * key. Every field is a String, including population, superficie and isDefault, so values pass
 * through unconverted in both directions. The getters and setters only copy references, and
 * toString lists every field for logging.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity
public class Municipality {
    /**
     * Each field carries Expose, which only matters when the Gson instance is built to honour
     * Expose; otherwise Gson ignores the annotation and handles every field.
     */
    @Expose
    @SerializedName("code")
    private String code;
    /**
     * Primary key of the Room table; Room requires NonNull on a String primary key, so an id must
     * be set before a row is inserted.
     */
    @Expose
    @SerializedName("id")
    @NonNull
    @PrimaryKey
    private String id;
    @Expose
    @SerializedName("idVille")
    private String idVille;
    @Expose
    @SerializedName("isDefault")
    private String isDefault;
    /**
     * The Java names drop the underscore (j_codeStation becomes jCodeStation), so SerializedName
     * alone carries the JSON key: changing the annotation breaks parsing, while renaming the field
     * only changes the Room column name.
     */
    @Expose
    @SerializedName("j_codeStation")
    private String jCodeStation;
    @Expose
    @SerializedName("j_codeUser")
    private String jCodeUser;
    @Expose
    @SerializedName("j_ddm")
    private String jDdm;
    @Expose
    @SerializedName("j_export")
    private String jExport;
    @Expose
    @SerializedName("j_operation")
    private String jOperation;
    @Expose
    @SerializedName("libelle")
    private String libelle;
    /**
     * The JSON key starts with a capital P while the field uses a lower-case p, and the accessors
     * are named getPCodeExercice and setPCodeExercice.
     */
    @Expose
    @SerializedName("P_codeExercice")
    private String pCodeExercice;
    @Expose
    @SerializedName("P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("population")
    private String population;
    @Expose
    @SerializedName("superficie")
    private String superficie;
    @Expose
    @SerializedName("version")
    private String version;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getPopulation() {
        return population;
    }

    public void setPopulation(String population) {
        this.population = population;
    }

    public String getSuperficie() {
        return superficie;
    }

    public void setSuperficie(String superficie) {
        this.superficie = superficie;
    }

    public String getIdVille() {
        return idVille;
    }

    public void setIdVille(String idVille) {
        this.idVille = idVille;
    }

    public String getPCodeStation() {
        return pCodeStation;
    }

    public void setPCodeStation(String pCodeStation) {
        this.pCodeStation = pCodeStation;
    }

    public String getJExport() {
        return jExport;
    }

    public void setJExport(String jExport) {
        this.jExport = jExport;
    }

    public String getPCodeExercice() {
        return pCodeExercice;
    }

    public void setPCodeExercice(String pCodeExercice) {
        this.pCodeExercice = pCodeExercice;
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Fields print in a different order from their declarations, and isDefault is the only value
     * left unquoted.
     */
    @Override
    public String toString() {
        return "Municipality{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", code='" + code + '\'' +
                ", libelle='" + libelle + '\'' +
                ", population='" + population + '\'' +
                ", superficie='" + superficie + '\'' +
                ", idVille='" + idVille + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", jExport='" + jExport + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", isDefault=" + isDefault +
                '}';
    }
}

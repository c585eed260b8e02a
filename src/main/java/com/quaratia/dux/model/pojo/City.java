/*
 * Describes one city both as a Room table row and as a Gson-mapped JSON object. Each
 * @SerializedName gives the JSON key, and Room stores every field except the ignored municipality
 * list. All values, including numeric-looking ones such as population and superficie, are kept as
 * strings. The getters and setters only read and write the matching field, with no checks or
 * conversion.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Without a tableName, Room names the table after the class, so renaming City also renames the
 * table and changes the database schema.
 */
@Entity
public class City {

    @Expose
    @SerializedName("version")
    private String version;
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    private String id;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("libelle")
    private String libelle;
    @Expose
    @SerializedName("idPays")
    private String idPays;
    /**
     * JSON keys with a P_ or j_ prefix map to camel-case fields with a lower-case p or j prefix.
     * Gson matches key names case-sensitively, so the spelling here must match the JSON exactly.
     */
    @Expose
    @SerializedName("P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("P_codeExercice")
    private String pCodeExercice;
    @Expose
    @SerializedName("j_export")
    private String jExport;
    @Expose
    @SerializedName("j_ddm")
    private String jDdm;
    @Expose
    @SerializedName("j_codeStation")
    private String jCodeStation;
    @Expose
    @SerializedName("j_codeUser")
    private String jCodeUser;
    @Expose
    @SerializedName("j_operation")
    private String jOperation;
    @Expose
    @SerializedName("isDefault")
    private String isDefault;
    @Expose
    @SerializedName("population")
    private String population;
    @Expose
    @SerializedName("superficie")
    private String superficie;
    @Expose
    @SerializedName("municipalities")
    @Ignore
    private List<Municipality> municipalities = null;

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

    public String getIdPays() {
        return idPays;
    }

    public void setIdPays(String idPays) {
        this.idPays = idPays;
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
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

    /**
     * Returns null when no municipalities array was parsed or when the City came from Room, so
     * callers need a null check before iterating.
     */
    public List<Municipality> getMunicipalities() {
        return municipalities;
    }

    public void setMunicipalities(List<Municipality> municipalities) {
        this.municipalities = municipalities;
    }

}

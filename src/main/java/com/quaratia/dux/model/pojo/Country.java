/*
 * Describes a country record that Gson reads from JSON and Room stores in its own table, keyed by
 * the string id. Scalar fields go to both places. The nested cities list comes only from JSON
 * because Room ignores it, so a Country loaded from the database has null cities until setCities
 * is called.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Entity
public class Country {
    /**
     * Room requires a non-null primary key, so a JSON object without an id leaves this null and
     * the row cannot be inserted.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    @NonNull
    private String id;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("libelle")
    @Expose
    private String libelle;
    @SerializedName("P_codeStation")
    @Expose
    private String pCodeStation;
    @SerializedName("P_codeExercice")
    @Expose
    private String pCodeExercice;
    @SerializedName("j_export")
    @Expose
    private String jExport;
    @SerializedName("j_ddm")
    @Expose
    private String jDdm;
    @SerializedName("j_codeStation")
    @Expose
    private String jCodeStation;
    @SerializedName("j_codeUser")
    @Expose
    private String jCodeUser;
    @SerializedName("j_operation")
    @Expose
    private String jOperation;
    /**
     * Kept as text rather than a boolean, and nothing here parses it.
     */
    @SerializedName("isDefault")
    @Expose
    private String isDefault;
    @SerializedName("cities")
    @Expose
    @Ignore
    private List<City> cities = null;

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

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    @Override
    public String toString() {
        // Prints cities through the list's toString, which calls each City's toString, or prints
        // null when the list is absent.
        return "Country{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", code='" + code + '\'' +
                ", libelle='" + libelle + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", isDefault='" + isDefault + '\'' +
                ", cities=" + cities +
                '}';
    }
}

/*
 * Describes a currency record that Gson reads from JSON and Room stores in the devise table, keyed
 * by the string id. Every field gives its JSON key and its column the same string, so JSON and SQL
 * names match; libelleCentimes, for example, is LibelleCentimes in both. All values, the rate and
 * flags included, stay strings with no parsing.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With only the implicit no-argument constructor, Room fills the private fields through their
 * setters.
 */
@Entity(tableName = "devise")
public class Devise {
    /**
     * The id must be non-null for Room to insert the row, and a JSON object without an id leaves
     * it null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    private String version;
    @Expose
    @SerializedName("code")
    @ColumnInfo(name = "code")
    private String code;
    @Expose
    @SerializedName("libelle")
    @ColumnInfo(name = "libelle")
    private String libelle;
    /**
     * Stored and passed on exactly as received, since this class never reads it as a number.
     */
    @Expose
    @SerializedName("chifreAfterV")
    @ColumnInfo(name = "chifreAfterV")
    private String chifreAfterV;
    @Expose
    @SerializedName("LibelleCentimes")
    @ColumnInfo(name = "LibelleCentimes")
    private String libelleCentimes;
    @Expose
    @SerializedName("symbole")
    @ColumnInfo(name = "symbole")
    private String symbole;
    /**
     * tauxChange is text, so any arithmetic needs the caller to parse it, and a malformed value
     * fails only at that point.
     */
    @Expose
    @SerializedName("tauxChange")
    @ColumnInfo(name = "tauxChange")
    private String tauxChange;
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("P_codeExercice")
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice;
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
    /**
     * active and isDefault are strings, so callers compare text instead of testing a boolean, and
     * no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("active")
    @ColumnInfo(name = "active")
    private String active;
    @Expose
    @SerializedName("isDefault")
    @ColumnInfo(name = "isDefault")
    private String isDefault;

    /**
     * Each getter and setter returns or stores the same reference, with no copying or checks.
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

    public String getChifreAfterV() {
        return chifreAfterV;
    }

    public void setChifreAfterV(String chifreAfterV) {
        this.chifreAfterV = chifreAfterV;
    }

    public String getSymbole() {
        return symbole;
    }

    public void setSymbole(String symbole) {
        this.symbole = symbole;
    }

    public String getTauxChange() {
        return tauxChange;
    }

    public void setTauxChange(String tauxChange) {
        this.tauxChange = tauxChange;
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

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * These accessors sit apart from the other getters but serve the same field, which maps the
     * LibelleCentimes key and column.
     */
    public String getLibelleCentimes() {
        return libelleCentimes;
    }

    public void setLibelleCentimes(String libelleCentimes) {
        this.libelleCentimes = libelleCentimes;
    }
}

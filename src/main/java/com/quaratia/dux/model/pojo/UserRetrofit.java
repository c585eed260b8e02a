/*
 * Carries one ERP user between JSON and the UserRetrofit table: Gson maps each field under its
 * @SerializedName key, and Room stores it under its @ColumnInfo name, which always has the same
 * spelling. The login screen also builds one by hand, with only login and psw set, as the
 * credentials it sends. From the first user in the answer it copies id, idRepresentant, idStation,
 * nomPrenom and idType into preferences. Every value is a String, flags and dates alike, so
 * callers compare text rather than numbers or booleans.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user account of the ERP (a commercial when idType is '112'), as the server sends it and as the
 * UserRetrofit table keeps it. Each column and JSON key carries the server's spelling.
 */
@Entity(tableName = "UserRetrofit")
public class UserRetrofit {
    /**
     * The server's id is the primary key, which Room needs non-null; two users with the same id
     * share one row.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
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
    @SerializedName("login")
    @ColumnInfo(name = "login")
    private String login;
    /**
     * The login request carries the typed password in this field, next to login.
     */
    @Expose
    @SerializedName("psw")
    @ColumnInfo(name = "psw")
    private String psw;
    @Expose
    @SerializedName("nomPrenom")
    @ColumnInfo(name = "nomPrenom")
    private String nomPrenom;
    @Expose
    @SerializedName("tel")
    @ColumnInfo(name = "tel")
    private String tel;
    @Expose
    @SerializedName("mail")
    @ColumnInfo(name = "mail")
    private String mail;
    /**
     * Copied into preferences as the user type at login, and compared as text.
     */
    @Expose
    @SerializedName("idType")
    @ColumnInfo(name = "idType")
    private String idType;
    @Expose
    @SerializedName("idStation")
    @ColumnInfo(name = "idStation")
    private String idStation;
    @Expose
    @SerializedName("idCellule")
    @ColumnInfo(name = "idCellule")
    private String idCellule;
    /**
     * The Java name drops the server's underscore and capital letter. The annotations keep
     * "P_codeStation" for both the JSON key and the column, so renaming the field changes neither.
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
     * The five j_ fields follow the same pattern: Java names without the underscore, and the
     * server's spelling in the annotations.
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
    /**
     * active and the flag-like fields after it arrive as text, and this class does not convert
     * them, so any check must compare exact strings.
     */
    @Expose
    @SerializedName("active")
    @ColumnInfo(name = "active")
    private String active;
    @Expose
    @SerializedName("AffClientActive")
    @ColumnInfo(name = "AffClientActive")
    private String affClientActive;
    @Expose
    @SerializedName("AffFourActive")
    @ColumnInfo(name = "AffFourActive")
    private String affFourActive;
    @Expose
    @SerializedName("AffArticleActive")
    @ColumnInfo(name = "AffArticleActive")
    private String affArticleActive;
    @Expose
    @SerializedName("superAdministrateur")
    @ColumnInfo(name = "superAdministrateur")
    private String superAdministrateur;
    @Expose
    @SerializedName("AllowChangePrix")
    @ColumnInfo(name = "AllowChangePrix")
    private String allowChangePrix;
    @Expose
    @SerializedName("allowDepRemiseMax")
    @ColumnInfo(name = "allowDepRemiseMax")
    private String allowDepRemiseMax;
    @Expose
    @SerializedName("Changeprefixe")
    @ColumnInfo(name = "Changeprefixe")
    private String changeprefixe;
    /**
     * Copied into preferences at login, beside the user id.
     */
    @Expose
    @SerializedName("idRepresentant")
    @ColumnInfo(name = "idRepresentant")
    private String idRepresentant;

    /**
     * At login this id is also written to Paper under both "user" and "code_user".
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

    public String getLogin() {
        return login;
    }

    /**
     * setLogin and setPsw are the only setters the login screen calls. It calls them on a fresh
     * instance whose other fields stay null.
     */
    public void setLogin(String login) {
        this.login = login;
    }

    public String getPsw() {
        return psw;
    }

    public void setPsw(String psw) {
        this.psw = psw;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * Stored in preferences as the station id at login.
     */
    public String getIdStation() {
        return idStation;
    }

    public void setIdStation(String idStation) {
        this.idStation = idStation;
    }

    public String getIdCellule() {
        return idCellule;
    }

    public void setIdCellule(String idCellule) {
        this.idCellule = idCellule;
    }

    /**
     * The getter and setter names use the capitalised Java field name, not the server key.
     */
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

    public String getAffClientActive() {
        return affClientActive;
    }

    public void setAffClientActive(String affClientActive) {
        this.affClientActive = affClientActive;
    }

    public String getAffFourActive() {
        return affFourActive;
    }

    public void setAffFourActive(String affFourActive) {
        this.affFourActive = affFourActive;
    }

    public String getAffArticleActive() {
        return affArticleActive;
    }

    public void setAffArticleActive(String affArticleActive) {
        this.affArticleActive = affArticleActive;
    }

    public String getSuperAdministrateur() {
        return superAdministrateur;
    }

    public void setSuperAdministrateur(String superAdministrateur) {
        this.superAdministrateur = superAdministrateur;
    }

    public String getAllowChangePrix() {
        return allowChangePrix;
    }

    public void setAllowChangePrix(String allowChangePrix) {
        this.allowChangePrix = allowChangePrix;
    }

    public String getAllowDepRemiseMax() {
        return allowDepRemiseMax;
    }

    public void setAllowDepRemiseMax(String allowDepRemiseMax) {
        this.allowDepRemiseMax = allowDepRemiseMax;
    }

    public String getChangeprefixe() {
        return changeprefixe;
    }

    public void setChangeprefixe(String changeprefixe) {
        this.changeprefixe = changeprefixe;
    }

    public String getIdRepresentant() {
        return idRepresentant;
    }

    public void setIdRepresentant(String idRepresentant) {
        this.idRepresentant = idRepresentant;
    }
}

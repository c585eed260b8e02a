/*
 * Holds one TVA rate row, with its account ids and audit fields, as plain strings that Gson reads
 * from JSON and Room stores in the Tva table. No field here carries @ColumnInfo, so Room names
 * each column after the Java field, such as pCodeStation and jExport, while Gson still expects the
 * server keys P_codeStation and j_export. Room creates instances with the implicit no-argument
 * constructor and fills the private fields through the matching setters. Nothing is parsed or
 * validated, so the rate and the flags stay text.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "Tva")
public class Tva {
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    private String id; // Unique identifier of the TVA

    @Expose
    @SerializedName("version")
    private String version; // Version of the TVA

    /**
     * tauxTva is text, so any arithmetic needs parsing, and a missing key in the JSON leaves it
     * null.
     */
    @Expose
    @SerializedName("tauxTva")
    private String tauxTva; // TVA rate

    @Expose
    @SerializedName("P_codeStation")
    private String pCodeStation; // Station code

    @Expose
    @SerializedName("P_codeExercice")
    private String pCodeExercice; // Exercise code

    @Expose
    @SerializedName("j_export")
    private String jExport; // Export flag

    @Expose
    @SerializedName("j_ddm")
    private String jDdm; // Modification date

    @Expose
    @SerializedName("j_codeStation")
    private String jCodeStation; // Modification station code

    @Expose
    @SerializedName("j_codeUser")
    private String jCodeUser; // Modification user code

    @Expose
    @SerializedName("j_operation")
    private String jOperation; // Modification operation

    /**
     * isDefault is a string flag, and nothing here limits the default mark to a single row.
     */
    @Expose
    @SerializedName("isDefault")
    private String isDefault; // Default TVA flag

    /**
     * The five account ids are independent strings with no foreign key declared, so Room does not
     * check that they exist.
     */
    @Expose
    @SerializedName("idCompteDeduct")
    private String idCompteDeduct; // id Account de deduction

    @Expose
    @SerializedName("idCompteCollect")
    private String idCompteCollect; // id Account de collecte

    @Expose
    @SerializedName("idCompteImmob")
    private String idCompteImmob; // id Account immob

    @Expose
    @SerializedName("idCompteEnc")
    private String idCompteEnc; // id Account enc

    @Expose
    @SerializedName("idCompteDec")
    private String idCompteDec; // id Account dec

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

    public String getTauxTva() {
        return tauxTva;
    }

    public void setTauxTva(String tauxTva) {
        this.tauxTva = tauxTva;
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

    public String getIdCompteDeduct() {
        return idCompteDeduct;
    }

    public void setIdCompteDeduct(String idCompteDeduct) {
        this.idCompteDeduct = idCompteDeduct;
    }

    public String getIdCompteCollect() {
        return idCompteCollect;
    }

    public void setIdCompteCollect(String idCompteCollect) {
        this.idCompteCollect = idCompteCollect;
    }

    public String getIdCompteImmob() {
        return idCompteImmob;
    }

    public void setIdCompteImmob(String idCompteImmob) {
        this.idCompteImmob = idCompteImmob;
    }

    public String getIdCompteEnc() {
        return idCompteEnc;
    }

    public void setIdCompteEnc(String idCompteEnc) {
        this.idCompteEnc = idCompteEnc;
    }

    public String getIdCompteDec() {
        return idCompteDec;
    }

    public void setIdCompteDec(String idCompteDec) {
        this.idCompteDec = idCompteDec;
    }
}

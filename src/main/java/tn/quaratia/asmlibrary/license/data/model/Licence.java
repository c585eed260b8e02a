/*
 * Holds one licence record as the Gson converter reads it from the licence service, and as callers
 * get it back through RemoteCallback<Licence>. Gson fills each field from the JSON key named in
 * its @SerializedName, so the Java field name and the key can differ, as they do for nbjr and
 * isActivated. A key missing from the response leaves a String field null and a numeric field at
 * zero. The getters and setters only read and write the fields, and toString prints all of them.
 */
package tn.quaratia.asmlibrary.license.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Licence {

    @Expose
    @SerializedName("id")
    private long id;
    /**
     * This field and the other String fields keep the server's text exactly as sent, with no
     * parsing or checks, and stay null when their key is missing.
     */
    @Expose
    @SerializedName("id_client")
    private String idClient;
    @Expose
    @SerializedName("nom_prenom")
    private String nomPrenom;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("telephone")
    private String telephone;
    /**
     * Kept as raw text; no date parsing happens in this class, so a caller that needs a date must
     * parse it in whatever format the server sends.
     */
    @Expose
    @SerializedName("datef")
    private String datef;
    @Expose
    @SerializedName("id_device")
    private String idDevice;
    /**
     * Filled from the key "dater", not "nbjr", so changing the annotation value would stop it
     * being read. As a double it accepts whole or fractional JSON numbers, and it is 0.0 when the
     * key is missing.
     */
    @Expose
    @SerializedName("dater")
    private double nbjr;
    /**
     * Filled from the key "activat" and kept as a String rather than a boolean, so callers compare
     * its text themselves.
     */
    @Expose
    @SerializedName("activat")
    private String isActivated;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("etablissement")
    private String etablissement;
    @Expose
    @SerializedName("demo")
    private String demo;
    @Expose
    @SerializedName("pays")
    private String pays;
    @Expose
    @SerializedName("produit")
    private String produit;
    @Expose
    @SerializedName("version")
    private String version;
    @Expose
    @SerializedName("id_integrateur")
    private String idIntegrateur;
    @Expose
    @SerializedName("id_CPU")
    private String idCPU;
    /**
     * prix is held as text, so no numeric parsing or rounding is applied here.
     */
    @Expose
    @SerializedName("prix")
    private String prix;
    @Expose
    @SerializedName("code_activation")
    private String codeActivation;
    @Expose
    @SerializedName("date_activation")
    private String dateActivation;
    @Expose
    @SerializedName("heure_activation")
    private String heureActivation;
    @Expose
    @SerializedName("device")
    private String device;

    @Expose
    @SerializedName("date_conx")
    private String dateConx;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getDatef() {
        return datef;
    }

    public void setDatef(String datef) {
        this.datef = datef;
    }

    public String getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(String idDevice) {
        this.idDevice = idDevice;
    }

    public double getNbjr() {
        return nbjr;
    }

    public void setNbjr(double nbjr) {
        this.nbjr = nbjr;
    }

    /**
     * Despite its name, this is not a boolean test: it returns the raw String of the "activat"
     * key, or null when that key was absent.
     */
    public String getActivated() {
        return isActivated;
    }

    public void setActivated(String isActivated) {
        this.isActivated = isActivated;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getEtablissement() {
        return etablissement;
    }

    public void setEtablissement(String etablissement) {
        this.etablissement = etablissement;
    }

    public String getDemo() {
        return demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
    }

    public String getPays() {
        return pays;
    }

    public void setPays(String pays) {
        this.pays = pays;
    }

    public String getProduit() {
        return produit;
    }

    public void setProduit(String produit) {
        this.produit = produit;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getIdIntegrateur() {
        return idIntegrateur;
    }

    public void setIdIntegrateur(String idIntegrateur) {
        this.idIntegrateur = idIntegrateur;
    }

    public String getIdCPU() {
        return idCPU;
    }

    public void setIdCPU(String idCPU) {
        this.idCPU = idCPU;
    }

    public String getPrix() {
        return prix;
    }

    public void setPrix(String prix) {
        this.prix = prix;
    }

    public String getCodeActivation() {
        return codeActivation;
    }

    public void setCodeActivation(String codeActivation) {
        this.codeActivation = codeActivation;
    }

    public String getDateActivation() {
        return dateActivation;
    }

    public void setDateActivation(String dateActivation) {
        this.dateActivation = dateActivation;
    }

    public String getHeureActivation() {
        return heureActivation;
    }

    public void setHeureActivation(String heureActivation) {
        this.heureActivation = heureActivation;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public String getDateConx() {
        return dateConx;
    }

    public void setDateConx(String dateConx) {
        this.dateConx = dateConx;
    }

    @Override
    public String toString() {
        // Builds a one-line text of every field in declaration order, with null fields printed as
        // the word null. nbjr, isActivated and demo appear without quotes, while the other strings
        // are quoted. The output includes contact fields such as email and telephone.
        return "Licence{" +
                "id=" + id +
                ", idClient='" + idClient + '\'' +
                ", nomPrenom='" + nomPrenom + '\'' +
                ", email='" + email + '\'' +
                ", telephone='" + telephone + '\'' +
                ", datef='" + datef + '\'' +
                ", idDevice='" + idDevice + '\'' +
                ", nbjr=" + nbjr +
                ", isActivated=" + isActivated +
                ", type='" + type + '\'' +
                ", etablissement='" + etablissement + '\'' +
                ", demo=" + demo +
                ", pays='" + pays + '\'' +
                ", produit='" + produit + '\'' +
                ", version='" + version + '\'' +
                ", idIntegrateur='" + idIntegrateur + '\'' +
                ", idCPU='" + idCPU + '\'' +
                ", prix='" + prix + '\'' +
                ", codeActivation='" + codeActivation + '\'' +
                ", dateActivation='" + dateActivation + '\'' +
                ", heureActivation='" + heureActivation + '\'' +
                ", device='" + device + '\'' +
                ", dateConx='" + dateConx + '\'' +
                '}';
    }
}

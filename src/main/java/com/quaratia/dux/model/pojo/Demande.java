/*
 * Gathers the details of a request sent from the device (contact name, establishment, phone, email
 * and duration) plus the product name, country and device label. Nothing here is annotated for
 * Gson or Room, and all values stay raw strings.
 */
package com.quaratia.dux.model.pojo;

import android.content.Context;

public class Demande {


    /**
     * These initial values apply under every constructor, so pays and device are set even when
     * callers supply nothing else.
     */
    private String pays = "Tunisie";
    private String device = "promobile";
    private String produit;
    private String idDevice;
    private String nomPrenom;
    private String etablissement;
    private String numTel;

    private String email;
    private String duree;

    /**
     * Leaves produit and all contact fields null, so only pays and device hold values.
     */
    public Demande() {
    }

    public Demande(Context context) {
        // Reads the application's label through PackageManager, so produit becomes the app's
        // display label. String.valueOf turns the returned CharSequence into text.
        produit = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Fills the six user fields but, unlike the Context constructor, leaves produit null.
     */
    public Demande(String idDevice, String nomPrenom, String etablissement, String numTel, String email, String duree) {
        this.idDevice = idDevice;
        this.nomPrenom = nomPrenom;
        this.etablissement = etablissement;
        this.numTel = numTel;
        this.email = email;
        this.duree = duree;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }


    public String getProduit() {
        return produit;
    }

    public void setProduit(String produit) {
        this.produit = produit;
    }

    public String getPays() {
        return pays;
    }

    public void setPays(String pays) {
        this.pays = pays;
    }

    public String getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(String idDevice) {
        this.idDevice = idDevice;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getNumTel() {
        return numTel;
    }

    public void setNumTel(String numTel) {
        this.numTel = numTel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDuree() {
        return duree;
    }

    public void setDuree(String duree) {
        this.duree = duree;
    }

    public String getEtablissement() {
        return etablissement;
    }

    public void setEtablissement(String etablissement) {
        this.etablissement = etablissement;
    }

    @Override
    public String toString() {
        // Includes every field, the two defaults too, with nulls shown as 'null'.
        return "Demande{" +
                "idDevice='" + idDevice + '\'' +
                ", nomPrenom='" + nomPrenom + '\'' +
                ", etablissement='" + etablissement + '\'' +
                ", numTel='" + numTel + '\'' +
                ", email='" + email + '\'' +
                ", duree='" + duree + '\'' +
                ", produit='" + produit + '\'' +
                ", pays='" + pays + '\'' +
                ", device='" + device + '\'' +
                '}';
    }
}

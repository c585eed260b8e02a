/*
 * Stored licence row that extends the base record with client contact details, a device id, a day
 * count, an activation string and a demo flag, exposed only through plain getters and setters.
 */
package com.quaratia.dux.model.stored;

public class Licence extends BaseRecord {

    private String id_client;
    private String nom_prenom;
    private String email;
    private String telephone;
    private String datef;
    private String id_device;
    /**
     * Primitive int, so a licence whose count was never set reports 0.
     */
    private int nbjr;
    private String activate;
    /**
     * Boxed Boolean, so getDemo returns null until set, and unboxing that null in a condition or a
     * boolean assignment throws NullPointerException.
     */
    private Boolean demo;

    public String getId_client() {
        return id_client;
    }

    public void setId_client(String id_client) {
        this.id_client = id_client;
    }

    public String getNom_prenom() {
        return nom_prenom;
    }

    public void setNom_prenom(String nom_prenom) {
        this.nom_prenom = nom_prenom;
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

    public String getId_device() {
        return id_device;
    }

    public void setId_device(String id_device) {
        this.id_device = id_device;
    }

    public int getNbjr() {
        return nbjr;
    }

    public void setNbjr(int nbjr) {
        this.nbjr = nbjr;
    }

    public String getActivate() {
        return activate;
    }

    public void setActivate(String activate) {
        this.activate = activate;
    }

    public Boolean getDemo() {
        return demo;
    }

    public void setDemo(Boolean demo) {
        this.demo = demo;
    }
}

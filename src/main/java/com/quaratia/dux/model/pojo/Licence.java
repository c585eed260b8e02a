/*
 * Plain mutable holder for a licence record; every field is a String except the Boolean demo flag.
 * It can be built empty and filled through setters, or filled at once by the ten-argument
 * constructor, whose parameter order matches the field order. No value is checked or converted, so
 * datef and nbjr stay as raw text and are never parsed here.
 */
package com.quaratia.dux.model.pojo;

public class Licence {
    private String id;
    private String id_client;
    private String nom_prenom;
    private String email;
    private String telephone;
    /**
     * date ou la licence prend fin
     */
    private String datef;
    private String id_device;
    /**
     * nombre de jours ou la licence sera active
     */
    private String nbjr;
    private String activate;
    /**
     * Boxed Boolean, so it is null until set, for example after the no-argument constructor;
     * unboxing getDemo() into a boolean would then throw NullPointerException.
     */
    private Boolean demo;

    /**
     * Leaves every field null until the setters fill them.
     */
    public Licence() {}

    /**
     * Assigns each argument to the field of the same name, in declaration order; null arguments
     * are stored as they are.
     */
    public Licence(String id, String id_client, String nom_prenom, String email, String telephone, String datef, String id_device, String nbjr, String activate, Boolean demo) {
        this.id = id;
        this.id_client = id_client;
        this.nom_prenom = nom_prenom;
        this.email = email;
        this.telephone = telephone;
        this.datef = datef;
        this.id_device = id_device;
        this.nbjr = nbjr;
        this.activate = activate;
        this.demo = demo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getNbjr() {
        return nbjr;
    }

    public void setNbjr(String nbjr) {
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

    /**
     * Quotes every string value except nbjr, which is printed bare; demo prints as true, false or
     * null, and any unset field shows as the word null.
     */
    @Override
    public String toString() {
        return "Licence{" +
                "id='" + id + '\'' +
                ", id_client='" + id_client + '\'' +
                ", nom_prenom='" + nom_prenom + '\'' +
                ", email='" + email + '\'' +
                ", telephone='" + telephone + '\'' +
                ", datef='" + datef + '\'' +
                ", id_device='" + id_device + '\'' +
                ", nbjr=" + nbjr +
                ", activate='" + activate + '\'' +
                ", demo=" + demo +
                '}';
    }
}

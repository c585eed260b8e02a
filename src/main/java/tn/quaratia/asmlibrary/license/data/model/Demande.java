/*
 * Licence request exchanged with the licence service and mapped to JSON through Gson annotations.
 * DemandeLicenceActivity builds one with the no-arg constructor and setters before submitting it,
 * and reads getDateRecep from the one returned by the licence check. The pays and device fields
 * start with defaults in their initializers. The no-arg constructor keeps them, and the full
 * constructor replaces them with its arguments.
 */
package tn.quaratia.asmlibrary.license.data.model;

import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Demande {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("date_recep")
    @Expose
    private String dateRecep;
    @SerializedName("heure_recep")
    @Expose
    private String heureRecep;
    @SerializedName("nomPrenom")
    @Expose
    private String nomPrenom;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("numTel")
    @Expose
    private String numTel;
    @SerializedName("datef")
    @Expose
    private String datef;
    @SerializedName("idDevice")
    @Expose
    private String idDevice;
    /**
     * The JSON key is activat, but the field and its accessors are named activate.
     */
    @SerializedName("activat")
    @Expose
    private String activate;
    @SerializedName("jours")
    @Expose
    private String jours;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("etablissement")
    @Expose
    private String etablissement;
    @SerializedName("demo")
    @Expose
    private String demo;
    /**
     * Because a no-arg constructor exists, Gson runs the initializers, so JSON without a pays key
     * still yields "Tunisie". An explicit JSON null overwrites the default.
     */
    @SerializedName("pays")
    @Expose
    private String pays="Tunisie";
    @SerializedName("produit")
    @Expose
    private String produit;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("id_integrateur")
    @Expose
    private String idIntegrateur;
    @SerializedName("id_CPU")
    @Expose
    private String idCPU;

    @SerializedName("device")
    @Expose
    private String device="promobile";
    @SerializedName("duree")
    @Expose
    private long duree;

    /**
     * Takes idDevice from the device's Android ID, not from a parameter. It leaves id, the
     * reception dates, activation and the other server-side fields null. The pays and device
     * arguments replace their defaults, even when they are null.
     */
    public Demande(String nomPrenom, String etablissement, String email, String numTel, String pays, String produit, String version, String idCPU, String device, long duree) {
        this.nomPrenom = nomPrenom;
        this.email = email;
        this.numTel = numTel;
        this.idDevice = DeviceUtils.getAndroidID();
        this.pays = pays;
        this.etablissement = etablissement;
        this.produit = produit;
        this.version = version;
        this.device = device;
        this.idCPU = idCPU;
        this.duree = duree;
    }

    /**
     * Used by the activity, which then fills each field through setters. The pays and device
     * defaults stay unless a setter replaces them.
     */
    public Demande() {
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

    public long getDuree() {
        return duree;
    }

    public void setDuree(long duree) {
        this.duree = duree;
    }

    public String getEtablissement() {

        return etablissement;
    }

    public void setEtablissement(String etablissement) {
        this.etablissement = etablissement;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDateRecep() {
        return dateRecep;
    }

    public void setDateRecep(String dateRecep) {
        this.dateRecep = dateRecep;
    }

    public String getHeureRecep() {
        return heureRecep;
    }

    public void setHeureRecep(String heureRecep) {
        this.heureRecep = heureRecep;
    }

    public String getDatef() {
        return datef;
    }

    public void setDatef(String datef) {
        this.datef = datef;
    }

    public String getActivate() {
        return activate;
    }

    public void setActivate(String activate) {
        this.activate = activate;
    }

    public String getJours() {
        return jours;
    }

    public void setJours(String jours) {
        this.jours = jours;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public String getDemo() {
        return demo;
    }

    public void setDemo(String demo) {
        this.demo = demo;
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

    /**
     * Lists every field in declaration order. duree is a number but is quoted like the strings,
     * for example duree='30'.
     */
    @Override
    public String toString() {
        return "Demande{" +
                "id=" + id +
                ", dateRecep='" + dateRecep + '\'' +
                ", heureRecep='" + heureRecep + '\'' +
                ", nomPrenom='" + nomPrenom + '\'' +
                ", email='" + email + '\'' +
                ", numTel='" + numTel + '\'' +
                ", datef='" + datef + '\'' +
                ", idDevice='" + idDevice + '\'' +
                ", activate='" + activate + '\'' +
                ", jours='" + jours + '\'' +
                ", type='" + type + '\'' +
                ", etablissement='" + etablissement + '\'' +
                ", demo='" + demo + '\'' +
                ", pays='" + pays + '\'' +
                ", produit='" + produit + '\'' +
                ", version='" + version + '\'' +
                ", idIntegrateur='" + idIntegrateur + '\'' +
                ", idCPU='" + idCPU + '\'' +
                ", device='" + device + '\'' +
                ", duree='" + duree + '\'' +
                '}';
    }
}

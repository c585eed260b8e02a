/*
 * Gson-mapped record of a client connection and its database configuration. Each field is tied to
 * a JSON key by @SerializedName, and @Expose only matters if the Gson instance excludes fields
 * without that annotation. Only the twelve database and connection fields have accessors,
 * constructor parameters and a place in toString. The other twenty-six fields, from id through
 * url, can be read or written here only by reflection, as Gson does. The class is Serializable, so
 * every field, including codeActivation, takes part in Java serialization.
 */
package tn.quaratia.asmlibrary.license.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Connexion implements Serializable {
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("date_conx")
    @Expose
    private String dateConx;
    @SerializedName("id_client")
    @Expose
    private String idClient;
    @SerializedName("date_modif")
    @Expose
    private String dateModif;
    @SerializedName("datef")
    @Expose
    private String datef;
    @SerializedName("nom_prenom")
    @Expose
    private String nomPrenom;
    @SerializedName("etablissement")
    @Expose
    private String etablissement;
    @SerializedName("telephone")
    @Expose
    private String telephone;
    @SerializedName("demo")
    @Expose
    private String demo;
    @SerializedName("id_affectation")
    @Expose
    private String idAffectation;
    @SerializedName("device")
    @Expose
    private String device;
    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("id_device")
    @Expose
    private String idDevice;
    @SerializedName("date_activation")
    @Expose
    private String dateActivation;
    @SerializedName("heure_activation")
    @Expose
    private String heureActivation;
    @SerializedName("activat")
    @Expose
    private String activat;
    @SerializedName("dater")
    @Expose
    private String dater;
    /**
     * Typed Object, so Gson fills it with whatever JSON shape arrives. A string stays a String, a
     * number becomes a Double, an object becomes a map and an array becomes a list.
     */
    @SerializedName("code_activation")
    @Expose
    private Object codeActivation;
    @SerializedName("pays")
    @Expose
    private String pays;
    @SerializedName("id_CPU")
    @Expose
    private String idCPU;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("id_licence")
    @Expose
    private String idLicence;
    @SerializedName("prix")
    @Expose
    private String prix;
    @SerializedName("id_integrateur")
    @Expose
    private String idIntegrateur;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("id_base_config")
    @Expose
    private String idBaseConfig;
    @SerializedName("key_base")
    @Expose
    private String keyBase;
    /**
     * Unlike most keys here, dbName and dbIpAddress use camelCase JSON names, so the JSON must
     * spell them exactly this way.
     */
    @SerializedName("dbName")
    @Expose
    private String dbName;
    @SerializedName("dbIpAddress")
    @Expose
    private String dbIpAddress;
    /**
     * Separate from dbIpAddress: the JSON carries both addresses under different keys, and both
     * constructors keep them apart.
     */
    @SerializedName("adresse_ip")
    @Expose
    private String adresseIp;
    @SerializedName("port")
    @Expose
    private String port;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("designation_base")
    @Expose
    private String designationBase;
    @SerializedName("produit")
    @Expose
    private String produit;
    @SerializedName("id_entreprise")
    @Expose
    private String idEntreprise;
    @SerializedName("date_creation")
    @Expose
    private String dateCreation;

    /**
     * Sets the twelve connection fields in their declared order. All other fields keep their
     * defaults: null for references, 0 for id.
     */
    public Connexion(String idBaseConfig, String keyBase,
                     String dbName, String dbIpAddress,
                     String adresseIp, String port, String username, String password, String designationBase, String produit, String idEntreprise, String dateCreation) {
        this.idBaseConfig = idBaseConfig;
        this.keyBase = keyBase;
        this.dbName = dbName;
        this.dbIpAddress = dbIpAddress;
        this.adresseIp = adresseIp;
        this.port = port;
        this.username = username;
        this.password = password;
        this.designationBase = designationBase;
        this.produit = produit;
        this.idEntreprise = idEntreprise;
        this.dateCreation = dateCreation;
    }

    /**
     * The parameter order differs from the other constructor: designationBase comes second and
     * dbIpAddress after port, so callers must match this order. produit, idEntreprise and
     * dateCreation stay null.
     */
    public Connexion(String idBaseConfig, String designationBase, String keyBase,
                     String dbName,
                     String adresseIp, String port,
                     String dbIpAddress, String username, String password) {
        this.idBaseConfig = idBaseConfig;
        this.keyBase = keyBase;
        this.dbName = dbName;
        this.dbIpAddress = dbIpAddress;
        this.adresseIp = adresseIp;
        this.port = port;
        this.username = username;
        this.password = password;
        this.designationBase = designationBase;
    }

    public String getIdBaseConfig() {
        return idBaseConfig;
    }

    public void setIdBaseConfig(String idBaseConfig) {
        this.idBaseConfig = idBaseConfig;
    }

    public String getKeyBase() {
        return keyBase;
    }

    public void setKeyBase(String keyBase) {
        this.keyBase = keyBase;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getDbIpAddress() {
        return dbIpAddress;
    }

    public void setDbIpAddress(String dbIpAddress) {
        this.dbIpAddress = dbIpAddress;
    }

    public String getAdresseIp() {
        return adresseIp;
    }

    public void setAdresseIp(String adresseIp) {
        this.adresseIp = adresseIp;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDesignationBase() {
        return designationBase;
    }

    public void setDesignationBase(String designationBase) {
        this.designationBase = designationBase;
    }

    public String getProduit() {
        return produit;
    }

    public void setProduit(String produit) {
        this.produit = produit;
    }

    public String getIdEntreprise() {
        return idEntreprise;
    }

    public void setIdEntreprise(String idEntreprise) {
        this.idEntreprise = idEntreprise;
    }

    public String getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }

    /**
     * Lists only the twelve connection fields, in the first constructor's order. Record fields
     * such as id, email and codeActivation are left out.
     */
    @Override
    public String toString() {
        return "Connexion{" +
                "idBaseConfig='" + idBaseConfig + '\'' +
                ", keyBase='" + keyBase + '\'' +
                ", dbName='" + dbName + '\'' +
                ", dbIpAddress='" + dbIpAddress + '\'' +
                ", adresseIp='" + adresseIp + '\'' +
                ", port='" + port + '\'' +
                ", username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", designationBase='" + designationBase + '\'' +
                ", produit='" + produit + '\'' +
                ", idEntreprise='" + idEntreprise + '\'' +
                ", dateCreation='" + dateCreation + '\'' +
                '}';
    }
}

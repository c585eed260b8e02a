/*
 * Holds the settings for one database connection together with descriptive fields of its base
 * configuration, as a Gson-mapped object that also implements Serializable. Each of the three
 * constructors fills a different subset of the twelve fields and leaves the rest null, so readers
 * must expect nulls in whichever fields the chosen constructor skipped. Values are kept as raw
 * strings that nothing here parses or checks, and toString is the only member with logic beyond
 * plain get and set.
 */
package com.quaratia.dux.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization can write every field here, since each one is a String.
 */
public class ConnexionRetrofit implements Serializable {
    @Expose
    @SerializedName("dbName")
    private String
            dbName;
    @Expose
    @SerializedName("dbIpAddress")
    private String dbIpAddress;
    @Expose
    @SerializedName("adresse_ip")
    private String adresseIp;
    /**
     * Port is kept as text with no range or numeric check, so a value such as "abc" is stored as
     * given.
     */
    @Expose
    @SerializedName("port")
    private String port;
    @Expose
    @SerializedName("username")
    private String username;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("id_base_config")
    private String idBaseConfig;
    @Expose
    @SerializedName("key_base")
    private String keyBase;
    @Expose
    @SerializedName("designation_base")
    private String designationBase;
    @Expose
    @SerializedName("produit")
    private String produit;
    @Expose
    @SerializedName("id_entreprise")
    private String idEntreprise;
    @Expose
    @SerializedName("date_creation")
    private String dateCreation;

    /**
     * Sets only the six connection fields; idBaseConfig, keyBase, designationBase, produit,
     * idEntreprise and dateCreation stay null.
     */
    public ConnexionRetrofit(String dbName, String dbIpAddress, String adresseIp, String port, String username, String password) {
        this.dbName = dbName;
        this.dbIpAddress = dbIpAddress;
        this.adresseIp = adresseIp;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    /**
     * Sets all twelve fields: idBaseConfig and keyBase first, then the connection fields, then the
     * descriptive ones.
     */
    public ConnexionRetrofit(String idBaseConfig, String keyBase, String dbName, String dbIpAddress, String adresseIp, String port, String username, String password, String designationBase, String produit, String idEntreprise, String dateCreation) {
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
     * Takes designationBase before keyBase, and adresseIp before port and dbIpAddress, unlike the
     * twelve-argument constructor, so argument positions do not carry over between the two.
     * Produit, idEntreprise and dateCreation stay null.
     */
    public ConnexionRetrofit(String idBaseConfig, String designationBase, String keyBase,
                             String dbName,
                             String adresseIp,
                             String port,
                             String dbIpAddress,
                             String username,
                             String password) {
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

    @Override
    public String toString() {
        // Prints every field under the label Connexion with each value quoted, so a null field
        // shows as port='null' rather than being left out.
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

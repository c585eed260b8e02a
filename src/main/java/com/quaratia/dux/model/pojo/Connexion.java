/*
 * Carries the settings for one database connection as strings: identifiers, database name, two
 * address fields, port, login fields, a designation, product, company id and creation date. Gson
 * maps it through the @SerializedName keys, and Serializable lets an instance be written with Java
 * serialization. The two constructors fill either all twelve fields or nine of them, and their
 * parameters come in different orders.
 */
package com.quaratia.dux.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serialization works because every field is a String. No serialVersionUID is declared, so the JVM
 * derives one from the class shape, and adding or removing a field makes instances serialized
 * before the change unreadable.
 */
public class Connexion implements Serializable {

    @Expose
    @SerializedName("id_base_config")
    private String idBaseConfig;
    @Expose
    @SerializedName("key_base")
    private String keyBase;
    @Expose
    @SerializedName("dbName")
    private String dbName;
    @Expose
    @SerializedName("dbIpAddress")
    private String dbIpAddress;
    @Expose
    @SerializedName("adresse_ip")
    private String adresseIp;
    /**
     * The port stays a String as received, so any numeric parsing happens outside this class.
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
     * Full constructor, with parameters in field declaration order.
     */
    public Connexion(String idBaseConfig, String keyBase, String dbName, String dbIpAddress, String adresseIp, String port, String username, String password, String designationBase, String produit, String idEntreprise, String dateCreation) {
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
     * The parameter order differs from the field order: designationBase comes second and
     * dbIpAddress comes after port, so a call written in field order assigns wrong values without
     * any error. produit, idEntreprise and dateCreation are not set here and stay null.
     */
    public Connexion(String idBaseConfig, String designationBase, String keyBase, String dbName, String adresseIp, String port, String dbIpAddress, String username, String password) {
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
     * Renders all twelve fields single-quoted in declaration order, and a null field prints as
     * null.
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

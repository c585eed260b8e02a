/*
 * Gson model for an SMS record whose JSON keys (SMS_Num, SMS_Date and the like, plus Id_Client)
 * are mapped onto Java fields through SerializedName. The only constructor takes every field
 * except id, so id stays null until setId is called or Gson fills it while parsing. toString
 * prints all eight fields, with id in the middle.
 */
package com.quaratia.dux.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sms {
    /**
     * Marked for serialization like the others, so it is written out too. When it is unset it is
     * null, and Gson's default setup then leaves the key out.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The field names start with a lower-case s followed by the rest capitalised (sMSNum), and the
     * accessors become getSMSNum and so on; only SerializedName fixes the JSON key.
     */
    @SerializedName("SMS_Num")
    @Expose
    private String sMSNum;
    @SerializedName("SMS_Date")
    @Expose
    private String sMSDate;
    @SerializedName("SMS_text")
    @Expose
    private String sMSText;
    @SerializedName("SMS_objet")
    @Expose
    private String sMSObjet;
    @SerializedName("SMS_Etat")
    @Expose
    private String sMSEtat;
    @SerializedName("SMS_Crypt")
    @Expose
    private String sMSCrypt;
    @SerializedName("Id_Client")
    @Expose
    private String idClient;

    /**
     * Takes the seven values in field order after id. When Gson parses, it sets the fields
     * directly and does not run this constructor.
     */
    public Sms(String sMSNum, String sMSDate, String sMSText, String sMSObjet, String sMSEtat, String sMSCrypt, String idClient) {
        this.sMSNum = sMSNum;
        this.sMSDate = sMSDate;
        this.sMSText = sMSText;
        this.sMSObjet = sMSObjet;
        this.sMSEtat = sMSEtat;
        this.sMSCrypt = sMSCrypt;
        this.idClient = idClient;
    }

    public String getSMSNum() {
        return sMSNum;
    }

    public void setSMSNum(String sMSNum) {
        this.sMSNum = sMSNum;
    }

    public String getSMSDate() {
        return sMSDate;
    }

    public void setSMSDate(String sMSDate) {
        this.sMSDate = sMSDate;
    }

    public String getSMSText() {
        return sMSText;
    }

    public void setSMSText(String sMSText) {
        this.sMSText = sMSText;
    }

    public String getSMSObjet() {
        return sMSObjet;
    }

    public void setSMSObjet(String sMSObjet) {
        this.sMSObjet = sMSObjet;
    }

    public String getSMSEtat() {
        return sMSEtat;
    }

    public void setSMSEtat(String sMSEtat) {
        this.sMSEtat = sMSEtat;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSMSCrypt() {
        return sMSCrypt;
    }

    public void setSMSCrypt(String sMSCrypt) {
        this.sMSCrypt = sMSCrypt;
    }

    public String getIdClient() {
        return idClient;
    }

    public void setIdClient(String idClient) {
        this.idClient = idClient;
    }

    @Override
    public String toString() {
        return "Sms{" +
                "sMSNum='" + sMSNum + '\'' +
                ", sMSDate='" + sMSDate + '\'' +
                ", sMSText='" + sMSText + '\'' +
                ", sMSObjet='" + sMSObjet + '\'' +
                ", sMSEtat='" + sMSEtat + '\'' +
                ", id='" + id + '\'' +
                ", sMSCrypt='" + sMSCrypt + '\'' +
                ", idClient='" + idClient + '\'' +
                '}';
    }
}

/*
 * Room entity for the smsenvoye table that also serves as a Gson model: six String fields, each
 * mapped to a column and a JSON key with the same name, so a row read from the database and a JSON
 * object use identical keys. Callers fill and read instances through the plain getters and
 * setters.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "smsenvoye")
public class SmsEnvoye {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    private String id;

    @ColumnInfo(name = "SMS_Num")
    @Expose
    @SerializedName("SMS_Num")
    private String sMSNum;

    @ColumnInfo(name = "SMS_Date")
    @Expose
    @SerializedName("SMS_Date")
    private String sMSDate;

    @ColumnInfo(name = "SMS_text")
    @Expose
    @SerializedName("SMS_text")
    private String sMSText;

    @ColumnInfo(name = "SMS_objet")
    @Expose
    @SerializedName("SMS_objet")
    private String sMSObjet;

    @ColumnInfo(name = "SMS_Etat")
    @Expose
    @SerializedName("SMS_Etat")
    private String sMSEtat;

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

    /**
     * Null fields print as the text null inside quotes, e.g. sMSEtat='null', so a null and the
     * string "null" look the same in logs.
     */
    @Override
    public String toString() {
        return "SmsEnvoye{" +
                "id='" + id + '\'' +
                ", sMSNum='" + sMSNum + '\'' +
                ", sMSDate='" + sMSDate + '\'' +
                ", sMSText='" + sMSText + '\'' +
                ", sMSObjet='" + sMSObjet + '\'' +
                ", sMSEtat='" + sMSEtat + '\'' +
                '}';
    }
}

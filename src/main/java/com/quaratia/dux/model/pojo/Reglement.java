/*
 * Maps one payment between the server's JSON and the reglement table; each field uses one name for
 * its JSON key and its column.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One payment of a commercial's clients, as the server sends it. The amount and dates stay text;
 * the dashboard sums montant by the year and month of dateEcheance.
 */
@Entity(tableName = "reglement")
public class Reglement {
    /**
     * Room needs a non-null String primary key. The server's id fills it, so a table keeps at most
     * one row for each payment id.
     */
    @PrimaryKey
    @NonNull
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    private String id;
    @Expose
    @SerializedName("montant")
    @ColumnInfo(name = "montant")
    private String montant;
    @Expose
    @SerializedName("dateMouvement")
    @ColumnInfo(name = "dateMouvement")
    private String dateMouvement;
    @Expose
    @SerializedName("dateEcheance")
    @ColumnInfo(name = "dateEcheance")
    private String dateEcheance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public String getDateMouvement() {
        return dateMouvement;
    }

    public void setDateMouvement(String dateMouvement) {
        this.dateMouvement = dateMouvement;
    }

    public String getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(String dateEcheance) {
        this.dateEcheance = dateEcheance;
    }
}

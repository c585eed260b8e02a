/*
 * Room entity and Gson model for one row made of an idPoprietaire key plus nomPrenom, number and
 * year, all kept as strings. The table name is set explicitly to OneOfTopThree, and idPoprietaire
 * is the primary key, so it must be non-null and must differ from row to row. toString leaves out
 * nomPrenom.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "OneOfTopThree")
public class OneOfTopThree {
    /**
     * The key is spelled idPoprietaire in the field, the JSON key and the accessors alike, so all
     * of them must change together.
     */
    @Expose
    @SerializedName("idPoprietaire")
    @PrimaryKey
    @NonNull
    private String idPoprietaire;
    @Expose
    @SerializedName("nomPrenom")
    private String nomPrenom;
    /**
     * ColumnInfo pins the column name to number, the same as the field name, so renaming the field
     * later keeps the existing column.
     */
    @Expose
    @SerializedName("number")
    @ColumnInfo(name = "number")
    private String number;
    @Expose
    @SerializedName("year")
    private String year;

    public String getIdPoprietaire() {
        return idPoprietaire;
    }

    public void setIdPoprietaire(String idPoprietaire) {
        this.idPoprietaire = idPoprietaire;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        return "OneOfTopThree{" +
                "idPoprietaire='" + idPoprietaire + '\'' +
                ", number='" + number + '\'' +
                ", year='" + year + '\'' +
                '}';
    }
}

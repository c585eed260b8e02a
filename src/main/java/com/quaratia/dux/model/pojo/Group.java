/*
 * Maps one JSON group record to a Room row in table "group", keyed by idGrp1. Each field's JSON
 * key matches its column name, and those names start with a capital letter for the code and label
 * while the Java fields do not.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "group")
public class Group {


    /**
     * Non-null primary key, so a Group needs an idGrp1 before Room can store it, and equal values
     * target the same row.
     */
    @Expose
    @SerializedName("idGrp1")
    @ColumnInfo(name = "idGrp1")
    @NonNull
    @PrimaryKey
    private String idGrp1;
    @Expose
    @SerializedName("CodeGrp1")
    @ColumnInfo(name = "CodeGrp1")
    private String codeGrp1;
    @Expose
    @SerializedName("LibelleGrp1")
    @ColumnInfo(name = "LibelleGrp1")
    private String libelleGrp1;


    public String getIdGrp1() {
        return idGrp1;
    }

    public void setIdGrp1(String idGrp1) {
        this.idGrp1 = idGrp1;
    }

    public String getCodeGrp1() {
        return codeGrp1;
    }

    public void setCodeGrp1(String codeGrp1) {
        this.codeGrp1 = codeGrp1;
    }

    public String getLibelleGrp1() {
        return libelleGrp1;
    }

    public void setLibelleGrp1(String libelleGrp1) {
        this.libelleGrp1 = libelleGrp1;
    }

    /**
     * Lists all three fields; any field that is null prints as null.
     */
    @Override
    public String toString() {
        return "Group{" +
                "idGrp1='" + idGrp1 + '\'' +
                ", codeGrp1='" + codeGrp1 + '\'' +
                ", libelleGrp1='" + libelleGrp1 + '\'' +
                '}';
    }
}

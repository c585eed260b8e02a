/*
 * Maps a barcode string to an article id, stored as a row of the Room table codebar and read from
 * the JSON keys codeabare and idarticle.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "codebar")
public class CodeBar {
    /**
     * The barcode itself is the primary key, so each barcode points to at most one article, while
     * one article may appear under several barcodes.
     */
    @NonNull
    @Expose
    @SerializedName("codeabare")
    @PrimaryKey
    private String codeabare;
    @Expose
    @SerializedName("idarticle")
    private String idarticle;

    public String getCodeabare() {
        return codeabare;
    }

    public void setCodeabare(String codeabare) {
        this.codeabare = codeabare;
    }

    public String getIdarticle() {
        return idarticle;
    }

    public void setIdarticle(String idarticle) {
        this.idarticle = idarticle;
    }

    @Override
    public String toString() {
        return "CodeBar{" +
                "codeabare='" + codeabare + '\'' +
                ", idarticle='" + idarticle + '\'' +
                '}';
    }
}

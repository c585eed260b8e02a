/*
 * Maps a quote record between JSON and a Room table named Devis, keyed by numero.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity(tableName = "Devis")
public class Devis {
    @Expose
    @SerializedName("exercice")
    public String exercice;
    @Expose
    @SerializedName("typeClass")
    public String typeClass;
    @Expose
    @SerializedName("numero")
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "numero")
    public String numero;

    /**
     * Sets only exercice and typeClass, so numero, the non-null key, must be assigned through its
     * public field before the row is stored.
     */
    public Devis(String exercice, String typeClass) {
        this.exercice = exercice;
        this.typeClass = typeClass;
    }
}

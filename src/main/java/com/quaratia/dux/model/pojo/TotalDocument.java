/*
 * Holds one total row that links an id to an idTier and an mntTtc amount, all kept as text. Gson
 * maps it to JSON and Room maps it to the total table, and values pass through the getters and
 * setters unchanged.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The table name total differs from the class name, so queries must use total.
 */
@Entity(tableName = "total")
public class TotalDocument {

    @Expose
    @SerializedName("id")
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "id")
    private String id;

    @Expose
    @SerializedName("idTier")
    @ColumnInfo(name = "idTier")
    private String idTier;

    @Expose
    @SerializedName("mntTtc")
    @ColumnInfo(name = "mntTtc")
    private String mntTtc;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getIdTier() {
        return idTier;
    }

    public void setIdTier(String idTier) {
        this.idTier = idTier;
    }

    public String getMntTtc() {
        return mntTtc;
    }

    public void setMntTtc(String mntTtc) {
        this.mntTtc = mntTtc;
    }
}

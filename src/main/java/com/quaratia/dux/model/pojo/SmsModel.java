/*
 * Holds one SMS template as a Room row of table smsmodel, keyed by a caller-set id, with its name.
 */
package com.quaratia.dux.model.pojo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An SMS template: a numbered, named text model.
 */
@Entity(tableName = "smsmodel")
public class SmsModel {
    /**
     * Room does not generate this id; left unset it stays 0, so each template needs its own id
     * before storing.
     */
    @PrimaryKey
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

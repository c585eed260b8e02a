/*
 * Stores a record of just a designation and a code on top of BaseRecord's ObjectID, status and
 * sync state, built from another Ptier, from the pojo Ptier, or from a status alone.
 */
package com.quaratia.dux.model.stored;

import java.io.Serializable;

public class Ptier extends BaseRecord implements Serializable {
    String designation;
    String code;

    public Ptier(Ptier ptier) {
    }

    public Ptier(Ptier ptier, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = ptier.getObjectID();
        this.designation = ptier.getDesignation();
        this.code = ptier.getCode();
    }

    /**
     * The pojo's id becomes ObjectID, so the converted record keeps the pojo's identity.
     */
    public Ptier(com.quaratia.dux.model.pojo.Ptier ptier, String status, boolean isSync) {
        super(status, isSync);
        this.ObjectID = ptier.getId();
        this.designation = ptier.getDesignation();
        this.code = ptier.getCode();
    }

    public Ptier() {

    }

    public Ptier(String status, String statusCode, boolean isSync) {
        super(status, statusCode, isSync);
    }

    public Ptier(String status, boolean isSync) {
        super(status, isSync);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    /**
     * Shows designation and code only; ObjectID and status are left out.
     */
    @Override
    public String toString() {
        return "Ptier{" +
                "designation='" + designation + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}

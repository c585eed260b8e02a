package com.quaratia.dux.model.pojo;

/**
 * Plain form of a coded, labelled entry; the stored (Sugar) form is model.stored.Ptier.
 */
public class Ptier {
    protected String id;
    protected String designation;
    protected String code;

    public String getId() {
        return id;
    }

    public String getDesignation() {
        return designation;
    }

    public String getCode() {
        return code;
    }
}

package com.quaratia.dux.model.pojo;

/**
 * A sales representative as listed in the commercial filter spinner.
 */
public class Commercial {
    private String id;
    private String code;
    private String designation;

    public Commercial(String id, String code, String designation) {
        this.id = id;
        this.code = code;
        this.designation = designation;
    }

    public String getDesignation() {
        return designation;
    }
}

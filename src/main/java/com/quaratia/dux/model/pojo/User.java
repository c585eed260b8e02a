/*
 * Read-only view of the account. With no setters and no constructor, the six fields are filled
 * only by field-level mapping and otherwise stay null.
 */
package com.quaratia.dux.model.pojo;

/**
 * The signed-in user's account as PrefUtils.setUserAccount saves it.
 */
public class User {
    private String id;
    private String nomPrenom;
    private String idStation;
    private String station;
    private String idType;
    private String idRepresentant;

    public String getId() {
        return id;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public String getIdStation() {
        return idStation;
    }

    public String getStation() {
        return station;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdRepresentant() {
        return idRepresentant;
    }
}

package com.quaratia.dux.model.pojo;

/**
 * The server's answer to face/getID: the Facebook id behind a profile URL.
 */
public class FaceBook {
    private String id;

    public String getId() {
        return id;
    }
}

package com.quaratia.dux.model.pojo;

/**
 * The device whose activation (and base configuration) is asked of the licence service.
 */
public class Activation {
    private String idDevice;

    public String getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(String idDevice) {
        this.idDevice = idDevice;
    }
}

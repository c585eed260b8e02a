/*
 * Holds a single public field that Gson fills from the JSON key numero.
 */
package com.quaratia.dux.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NumDevis {
    @SerializedName("numero")
    @Expose
    public String numero;
}

/*
 * Pairs a ConnexionRetrofit with an arbitrary object in a Serializable holder; both fields are
 * package-private with no accessors.
 */
package com.quaratia.dux.model.pojo;

import java.io.Serializable;

public class GenericObject implements Serializable {

    ConnexionRetrofit connexion;
    Object object;

    public GenericObject() {
    }

    public GenericObject(ConnexionRetrofit connexion, Object object) {
        this.object = object;
        this.connexion = connexion;
    }

    public GenericObject(ConnexionRetrofit connexion) {
        this.connexion = connexion;
    }
}

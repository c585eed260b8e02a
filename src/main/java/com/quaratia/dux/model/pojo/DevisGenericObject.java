/*
 * Pairs a connection with any payload object. Java serialization of the pair succeeds only when
 * the payload is serializable too.
 */
package com.quaratia.dux.model.pojo;

import java.io.Serializable;

public class DevisGenericObject implements Serializable {

    Object object;
    ConnexionRetrofit connexion;

    public DevisGenericObject() {
    }

    public DevisGenericObject(ConnexionRetrofit connexion, Object object) {
        this.object = object;
        this.connexion = connexion;
    }

    public DevisGenericObject(ConnexionRetrofit connexion) {
        this.connexion = connexion;
    }
}

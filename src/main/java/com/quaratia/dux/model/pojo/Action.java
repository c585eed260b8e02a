package com.quaratia.dux.model.pojo;

/**
 * Plain form of a prospection action, with the colour it is shown in; the stored (Sugar) form is
 * model.stored.Action.
 */
public class Action extends Ptier {
    protected String couleur;

    public String getCouleur() {
        return couleur;
    }
}

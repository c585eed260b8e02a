/*
 * Persisted action record that adds a colour string to the code and designation it inherits, and
 * converts a remote pojo Action into a stored row. Rows are read back in bulk through List and
 * removed by status with deleteByStatus, which only touches rows already marked as synchronised.
 */
package com.quaratia.dux.model.stored;

import java.util.ArrayList;
import java.util.List;

public class Action extends Ptier
{


    public String couleur;

    public Action() {
    }

    /**
     * status and isSync keep their defaults, null and false, because no super constructor taking
     * them is called.
     */
    public Action(String couleur, String designation, String code) {
        this.couleur = couleur;
        this.designation = designation;
        this.code = code;
    }

    /**
     * Copies the pojo id into ObjectID so the stored row keeps the remote identity, while status
     * and isSync are handed to the parent constructor.
     */
    public Action(com.quaratia.dux.model.pojo.Action source, String status, boolean isSync)
    {
        super(status, isSync);
        ObjectID = source.getId();
        this.code = source.getCode();
        this.designation = source.getDesignation();
        this.couleur = source.getCouleur();
    }

    public Action(String ObjectID, String status, boolean isSync, String couleur) {
        super(ObjectID, status, isSync);
        this.couleur = couleur;
    }

    public Action(String status, boolean isSync, String couleur) {
        super(status, isSync);
        this.couleur = couleur;
    }

    public static ArrayList<Action> List()
    {
        // listAll returns every stored row with no filter, so the loop below only copies them into
        // an ArrayList to match the return type.
        List<Action> items = Action.listAll(Action.class);
        ArrayList<Action> filtered = new ArrayList<>();
        for (Action item : items)
        {
            filtered.add(item);
        }
        return filtered;
    }

    public Action(String ObjectID,String status,boolean isSync,String code,String designation, String couleur) {
        this.ObjectID=ObjectID;
        this.status=status;
        this.isSync=isSync;
        this.code = code;
        this.designation = designation;
        this.couleur = couleur;
    }

    public Action(String status, boolean isSync, String couleur, String designation, String code) {
        super(status, isSync);
        this.couleur = couleur;
        this.designation = designation;
        this.code = code;
    }

    public static void deleteByStatus(String status)
    {
        // Sugar ORM maps the isSync field to the IS_SYNC column and stores true as 1, so rows with
        // this status that are not yet synchronised (0) are kept.
        String query = "DELETE FROM ACTION where STATUS = ? and IS_SYNC = 1";
        executeQuery(query, status);
    }

    @Override
    public String getDesignation() {
        return designation;
    }

    @Override
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    public String getCouleur() {
        return couleur;
    }

    public void setCouleur(String couleur) {
        this.couleur = couleur;
    }

    @Override
    public String toString() {
        return "Action{" +
                "id='" + ObjectID + '\'' +
                ", code='" + code + '\'' +
                ", designation='" + designation  + '\'' +
                ", couleur='" + couleur  + '\'' +
                '}';
    }
}

/*
 * Groups nine lists of different model types into one object, set together through a single
 * constructor. The accessors only return or replace list references, so callers share the very
 * lists passed in, and any of them may be null. toString joins each list's own string form.
 */
package com.quaratia.dux.model.pojo;

import java.util.List;

public class CommonResponse {
    List<ProspectRetofit>prospectRetofits;
    /**
     * clients has the same element type, ProspectRetofit, as prospectRetofits, so both lists hold
     * objects of one shape.
     */
    List<ProspectRetofit>clients;
    List<ProspectionRetrofit>prospectionRetrofits;
    List<OneOfTopThree>oneOfTopThrees;
    List<UserRetrofit>userRetrofits;
    List<SmsEnvoye>smsList;
    List<Reglement>reglements;
    List<TotalDocument>totalDocuments;
    List<Group>groups;

    /**
     * All nine lists must be passed, even as null, since there is no no-argument constructor. The
     * references are stored as given, without copying.
     */
    public CommonResponse(List<ProspectRetofit> prospectRetofits, List<ProspectRetofit> clients, List<ProspectionRetrofit> prospectionRetrofits, List<OneOfTopThree> oneOfTopThrees, List<UserRetrofit> userRetrofits, List<SmsEnvoye> smsList, List<Reglement> reglements, List<TotalDocument> totalDocuments, List<Group> groups) {
        this.prospectRetofits = prospectRetofits;
        this.clients = clients;
        this.prospectionRetrofits = prospectionRetrofits;
        this.oneOfTopThrees = oneOfTopThrees;
        this.userRetrofits = userRetrofits;
        this.smsList = smsList;
        this.reglements = reglements;
        this.totalDocuments = totalDocuments;
        this.groups = groups;
    }

    public List<ProspectRetofit> getProspectRetofits() {
        return prospectRetofits;
    }

    public void setProspectRetofits(List<ProspectRetofit> prospectRetofits) {
        this.prospectRetofits = prospectRetofits;
    }

    public List<ProspectRetofit> getClients() {
        return clients;
    }

    public void setClients(List<ProspectRetofit> clients) {
        this.clients = clients;
    }

    public List<ProspectionRetrofit> getProspectionRetrofits() {
        return prospectionRetrofits;
    }

    public void setProspectionRetrofits(List<ProspectionRetrofit> prospectionRetrofits) {
        this.prospectionRetrofits = prospectionRetrofits;
    }

    public List<OneOfTopThree> getOneOfTopThrees() {
        return oneOfTopThrees;
    }

    public void setOneOfTopThrees(List<OneOfTopThree> oneOfTopThrees) {
        this.oneOfTopThrees = oneOfTopThrees;
    }

    public List<UserRetrofit> getUserRetrofits() {
        return userRetrofits;
    }

    public void setUserRetrofits(List<UserRetrofit> userRetrofits) {
        this.userRetrofits = userRetrofits;
    }

    public List<SmsEnvoye> getSmsList() {
        return smsList;
    }

    public void setSmsList(List<SmsEnvoye> smsList) {
        this.smsList = smsList;
    }

    public List<Reglement> getReglements() {
        return reglements;
    }

    public void setReglements(List<Reglement> reglements) {
        this.reglements = reglements;
    }

    public List<TotalDocument> getTotalDocuments() {
        return totalDocuments;
    }

    public void setTotalDocuments(List<TotalDocument> totalDocuments) {
        this.totalDocuments = totalDocuments;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    /**
     * Prints each list through its own toString, so the output grows with list size, and a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "CommonResponse{" +
                "prospectRetofits=" + prospectRetofits +
                ", clients=" + clients +
                ", prospectionRetrofits=" + prospectionRetrofits +
                ", oneOfTopThrees=" + oneOfTopThrees +
                ", userRetrofits=" + userRetrofits +
                ", smsList=" + smsList +
                ", reglements=" + reglements +
                ", totalDocuments=" + totalDocuments +
                ", groups=" + groups +
                '}';
    }
}

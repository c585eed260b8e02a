/*
 * Holds one article both as a Room row in the article table and as a Gson object. Each field is
 * mapped to a JSON key by @SerializedName and to a column by @ColumnInfo. Every field is a String,
 * including those whose names suggest amounts or flags, so any arithmetic or boolean test is left
 * to callers. Room and Gson build instances through the implicit no-argument constructor. Identity
 * rests on id alone: equals and hashCode use only that key, and toString prints only it.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Represents an article entity.
 */
@Entity(tableName = "article")
public class Article {
    @Expose
    @SerializedName("active")
    @ColumnInfo(name ="active")
    private String active;

    /**
     * By default, Gson skips a null field when writing JSON unless serializeNulls is enabled, so
     * an unset value is absent from the output rather than sent as null.
     */
    @Expose
    @SerializedName("cmp")
    @ColumnInfo(name ="cmp")
    private String cmp;


    @Expose
    @SerializedName("code")
    @ColumnInfo(name ="code")
    private String code;


    @Expose
    @SerializedName("codeFamille")
    @ColumnInfo(name ="codeFamille")
    private String  codeFamille;


    @Expose
    @SerializedName("codeMarque")
    @ColumnInfo(name ="codeMarque")
    private  String  codeMarque;

    @Expose
    @SerializedName("codeTypeArticle")
    @ColumnInfo(name ="codeTypeArticle")
    private String codeTypeArticle;

    @Expose
    @SerializedName("codeUnite")
    @ColumnInfo(name ="codeUnite")
    private String codeUnite;

    @Expose
    @SerializedName("coutRevientPonderer")
    @ColumnInfo(name ="coutRevientPonderer")
    private String coutRevientPonderer;

    @Expose
    @SerializedName("dernierDateVente")
    @ColumnInfo(name ="dernierDateVente")
    private String dernierDateVente;

    @Expose
    @SerializedName("dernierPrixAchat")
    @ColumnInfo(name ="dernierPrixAchat")
    private String  dernierPrixAchat;

    /**
     * Primary key of the table. Room requires it to be non-null and equals dereferences it, so an
     * Article needs an id before it is inserted or compared.
     */
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    @ColumnInfo(name ="id")
    private String id;

    /**
     * Held as a String, not as a reference to another entity. The entity declares no foreign key,
     * so Room does not check this value against any other table.
     */
    @Expose
    @SerializedName("idFamille")
    @ColumnInfo(name ="idFamille")
    private String idFamille;

    @Expose
    @SerializedName("idFrs")
    @ColumnInfo(name ="idFrs")
    private String idFrs;

    @Expose
    @SerializedName("idMarque")
    @ColumnInfo(name ="idMarque")
    private String idMarque;

    @Expose
    @SerializedName("idTva")
    @ColumnInfo(name ="idTva")
    private String idTva;

    @Expose
    @SerializedName("idTypeArticle")
    @ColumnInfo(name ="idTypeArticle")
    private String idTypeArticle;

    @Expose
    @SerializedName("idUniteStockage")
    @ColumnInfo(name ="idUniteStockage")
    private String idUniteStockage;

    /**
     * Stored as text like every other field, so a test on it must compare strings rather than read
     * a boolean.
     */
    @Expose
    @SerializedName("isStockable")
    @ColumnInfo(name ="isStockable")
    private String isStockable;

    @Expose
    @SerializedName("libelle")
    @ColumnInfo(name ="libelle")
    private String libelle;

    @Expose
    @SerializedName("libelleFamille")
    @ColumnInfo(name ="libelleFamille")
    private  String  libelleFamille;

    @Expose
    @SerializedName("libelleTypeArticle")
    @ColumnInfo(name ="libelleTypeArticle")
    private String libelleTypeArticle;

    @Expose
    @SerializedName("libelleUnite")
    @ColumnInfo(name ="libelleUnite")
    private String libelleUnite;

    /**
     * The JSON key, the column name and the accessors all use this exact spelling, so changing any
     * one of them breaks the match with stored rows or incoming JSON.
     */
    @Expose
    @SerializedName("libellleMarque")
    @ColumnInfo(name ="libellleMarque")
    private String libellleMarque;

    @Expose
    @SerializedName("margaBenifReel")
    @ColumnInfo(name ="margaBenifReel")
    private String margaBenifReel;

    @Expose
    @SerializedName("prixAchatTTC")
    @ColumnInfo(name ="prixAchatTTC")
    private String  prixAchatTTC;

    /**
     * Held as a String, so arithmetic on it needs a parse by the caller, and that parse fails on a
     * null or non-numeric value.
     */
    @Expose
    @SerializedName("qteStock")
    @ColumnInfo(name ="qteStock")
    private String qteStock;

    @Expose
    @SerializedName("soumisTva")
    @ColumnInfo(name ="soumisTva")
    private String soumisTva;

    @Expose
    @SerializedName("idtaxe")
    @ColumnInfo(name ="idtaxe ")
    private String idtaxe;
    @Expose
    @SerializedName("libelleCourte")
    @ColumnInfo(name ="libelleCourte ")
    private  String libelleCourte;

    @Expose
    @SerializedName("periodique")
    @ColumnInfo(name ="periodique ")
    private String periodique;



    @Expose
    @SerializedName("tauxTva")
    @ColumnInfo(name ="tauxTva")
    private String tauxTva;


    @Expose
    @SerializedName("prixVentePubHt")
    @ColumnInfo(name ="prixVentePubHt")
    private String prixVentePubHt;


    @Expose
    @SerializedName("prixVentePublicTTC")
    @ColumnInfo(name ="prixVentePublicTTC")
    private String prixVentePublicTTC;


    /**
     * The JSON key and the column name start with a capital letter while the field does not.
     * Because the mapping follows the annotations, renaming the field leaves both keys unchanged.
     */
    @Expose
    @SerializedName("Margetheorique")
    @ColumnInfo(name ="Margetheorique")
    private String margetheorique;


    @Expose
    @SerializedName("NumSerie")
    @ColumnInfo(name ="NumSerie")
    private String numSerie;

    @Expose
    @SerializedName("PrixVenteMin")
    @ColumnInfo(name ="PrixVenteMin")
    private String prixVenteMin;

    @Expose
    @SerializedName("RemiseMax")
    @ColumnInfo(name ="RemiseMax")
    private String remiseMax;

    /**
     * Accessors for the fields declared last are placed ahead of the rest. Room pairs each private
     * field with its get and set methods by name, so each pair must keep the field's name.
     */
    public String getTauxTva() {
        return tauxTva;
    }

    /**
     * Setters store the value with no validation. A null is accepted as is, and Room writes it as
     * SQL NULL.
     */
    public void setTauxTva(String tauxTva) {
        this.tauxTva = tauxTva;
    }

    public String getPrixVentePubHt() {
        return prixVentePubHt;
    }

    public void setPrixVentePubHt(String prixVentePubHt) {
        this.prixVentePubHt = prixVentePubHt;
    }

    public String getPrixVentePublicTTC() {
        return prixVentePublicTTC;
    }

    public void setPrixVentePublicTTC(String prixVentePublicTTC) {
        this.prixVentePublicTTC = prixVentePublicTTC;
    }

    public String getMargetheorique() {
        return margetheorique;
    }

    public void setMargetheorique(String margetheorique) {
        this.margetheorique = margetheorique;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(String numSerie) {
        this.numSerie = numSerie;
    }

    public String getPrixVenteMin() {
        return prixVenteMin;
    }

    public void setPrixVenteMin(String prixVenteMin) {
        this.prixVenteMin = prixVenteMin;
    }

    public String getRemiseMax() {
        return remiseMax;
    }

    public void setRemiseMax(String remiseMax) {
        this.remiseMax = remiseMax;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getCmp() {
        return cmp;
    }

    public void setCmp(String cmp) {
        this.cmp = cmp;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeFamille() {
        return codeFamille;
    }

    public void setCodeFamille(String codeFamille) {
        this.codeFamille = codeFamille;
    }

    public String getCodeMarque() {
        return codeMarque;
    }

    public void setCodeMarque(String codeMarque) {
        this.codeMarque = codeMarque;
    }

    public String getCodeTypeArticle() {
        return codeTypeArticle;
    }

    public void setCodeTypeArticle(String codeTypeArticle) {
        this.codeTypeArticle = codeTypeArticle;
    }

    public String getCodeUnite() {
        return codeUnite;
    }

    public void setCodeUnite(String codeUnite) {
        this.codeUnite = codeUnite;
    }

    public String getCoutRevientPonderer() {
        return coutRevientPonderer;
    }

    public void setCoutRevientPonderer(String coutRevientPonderer) {
        this.coutRevientPonderer = coutRevientPonderer;
    }

    public String getDernierDateVente() {
        return dernierDateVente;
    }

    public void setDernierDateVente(String dernierDateVente) {
        this.dernierDateVente = dernierDateVente;
    }

    public String getDernierPrixAchat() {
        return dernierPrixAchat;
    }

    public void setDernierPrixAchat(String dernierPrixAchat) {
        this.dernierPrixAchat = dernierPrixAchat;
    }

    /**
     * Accepts null without complaint. A null id then makes equals throw on this instance and
     * breaks the NOT NULL primary key on insert.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdFamille() {
        return idFamille;
    }

    public void setIdFamille(String idFamille) {
        this.idFamille = idFamille;
    }

    public String getIdFrs() {
        return idFrs;
    }

    public void setIdFrs(String idFrs) {
        this.idFrs = idFrs;
    }

    public String getIdMarque() {
        return idMarque;
    }

    public void setIdMarque(String idMarque) {
        this.idMarque = idMarque;
    }

    public String getIdTva() {
        return idTva;
    }

    public void setIdTva(String idTva) {
        this.idTva = idTva;
    }

    public String getIdTypeArticle() {
        return idTypeArticle;
    }

    public void setIdTypeArticle(String idTypeArticle) {
        this.idTypeArticle = idTypeArticle;
    }

    public String getIdUniteStockage() {
        return idUniteStockage;
    }

    public void setIdUniteStockage(String idUniteStockage) {
        this.idUniteStockage = idUniteStockage;
    }

    /**
     * Room treats this as the getter for field isStockable, because its name is get followed by
     * the field name with a capital first letter.
     */
    public String getIsStockable() {
        return isStockable;
    }

    public void setIsStockable(String isStockable) {
        this.isStockable = isStockable;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getLibelleFamille() {
        return libelleFamille;
    }

    public void setLibelleFamille(String libelleFamille) {
        this.libelleFamille = libelleFamille;
    }

    public String getLibelleTypeArticle() {
        return libelleTypeArticle;
    }

    public void setLibelleTypeArticle(String libelleTypeArticle) {
        this.libelleTypeArticle = libelleTypeArticle;
    }

    public String getLibelleUnite() {
        return libelleUnite;
    }

    public void setLibelleUnite(String libelleUnite) {
        this.libelleUnite = libelleUnite;
    }

    public String getLibellleMarque() {
        return libellleMarque;
    }

    public void setLibellleMarque(String libellleMarque) {
        this.libellleMarque = libellleMarque;
    }

    public String getMargaBenifReel() {
        return margaBenifReel;
    }

    public void setMargaBenifReel(String margaBenifReel) {
        this.margaBenifReel = margaBenifReel;
    }

    public String getPrixAchatTTC() {
        return prixAchatTTC;
    }

    public void setPrixAchatTTC(String prixAchatTTC) {
        this.prixAchatTTC = prixAchatTTC;
    }

    public String getQteStock() {
        return qteStock;
    }

    public void setQteStock(String qteStock) {
        this.qteStock = qteStock;
    }

    public String getSoumisTva() {
        return soumisTva;
    }

    public void setSoumisTva(String soumisTva) {
        this.soumisTva = soumisTva;
    }

    public String getIdtaxe() {
        return idtaxe;
    }

    public void setIdtaxe(String idtaxe) {
        this.idtaxe = idtaxe;
    }

    public String getLibelleCourte() {
        return libelleCourte;
    }

    public void setLibelleCourte(String libelleCourte) {
        this.libelleCourte = libelleCourte;
    }

    public String getPeriodique() {
        return periodique;
    }

    public void setPeriodique(String periodique) {
        this.periodique = periodique;
    }

    @Override
    public String toString() {
        // Shows only the id, so two articles with the same id print alike whatever their other
        // fields hold.
        return "Article{" +
                " id='" + id + '\'' +
                '}';
    }



    @Override
    public boolean equals(Object o) {
        // Only id is compared. Two Articles with id "A1" but different libelle are equal.
        // instanceof rejects null and any non-Article. A null id on the other side yields false,
        // but a null id on this side throws NullPointerException.
        if (this == o) return true;
        if (!(o instanceof Article)) return false;
        Article article = (Article) o;
        return id.equals(article.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash(id) gives 31 + id.hashCode(), which matches equals because both depend only
        // on id. A HashSet therefore keeps only one of two Articles that share an id.
        return Objects.hash(id);
    }
}

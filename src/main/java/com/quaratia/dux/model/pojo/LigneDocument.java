/*
 * Holds one line of a document as a flat set of text fields, and the same class serves as a Room
 * row of table lignedevis and as a Gson-mapped JSON object. Room stores every field except the tax
 * list. Where @ColumnInfo gives a name, Room uses it; otherwise the column takes the field's name.
 * Gson reads and writes the @SerializedName keys. Quantities, amounts, rates, flags and dates are
 * all plain strings, and nothing here parses, checks or derives one from another, so callers do
 * every conversion and calculation. Beyond plain accessors, the class only defaults isSync to "1"
 * and prints its fields in toString.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Room builds rows through the implicit no-argument constructor and reaches each private field
 * through its public getter and setter. No indices or foreign keys are declared. The id fields
 * that point at other rows are therefore plain text columns, and Room neither checks them nor
 * cascades deletes through them. Gson also uses that no-argument constructor when present, so
 * field initializers run before JSON values are applied.
 */
@Entity(tableName = "lignedevis")
public class LigneDocument {
    @Expose
    @SerializedName("dateReg")
    private String dateReg;
    /**
     * Stored in column isRegler under the same JSON key. It is text, so any check on it compares
     * strings, and "1" and "true" count as different values.
     */
    @Expose
    @SerializedName("isRegler")
    private String isRegler;
    /**
     * The JSON key art_stockable differs from the column name, which Room takes from the field as
     * artStockable. Raw SQL must use artStockable, while JSON payloads must use art_stockable.
     */
    @Expose
    @SerializedName("art_stockable")
    private String artStockable;
    @Ignore
    List<TaxeArticle> ligneTaxeProduit;
    /**
     * Starts as "1" for every instance made with new, and also when Gson builds the object through
     * the no-argument constructor. A JSON object without an isSync key therefore yields "1". When
     * Room reads a row, it replaces this default with the stored column value.
     */
    @Expose
    @SerializedName("isSync")
    @ColumnInfo(name = "isSync")
    private String isSync = "1";
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;
    /**
     * Annotation order has no effect: this maps to column version and JSON key version like the
     * other fields, and the value stays text.
     */
    @ColumnInfo(name = "version")
    @Expose
    @SerializedName("version")
    private String version;
    /**
     * Held as text, so SQL ORDER BY or string sorting on it is lexicographic: "10" sorts before
     * "9". Numeric order needs a CAST in the query or parsing in code.
     */
    @Expose
    @SerializedName("numordre")
    @ColumnInfo(name = "numordre")
    private String numordre;
    /**
     * Ties the line to a document only by matching id text. With no foreign key, deleting that
     * document leaves these rows in place. With no index declared on this column, a lookup by
     * idDocument has no index to use.
     */
    @Expose
    @SerializedName("idDocument")
    @ColumnInfo(name = "idDocument")
    private String idDocument;
    /**
     * Points at another line's id in the same unchecked way; a null or an id that matches no row
     * is stored exactly as given.
     */
    @Expose
    @SerializedName("idLigneDocumentPere")
    @ColumnInfo(name = "idLigneDocumentPere")
    private String idLigneDocumentPere;
    @Expose
    @SerializedName("idArticle")
    @ColumnInfo(name = "idArticle")
    private String idArticle;
    /**
     * Article code and label are copied onto the line as text; nothing here reloads them from an
     * article when idArticle changes, so the three can drift apart unless callers set them
     * together.
     */
    @Expose
    @SerializedName("idCodeABare")
    @ColumnInfo(name = "idCodeABare")
    private String idCodeABare;
    @Expose
    @SerializedName("codeArticle")
    @ColumnInfo(name = "codeArticle")
    private String codeArticle;
    @Expose
    @SerializedName("libelleArticle")
    @ColumnInfo(name = "libelleArticle")
    private String libelleArticle;
    /**
     * Quantities are text with no parsing in the setters. A value such as "2,5" is stored as given
     * and fails only when a caller later runs Double.parseDouble on it.
     */
    @Expose
    @SerializedName("ancienQte")
    @ColumnInfo(name = "ancienQte")
    private String ancienQte;
    @Expose
    @SerializedName("qte")
    @ColumnInfo(name = "qte")
    private String qte;
    @Expose
    @SerializedName("idTypeCalcul")
    @ColumnInfo(name = "idTypeCalcul")
    private String idTypeCalcul;
    @Expose
    @SerializedName("codeTypeCalcul")
    @ColumnInfo(name = "codeTypeCalcul")
    private String codeTypeCalcul;
    @Expose
    @SerializedName("libelleTypeCalcul")
    @ColumnInfo(name = "libelleTypeCalcul")
    private String libelleTypeCalcul;
    @Expose
    @SerializedName("idMouvementEquiv")
    @ColumnInfo(name = "idMouvementEquiv")
    private String idMouvementEquiv;
    /**
     * Prices and amounts keep exactly the text they were given, with no rounding or fixed scale.
     * "10.5" and "10.50" are equal as numbers but unequal as strings, so compare them only after
     * parsing.
     */
    @Expose
    @SerializedName("puhtAchat")
    @ColumnInfo(name = "puhtAchat")
    private String puhtAchat;
    @Expose
    @SerializedName("qteRestante")
    @ColumnInfo(name = "qteRestante")
    private String qteRestante;
    @Expose
    @SerializedName("qteUtilisee")
    @ColumnInfo(name = "qteUtilisee")
    private String qteUtilisee;
    /**
     * Unit id, code and label are separate copies; changing idUniteVente leaves codeUnite and
     * libelleUnite as they were.
     */
    @Expose
    @SerializedName("idUniteVente")
    @ColumnInfo(name = "idUniteVente")
    private String idUniteVente;
    @Expose
    @SerializedName("codeUnite")
    @ColumnInfo(name = "codeUnite")
    private String codeUnite;
    @Expose
    @SerializedName("libelleUnite")
    @ColumnInfo(name = "libelleUnite")
    private String libelleUnite;
    /**
     * Kept as text. Nothing in this class combines it with qte or a price, so any unit conversion
     * happens in callers after parsing both values.
     */
    @Expose
    @SerializedName("coeffUnitVente")
    @ColumnInfo(name = "coeffUnitVente")
    private String coeffUnitVente;
    @Expose
    @SerializedName("puht")
    @ColumnInfo(name = "puht")
    private String puht;
    @Expose
    @SerializedName("puttc")
    @ColumnInfo(name = "puttc")
    private String puttc;
    /**
     * No amount field is computed inside this class. Setting qte or puht leaves mntht, mntTva and
     * mntttc untouched, so callers must recompute and set each total to keep a line consistent.
     */
    @Expose
    @SerializedName("mntht")
    @ColumnInfo(name = "mntht")
    private String mntht;
    @Expose
    @SerializedName("mntTva")
    @ColumnInfo(name = "mntTva")
    private String mntTva;
    /**
     * A base amount and its tax amount are stored side by side; neither is checked against tauxTva
     * here.
     */
    @Expose
    @SerializedName("assietteTva")
    @ColumnInfo(name = "assietteTva")
    private String assietteTva;
    @Expose
    @SerializedName("mntNetht")
    @ColumnInfo(name = "mntNetht")
    private String mntNetht;
    @Expose
    @SerializedName("mntBrutht")
    @ColumnInfo(name = "mntBrutht")
    private String mntBrutht;
    @Expose
    @SerializedName("mntttc")
    @ColumnInfo(name = "mntttc")
    private String mntttc;
    @Expose
    @SerializedName("margeB")
    @ColumnInfo(name = "margeB")
    private String margeB;
    @Expose
    @SerializedName("prixuVenteHt")
    @ColumnInfo(name = "prixuVenteHt")
    private String prixuVenteHt;
    @Expose
    @SerializedName("prixuVenteTTC")
    @ColumnInfo(name = "prixuVenteTTC")
    private String prixuVenteTTC;
    /**
     * tauxRemise and mntRemise are independent strings. Setting one does not update the other, and
     * a caller that changes either must also set the other.
     */
    @Expose
    @SerializedName("tauxRemise")
    @ColumnInfo(name = "tauxRemise")
    private String tauxRemise;
    @Expose
    @SerializedName("mntRemise")
    @ColumnInfo(name = "mntRemise")
    private String mntRemise;
    /**
     * These flags are strings, not booleans. Any test must compare text, and a null flag is stored
     * and returned as null.
     */
    @Expose
    @SerializedName("soumisFodec")
    @ColumnInfo(name = "soumisFodec")
    private String soumisFodec;
    @Expose
    @SerializedName("soumisDC")
    @ColumnInfo(name = "soumisDC")
    private String soumisDC;
    @Expose
    @SerializedName("soumisTva")
    @ColumnInfo(name = "soumisTva")
    private String soumisTva;
    @Expose
    @SerializedName("fodec")
    @ColumnInfo(name = "fodec")
    private String fodec;
    @Expose
    @SerializedName("dc")
    @ColumnInfo(name = "dc")
    private String dc;
    @Expose
    @SerializedName("idTva")
    @ColumnInfo(name = "idTva")
    private String idTva;
    /**
     * Rates are text as well. "19" and "19.0" are distinct strings, so rate comparisons must parse
     * first.
     */
    @Expose
    @SerializedName("tauxTva")
    @ColumnInfo(name = "tauxTva")
    private String tauxTva;
    @Expose
    @SerializedName("tauxMajorationTva")
    @ColumnInfo(name = "tauxMajorationTva")
    private String tauxMajorationTva;
    @Expose
    @SerializedName("mntCharge")
    @ColumnInfo(name = "mntCharge")
    private String mntCharge;
    @Expose
    @SerializedName("cmp")
    @ColumnInfo(name = "cmp")
    private String cmp;
    @Expose
    @SerializedName("ancienCMP")
    @ColumnInfo(name = "ancienCMP")
    private String ancienCMP;
    @Expose
    @SerializedName("cr")
    @ColumnInfo(name = "cr")
    private String cr;
    @Expose
    @SerializedName("ancienCR")
    @ColumnInfo(name = "ancienCR")
    private String ancienCR;
    @Expose
    @SerializedName("ancienqteStock")
    @ColumnInfo(name = "ancienqteStock")
    private String ancienqteStock;
    /**
     * Links to a base document and base line by id text, unchecked like idDocument. Either may be
     * null or refer to no existing row.
     */
    @Expose
    @SerializedName("idDocumentBase")
    @ColumnInfo(name = "idDocumentBase")
    private String idDocumentBase;
    @Expose
    @SerializedName("idLigneDocumentBase")
    @ColumnInfo(name = "idLigneDocumentBase")
    private String idLigneDocumentBase;
    @Expose
    @SerializedName("modeMaj")
    @ColumnInfo(name = "modeMaj")
    private String modeMaj;
    /**
     * The field pCodeStation maps to both the column and the JSON key P_codeStation. Room finds
     * the private field through getPCodeStation and setPCodeStation, so renaming the field without
     * its accessors makes Room's annotation processing fail to find them.
     */
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("P_codeExercice")
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice;
    /**
     * These fields follow the same pattern: the column and JSON key use the underscore names,
     * while the field and accessors use the camel-case form.
     */
    @Expose
    @SerializedName("j_export")
    @ColumnInfo(name = "j_export")
    private String jExport;
    @Expose
    @SerializedName("j_ddm")
    @ColumnInfo(name = "j_ddm")
    private String jDdm;
    @Expose
    @SerializedName("j_codeStation")
    @ColumnInfo(name = "j_codeStation")
    private String jCodeStation;
    @Expose
    @SerializedName("j_codeUser")
    @ColumnInfo(name = "j_codeUser")
    private String jCodeUser;
    @Expose
    @SerializedName("j_operation")
    @ColumnInfo(name = "j_operation")
    private String jOperation;
    /**
     * Stored as an unchecked id string, like the other references on this line.
     */
    @Expose
    @SerializedName("idRepresentant")
    @ColumnInfo(name = "idRepresentant")
    private String idRepresentant;
    /**
     * The column and JSON key are ancien_prixAchat. The field and accessors are ancienPrixAchat,
     * kept beside prixAchat with no link between the two.
     */
    @Expose
    @SerializedName("ancien_prixAchat")
    @ColumnInfo(name = "ancien_prixAchat")
    private String ancienPrixAchat;
    @Expose
    @SerializedName("prixAchat")
    @ColumnInfo(name = "prixAchat")
    private String prixAchat;
    @Expose
    @SerializedName("idStation")
    @ColumnInfo(name = "idStation")
    private String idStation;
    /**
     * Text like the other prices, with no format enforced.
     */
    @Expose
    @SerializedName("prixenc")
    @ColumnInfo(name = "prixenc")
    private String prixenc;
    @Expose
    @SerializedName("idEtatDocument")
    private String idEtatDocument;
    /**
     * The quantity and the base line reference are separate strings; nothing here ties qteRetour
     * to the quantity of the line that idLigneBaseRetour names.
     */
    @Expose
    @SerializedName("qteRetour")
    private String qteRetour;
    @Expose
    @SerializedName("idLigneBaseRetour")
    private String idLigneBaseRetour;
    @Expose
    @SerializedName("idDocumentFinancier")
    private String idDocumentFinancier;
    /**
     * The JSON key starts with a capital L, but the column is libelleDocumentFinancier, after the
     * field.
     */
    @Expose
    @SerializedName("LibelleDocumentFinancier")
    private String libelleDocumentFinancier;
    /**
     * isStockable and artStockable are two separate columns and JSON keys; setting one leaves the
     * other unchanged.
     */
    @Expose
    @SerializedName("isStockable")
    private String isStockable;
    /**
     * codeLigne and ordreLigne are text; ordering on ordreLigne as text puts "10" before "2".
     */
    @Expose
    @SerializedName("codeLigne")
    private String codeLigne;
    @Expose
    @SerializedName("ordreLigne")
    private String ordreLigne;
    @Expose
    @SerializedName("dateLigne")
    private String dateLigne;
    /**
     * These tier fields are copies held on the line. Nothing reloads them when idTierLigne
     * changes.
     */
    @Expose
    @SerializedName("idTierLigne")
    private String idTierLigne;
    @Expose
    @SerializedName("codeTier")
    private String codeTier;
    @Expose
    @SerializedName("nomPrenomTier")
    private String nomPrenomTier;
    @Expose
    @SerializedName("adresseTier")
    private String adresseTier;
    /**
     * The JSON key is CC, while the column and field are cC, reached by Room through getCC and
     * setCC.
     */
    @Expose
    @SerializedName("CC")
    private String cC;
    @Expose
    @SerializedName("codeArtFrs")
    private String codeArtFrs;
    /**
     * The JSON key is StqEquiv, and the column and field are stqEquiv.
     */
    @Expose
    @SerializedName("StqEquiv")
    private String stqEquiv;
    /**
     * The JSON keys use underscores and capitals, while the columns are dernDateEnt and
     * dernQteEnt. The date is free text with no format check.
     */
    @Expose
    @SerializedName("Dern_Date_Ent")
    private String dernDateEnt;
    @Expose
    @SerializedName("Dern_Qte_Ent")
    private String dernQteEnt;
    /**
     * ordre, ordreLigne and numordre are three independent strings; none is derived from or kept
     * in step with the others here.
     */
    @Expose
    @SerializedName("ordre")
    private String ordre;
    @Expose
    @SerializedName("ancien_prixVente")
    private String ancienPrixVente;
    /**
     * Text quantity with no link to qteUtilisee or qteRestante inside this class.
     */
    @Expose
    @SerializedName("qteUsedTrans")
    private String qteUsedTrans;
    /**
     * The JSON keys are Id_Technicien and Id_sous_traitant, and the columns are idTechnicien and
     * idSousTraitant.
     */
    @Expose
    @SerializedName("Id_Technicien")
    private String idTechnicien;
    @Expose
    @SerializedName("Id_sous_traitant")
    private String idSousTraitant;
    /**
     * The JSON key is ObservationLig, and the column is observationLig.
     */
    @Expose
    @SerializedName("ObservationLig")
    private String observationLig;

    /**
     * The abn fields are strings like the rest, with dates in any format. Nothing here computes
     * abnDateFin from abnDateDebut and abnPeriodicite, so callers set each one.
     */
    @Expose
    @SerializedName("abnDateDebut")
    private String abnDateDebut;
    @Expose
    @SerializedName("abnPeriodicite")
    private String abnPeriodicite;
    @Expose
    @SerializedName("abnUnitePeriode")
    private String abnUnitePeriode;
    @Expose
    @SerializedName("abnPeriodeJ")
    private String abnPeriodeJ;
    @Expose
    @SerializedName("abnDateFin")
    private String abnDateFin;
    @Expose
    @SerializedName("abnAlerteAvant")
    private String abnAlerteAvant;
    @Expose
    @SerializedName("abnRenouvellement")
    private String abnRenouvellement;
    @Expose
    @SerializedName("abnAbonementActif")
    private String abnAbonementActif;
    @Expose
    @SerializedName("abnDateResiliation")
    private String abnDateResiliation;
    /**
     * Another unchecked id string, stored in column idStationDestination.
     */
    @Expose
    @SerializedName("idStationDestination")
    private String idStationDestination;

    /**
     * Returns the list reference held. It is null for rows loaded by Room, and for JSON that
     * lacked the key, until a caller sets it.
     */
    public List<TaxeArticle> getLigneTaxeProduit() {
        return ligneTaxeProduit;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this line and in toString.
     */
    public void setLigneTaxeProduit(List<TaxeArticle> ligneTaxeProduit) {
        this.ligneTaxeProduit = ligneTaxeProduit;
    }

    /**
     * Returns "1" unless the setter, a Room load or a JSON isSync value has replaced it.
     */
    public String getIsSync() {
        return isSync;
    }

    /**
     * Accepts any text, including null. Nothing resets the value to "1" afterwards, and toString
     * omits it, so read sync state only through this getter.
     */
    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public String getId() {
        return id;
    }

    /**
     * Performs no check. A null set here fails only when the row is written, at the NOT NULL
     * constraint of the primary key column.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getNumordre() {
        return numordre;
    }

    public void setNumordre(String numordre) {
        this.numordre = numordre;
    }

    public String getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    public String getIdLigneDocumentPere() {
        return idLigneDocumentPere;
    }

    public void setIdLigneDocumentPere(String idLigneDocumentPere) {
        this.idLigneDocumentPere = idLigneDocumentPere;
    }

    public String getIdArticle() {
        return idArticle;
    }

    public void setIdArticle(String idArticle) {
        this.idArticle = idArticle;
    }

    public String getIdCodeABare() {
        return idCodeABare;
    }

    public void setIdCodeABare(String idCodeABare) {
        this.idCodeABare = idCodeABare;
    }

    public String getCodeArticle() {
        return codeArticle;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public String getLibelleArticle() {
        return libelleArticle;
    }

    public void setLibelleArticle(String libelleArticle) {
        this.libelleArticle = libelleArticle;
    }

    public String getAncienQte() {
        return ancienQte;
    }

    public void setAncienQte(String ancienQte) {
        this.ancienQte = ancienQte;
    }

    public String getQte() {
        return qte;
    }

    /**
     * Changes qte alone. Amounts and remaining quantities keep their old text until callers set
     * them too.
     */
    public void setQte(String qte) {
        this.qte = qte;
    }

    public String getIdTypeCalcul() {
        return idTypeCalcul;
    }

    public void setIdTypeCalcul(String idTypeCalcul) {
        this.idTypeCalcul = idTypeCalcul;
    }

    public String getCodeTypeCalcul() {
        return codeTypeCalcul;
    }

    public void setCodeTypeCalcul(String codeTypeCalcul) {
        this.codeTypeCalcul = codeTypeCalcul;
    }

    public String getLibelleTypeCalcul() {
        return libelleTypeCalcul;
    }

    public void setLibelleTypeCalcul(String libelleTypeCalcul) {
        this.libelleTypeCalcul = libelleTypeCalcul;
    }

    public String getIdMouvementEquiv() {
        return idMouvementEquiv;
    }

    public void setIdMouvementEquiv(String idMouvementEquiv) {
        this.idMouvementEquiv = idMouvementEquiv;
    }

    public String getPuhtAchat() {
        return puhtAchat;
    }

    public void setPuhtAchat(String puhtAchat) {
        this.puhtAchat = puhtAchat;
    }

    public String getQteRestante() {
        return qteRestante;
    }

    public void setQteRestante(String qteRestante) {
        this.qteRestante = qteRestante;
    }

    public String getQteUtilisee() {
        return qteUtilisee;
    }

    public void setQteUtilisee(String qteUtilisee) {
        this.qteUtilisee = qteUtilisee;
    }

    public String getIdUniteVente() {
        return idUniteVente;
    }

    public void setIdUniteVente(String idUniteVente) {
        this.idUniteVente = idUniteVente;
    }

    public String getCodeUnite() {
        return codeUnite;
    }

    public void setCodeUnite(String codeUnite) {
        this.codeUnite = codeUnite;
    }

    public String getLibelleUnite() {
        return libelleUnite;
    }

    public void setLibelleUnite(String libelleUnite) {
        this.libelleUnite = libelleUnite;
    }

    public String getCoeffUnitVente() {
        return coeffUnitVente;
    }

    public void setCoeffUnitVente(String coeffUnitVente) {
        this.coeffUnitVente = coeffUnitVente;
    }

    public String getPuht() {
        return puht;
    }

    /**
     * Does not update puttc or any amount, so callers that change the unit price must recompute
     * and set the dependent fields.
     */
    public void setPuht(String puht) {
        this.puht = puht;
    }

    public String getPuttc() {
        return puttc;
    }

    public void setPuttc(String puttc) {
        this.puttc = puttc;
    }

    public String getMntht() {
        return mntht;
    }

    public void setMntht(String mntht) {
        this.mntht = mntht;
    }

    public String getMntTva() {
        return mntTva;
    }

    public void setMntTva(String mntTva) {
        this.mntTva = mntTva;
    }

    public String getAssietteTva() {
        return assietteTva;
    }

    public void setAssietteTva(String assietteTva) {
        this.assietteTva = assietteTva;
    }

    public String getMntNetht() {
        return mntNetht;
    }

    public void setMntNetht(String mntNetht) {
        this.mntNetht = mntNetht;
    }

    public String getMntBrutht() {
        return mntBrutht;
    }

    public void setMntBrutht(String mntBrutht) {
        this.mntBrutht = mntBrutht;
    }

    public String getMntttc() {
        return mntttc;
    }

    public void setMntttc(String mntttc) {
        this.mntttc = mntttc;
    }

    public String getMargeB() {
        return margeB;
    }

    public void setMargeB(String margeB) {
        this.margeB = margeB;
    }

    public String getPrixuVenteHt() {
        return prixuVenteHt;
    }

    public void setPrixuVenteHt(String prixuVenteHt) {
        this.prixuVenteHt = prixuVenteHt;
    }

    public String getPrixuVenteTTC() {
        return prixuVenteTTC;
    }

    public void setPrixuVenteTTC(String prixuVenteTTC) {
        this.prixuVenteTTC = prixuVenteTTC;
    }

    public String getTauxRemise() {
        return tauxRemise;
    }

    public void setTauxRemise(String tauxRemise) {
        this.tauxRemise = tauxRemise;
    }

    public String getMntRemise() {
        return mntRemise;
    }

    public void setMntRemise(String mntRemise) {
        this.mntRemise = mntRemise;
    }

    public String getSoumisFodec() {
        return soumisFodec;
    }

    public void setSoumisFodec(String soumisFodec) {
        this.soumisFodec = soumisFodec;
    }

    public String getSoumisDC() {
        return soumisDC;
    }

    public void setSoumisDC(String soumisDC) {
        this.soumisDC = soumisDC;
    }

    public String getSoumisTva() {
        return soumisTva;
    }

    public void setSoumisTva(String soumisTva) {
        this.soumisTva = soumisTva;
    }

    public String getFodec() {
        return fodec;
    }

    public void setFodec(String fodec) {
        this.fodec = fodec;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getIdTva() {
        return idTva;
    }

    public void setIdTva(String idTva) {
        this.idTva = idTva;
    }

    public String getTauxTva() {
        return tauxTva;
    }

    public void setTauxTva(String tauxTva) {
        this.tauxTva = tauxTva;
    }

    public String getTauxMajorationTva() {
        return tauxMajorationTva;
    }

    public void setTauxMajorationTva(String tauxMajorationTva) {
        this.tauxMajorationTva = tauxMajorationTva;
    }

    public String getMntCharge() {
        return mntCharge;
    }

    public void setMntCharge(String mntCharge) {
        this.mntCharge = mntCharge;
    }

    public String getCmp() {
        return cmp;
    }

    public void setCmp(String cmp) {
        this.cmp = cmp;
    }

    public String getAncienCMP() {
        return ancienCMP;
    }

    public void setAncienCMP(String ancienCMP) {
        this.ancienCMP = ancienCMP;
    }

    public String getCr() {
        return cr;
    }

    public void setCr(String cr) {
        this.cr = cr;
    }

    public String getAncienCR() {
        return ancienCR;
    }

    public void setAncienCR(String ancienCR) {
        this.ancienCR = ancienCR;
    }

    public String getAncienqteStock() {
        return ancienqteStock;
    }

    public void setAncienqteStock(String ancienqteStock) {
        this.ancienqteStock = ancienqteStock;
    }

    public String getIdDocumentBase() {
        return idDocumentBase;
    }

    public void setIdDocumentBase(String idDocumentBase) {
        this.idDocumentBase = idDocumentBase;
    }

    public String getIdLigneDocumentBase() {
        return idLigneDocumentBase;
    }

    public void setIdLigneDocumentBase(String idLigneDocumentBase) {
        this.idLigneDocumentBase = idLigneDocumentBase;
    }

    public String getModeMaj() {
        return modeMaj;
    }

    public void setModeMaj(String modeMaj) {
        this.modeMaj = modeMaj;
    }

    /**
     * The accessor name capitalizes the field's first letter, giving getPCodeStation. Room pairs
     * private fields with accessors by this form.
     */
    public String getPCodeStation() {
        return pCodeStation;
    }

    public void setPCodeStation(String pCodeStation) {
        this.pCodeStation = pCodeStation;
    }

    public String getPCodeExercice() {
        return pCodeExercice;
    }

    public void setPCodeExercice(String pCodeExercice) {
        this.pCodeExercice = pCodeExercice;
    }

    public String getJExport() {
        return jExport;
    }

    public void setJExport(String jExport) {
        this.jExport = jExport;
    }

    public String getJDdm() {
        return jDdm;
    }

    public void setJDdm(String jDdm) {
        this.jDdm = jDdm;
    }

    public String getJCodeStation() {
        return jCodeStation;
    }

    public void setJCodeStation(String jCodeStation) {
        this.jCodeStation = jCodeStation;
    }

    public String getJCodeUser() {
        return jCodeUser;
    }

    public void setJCodeUser(String jCodeUser) {
        this.jCodeUser = jCodeUser;
    }

    public String getJOperation() {
        return jOperation;
    }

    public void setJOperation(String jOperation) {
        this.jOperation = jOperation;
    }

    public String getIdRepresentant() {
        return idRepresentant;
    }

    public void setIdRepresentant(String idRepresentant) {
        this.idRepresentant = idRepresentant;
    }

    public String getAncienPrixAchat() {
        return ancienPrixAchat;
    }

    public void setAncienPrixAchat(String ancienPrixAchat) {
        this.ancienPrixAchat = ancienPrixAchat;
    }

    public String getPrixAchat() {
        return prixAchat;
    }

    public void setPrixAchat(String prixAchat) {
        this.prixAchat = prixAchat;
    }

    public String getIdStation() {
        return idStation;
    }

    public void setIdStation(String idStation) {
        this.idStation = idStation;
    }

    public String getPrixenc() {
        return prixenc;
    }

    public void setPrixenc(String prixenc) {
        this.prixenc = prixenc;
    }

    public String getIdEtatDocument() {
        return idEtatDocument;
    }

    public void setIdEtatDocument(String idEtatDocument) {
        this.idEtatDocument = idEtatDocument;
    }

    public String getQteRetour() {
        return qteRetour;
    }

    public void setQteRetour(String qteRetour) {
        this.qteRetour = qteRetour;
    }

    public String getIdLigneBaseRetour() {
        return idLigneBaseRetour;
    }

    public void setIdLigneBaseRetour(String idLigneBaseRetour) {
        this.idLigneBaseRetour = idLigneBaseRetour;
    }

    public String getIdDocumentFinancier() {
        return idDocumentFinancier;
    }

    public void setIdDocumentFinancier(String idDocumentFinancier) {
        this.idDocumentFinancier = idDocumentFinancier;
    }

    public String getLibelleDocumentFinancier() {
        return libelleDocumentFinancier;
    }

    public void setLibelleDocumentFinancier(String libelleDocumentFinancier) {
        this.libelleDocumentFinancier = libelleDocumentFinancier;
    }

    public String getIsStockable() {
        return isStockable;
    }

    public void setIsStockable(String isStockable) {
        this.isStockable = isStockable;
    }

    public String getCodeLigne() {
        return codeLigne;
    }

    public void setCodeLigne(String codeLigne) {
        this.codeLigne = codeLigne;
    }

    public String getOrdreLigne() {
        return ordreLigne;
    }

    public void setOrdreLigne(String ordreLigne) {
        this.ordreLigne = ordreLigne;
    }

    public String getDateLigne() {
        return dateLigne;
    }

    public void setDateLigne(String dateLigne) {
        this.dateLigne = dateLigne;
    }

    public String getIdTierLigne() {
        return idTierLigne;
    }

    public void setIdTierLigne(String idTierLigne) {
        this.idTierLigne = idTierLigne;
    }

    public String getCodeTier() {
        return codeTier;
    }

    public void setCodeTier(String codeTier) {
        this.codeTier = codeTier;
    }

    public String getNomPrenomTier() {
        return nomPrenomTier;
    }

    public void setNomPrenomTier(String nomPrenomTier) {
        this.nomPrenomTier = nomPrenomTier;
    }

    public String getAdresseTier() {
        return adresseTier;
    }

    public void setAdresseTier(String adresseTier) {
        this.adresseTier = adresseTier;
    }

    /**
     * The accessor pair for the two-letter field cC, named getCC and setCC by capitalizing its
     * first letter.
     */
    public String getCC() {
        return cC;
    }

    public void setCC(String cC) {
        this.cC = cC;
    }

    public String getCodeArtFrs() {
        return codeArtFrs;
    }

    public void setCodeArtFrs(String codeArtFrs) {
        this.codeArtFrs = codeArtFrs;
    }

    public String getStqEquiv() {
        return stqEquiv;
    }

    public void setStqEquiv(String stqEquiv) {
        this.stqEquiv = stqEquiv;
    }

    public String getDernDateEnt() {
        return dernDateEnt;
    }

    public void setDernDateEnt(String dernDateEnt) {
        this.dernDateEnt = dernDateEnt;
    }

    public String getDernQteEnt() {
        return dernQteEnt;
    }

    public void setDernQteEnt(String dernQteEnt) {
        this.dernQteEnt = dernQteEnt;
    }

    public String getOrdre() {
        return ordre;
    }

    public void setOrdre(String ordre) {
        this.ordre = ordre;
    }

    public String getAncienPrixVente() {
        return ancienPrixVente;
    }

    public void setAncienPrixVente(String ancienPrixVente) {
        this.ancienPrixVente = ancienPrixVente;
    }

    public String getQteUsedTrans() {
        return qteUsedTrans;
    }

    public void setQteUsedTrans(String qteUsedTrans) {
        this.qteUsedTrans = qteUsedTrans;
    }

    public String getIdTechnicien() {
        return idTechnicien;
    }

    public void setIdTechnicien(String idTechnicien) {
        this.idTechnicien = idTechnicien;
    }

    public String getIdSousTraitant() {
        return idSousTraitant;
    }

    public void setIdSousTraitant(String idSousTraitant) {
        this.idSousTraitant = idSousTraitant;
    }

    public String getObservationLig() {
        return observationLig;
    }

    public void setObservationLig(String observationLig) {
        this.observationLig = observationLig;
    }

    public String getAbnDateDebut() {
        return abnDateDebut;
    }

    public void setAbnDateDebut(String abnDateDebut) {
        this.abnDateDebut = abnDateDebut;
    }

    public String getAbnPeriodicite() {
        return abnPeriodicite;
    }

    public void setAbnPeriodicite(String abnPeriodicite) {
        this.abnPeriodicite = abnPeriodicite;
    }

    public String getAbnUnitePeriode() {
        return abnUnitePeriode;
    }

    public void setAbnUnitePeriode(String abnUnitePeriode) {
        this.abnUnitePeriode = abnUnitePeriode;
    }

    public String getAbnPeriodeJ() {
        return abnPeriodeJ;
    }

    public void setAbnPeriodeJ(String abnPeriodeJ) {
        this.abnPeriodeJ = abnPeriodeJ;
    }

    public String getAbnDateFin() {
        return abnDateFin;
    }

    public void setAbnDateFin(String abnDateFin) {
        this.abnDateFin = abnDateFin;
    }

    public String getAbnAlerteAvant() {
        return abnAlerteAvant;
    }

    public void setAbnAlerteAvant(String abnAlerteAvant) {
        this.abnAlerteAvant = abnAlerteAvant;
    }

    public String getAbnRenouvellement() {
        return abnRenouvellement;
    }

    public void setAbnRenouvellement(String abnRenouvellement) {
        this.abnRenouvellement = abnRenouvellement;
    }

    public String getAbnAbonementActif() {
        return abnAbonementActif;
    }

    public void setAbnAbonementActif(String abnAbonementActif) {
        this.abnAbonementActif = abnAbonementActif;
    }

    public String getAbnDateResiliation() {
        return abnDateResiliation;
    }

    public void setAbnDateResiliation(String abnDateResiliation) {
        this.abnDateResiliation = abnDateResiliation;
    }

    public String getIdStationDestination() {
        return idStationDestination;
    }

    public void setIdStationDestination(String idStationDestination) {
        this.idStationDestination = idStationDestination;
    }

    /**
     * The accessors for the first three declared fields sit at the end of the class. Their
     * position has no effect on Room or Gson mapping.
     */
    public String getIsRegler() {
        return isRegler;
    }

    public void setIsRegler(String isRegler) {
        this.isRegler = isRegler;
    }

    public String getDateReg() {
        return dateReg;
    }

    public void setDateReg(String dateReg) {
        this.dateReg = dateReg;
    }

    public String getArtStockable() {
        return artStockable;
    }

    public void setArtStockable(String artStockable) {
        this.artStockable = artStockable;
    }

    /**
     * Prints every field except isSync, starting at id and ending with the tax list, with each
     * text value in single quotes. A null field prints as 'null', so id='null' cannot be told
     * apart from the literal text null. The list is printed unquoted through its own toString,
     * which calls each element's toString.
     */
    @Override
    public String toString() {
        // Concatenates all fields anew on each call and caches nothing, so the output always
        // reflects the values at the moment of the call.
        return "LigneDocument{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", numordre='" + numordre + '\'' +
                ", idDocument='" + idDocument + '\'' +
                ", idLigneDocumentPere='" + idLigneDocumentPere + '\'' +
                ", idArticle='" + idArticle + '\'' +
                ", idCodeABare='" + idCodeABare + '\'' +
                ", codeArticle='" + codeArticle + '\'' +
                ", libelleArticle='" + libelleArticle + '\'' +
                ", ancienQte='" + ancienQte + '\'' +
                ", qte='" + qte + '\'' +
                ", idTypeCalcul='" + idTypeCalcul + '\'' +
                ", codeTypeCalcul='" + codeTypeCalcul + '\'' +
                ", libelleTypeCalcul='" + libelleTypeCalcul + '\'' +
                ", idMouvementEquiv='" + idMouvementEquiv + '\'' +
                ", puhtAchat='" + puhtAchat + '\'' +
                ", qteRestante='" + qteRestante + '\'' +
                ", qteUtilisee='" + qteUtilisee + '\'' +
                ", idUniteVente='" + idUniteVente + '\'' +
                ", codeUnite='" + codeUnite + '\'' +
                ", libelleUnite='" + libelleUnite + '\'' +
                ", coeffUnitVente='" + coeffUnitVente + '\'' +
                ", puht='" + puht + '\'' +
                ", puttc='" + puttc + '\'' +
                ", mntht='" + mntht + '\'' +
                ", mntTva='" + mntTva + '\'' +
                ", assietteTva='" + assietteTva + '\'' +
                ", mntNetht='" + mntNetht + '\'' +
                ", mntBrutht='" + mntBrutht + '\'' +
                ", mntttc='" + mntttc + '\'' +
                ", margeB='" + margeB + '\'' +
                ", prixuVenteHt='" + prixuVenteHt + '\'' +
                ", prixuVenteTTC='" + prixuVenteTTC + '\'' +
                ", tauxRemise='" + tauxRemise + '\'' +
                ", mntRemise='" + mntRemise + '\'' +
                ", soumisFodec='" + soumisFodec + '\'' +
                ", soumisDC='" + soumisDC + '\'' +
                ", soumisTva='" + soumisTva + '\'' +
                ", fodec='" + fodec + '\'' +
                ", dc='" + dc + '\'' +
                ", idTva='" + idTva + '\'' +
                ", tauxTva='" + tauxTva + '\'' +
                ", tauxMajorationTva='" + tauxMajorationTva + '\'' +
                ", mntCharge='" + mntCharge + '\'' +
                ", cmp='" + cmp + '\'' +
                ", ancienCMP='" + ancienCMP + '\'' +
                ", cr='" + cr + '\'' +
                ", ancienCR='" + ancienCR + '\'' +
                ", ancienqteStock='" + ancienqteStock + '\'' +
                ", idDocumentBase='" + idDocumentBase + '\'' +
                ", idLigneDocumentBase='" + idLigneDocumentBase + '\'' +
                ", modeMaj='" + modeMaj + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", idRepresentant='" + idRepresentant + '\'' +
                ", ancienPrixAchat='" + ancienPrixAchat + '\'' +
                ", prixAchat='" + prixAchat + '\'' +
                ", idStation='" + idStation + '\'' +
                ", prixenc='" + prixenc + '\'' +
                ", idEtatDocument='" + idEtatDocument + '\'' +
                ", qteRetour='" + qteRetour + '\'' +
                ", idLigneBaseRetour='" + idLigneBaseRetour + '\'' +
                ", idDocumentFinancier='" + idDocumentFinancier + '\'' +
                ", libelleDocumentFinancier='" + libelleDocumentFinancier + '\'' +
                ", isStockable='" + isStockable + '\'' +
                ", codeLigne='" + codeLigne + '\'' +
                ", ordreLigne='" + ordreLigne + '\'' +
                ", dateLigne='" + dateLigne + '\'' +
                ", idTierLigne='" + idTierLigne + '\'' +
                ", codeTier='" + codeTier + '\'' +
                ", nomPrenomTier='" + nomPrenomTier + '\'' +
                ", adresseTier='" + adresseTier + '\'' +
                ", cC='" + cC + '\'' +
                ", codeArtFrs='" + codeArtFrs + '\'' +
                ", stqEquiv='" + stqEquiv + '\'' +
                ", dernDateEnt='" + dernDateEnt + '\'' +
                ", dernQteEnt='" + dernQteEnt + '\'' +
                ", ordre='" + ordre + '\'' +
                ", ancienPrixVente='" + ancienPrixVente + '\'' +
                ", qteUsedTrans='" + qteUsedTrans + '\'' +
                ", idTechnicien='" + idTechnicien + '\'' +
                ", idSousTraitant='" + idSousTraitant + '\'' +
                ", observationLig='" + observationLig + '\'' +
                ", abnDateDebut='" + abnDateDebut + '\'' +
                ", abnPeriodicite='" + abnPeriodicite + '\'' +
                ", abnUnitePeriode='" + abnUnitePeriode + '\'' +
                ", abnPeriodeJ='" + abnPeriodeJ + '\'' +
                ", abnDateFin='" + abnDateFin + '\'' +
                ", abnAlerteAvant='" + abnAlerteAvant + '\'' +
                ", abnRenouvellement='" + abnRenouvellement + '\'' +
                ", abnAbonementActif='" + abnAbonementActif + '\'' +
                ", abnDateResiliation='" + abnDateResiliation + '\'' +
                ", idStationDestination='" + idStationDestination + '\'' +
                ", isRegler='" + isRegler + '\'' +
                ", dateReg='" + dateReg + '\'' +
                ", artStockable='" + artStockable + '\'' +
                ", ligneTaxeProduit=" + ligneTaxeProduit +
                '}';
    }
}

/*
 * Holds one record, keyed by id, that Gson fills from JSON and Room stores as a row of the
 * ClasseDocument table. Every property is a String, so flags, counts, sizes and ids all arrive and
 * persist as text, and any caller that needs a boolean or a number must convert it. Data flows
 * both ways through the same object: Gson writes each JSON key named in @SerializedName into its
 * matching private field, and Room reads and writes those fields through the public getters and
 * setters. Nothing here validates or converts a value; the class only carries values, plus a
 * toString that lists them all.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room creates the table under this exact name. No field has a column annotation, so each column
 * takes the Java field name: the schema has pCodeStation, never the JSON key P_codeStation.
 * Adding, removing or renaming a field changes the schema, which Room treats as a new database
 * version that needs a migration or a destructive rebuild.
 */
@Entity(tableName = "ClasseDocument")
public class ClasseDocument {

    @Expose
    @SerializedName("id")
    @NonNull
    @PrimaryKey
    private String id;
    /**
     * Held as text like every field. Gson's String adapter turns a JSON number 3 into "3" and a
     * JSON true into "true". A JSON null or an absent key leaves the field null, because the
     * implicit no-argument constructor assigns nothing.
     */
    @Expose
    @SerializedName("version")
    private String version;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("libelle")
    private String libelle;
    @Expose
    @SerializedName("titre")
    private String titre;
    @Expose
    @SerializedName("titreImprimable")
    private String titreImprimable;
    @Expose
    @SerializedName("affecteStock")
    private String affecteStock;
    @Expose
    @SerializedName("affecteSolde")
    private String affecteSolde;
    /**
     * The JSON key is all lower case. A payload sending "affecteCmp" would not match, so this
     * field would stay null.
     */
    @Expose
    @SerializedName("affectecmp")
    private String affectecmp;
    /**
     * Although it looks like a flag, the field is a String. JSON true arrives as "true" and JSON 1
     * arrives as "1", so readers compare text, and the two forms do not compare equal.
     */
    @Expose
    @SerializedName("isInput")
    private String isInput;
    @Expose
    @SerializedName("isOutput")
    private String isOutput;
    /**
     * This field and the next two are stored independently. Setting one leaves the others
     * unchanged, and nothing in the class keeps them consistent with each other.
     */
    @Expose
    @SerializedName("idTypeCalcul")
    private String idTypeCalcul;
    @Expose
    @SerializedName("codeTypeCalcul")
    private String codeTypeCalcul;
    @Expose
    @SerializedName("libelleTypeCalcul")
    private String libelleTypeCalcul;
    @Expose
    @SerializedName("isAchat")
    private String isAchat;
    @Expose
    @SerializedName("isVente")
    private String isVente;
    @Expose
    @SerializedName("useMainStationRegime")
    private String useMainStationRegime;
    /**
     * Stored exactly as received, with no trimming or length check.
     */
    @Expose
    @SerializedName("prefixe")
    private String prefixe;
    /**
     * Held as text. Advancing it means parsing, changing and formatting it back outside this
     * class, and a null here means the key was absent or sent as null.
     */
    @Expose
    @SerializedName("numAtteint")
    private String numAtteint;
    @Expose
    @SerializedName("isTvaConsider")
    private String isTvaConsider;
    @Expose
    @SerializedName("isReglable")
    private String isReglable;
    @Expose
    @SerializedName("isFacturable")
    private String isFacturable;
    @Expose
    @SerializedName("useDestination")
    private String useDestination;
    @Expose
    @SerializedName("isFacture")
    private String isFacture;
    @Expose
    @SerializedName("isAvoir")
    private String isAvoir;
    /**
     * The JSON key has an underscore that the field name drops. The annotation keeps JSON binding
     * tied to "isRep_Dachat", while Room names the column isRepDachat, so renaming the field
     * changes only the database side.
     */
    @Expose
    @SerializedName("isRep_Dachat")
    private String isRepDachat;
    /**
     * The JSON key starts with a capital P and an underscore, and the field starts with a
     * lower-case p. Gson needs the exact key, while the accessors use the bean form
     * getPCodeStation.
     */
    @Expose
    @SerializedName("P_codeStation")
    private String pCodeStation;
    @Expose
    @SerializedName("P_codeExercice")
    private String pCodeExercice;
    /**
     * This field and the four after it come from keys with the j_ prefix. Each is an independent
     * string with no format enforced here.
     */
    @Expose
    @SerializedName("j_export")
    private String jExport;
    @Expose
    @SerializedName("j_ddm")
    private String jDdm;
    @Expose
    @SerializedName("j_codeStation")
    private String jCodeStation;
    @Expose
    @SerializedName("j_codeUser")
    private String jCodeUser;
    @Expose
    @SerializedName("j_operation")
    private String jOperation;
    @Expose
    @SerializedName("useRepresentant")
    private String useRepresentant;
    @Expose
    @SerializedName("fusionLigne")
    private String fusionLigne;
    @Expose
    @SerializedName("useDemandeur")
    private String useDemandeur;
    @Expose
    @SerializedName("idTypeReglement")
    private String idTypeReglement;
    /**
     * The incremente, decremente and affecte fields from here to decrementeSolde are separate
     * strings. The class enforces no rule between them, so any combination the payload sends is
     * kept as-is.
     */
    @Expose
    @SerializedName("incrementeStockFils")
    private String incrementeStockFils;
    @Expose
    @SerializedName("decrementeStockFils")
    private String decrementeStockFils;
    @Expose
    @SerializedName("affecteStockFils")
    private String affecteStockFils;
    @Expose
    @SerializedName("incrementeStock")
    private String incrementeStock;
    @Expose
    @SerializedName("decrementeStock")
    private String decrementeStock;
    @Expose
    @SerializedName("incrementeSolde")
    private String incrementeSolde;
    @Expose
    @SerializedName("decrementeSolde")
    private String decrementeSolde;
    @Expose
    @SerializedName("isDetailArticle")
    private String isDetailArticle;
    @Expose
    @SerializedName("isDetailDocument")
    private String isDetailDocument;
    @Expose
    @SerializedName("idModeSaisie")
    private String idModeSaisie;
    @Expose
    @SerializedName("haveCharges")
    private String haveCharges;
    @Expose
    @SerializedName("adresseImprimente")
    private String adresseImprimente;
    /**
     * The JSON key is capitalised ("Papier") while the field is not. Gson matches only the
     * capitalised spelling.
     */
    @Expose
    @SerializedName("Papier")
    private String papier;
    /**
     * RawKind, Height and Width use capitalised keys. Height and Width are text with no unit or
     * numeric check here, so a consumer must parse them and handle null.
     */
    @Expose
    @SerializedName("RawKind")
    private String rawKind;
    @Expose
    @SerializedName("Height")
    private String height;
    @Expose
    @SerializedName("Width")
    private String width;
    @Expose
    @SerializedName("sansLignes")
    private String sansLignes;
    @Expose
    @SerializedName("idCompteComptable")
    private String idCompteComptable;
    @Expose
    @SerializedName("idJournal")
    private String idJournal;
    @Expose
    @SerializedName("sensCompt")
    private String sensCompt;
    @Expose
    @SerializedName("modeEcritureCompt")
    private String modeEcritureCompt;
    @Expose
    @SerializedName("useAction")
    private String useAction;
    /**
     * The key mixes underscores and case ("pt_fidelite_Active"). Like the other *_Active keys that
     * follow, it must match exactly or the value is dropped on parsing.
     */
    @Expose
    @SerializedName("pt_fidelite_Active")
    private String ptFideliteActive;
    @Expose
    @SerializedName("promotion_Active")
    private String promotionActive;
    @Expose
    @SerializedName("accompte_Active")
    private String accompteActive;
    @Expose
    @SerializedName("credit_Active")
    private String creditActive;
    @Expose
    @SerializedName("change_Remise")
    private String changeRemise;
    @Expose
    @SerializedName("change_Price_Art")
    private String changePriceArt;
    @Expose
    @SerializedName("gridEditable")
    private String gridEditable;
    @Expose
    @SerializedName("showLastEntre")
    private String showLastEntre;
    @Expose
    @SerializedName("showStkEqv")
    private String showStkEqv;
    @Expose
    @SerializedName("isReservation")
    private String isReservation;
    /**
     * The key begins with a capital S. The lower-case field name is what Room uses for the column.
     */
    @Expose
    @SerializedName("ShowQteCmd")
    private String showQteCmd;
    @Expose
    @SerializedName("updateProPrice")
    private String updateProPrice;
    @Expose
    @SerializedName("NumSerie")
    private String numSerie;
    @Expose
    @SerializedName("use_Order")
    private String useOrder;
    @Expose
    @SerializedName("stk_Neg")
    private String stkNeg;
    @Expose
    @SerializedName("Arri_Plan")
    private String arriPlan;
    /**
     * The key is "Is_FAT" with a capital I. The accessors keep the upper-case suffix as getIsFAT
     * and setIsFAT, which Room pairs with the field isFAT.
     */
    @Expose
    @SerializedName("Is_FAT")
    private String isFAT;
    @Expose
    @SerializedName("Is_Inter_Ajout_Direct")
    private String isInterAjoutDirect;
    @Expose
    @SerializedName("Is_AvAT")
    private String isAvAT;
    /**
     * Stored as plain text. Nothing in this class links it to another row or checks that such a
     * row exists.
     */
    @Expose
    @SerializedName("Id_ClasseMere")
    private String idClasseMere;
    @Expose
    @SerializedName("transformable")
    private String transformable;
    @Expose
    @SerializedName("updateProPriceAut")
    private String updateProPriceAut;
    @Expose
    @SerializedName("textMntLettre")
    private String textMntLettre;
    @Expose
    @SerializedName("idTypeRepresentant")
    private String idTypeRepresentant;
    @Expose
    @SerializedName("is_Abonnement")
    private String isAbonnement;
    @Expose
    @SerializedName("Importer_Exporter")
    private String importerExporter;
    @Expose
    @SerializedName("ImporterLigDoc")
    private String importerLigDoc;
    @Expose
    @SerializedName("Bt_GarantieMat")
    private String btGarantieMat;
    @Expose
    @SerializedName("AfficheInterSup")
    private String afficheInterSup;
    @Expose
    @SerializedName("allow_Affect_Tier_Ligne")
    private String allowAffectTierLigne;
    @Expose
    @SerializedName("Type_User_Ligne")
    private String typeUserLigne;
    @Expose
    @SerializedName("allowZeroCost")
    private String allowZeroCost;
    @Expose
    @SerializedName("ModeLivraison")
    private String modeLivraison;
    @Expose
    @SerializedName("modeCalcMarge")
    private String modeCalcMarge;
    /**
     * This count is held as a String, so "2", "02" and " 2" are all kept as sent. Turning it into
     * a number, and deciding what a null means, is left to the reader.
     */
    @Expose
    @SerializedName("nbcopies")
    private String nbcopies;
    @Expose
    @SerializedName("saveLigneTR")
    private String saveLigneTR;
    @Expose
    @SerializedName("codeManuel")
    private String codeManuel;
    @Expose
    @SerializedName("sansValeur")
    private String sansValeur;
    @Expose
    @SerializedName("defaultStation")
    private String defaultStation;
    @Expose
    @SerializedName("defaultStationDest")
    private String defaultStationDest;
    @Expose
    @SerializedName("modeSaisieCharge")
    private String modeSaisieCharge;
    /**
     * The field and its accessors spell "classe" with a lower-case c, matching the JSON key
     * exactly.
     */
    @Expose
    @SerializedName("idclasseDocumentCharge")
    private String idclasseDocumentCharge;

    /**
     * Room reads the key through this getter when it binds an insert or update, because the field
     * is private.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getTitre() {
        return titre;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    public String getTitreImprimable() {
        return titreImprimable;
    }

    public void setTitreImprimable(String titreImprimable) {
        this.titreImprimable = titreImprimable;
    }

    public String getAffecteStock() {
        return affecteStock;
    }

    public void setAffecteStock(String affecteStock) {
        this.affecteStock = affecteStock;
    }

    public String getAffecteSolde() {
        return affecteSolde;
    }

    public void setAffecteSolde(String affecteSolde) {
        this.affecteSolde = affecteSolde;
    }

    public String getAffectecmp() {
        return affectecmp;
    }

    public void setAffectecmp(String affectecmp) {
        this.affectecmp = affectecmp;
    }

    public String getIsInput() {
        return isInput;
    }

    public void setIsInput(String isInput) {
        this.isInput = isInput;
    }

    public String getIsOutput() {
        return isOutput;
    }

    public void setIsOutput(String isOutput) {
        this.isOutput = isOutput;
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

    public String getIsAchat() {
        return isAchat;
    }

    public void setIsAchat(String isAchat) {
        this.isAchat = isAchat;
    }

    public String getIsVente() {
        return isVente;
    }

    public void setIsVente(String isVente) {
        this.isVente = isVente;
    }

    public String getUseMainStationRegime() {
        return useMainStationRegime;
    }

    public void setUseMainStationRegime(String useMainStationRegime) {
        this.useMainStationRegime = useMainStationRegime;
    }

    public String getPrefixe() {
        return prefixe;
    }

    public void setPrefixe(String prefixe) {
        this.prefixe = prefixe;
    }

    public String getNumAtteint() {
        return numAtteint;
    }

    public void setNumAtteint(String numAtteint) {
        this.numAtteint = numAtteint;
    }

    public String getIsTvaConsider() {
        return isTvaConsider;
    }

    public void setIsTvaConsider(String isTvaConsider) {
        this.isTvaConsider = isTvaConsider;
    }

    public String getIsReglable() {
        return isReglable;
    }

    public void setIsReglable(String isReglable) {
        this.isReglable = isReglable;
    }

    public String getIsFacturable() {
        return isFacturable;
    }

    public void setIsFacturable(String isFacturable) {
        this.isFacturable = isFacturable;
    }

    public String getUseDestination() {
        return useDestination;
    }

    public void setUseDestination(String useDestination) {
        this.useDestination = useDestination;
    }

    public String getIsFacture() {
        return isFacture;
    }

    public void setIsFacture(String isFacture) {
        this.isFacture = isFacture;
    }

    public String getIsAvoir() {
        return isAvoir;
    }

    public void setIsAvoir(String isAvoir) {
        this.isAvoir = isAvoir;
    }

    public String getIsRepDachat() {
        return isRepDachat;
    }

    public void setIsRepDachat(String isRepDachat) {
        this.isRepDachat = isRepDachat;
    }

    /**
     * Room pairs accessors with private fields by name. Renaming this getter or its setter without
     * the field, or the field without them, leaves Room unable to find an accessor and stops the
     * entity from compiling.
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

    /**
     * The bean-style name capitalises the j of jExport. The same pattern applies to the other
     * j-prefixed accessors below.
     */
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

    public String getUseRepresentant() {
        return useRepresentant;
    }

    public void setUseRepresentant(String useRepresentant) {
        this.useRepresentant = useRepresentant;
    }

    public String getFusionLigne() {
        return fusionLigne;
    }

    public void setFusionLigne(String fusionLigne) {
        this.fusionLigne = fusionLigne;
    }

    public String getUseDemandeur() {
        return useDemandeur;
    }

    public void setUseDemandeur(String useDemandeur) {
        this.useDemandeur = useDemandeur;
    }

    public String getIdTypeReglement() {
        return idTypeReglement;
    }

    public void setIdTypeReglement(String idTypeReglement) {
        this.idTypeReglement = idTypeReglement;
    }

    public String getIncrementeStockFils() {
        return incrementeStockFils;
    }

    public void setIncrementeStockFils(String incrementeStockFils) {
        this.incrementeStockFils = incrementeStockFils;
    }

    public String getDecrementeStockFils() {
        return decrementeStockFils;
    }

    public void setDecrementeStockFils(String decrementeStockFils) {
        this.decrementeStockFils = decrementeStockFils;
    }

    public String getAffecteStockFils() {
        return affecteStockFils;
    }

    public void setAffecteStockFils(String affecteStockFils) {
        this.affecteStockFils = affecteStockFils;
    }

    public String getIncrementeStock() {
        return incrementeStock;
    }

    public void setIncrementeStock(String incrementeStock) {
        this.incrementeStock = incrementeStock;
    }

    public String getDecrementeStock() {
        return decrementeStock;
    }

    public void setDecrementeStock(String decrementeStock) {
        this.decrementeStock = decrementeStock;
    }

    public String getIncrementeSolde() {
        return incrementeSolde;
    }

    public void setIncrementeSolde(String incrementeSolde) {
        this.incrementeSolde = incrementeSolde;
    }

    public String getDecrementeSolde() {
        return decrementeSolde;
    }

    public void setDecrementeSolde(String decrementeSolde) {
        this.decrementeSolde = decrementeSolde;
    }

    public String getIsDetailArticle() {
        return isDetailArticle;
    }

    public void setIsDetailArticle(String isDetailArticle) {
        this.isDetailArticle = isDetailArticle;
    }

    public String getIsDetailDocument() {
        return isDetailDocument;
    }

    public void setIsDetailDocument(String isDetailDocument) {
        this.isDetailDocument = isDetailDocument;
    }

    public String getIdModeSaisie() {
        return idModeSaisie;
    }

    public void setIdModeSaisie(String idModeSaisie) {
        this.idModeSaisie = idModeSaisie;
    }

    public String getHaveCharges() {
        return haveCharges;
    }

    public void setHaveCharges(String haveCharges) {
        this.haveCharges = haveCharges;
    }

    public String getAdresseImprimente() {
        return adresseImprimente;
    }

    public void setAdresseImprimente(String adresseImprimente) {
        this.adresseImprimente = adresseImprimente;
    }

    public String getPapier() {
        return papier;
    }

    public void setPapier(String papier) {
        this.papier = papier;
    }

    public String getRawKind() {
        return rawKind;
    }

    public void setRawKind(String rawKind) {
        this.rawKind = rawKind;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getSansLignes() {
        return sansLignes;
    }

    public void setSansLignes(String sansLignes) {
        this.sansLignes = sansLignes;
    }

    public String getIdCompteComptable() {
        return idCompteComptable;
    }

    public void setIdCompteComptable(String idCompteComptable) {
        this.idCompteComptable = idCompteComptable;
    }

    public String getIdJournal() {
        return idJournal;
    }

    public void setIdJournal(String idJournal) {
        this.idJournal = idJournal;
    }

    public String getSensCompt() {
        return sensCompt;
    }

    public void setSensCompt(String sensCompt) {
        this.sensCompt = sensCompt;
    }

    public String getModeEcritureCompt() {
        return modeEcritureCompt;
    }

    public void setModeEcritureCompt(String modeEcritureCompt) {
        this.modeEcritureCompt = modeEcritureCompt;
    }

    public String getUseAction() {
        return useAction;
    }

    public void setUseAction(String useAction) {
        this.useAction = useAction;
    }

    public String getPtFideliteActive() {
        return ptFideliteActive;
    }

    public void setPtFideliteActive(String ptFideliteActive) {
        this.ptFideliteActive = ptFideliteActive;
    }

    public String getPromotionActive() {
        return promotionActive;
    }

    public void setPromotionActive(String promotionActive) {
        this.promotionActive = promotionActive;
    }

    public String getAccompteActive() {
        return accompteActive;
    }

    public void setAccompteActive(String accompteActive) {
        this.accompteActive = accompteActive;
    }

    public String getCreditActive() {
        return creditActive;
    }

    public void setCreditActive(String creditActive) {
        this.creditActive = creditActive;
    }

    public String getChangeRemise() {
        return changeRemise;
    }

    public void setChangeRemise(String changeRemise) {
        this.changeRemise = changeRemise;
    }

    public String getChangePriceArt() {
        return changePriceArt;
    }

    public void setChangePriceArt(String changePriceArt) {
        this.changePriceArt = changePriceArt;
    }

    public String getGridEditable() {
        return gridEditable;
    }

    public void setGridEditable(String gridEditable) {
        this.gridEditable = gridEditable;
    }

    public String getShowLastEntre() {
        return showLastEntre;
    }

    public void setShowLastEntre(String showLastEntre) {
        this.showLastEntre = showLastEntre;
    }

    public String getShowStkEqv() {
        return showStkEqv;
    }

    public void setShowStkEqv(String showStkEqv) {
        this.showStkEqv = showStkEqv;
    }

    public String getIsReservation() {
        return isReservation;
    }

    public void setIsReservation(String isReservation) {
        this.isReservation = isReservation;
    }

    public String getShowQteCmd() {
        return showQteCmd;
    }

    public void setShowQteCmd(String showQteCmd) {
        this.showQteCmd = showQteCmd;
    }

    public String getUpdateProPrice() {
        return updateProPrice;
    }

    public void setUpdateProPrice(String updateProPrice) {
        this.updateProPrice = updateProPrice;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public void setNumSerie(String numSerie) {
        this.numSerie = numSerie;
    }

    public String getUseOrder() {
        return useOrder;
    }

    public void setUseOrder(String useOrder) {
        this.useOrder = useOrder;
    }

    public String getStkNeg() {
        return stkNeg;
    }

    public void setStkNeg(String stkNeg) {
        this.stkNeg = stkNeg;
    }

    public String getArriPlan() {
        return arriPlan;
    }

    public void setArriPlan(String arriPlan) {
        this.arriPlan = arriPlan;
    }

    /**
     * Returns the text exactly as stored. A null means the key was missing or null in the payload,
     * not false.
     */
    public String getIsFAT() {
        return isFAT;
    }

    public void setIsFAT(String isFAT) {
        this.isFAT = isFAT;
    }

    public String getIsInterAjoutDirect() {
        return isInterAjoutDirect;
    }

    public void setIsInterAjoutDirect(String isInterAjoutDirect) {
        this.isInterAjoutDirect = isInterAjoutDirect;
    }

    public String getIsAvAT() {
        return isAvAT;
    }

    public void setIsAvAT(String isAvAT) {
        this.isAvAT = isAvAT;
    }

    public String getIdClasseMere() {
        return idClasseMere;
    }

    public void setIdClasseMere(String idClasseMere) {
        this.idClasseMere = idClasseMere;
    }

    public String getTransformable() {
        return transformable;
    }

    public void setTransformable(String transformable) {
        this.transformable = transformable;
    }

    public String getUpdateProPriceAut() {
        return updateProPriceAut;
    }

    public void setUpdateProPriceAut(String updateProPriceAut) {
        this.updateProPriceAut = updateProPriceAut;
    }

    public String getTextMntLettre() {
        return textMntLettre;
    }

    public void setTextMntLettre(String textMntLettre) {
        this.textMntLettre = textMntLettre;
    }

    public String getIdTypeRepresentant() {
        return idTypeRepresentant;
    }

    public void setIdTypeRepresentant(String idTypeRepresentant) {
        this.idTypeRepresentant = idTypeRepresentant;
    }

    public String getIsAbonnement() {
        return isAbonnement;
    }

    public void setIsAbonnement(String isAbonnement) {
        this.isAbonnement = isAbonnement;
    }

    public String getImporterExporter() {
        return importerExporter;
    }

    public void setImporterExporter(String importerExporter) {
        this.importerExporter = importerExporter;
    }

    public String getImporterLigDoc() {
        return importerLigDoc;
    }

    public void setImporterLigDoc(String importerLigDoc) {
        this.importerLigDoc = importerLigDoc;
    }

    public String getBtGarantieMat() {
        return btGarantieMat;
    }

    public void setBtGarantieMat(String btGarantieMat) {
        this.btGarantieMat = btGarantieMat;
    }

    public String getAfficheInterSup() {
        return afficheInterSup;
    }

    public void setAfficheInterSup(String afficheInterSup) {
        this.afficheInterSup = afficheInterSup;
    }

    public String getAllowAffectTierLigne() {
        return allowAffectTierLigne;
    }

    public void setAllowAffectTierLigne(String allowAffectTierLigne) {
        this.allowAffectTierLigne = allowAffectTierLigne;
    }

    public String getTypeUserLigne() {
        return typeUserLigne;
    }

    public void setTypeUserLigne(String typeUserLigne) {
        this.typeUserLigne = typeUserLigne;
    }

    public String getAllowZeroCost() {
        return allowZeroCost;
    }

    public void setAllowZeroCost(String allowZeroCost) {
        this.allowZeroCost = allowZeroCost;
    }

    public String getModeLivraison() {
        return modeLivraison;
    }

    public void setModeLivraison(String modeLivraison) {
        this.modeLivraison = modeLivraison;
    }

    public String getModeCalcMarge() {
        return modeCalcMarge;
    }

    public void setModeCalcMarge(String modeCalcMarge) {
        this.modeCalcMarge = modeCalcMarge;
    }

    /**
     * Returns the raw text. For example, a payload with "nbcopies": 2 yields "2", which callers
     * must parse before using it as a count.
     */
    public String getNbcopies() {
        return nbcopies;
    }

    /**
     * Any string is accepted, including non-numeric text or null. Nothing here checks the value.
     */
    public void setNbcopies(String nbcopies) {
        this.nbcopies = nbcopies;
    }

    public String getSaveLigneTR() {
        return saveLigneTR;
    }

    public void setSaveLigneTR(String saveLigneTR) {
        this.saveLigneTR = saveLigneTR;
    }

    public String getCodeManuel() {
        return codeManuel;
    }

    public void setCodeManuel(String codeManuel) {
        this.codeManuel = codeManuel;
    }

    public String getSansValeur() {
        return sansValeur;
    }

    public void setSansValeur(String sansValeur) {
        this.sansValeur = sansValeur;
    }

    public String getDefaultStation() {
        return defaultStation;
    }

    /**
     * Stores the given text as-is. Room persists it on the next insert or update of this object,
     * not when the setter is called.
     */
    public void setDefaultStation(String defaultStation) {
        this.defaultStation = defaultStation;
    }

    public String getDefaultStationDest() {
        return defaultStationDest;
    }

    public void setDefaultStationDest(String defaultStationDest) {
        this.defaultStationDest = defaultStationDest;
    }

    public String getModeSaisieCharge() {
        return modeSaisieCharge;
    }

    public void setModeSaisieCharge(String modeSaisieCharge) {
        this.modeSaisieCharge = modeSaisieCharge;
    }

    public String getIdclasseDocumentCharge() {
        return idclasseDocumentCharge;
    }

    /**
     * This is the last property written by Gson and Room. A field added after it also needs a
     * getter and setter like this pair, or Room cannot access the private field.
     */
    public void setIdclasseDocumentCharge(String idclasseDocumentCharge) {
        this.idclasseDocumentCharge = idclasseDocumentCharge;
    }

    /**
     * Builds one line from every field in declaration order, labelled with Java field names rather
     * than JSON keys. A null prints as the word null inside quotes, so a null id and the string
     * "null" look alike, as in ClasseDocument{id='7', version='null', ...}. No value is masked, so
     * logging this prints every stored field.
     */
    @Override
    public String toString() {
        // The + chain is kept in step with the field list by hand. A field added to the class but
        // not here is left out of the output without any warning.
        return "ClasseDocument{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", code='" + code + '\'' +
                ", libelle='" + libelle + '\'' +
                ", titre='" + titre + '\'' +
                ", titreImprimable='" + titreImprimable + '\'' +
                ", affecteStock='" + affecteStock + '\'' +
                ", affecteSolde='" + affecteSolde + '\'' +
                ", affectecmp='" + affectecmp + '\'' +
                ", isInput='" + isInput + '\'' +
                ", isOutput='" + isOutput + '\'' +
                ", idTypeCalcul='" + idTypeCalcul + '\'' +
                ", codeTypeCalcul='" + codeTypeCalcul + '\'' +
                ", libelleTypeCalcul='" + libelleTypeCalcul + '\'' +
                ", isAchat='" + isAchat + '\'' +
                ", isVente='" + isVente + '\'' +
                ", useMainStationRegime='" + useMainStationRegime + '\'' +
                ", prefixe='" + prefixe + '\'' +
                ", numAtteint='" + numAtteint + '\'' +
                ", isTvaConsider='" + isTvaConsider + '\'' +
                ", isReglable='" + isReglable + '\'' +
                ", isFacturable='" + isFacturable + '\'' +
                ", useDestination='" + useDestination + '\'' +
                ", isFacture='" + isFacture + '\'' +
                ", isAvoir='" + isAvoir + '\'' +
                ", isRepDachat='" + isRepDachat + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", useRepresentant='" + useRepresentant + '\'' +
                ", fusionLigne='" + fusionLigne + '\'' +
                ", useDemandeur='" + useDemandeur + '\'' +
                ", idTypeReglement='" + idTypeReglement + '\'' +
                ", incrementeStockFils='" + incrementeStockFils + '\'' +
                ", decrementeStockFils='" + decrementeStockFils + '\'' +
                ", affecteStockFils='" + affecteStockFils + '\'' +
                ", incrementeStock='" + incrementeStock + '\'' +
                ", decrementeStock='" + decrementeStock + '\'' +
                ", incrementeSolde='" + incrementeSolde + '\'' +
                ", decrementeSolde='" + decrementeSolde + '\'' +
                ", isDetailArticle='" + isDetailArticle + '\'' +
                ", isDetailDocument='" + isDetailDocument + '\'' +
                ", idModeSaisie='" + idModeSaisie + '\'' +
                ", haveCharges='" + haveCharges + '\'' +
                ", adresseImprimente='" + adresseImprimente + '\'' +
                ", papier='" + papier + '\'' +
                ", rawKind='" + rawKind + '\'' +
                ", height='" + height + '\'' +
                ", width='" + width + '\'' +
                ", sansLignes='" + sansLignes + '\'' +
                ", idCompteComptable='" + idCompteComptable + '\'' +
                ", idJournal='" + idJournal + '\'' +
                ", sensCompt='" + sensCompt + '\'' +
                ", modeEcritureCompt='" + modeEcritureCompt + '\'' +
                ", useAction='" + useAction + '\'' +
                ", ptFideliteActive='" + ptFideliteActive + '\'' +
                ", promotionActive='" + promotionActive + '\'' +
                ", accompteActive='" + accompteActive + '\'' +
                ", creditActive='" + creditActive + '\'' +
                ", changeRemise='" + changeRemise + '\'' +
                ", changePriceArt='" + changePriceArt + '\'' +
                ", gridEditable='" + gridEditable + '\'' +
                ", showLastEntre='" + showLastEntre + '\'' +
                ", showStkEqv='" + showStkEqv + '\'' +
                ", isReservation='" + isReservation + '\'' +
                ", showQteCmd='" + showQteCmd + '\'' +
                ", updateProPrice='" + updateProPrice + '\'' +
                ", numSerie='" + numSerie + '\'' +
                ", useOrder='" + useOrder + '\'' +
                ", stkNeg='" + stkNeg + '\'' +
                ", arriPlan='" + arriPlan + '\'' +
                ", isFAT='" + isFAT + '\'' +
                ", isInterAjoutDirect='" + isInterAjoutDirect + '\'' +
                ", isAvAT='" + isAvAT + '\'' +
                ", idClasseMere='" + idClasseMere + '\'' +
                ", transformable='" + transformable + '\'' +
                ", updateProPriceAut='" + updateProPriceAut + '\'' +
                ", textMntLettre='" + textMntLettre + '\'' +
                ", idTypeRepresentant='" + idTypeRepresentant + '\'' +
                ", isAbonnement='" + isAbonnement + '\'' +
                ", importerExporter='" + importerExporter + '\'' +
                ", importerLigDoc='" + importerLigDoc + '\'' +
                ", btGarantieMat='" + btGarantieMat + '\'' +
                ", afficheInterSup='" + afficheInterSup + '\'' +
                ", allowAffectTierLigne='" + allowAffectTierLigne + '\'' +
                ", typeUserLigne='" + typeUserLigne + '\'' +
                ", allowZeroCost='" + allowZeroCost + '\'' +
                ", modeLivraison='" + modeLivraison + '\'' +
                ", modeCalcMarge='" + modeCalcMarge + '\'' +
                ", nbcopies='" + nbcopies + '\'' +
                ", saveLigneTR='" + saveLigneTR + '\'' +
                ", codeManuel='" + codeManuel + '\'' +
                ", sansValeur='" + sansValeur + '\'' +
                ", defaultStation='" + defaultStation + '\'' +
                ", defaultStationDest='" + defaultStationDest + '\'' +
                ", modeSaisieCharge='" + modeSaisieCharge + '\'' +
                ", idclasseDocumentCharge='" + idclasseDocumentCharge + '\'' +
                '}';
    }
}

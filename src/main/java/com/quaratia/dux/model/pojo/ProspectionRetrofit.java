/*
 * Holds one record that arrives as JSON and is stored as a row of the Room table "prospection",
 * with a single set of private String fields serving both. Gson fills and writes the fields
 * directly through reflection, using each field's @SerializedName key. Room creates the table's
 * columns from the same fields' @ColumnInfo names and moves values through the getters and
 * setters. The class has no logic of its own: besides the accessors, the only behaviour is
 * toString, which prints every field in declaration order. The one non-null starting value is
 * isSync, which is "1" on any newly constructed object.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room builds the "prospection" table schema from the annotated fields below. Because the class
 * declares no constructor, both Room and Gson create instances through the implicit no-arg
 * constructor. That is why the initializer on isSync runs for every object either library creates.
 * If a constructor with parameters were added and the no-arg one were lost, Room would have to
 * match constructor parameters to columns. Gson would then build objects without running field
 * initializers, so isSync would no longer start at "1".
 */
@Entity(tableName = "prospection")
public class ProspectionRetrofit {
    @Expose
    @SerializedName("id")
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    /**
     * Like most fields here, the JSON key, the column name and the Java name are the same string.
     * Renaming only the Java field keeps both the wire format and the schema, because the
     * annotations fix the external names. Editing an annotation string instead changes what Gson
     * reads. It also changes the Room schema, so an existing on-device database needs a migration.
     */
    @Expose
    @SerializedName("version")
    @ColumnInfo(name = "version")
    private String version;


    /**
     * Stored as text even though other code may treat it as a number. SQLite sorts TEXT columns
     * lexically, so "10" orders before "9" unless a query casts the value.
     */
    @Expose
    @SerializedName("numordre")
    @ColumnInfo(name = "numordre")
    private String numordre;

    @Expose
    @SerializedName("code")
    @ColumnInfo(name = "code")
    private String code;

    /**
     * The value is kept exactly as the payload sent it, with no parsing or format check. Any
     * comparison or date arithmetic has to parse the string first, and the parse must also allow
     * for null when the key was absent.
     */
    @Expose
    @SerializedName("dateDocument")
    @ColumnInfo(name = "dateDocument")
    private String dateDocument;

    @Expose
    @SerializedName("codePiece")
    @ColumnInfo(name = "codePiece")
    private String codePiece;

    /**
     * A separate column from dateDocument, with its own JSON key. Setting one never updates the
     * other, so the two can disagree.
     */
    @Expose
    @SerializedName("datecreation")
    @ColumnInfo(name = "datecreation")
    private String datecreation;

    /**
     * Plain text with no foreign-key declaration on the entity. Nothing in this class ties the
     * value to another table, so an unmatched value is stored without complaint.
     */
    @Expose
    @SerializedName("idStation")
    @ColumnInfo(name = "idStation")
    private String idStation;


    @Expose
    @SerializedName("idClasseDocument")
    @ColumnInfo(name = "idClasseDocument")
    private String idClasseDocument;

    @Expose
    @SerializedName("codeClasseDocument")
    @ColumnInfo(name = "codeClasseDocument")
    private String codeClasseDocument;


    @Expose
    @SerializedName("libelleClasseDocument")
    @ColumnInfo(name = "libelleClasseDocument")
    private String libelleClasseDocument;


    @Expose
    @SerializedName("titre")
    @ColumnInfo(name = "titre")
    private String titre;

    @Expose
    @SerializedName("titreImprimable")
    @ColumnInfo(name = "titreImprimable")
    private String titreImprimable;

    /**
     * This field and the ones that follow keep their flags as strings rather than booleans. Code
     * that tests them must compare strings, and a JSON true or false is read by Gson into a String
     * field as its text form.
     */
    @Expose
    @SerializedName("affecteStock")
    @ColumnInfo(name = "affecteStock")
    private String affecteStock;

    @Expose
    @SerializedName("affecteStockFils")
    @ColumnInfo(name = "affecteStockFils")
    private String affecteStockFils;

    @Expose
    @SerializedName("affecteSolde")
    @ColumnInfo(name = "affecteSolde")
    private String affecteSolde;

    @Expose
    @SerializedName("affectecmp")
    @ColumnInfo(name = "affectecmp")
    private String affectecmp;


    /**
     * Same string-typed flag pattern as the fields above. A missing key leaves the value null
     * rather than any default, because only isSync has an initializer.
     */
    @Expose
    @SerializedName("isInput")
    @ColumnInfo(name = "isInput")
    private String isInput;

    @Expose
    @SerializedName("isOutput")
    @ColumnInfo(name = "isOutput")
    private String isOutput;


    @Expose
    @SerializedName("isAchat")
    @ColumnInfo(name = "isAchat")
    private String isAchat;


    @Expose
    @SerializedName("isVente")
    @ColumnInfo(name = "isVente")
    private String isVente;


    @Expose
    @SerializedName("haveCharges")
    @ColumnInfo(name = "haveCharges")
    private String haveCharges;

    /**
     * The id, code and label trio for the same concept is three independent columns. Changing one
     * does not refresh the others, so the caller has to keep them consistent.
     */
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


    /**
     * The same keys that Gson reads become column names, so the stored rows can be matched back to
     * JSON by name alone.
     */
    @Expose
    @SerializedName("idTier")
    @ColumnInfo(name = "idTier")
    private String idTier;



    @Expose
    @SerializedName("codeTier")
    @ColumnInfo(name = "codeTier")
    private String codeTier;

    @Expose
    @SerializedName("codeComptableTier")
    @ColumnInfo(name = "codeComptableTier")
    private String codeComptableTier;


    @Expose
    @SerializedName("nomPrenomTier")
    @ColumnInfo(name = "nomPrenomTier")
    private String nomPrenomTier;

    @Expose
    @SerializedName("adresseTier")
    @ColumnInfo(name = "adresseTier")
    private String adresseTier;


    @Expose
    @SerializedName("idStationDestination")
    @ColumnInfo(name = "idStationDestination")
    private String idStationDestination;


    /**
     * This trio has a parallel set, idRegimeTier, codeRegimeTier and libelleRegimeTier, declared
     * further down. The two sets are separate columns with separate keys, and this class never
     * copies values between them.
     */
    @Expose
    @SerializedName("idRegime")
    @ColumnInfo(name = "idRegime")
    private String idRegime;

    @Expose
    @SerializedName("codeRegime")
    @ColumnInfo(name = "codeRegime")
    private String codeRegime;


    @Expose
    @SerializedName("libelleRegime")
    @ColumnInfo(name = "libelleRegime")
    private String libelleRegime;

    @Expose
    @SerializedName("isForfaitaire")
    @ColumnInfo(name = "isForfaitaire")
    private String isForfaitaire;


    @Expose
    @SerializedName("isexonoTva")
    @ColumnInfo(name = "isexonoTva")
    private String isexonoTva;


    @Expose
    @SerializedName("idRegimeTier")
    @ColumnInfo(name = "idRegimeTier")
    private String idRegimeTier;

    @Expose
    @SerializedName("codeRegimeTier")
    @ColumnInfo(name = "codeRegimeTier")
    private String codeRegimeTier;


    @Expose
    @SerializedName("libelleRegimeTier")
    @ColumnInfo(name = "libelleRegimeTier")
    private String libelleRegimeTier;


    @Expose
    @SerializedName("isTierForfaitaire")
    @ColumnInfo(name = "isTierForfaitaire")
    private String isTierForfaitaire;


    @Expose
    @SerializedName("isTierexonoTva")
    @ColumnInfo(name = "isTierexonoTva")
    private String isTierexonoTva;


    /**
     * The money-like fields from here on are stored as text. Any arithmetic needs a parse step,
     * and that step must decide what to do with null, an empty string or a locale-formatted
     * number. No field in this class does that conversion.
     */
    @Expose
    @SerializedName("mntht")
    @ColumnInfo(name = "mntht")
    private String mntht;


    @Expose
    @SerializedName("tauxRemise")
    @ColumnInfo(name = "tauxRemise")
    private String tauxRemise;


    @Expose
    @SerializedName("mntRemise")
    @ColumnInfo(name = "mntRemise")
    private String mntRemise;

    @Expose
    @SerializedName("mntNetht")
    @ColumnInfo(name = "mntNetht")
    private String mntNetht;


    @Expose
    @SerializedName("mntBrutht")
    @ColumnInfo(name = "mntBrutht")
    private String mntBrutht;


    @Expose
    @SerializedName("mntTva")
    @ColumnInfo(name = "mntTva")
    private String mntTva;


    @Expose
    @SerializedName("timbre")
    @ColumnInfo(name = "timbre")
    private String timbre;


    /**
     * Kept apart from mntTtc. The class never fills one from the other, so both are whatever was
     * last set or deserialized.
     */
    @Expose
    @SerializedName("ancienmntTtc")
    @ColumnInfo(name = "ancienmntTtc")
    private String ancienmntTtc;


    @Expose
    @SerializedName("mntTtc")
    @ColumnInfo(name = "mntTtc")
    private String mntTtc;


    @Expose
    @SerializedName("mntCharge")
    @ColumnInfo(name = "mntCharge")
    private String mntCharge;


    @Expose
    @SerializedName("isRegler")
    @ColumnInfo(name = "isRegler")
    private String isRegler;


    /**
     * A count held as a string. Code that needs an int must parse it, and should expect null when
     * the JSON omitted the key.
     */
    @Expose
    @SerializedName("nbcopies")
    @ColumnInfo(name = "nbcopies")
    private String nbcopies;

    @Expose
    @SerializedName("prefixe")
    @ColumnInfo(name = "prefixe")
    private String prefixe;


    @Expose
    @SerializedName("numDoc")
    @ColumnInfo(name = "numDoc")
    private String numDoc;


    @Expose
    @SerializedName("isTvaConsider")
    @ColumnInfo(name = "isTvaConsider")
    private String isTvaConsider;


    @Expose
    @SerializedName("isReglable")
    @ColumnInfo(name = "isReglable")
    private String isReglable;


    @Expose
    @SerializedName("isFacturable")
    @ColumnInfo(name = "isFacturable")
    private String isFacturable;


    @Expose
    @SerializedName("useDestination")
    @ColumnInfo(name = "useDestination")
    private String useDestination;

    /**
     * A text reference to another record's id, with no Room foreign key declared. Room does not
     * check that the target row exists.
     */
    @Expose
    @SerializedName("idDocumentEquiv")
    @ColumnInfo(name = "idDocumentEquiv")
    private String idDocumentEquiv;


    @Expose
    @SerializedName("montantProposer")
    @ColumnInfo(name = "montantProposer")
    private String montantProposer;


    @Expose
    @SerializedName("isAvoirNotification")
    @ColumnInfo(name = "isAvoirNotification")
    private String isAvoirNotification;

    @Expose
    @SerializedName("idEtatDocument")
    @ColumnInfo(name = "idEtatDocument")
    private String idEtatDocument;


    @Expose
    @SerializedName("numbo")
    @ColumnInfo(name = "numbo")
    private String numbo;


    @Expose
    @SerializedName("idDocumentForAvoir")
    @ColumnInfo(name = "idDocumentForAvoir")
    private String idDocumentForAvoir;


    @Expose
    @SerializedName("isFacture")
    @ColumnInfo(name = "isFacture")
    private String isFacture;


    @Expose
    @SerializedName("isAvoir")
    @ColumnInfo(name = "isAvoir")
    private String isAvoir;


    /**
     * The Java name drops the underscore from the JSON key and column name "isRep_Dachat". Gson
     * and Room still bind by the annotation strings, so payloads and queries must use
     * "isRep_Dachat".
     */
    @Expose
    @SerializedName("isRep_Dachat")
    @ColumnInfo(name = "isRep_Dachat")
    private String isRepDachat;


    @Expose
    @SerializedName("fusionLigne")
    @ColumnInfo(name = "fusionLigne")
    private String fusionLigne;

    @Expose
    @SerializedName("mntRecu")
    @ColumnInfo(name = "mntRecu")
    private String mntRecu;


    /**
     * The field is pCodeStation, but the JSON key and column are "P_codeStation", with a capital P
     * and an underscore. Raw SQL against this table must use the column name, not the Java name.
     */
    @Expose
    @SerializedName("P_codeStation")
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;


    /**
     * Follows the same pattern as pCodeStation. The external name is "P_codeExercice", and only
     * the Java identifier is camel-cased.
     */
    @Expose
    @SerializedName("P_codeExercice")
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice;


    /**
     * This field and the four j-prefixed fields after it map to underscore names such as
     * "j_export". The accessors take their names from the Java field, giving getJExport and
     * setJExport rather than anything built from the underscore form.
     */
    @Expose
    @SerializedName("j_export")
    @ColumnInfo(name = "j_export")
    private String jExport;


    /**
     * External name "j_ddm". The underscore appears in JSON and in the column, not in the Java
     * field.
     */
    @Expose
    @SerializedName("j_ddm")
    @ColumnInfo(name = "j_ddm")
    private String jDdm;


    /**
     * External name "j_codeStation". This is a separate column from idStation and pCodeStation,
     * and nothing here keeps them aligned.
     */
    @Expose
    @SerializedName("j_codeStation")
    @ColumnInfo(name = "j_codeStation")
    private String jCodeStation;


    /**
     * External name "j_codeUser".
     */
    @Expose
    @SerializedName("j_codeUser")
    @ColumnInfo(name = "j_codeUser")
    private String jCodeUser;

    /**
     * External name "j_operation". It is the last of the j-prefixed group and is stored as free
     * text with no check on allowed values.
     */
    @Expose
    @SerializedName("j_operation")
    @ColumnInfo(name = "j_operation")
    private String jOperation;


    @Expose
    @SerializedName("useRepresentant")
    @ColumnInfo(name = "useRepresentant")
    private String useRepresentant;

    @Expose
    @SerializedName("idRepresentant")
    @ColumnInfo(name = "idRepresentant")
    private String idRepresentant;


    /**
     * Stored as given. The entity keeps no link between this value and any session object.
     */
    @Expose
    @SerializedName("idSessionUser")
    @ColumnInfo(name = "idSessionUser")
    private String idSessionUser;


    @Expose
    @SerializedName("idDocumentCharge")
    @ColumnInfo(name = "idDocumentCharge")
    private String idDocumentCharge;

    @Expose
    @SerializedName("useDemandeur")
    @ColumnInfo(name = "useDemandeur")
    private String useDemandeur;

    @Expose
    @SerializedName("idDemandeur")
    @ColumnInfo(name = "idDemandeur")
    private String idDemandeur;


    /**
     * This flag and its five neighbours come in increment and decrement pairs. They are
     * independent columns, so nothing stops both members of a pair being set at once.
     */
    @Expose
    @SerializedName("incrementeStock")
    @ColumnInfo(name = "incrementeStock")
    private String incrementeStock;

    @Expose
    @SerializedName("decrementeStock")
    @ColumnInfo(name = "decrementeStock")
    private String decrementeStock;


    @Expose
    @SerializedName("incrementeStockFils")
    @ColumnInfo(name = "incrementeStockFils")
    private String incrementeStockFils;


    @Expose
    @SerializedName("decrementeStockFils")
    @ColumnInfo(name = "decrementeStockFils")
    private String decrementeStockFils;


    @Expose
    @SerializedName("incrementeSolde")
    @ColumnInfo(name = "incrementeSolde")
    private String incrementeSolde;


    @Expose
    @SerializedName("decrementeSolde")
    @ColumnInfo(name = "decrementeSolde")
    private String decrementeSolde;


    @Expose
    @SerializedName("isDetailArticle")
    @ColumnInfo(name = "isDetailArticle")
    private String isDetailArticle;


    @Expose
    @SerializedName("isDetailDocument")
    @ColumnInfo(name = "isDetailDocument")
    private String isDetailDocument;


    @Expose
    @SerializedName("idModeSaisie")
    @ColumnInfo(name = "idModeSaisie")
    private String idModeSaisie;


    @Expose
    @SerializedName("isPriseEnCharge")
    @ColumnInfo(name = "isPriseEnCharge")
    private String isPriseEnCharge;


    @Expose
    @SerializedName("accordMed")
    @ColumnInfo(name = "accordMed")
    private String accordMed;


    @Expose
    @SerializedName("numPriseEnCharge")
    @ColumnInfo(name = "numPriseEnCharge")
    private String numPriseEnCharge;


    @Expose
    @SerializedName("idPresc")
    @ColumnInfo(name = "idPresc")
    private String idPresc;


    @Expose
    @SerializedName("dateDebut")
    @ColumnInfo(name = "dateDebut")
    private String dateDebut;


    @Expose
    @SerializedName("dateFin")
    @ColumnInfo(name = "dateFin")
    private String dateFin;


    @Expose
    @SerializedName("dateDepot")
    @ColumnInfo(name = "dateDepot")
    private String dateDepot;


    @Expose
    @SerializedName("nbreFact")
    @ColumnInfo(name = "nbreFact")
    private String nbreFact;


    /**
     * Another amount held as text. This class does no summing or checking against the other
     * payment fields.
     */
    @Expose
    @SerializedName("mntPayeCNAM")
    @ColumnInfo(name = "mntPayeCNAM")
    private String mntPayeCNAM;


    @Expose
    @SerializedName("mntPayeMalade")
    @ColumnInfo(name = "mntPayeMalade")
    private String mntPayeMalade;


    @Expose
    @SerializedName("borderauEffectue")
    @ColumnInfo(name = "borderauEffectue")
    private String borderauEffectue;


    @Expose
    @SerializedName("isEnInstance")
    @ColumnInfo(name = "isEnInstance")
    private String isEnInstance;


    @Expose
    @SerializedName("mntProdAttache")
    @ColumnInfo(name = "mntProdAttache")
    private String mntProdAttache;


    @Expose
    @SerializedName("mntRendu")
    @ColumnInfo(name = "mntRendu")
    private String mntRendu;


    /**
     * Free text. SQLite TEXT has no length limit worth relying on, so the whole note is stored as
     * received.
     */
    @Expose
    @SerializedName("note")
    @ColumnInfo(name = "note")
    private String note;


    @Expose
    @SerializedName("idRegion")
    @ColumnInfo(name = "idRegion")
    private String idRegion;


    @Expose
    @SerializedName("idSecteur")
    @ColumnInfo(name = "idSecteur")
    private String idSecteur;


    @Expose
    @SerializedName("idDevise")
    @ColumnInfo(name = "idDevise")
    private String idDevise;


    @Expose
    @SerializedName("tauxChange")
    @ColumnInfo(name = "tauxChange")
    private String tauxChange;


    /**
     * The Java name is lower camel case, while the JSON key and column are "SansLigne" with a
     * capital S. Serialized output therefore uses the capitalised key.
     */
    @Expose
    @SerializedName("SansLigne")
    @ColumnInfo(name = "SansLigne")
    private String sansLigne;


    @Expose
    @SerializedName("idAction")
    @ColumnInfo(name = "idAction")
    private String idAction;


    @Expose
    @SerializedName("dateAction")
    @ColumnInfo(name = "dateAction")
    private String dateAction;


    /**
     * Same string-typed flag pattern. Any value, including one outside the expected set, is stored
     * unchanged.
     */
    @Expose
    @SerializedName("useAction")
    @ColumnInfo(name = "useAction")
    private String useAction;


    /**
     * The external name is "clt_Acmpt", with an underscore and a capital A. The Java field
     * cltAcmpt removes both.
     */
    @Expose
    @SerializedName("clt_Acmpt")
    @ColumnInfo(name = "clt_Acmpt")
    private String cltAcmpt;


    /**
     * The external name is "change_Remise". Renaming the Java field is harmless, but changing that
     * string alters the JSON contract and the table schema together.
     */
    @Expose
    @SerializedName("change_Remise")
    @ColumnInfo(name = "change_Remise")
    private String changeRemise;


    /**
     * The external name is "change_Price_Art", with two underscores. The Java field camel-cases it
     * to changePriceArt.
     */
    @Expose
    @SerializedName("change_Price_Art")
    @ColumnInfo(name = "change_Price_Art")
    private String changePriceArt;


    @Expose
    @SerializedName("gridEditable")
    @ColumnInfo(name = "gridEditable")
    private String gridEditable;


    @Expose
    @SerializedName("showLastEntre")
    @ColumnInfo(name = "showLastEntre")
    private String showLastEntre;


    @Expose
    @SerializedName("showStkEqv")
    @ColumnInfo(name = "showStkEqv")
    private String showStkEqv;


    @Expose
    @SerializedName("isReservation")
    @ColumnInfo(name = "isReservation")
    private String isReservation;


    @Expose
    @SerializedName("marge")
    @ColumnInfo(name = "marge")
    private String marge;


    /**
     * The JSON key and column start with a capital letter, "ShowQteCmd". Only the Java field is
     * lower camel case.
     */
    @Expose
    @SerializedName("ShowQteCmd")
    @ColumnInfo(name = "ShowQteCmd")
    private String showQteCmd;


    @Expose
    @SerializedName("updateProPrice")
    @ColumnInfo(name = "updateProPrice")
    private String updateProPrice;


    @Expose
    @SerializedName("telTier")
    @ColumnInfo(name = "telTier")
    private String telTier;


    @Expose
    @SerializedName("idFacture")
    @ColumnInfo(name = "idFacture")
    private String idFacture;


    /**
     * The external name is "FactDynamique", capitalised. It maps to the Java field factDynamique.
     */
    @Expose
    @SerializedName("FactDynamique")
    @ColumnInfo(name = "FactDynamique")
    private String factDynamique;


    @Expose
    @SerializedName("etatTrans")
    @ColumnInfo(name = "etatTrans")
    private String etatTrans;


    /**
     * The external name is "use_Order". The accessors are getUseOrder and setUseOrder.
     */
    @Expose
    @SerializedName("use_Order")
    @ColumnInfo(name = "use_Order")
    private String useOrder;


    /**
     * The external name is "stk_Neg". As with the other flags, it is held as a string.
     */
    @Expose
    @SerializedName("stk_Neg")
    @ColumnInfo(name = "stk_Neg")
    private String stkNeg;


    @Expose
    @SerializedName("Id_Technicien")
    @ColumnInfo(name = "Id_Technicien")
    private String idTechnicien;


    /**
     * The external name is "Id_sous_traitant", which has two underscores and mixed case. The Java
     * name becomes idSousTraitant.
     */
    @Expose
    @SerializedName("Id_sous_traitant")
    @ColumnInfo(name = "Id_sous_traitant")
    private String idSousTraitant;


    /**
     * The external name is "CodeBarre", capitalised. The value is kept as text, so leading zeros
     * survive storage.
     */
    @Expose
    @SerializedName("CodeBarre")
    @ColumnInfo(name = "CodeBarre")
    private String codeBarre;


    /**
     * The external name is "Designation", capitalised.
     */
    @Expose
    @SerializedName("Designation")
    @ColumnInfo(name = "Designation")
    private String designation;


    /**
     * The external name is "EtatTech". Its values are stored as they arrive, with no check against
     * a fixed set.
     */
    @Expose
    @SerializedName("EtatTech")
    @ColumnInfo(name = "EtatTech")
    private String etatTech;


    /**
     * The external name is "EtatSousTrait".
     */
    @Expose
    @SerializedName("EtatSousTrait")
    @ColumnInfo(name = "EtatSousTrait")
    private String etatSousTrait;


    /**
     * The external name is "Accesoire", spelled exactly as in the annotation. The Java name keeps
     * the same spelling, so a corrected spelling would have to change all three places together.
     */
    @Expose
    @SerializedName("Accesoire")
    @ColumnInfo(name = "Accesoire")
    private String accesoire;


    /**
     * The external name is "Deposeur", capitalised.
     */
    @Expose
    @SerializedName("Deposeur")
    @ColumnInfo(name = "Deposeur")
    private String deposeur;


    /**
     * The external name is "Perorite", spelled as given. Gson matches it character for character,
     * so a payload with another spelling leaves this field null.
     */
    @Expose
    @SerializedName("Perorite")
    @ColumnInfo(name = "Perorite")
    private String perorite;


    /**
     * The external name is "NoteTech". It is a separate column from note.
     */
    @Expose
    @SerializedName("NoteTech")
    @ColumnInfo(name = "NoteTech")
    private String noteTech;


    /**
     * The external name is "NoteSousTrait".
     */
    @Expose
    @SerializedName("NoteSousTrait")
    @ColumnInfo(name = "NoteSousTrait")
    private String noteSousTrait;


    /**
     * The external name is "id_Emplacement". The Java name removes the underscore.
     */
    @Expose
    @SerializedName("id_Emplacement")
    @ColumnInfo(name = "id_Emplacement")
    private String idEmplacement;


    @Expose
    @SerializedName("transformable")
    @ColumnInfo(name = "transformable")
    private String transformable;


    @Expose
    @SerializedName("idAffaire")
    @ColumnInfo(name = "idAffaire")
    private String idAffaire;


    @Expose
    @SerializedName("idModeReglement")
    @ColumnInfo(name = "idModeReglement")
    private String idModeReglement;


    /**
     * Stored as text. The class does not relate this value to lettreInt, even though the two sit
     * side by side.
     */
    @Expose
    @SerializedName("lettre")
    @ColumnInfo(name = "lettre")
    private String lettre;


    @Expose
    @SerializedName("lettreInt")
    @ColumnInfo(name = "lettreInt")
    private String lettreInt;


    @Expose
    @SerializedName("updateProPriceAut")
    @ColumnInfo(name = "updateProPriceAut")
    private String updateProPriceAut;


    /**
     * The external name is "is_Abonnement". The Java field and accessors drop the underscore.
     */
    @Expose
    @SerializedName("is_Abonnement")
    @ColumnInfo(name = "is_Abonnement")
    private String isAbonnement;


    /**
     * The external name is "CreditSTEG". The upper-case suffix is kept in the Java name and
     * accessors as getCreditSTEG.
     */
    @Expose
    @SerializedName("CreditSTEG")
    @ColumnInfo(name = "CreditSTEG")
    private String creditSTEG;


    /**
     * The external name is "Nbekwc", capitalised.
     */
    @Expose
    @SerializedName("Nbekwc")
    @ColumnInfo(name = "Nbekwc")
    private String nbekwc;


    /**
     * The external name is "TypeOnduleur", capitalised.
     */
    @Expose
    @SerializedName("TypeOnduleur")
    @ColumnInfo(name = "TypeOnduleur")
    private String typeOnduleur;


    @Expose
    @SerializedName("idTypeModules")
    @ColumnInfo(name = "idTypeModules")
    private String idTypeModules;


    @Expose
    @SerializedName("allowZeroCost")
    @ColumnInfo(name = "allowZeroCost")
    private String allowZeroCost;


    @Expose
    @SerializedName("comptabilised")
    @ColumnInfo(name = "comptabilised")
    private String comptabilised;


    /**
     * The external name is "sms_sent". The Java field is smsSent.
     */
    @Expose
    @SerializedName("sms_sent")
    @ColumnInfo(name = "sms_sent")
    private String smsSent;


    @Expose
    @SerializedName("mntRemiseSaisi")
    @ColumnInfo(name = "mntRemiseSaisi")
    private String mntRemiseSaisi;


    @Expose
    @SerializedName("modeCalcMarge")
    @ColumnInfo(name = "modeCalcMarge")
    private String modeCalcMarge;


    /**
     * The external name is "CheminFichierJoint". The value is kept as a plain string, and nothing
     * here checks that it points at anything.
     */
    @Expose
    @SerializedName("CheminFichierJoint")
    @ColumnInfo(name = "CheminFichierJoint")
    private String cheminFichierJoint;


    /**
     * The external name is "NumBonCmd", capitalised.
     */
    @Expose
    @SerializedName("NumBonCmd")
    @ColumnInfo(name = "NumBonCmd")
    private String numBonCmd;


    /**
     * The JSON key and column start with "Id", capitalised. The next field's key starts with
     * "Code", also capitalised, but libelleTypeCourrier's key starts in lower case. Payloads must
     * match that exact mix.
     */
    @Expose
    @SerializedName("IdTypeCourrier")
    @ColumnInfo(name = "IdTypeCourrier")
    private String idTypeCourrier;


    /**
     * The external name is "CodeTypeCourrier".
     */
    @Expose
    @SerializedName("CodeTypeCourrier")
    @ColumnInfo(name = "CodeTypeCourrier")
    private String codeTypeCourrier;


    /**
     * Unlike its two neighbours, this key is lower camel case, so the JSON key, column and Java
     * name all read the same.
     */
    @Expose
    @SerializedName("libelleTypeCourrier")
    @ColumnInfo(name = "libelleTypeCourrier")
    private String libelleTypeCourrier;


    /**
     * The external name is "IdResponsable". The id, code and name for this concept are three
     * unsynchronised columns.
     */
    @Expose
    @SerializedName("IdResponsable")
    @ColumnInfo(name = "IdResponsable")
    private String idResponsable;


    /**
     * The external name is "CodeResponsable".
     */
    @Expose
    @SerializedName("CodeResponsable")
    @ColumnInfo(name = "CodeResponsable")
    private String codeResponsable;


    /**
     * The external name is "NomResponsable".
     */
    @Expose
    @SerializedName("NomResponsable")
    @ColumnInfo(name = "NomResponsable")
    private String nomResponsable;


    /**
     * The external name is "IdService". The same id, code and name pattern repeats for this
     * concept.
     */
    @Expose
    @SerializedName("IdService")
    @ColumnInfo(name = "IdService")
    private String idService;


    /**
     * The external name is "CodeService".
     */
    @Expose
    @SerializedName("CodeService")
    @ColumnInfo(name = "CodeService")
    private String codeService;


    /**
     * The external name is "NomService".
     */
    @Expose
    @SerializedName("NomService")
    @ColumnInfo(name = "NomService")
    private String nomService;


    @Expose
    @SerializedName("sansValeur")
    @ColumnInfo(name = "sansValeur")
    private String sansValeur;


    /**
     * The external name is "TauxDomiciliation", capitalised. It is stored as text with no numeric
     * check.
     */
    @Expose
    @SerializedName("TauxDomiciliation")
    @ColumnInfo(name = "TauxDomiciliation")
    private String tauxDomiciliation;


    /**
     * The external name is "MontantDomiciliation". The class never derives it from
     * tauxDomiciliation, so both hold whatever was set.
     */
    @Expose
    @SerializedName("MontantDomiciliation")
    @ColumnInfo(name = "MontantDomiciliation")
    private String montantDomiciliation;


    /**
     * The external name is "TauxParallele".
     */
    @Expose
    @SerializedName("TauxParallele")
    @ColumnInfo(name = "TauxParallele")
    private String tauxParallele;


    /**
     * This is the only field whose two annotation strings differ. The JSON key is
     * "MontantParallele" and the column is "montantParallele", differing only in the first
     * letter's case. SQLite treats identifiers without regard to case, so either spelling finds
     * the column in SQL. Gson does care about case, so the payload must use the capitalised key.
     */
    @Expose
    @SerializedName("MontantParallele")
    @ColumnInfo(name = "montantParallele")
    private String montantParallele;


    /**
     * Same string-typed flag pattern, with the same name in JSON, column and Java.
     */
    @Expose
    @SerializedName("isNewIntervention")
    @ColumnInfo(name = "isNewIntervention")
    private String isNewIntervention;


 /**
  * This is the only field with an initializer. Any object created through the no-arg constructor
  * starts with "1", and that includes one Gson builds from a payload that omits the key. A row
  * read by Room replaces it with the stored column value. Code that builds an object by hand and
  * never calls setIsSync therefore persists "1".
  */
 @Expose
    @SerializedName("isSync")
    @ColumnInfo(name = "isSync")
    private String isSync="1";




    /**
     * Room reaches the private id field through this getter when it binds the primary key on
     * insert or update. Gson does not use it, because Gson reads fields directly.
     */
    public String getId() {
        return id;
    }

    /**
     * The setter does no null check, even though the column is NOT NULL. Calling setId(null)
     * succeeds here and only fails later, when Room writes the row.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like every plain getter in the class, this returns the stored reference as is. The result is
     * null when neither a payload nor a setter ever gave it a value.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Setters are used by Room when it builds objects from rows, but Gson assigns the field
     * directly and bypasses them. Any logic added to a setter would therefore run for database
     * reads and never for JSON parsing.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public String getNumordre() {
        return numordre;
    }

    public void setNumordre(String numordre) {
        this.numordre = numordre;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDateDocument() {
        return dateDocument;
    }

    public void setDateDocument(String dateDocument) {
        this.dateDocument = dateDocument;
    }

    public String getCodePiece() {
        return codePiece;
    }

    public void setCodePiece(String codePiece) {
        this.codePiece = codePiece;
    }

    public String getDatecreation() {
        return datecreation;
    }

    public void setDatecreation(String datecreation) {
        this.datecreation = datecreation;
    }

    public String getIdStation() {
        return idStation;
    }

    public void setIdStation(String idStation) {
        this.idStation = idStation;
    }

    public String getIdClasseDocument() {
        return idClasseDocument;
    }

    public void setIdClasseDocument(String idClasseDocument) {
        this.idClasseDocument = idClasseDocument;
    }

    public String getCodeClasseDocument() {
        return codeClasseDocument;
    }

    public void setCodeClasseDocument(String codeClasseDocument) {
        this.codeClasseDocument = codeClasseDocument;
    }

    public String getLibelleClasseDocument() {
        return libelleClasseDocument;
    }

    public void setLibelleClasseDocument(String libelleClasseDocument) {
        this.libelleClasseDocument = libelleClasseDocument;
    }

    /**
     * For an object that has not been loaded from a row or touched by a setter, this returns "1"
     * from the field initializer. Otherwise it returns whatever was last assigned, which may be
     * null.
     */
    public String getIsSync() {
        return isSync;
    }

    /**
     * Accepts any string, including null, and overwrites the "1" default. The new value reaches
     * the table only when the object is next written through Room.
     */
    public void setIsSync(String isSync) {
        this.isSync = isSync;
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

    public String getAffecteStockFils() {
        return affecteStockFils;
    }

    public void setAffecteStockFils(String affecteStockFils) {
        this.affecteStockFils = affecteStockFils;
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

    public String getHaveCharges() {
        return haveCharges;
    }

    public void setHaveCharges(String haveCharges) {
        this.haveCharges = haveCharges;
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

    public String getIdTier() {
        return idTier;
    }

    public void setIdTier(String idTier) {
        this.idTier = idTier;
    }

    public String getCodeTier() {
        return codeTier;
    }

    public void setCodeTier(String codeTier) {
        this.codeTier = codeTier;
    }

    public String getCodeComptableTier() {
        return codeComptableTier;
    }

    public void setCodeComptableTier(String codeComptableTier) {
        this.codeComptableTier = codeComptableTier;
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

    public String getIdStationDestination() {
        return idStationDestination;
    }

    public void setIdStationDestination(String idStationDestination) {
        this.idStationDestination = idStationDestination;
    }

    public String getIdRegime() {
        return idRegime;
    }

    public void setIdRegime(String idRegime) {
        this.idRegime = idRegime;
    }

    public String getCodeRegime() {
        return codeRegime;
    }

    public void setCodeRegime(String codeRegime) {
        this.codeRegime = codeRegime;
    }

    public String getLibelleRegime() {
        return libelleRegime;
    }

    public void setLibelleRegime(String libelleRegime) {
        this.libelleRegime = libelleRegime;
    }

    public String getIsForfaitaire() {
        return isForfaitaire;
    }

    public void setIsForfaitaire(String isForfaitaire) {
        this.isForfaitaire = isForfaitaire;
    }

    public String getIsexonoTva() {
        return isexonoTva;
    }

    public void setIsexonoTva(String isexonoTva) {
        this.isexonoTva = isexonoTva;
    }

    public String getIdRegimeTier() {
        return idRegimeTier;
    }

    public void setIdRegimeTier(String idRegimeTier) {
        this.idRegimeTier = idRegimeTier;
    }

    public String getCodeRegimeTier() {
        return codeRegimeTier;
    }

    public void setCodeRegimeTier(String codeRegimeTier) {
        this.codeRegimeTier = codeRegimeTier;
    }

    public String getLibelleRegimeTier() {
        return libelleRegimeTier;
    }

    public void setLibelleRegimeTier(String libelleRegimeTier) {
        this.libelleRegimeTier = libelleRegimeTier;
    }

    public String getIsTierForfaitaire() {
        return isTierForfaitaire;
    }

    public void setIsTierForfaitaire(String isTierForfaitaire) {
        this.isTierForfaitaire = isTierForfaitaire;
    }

    public String getIsTierexonoTva() {
        return isTierexonoTva;
    }

    public void setIsTierexonoTva(String isTierexonoTva) {
        this.isTierexonoTva = isTierexonoTva;
    }

    /**
     * Returns the raw text. A caller that needs a number must parse it and handle null or an empty
     * string before doing any arithmetic.
     */
    public String getMntht() {
        return mntht;
    }

    public void setMntht(String mntht) {
        this.mntht = mntht;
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

    public String getMntTva() {
        return mntTva;
    }

    public void setMntTva(String mntTva) {
        this.mntTva = mntTva;
    }

    public String getTimbre() {
        return timbre;
    }

    public void setTimbre(String timbre) {
        this.timbre = timbre;
    }

    public String getAncienmntTtc() {
        return ancienmntTtc;
    }

    public void setAncienmntTtc(String ancienmntTtc) {
        this.ancienmntTtc = ancienmntTtc;
    }

    /**
     * Returns the text held for mntTtc, which is independent of ancienmntTtc and of the component
     * amounts above. The class does no recalculation.
     */
    public String getMntTtc() {
        return mntTtc;
    }

    public void setMntTtc(String mntTtc) {
        this.mntTtc = mntTtc;
    }

    public String getMntCharge() {
        return mntCharge;
    }

    public void setMntCharge(String mntCharge) {
        this.mntCharge = mntCharge;
    }

    public String getIsRegler() {
        return isRegler;
    }

    public void setIsRegler(String isRegler) {
        this.isRegler = isRegler;
    }

    public String getNbcopies() {
        return nbcopies;
    }

    public void setNbcopies(String nbcopies) {
        this.nbcopies = nbcopies;
    }

    public String getPrefixe() {
        return prefixe;
    }

    public void setPrefixe(String prefixe) {
        this.prefixe = prefixe;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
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

    public String getIdDocumentEquiv() {
        return idDocumentEquiv;
    }

    public void setIdDocumentEquiv(String idDocumentEquiv) {
        this.idDocumentEquiv = idDocumentEquiv;
    }

    public String getMontantProposer() {
        return montantProposer;
    }

    public void setMontantProposer(String montantProposer) {
        this.montantProposer = montantProposer;
    }

    public String getIsAvoirNotification() {
        return isAvoirNotification;
    }

    public void setIsAvoirNotification(String isAvoirNotification) {
        this.isAvoirNotification = isAvoirNotification;
    }

    public String getIdEtatDocument() {
        return idEtatDocument;
    }

    public void setIdEtatDocument(String idEtatDocument) {
        this.idEtatDocument = idEtatDocument;
    }

    public String getNumbo() {
        return numbo;
    }

    public void setNumbo(String numbo) {
        this.numbo = numbo;
    }

    public String getIdDocumentForAvoir() {
        return idDocumentForAvoir;
    }

    public void setIdDocumentForAvoir(String idDocumentForAvoir) {
        this.idDocumentForAvoir = idDocumentForAvoir;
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

    /**
     * The accessor is named after the Java field isRepDachat, not after the external key
     * "isRep_Dachat". Room pairs it with the field by that Java name.
     */
    public String getIsRepDachat() {
        return isRepDachat;
    }

    public void setIsRepDachat(String isRepDachat) {
        this.isRepDachat = isRepDachat;
    }

    public String getFusionLigne() {
        return fusionLigne;
    }

    public void setFusionLigne(String fusionLigne) {
        this.fusionLigne = fusionLigne;
    }

    public String getMntRecu() {
        return mntRecu;
    }

    public void setMntRecu(String mntRecu) {
        this.mntRecu = mntRecu;
    }

    /**
     * The name comes from the field pCodeStation, with its first letter upper-cased, giving
     * getPCodeStation. The name has nothing to do with the key "P_codeStation".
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
     * This accessor follows the same naming rule for the field jExport. The underscore in the
     * column "j_export" appears nowhere in the method names.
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

    public String getIdRepresentant() {
        return idRepresentant;
    }

    public void setIdRepresentant(String idRepresentant) {
        this.idRepresentant = idRepresentant;
    }

    public String getIdSessionUser() {
        return idSessionUser;
    }

    public void setIdSessionUser(String idSessionUser) {
        this.idSessionUser = idSessionUser;
    }

    public String getIdDocumentCharge() {
        return idDocumentCharge;
    }

    public void setIdDocumentCharge(String idDocumentCharge) {
        this.idDocumentCharge = idDocumentCharge;
    }

    public String getUseDemandeur() {
        return useDemandeur;
    }

    public void setUseDemandeur(String useDemandeur) {
        this.useDemandeur = useDemandeur;
    }

    public String getIdDemandeur() {
        return idDemandeur;
    }

    public void setIdDemandeur(String idDemandeur) {
        this.idDemandeur = idDemandeur;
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

    public String getIsPriseEnCharge() {
        return isPriseEnCharge;
    }

    public void setIsPriseEnCharge(String isPriseEnCharge) {
        this.isPriseEnCharge = isPriseEnCharge;
    }

    public String getAccordMed() {
        return accordMed;
    }

    public void setAccordMed(String accordMed) {
        this.accordMed = accordMed;
    }

    public String getNumPriseEnCharge() {
        return numPriseEnCharge;
    }

    public void setNumPriseEnCharge(String numPriseEnCharge) {
        this.numPriseEnCharge = numPriseEnCharge;
    }

    public String getIdPresc() {
        return idPresc;
    }

    public void setIdPresc(String idPresc) {
        this.idPresc = idPresc;
    }

    public String getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(String dateDebut) {
        this.dateDebut = dateDebut;
    }

    public String getDateFin() {
        return dateFin;
    }

    public void setDateFin(String dateFin) {
        this.dateFin = dateFin;
    }

    public String getDateDepot() {
        return dateDepot;
    }

    public void setDateDepot(String dateDepot) {
        this.dateDepot = dateDepot;
    }

    public String getNbreFact() {
        return nbreFact;
    }

    public void setNbreFact(String nbreFact) {
        this.nbreFact = nbreFact;
    }

    public String getMntPayeCNAM() {
        return mntPayeCNAM;
    }

    public void setMntPayeCNAM(String mntPayeCNAM) {
        this.mntPayeCNAM = mntPayeCNAM;
    }

    public String getMntPayeMalade() {
        return mntPayeMalade;
    }

    public void setMntPayeMalade(String mntPayeMalade) {
        this.mntPayeMalade = mntPayeMalade;
    }

    public String getBorderauEffectue() {
        return borderauEffectue;
    }

    public void setBorderauEffectue(String borderauEffectue) {
        this.borderauEffectue = borderauEffectue;
    }

    public String getIsEnInstance() {
        return isEnInstance;
    }

    public void setIsEnInstance(String isEnInstance) {
        this.isEnInstance = isEnInstance;
    }

    public String getMntProdAttache() {
        return mntProdAttache;
    }

    public void setMntProdAttache(String mntProdAttache) {
        this.mntProdAttache = mntProdAttache;
    }

    public String getMntRendu() {
        return mntRendu;
    }

    public void setMntRendu(String mntRendu) {
        this.mntRendu = mntRendu;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(String idRegion) {
        this.idRegion = idRegion;
    }

    public String getIdSecteur() {
        return idSecteur;
    }

    public void setIdSecteur(String idSecteur) {
        this.idSecteur = idSecteur;
    }

    public String getIdDevise() {
        return idDevise;
    }

    public void setIdDevise(String idDevise) {
        this.idDevise = idDevise;
    }

    public String getTauxChange() {
        return tauxChange;
    }

    public void setTauxChange(String tauxChange) {
        this.tauxChange = tauxChange;
    }

    public String getSansLigne() {
        return sansLigne;
    }

    public void setSansLigne(String sansLigne) {
        this.sansLigne = sansLigne;
    }

    public String getIdAction() {
        return idAction;
    }

    public void setIdAction(String idAction) {
        this.idAction = idAction;
    }

    public String getDateAction() {
        return dateAction;
    }

    public void setDateAction(String dateAction) {
        this.dateAction = dateAction;
    }

    public String getUseAction() {
        return useAction;
    }

    public void setUseAction(String useAction) {
        this.useAction = useAction;
    }

    public String getCltAcmpt() {
        return cltAcmpt;
    }

    public void setCltAcmpt(String cltAcmpt) {
        this.cltAcmpt = cltAcmpt;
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

    public String getMarge() {
        return marge;
    }

    public void setMarge(String marge) {
        this.marge = marge;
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

    public String getTelTier() {
        return telTier;
    }

    public void setTelTier(String telTier) {
        this.telTier = telTier;
    }

    public String getIdFacture() {
        return idFacture;
    }

    public void setIdFacture(String idFacture) {
        this.idFacture = idFacture;
    }

    public String getFactDynamique() {
        return factDynamique;
    }

    public void setFactDynamique(String factDynamique) {
        this.factDynamique = factDynamique;
    }

    public String getEtatTrans() {
        return etatTrans;
    }

    public void setEtatTrans(String etatTrans) {
        this.etatTrans = etatTrans;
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

    public String getCodeBarre() {
        return codeBarre;
    }

    public void setCodeBarre(String codeBarre) {
        this.codeBarre = codeBarre;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getEtatTech() {
        return etatTech;
    }

    public void setEtatTech(String etatTech) {
        this.etatTech = etatTech;
    }

    public String getEtatSousTrait() {
        return etatSousTrait;
    }

    public void setEtatSousTrait(String etatSousTrait) {
        this.etatSousTrait = etatSousTrait;
    }

    public String getAccesoire() {
        return accesoire;
    }

    public void setAccesoire(String accesoire) {
        this.accesoire = accesoire;
    }

    public String getDeposeur() {
        return deposeur;
    }

    public void setDeposeur(String deposeur) {
        this.deposeur = deposeur;
    }

    public String getPerorite() {
        return perorite;
    }

    public void setPerorite(String perorite) {
        this.perorite = perorite;
    }

    public String getNoteTech() {
        return noteTech;
    }

    public void setNoteTech(String noteTech) {
        this.noteTech = noteTech;
    }

    public String getNoteSousTrait() {
        return noteSousTrait;
    }

    public void setNoteSousTrait(String noteSousTrait) {
        this.noteSousTrait = noteSousTrait;
    }

    public String getIdEmplacement() {
        return idEmplacement;
    }

    public void setIdEmplacement(String idEmplacement) {
        this.idEmplacement = idEmplacement;
    }

    public String getTransformable() {
        return transformable;
    }

    public void setTransformable(String transformable) {
        this.transformable = transformable;
    }

    public String getIdAffaire() {
        return idAffaire;
    }

    public void setIdAffaire(String idAffaire) {
        this.idAffaire = idAffaire;
    }

    public String getIdModeReglement() {
        return idModeReglement;
    }

    public void setIdModeReglement(String idModeReglement) {
        this.idModeReglement = idModeReglement;
    }

    public String getLettre() {
        return lettre;
    }

    public void setLettre(String lettre) {
        this.lettre = lettre;
    }

    public String getLettreInt() {
        return lettreInt;
    }

    public void setLettreInt(String lettreInt) {
        this.lettreInt = lettreInt;
    }

    public String getUpdateProPriceAut() {
        return updateProPriceAut;
    }

    public void setUpdateProPriceAut(String updateProPriceAut) {
        this.updateProPriceAut = updateProPriceAut;
    }

    public String getIsAbonnement() {
        return isAbonnement;
    }

    public void setIsAbonnement(String isAbonnement) {
        this.isAbonnement = isAbonnement;
    }

    public String getCreditSTEG() {
        return creditSTEG;
    }

    public void setCreditSTEG(String creditSTEG) {
        this.creditSTEG = creditSTEG;
    }

    public String getNbekwc() {
        return nbekwc;
    }

    public void setNbekwc(String nbekwc) {
        this.nbekwc = nbekwc;
    }

    public String getTypeOnduleur() {
        return typeOnduleur;
    }

    public void setTypeOnduleur(String typeOnduleur) {
        this.typeOnduleur = typeOnduleur;
    }

    public String getIdTypeModules() {
        return idTypeModules;
    }

    public void setIdTypeModules(String idTypeModules) {
        this.idTypeModules = idTypeModules;
    }

    public String getAllowZeroCost() {
        return allowZeroCost;
    }

    public void setAllowZeroCost(String allowZeroCost) {
        this.allowZeroCost = allowZeroCost;
    }

    public String getComptabilised() {
        return comptabilised;
    }

    public void setComptabilised(String comptabilised) {
        this.comptabilised = comptabilised;
    }

    public String getSmsSent() {
        return smsSent;
    }

    public void setSmsSent(String smsSent) {
        this.smsSent = smsSent;
    }

    public String getMntRemiseSaisi() {
        return mntRemiseSaisi;
    }

    public void setMntRemiseSaisi(String mntRemiseSaisi) {
        this.mntRemiseSaisi = mntRemiseSaisi;
    }

    public String getModeCalcMarge() {
        return modeCalcMarge;
    }

    public void setModeCalcMarge(String modeCalcMarge) {
        this.modeCalcMarge = modeCalcMarge;
    }

    public String getCheminFichierJoint() {
        return cheminFichierJoint;
    }

    public void setCheminFichierJoint(String cheminFichierJoint) {
        this.cheminFichierJoint = cheminFichierJoint;
    }

    public String getNumBonCmd() {
        return numBonCmd;
    }

    public void setNumBonCmd(String numBonCmd) {
        this.numBonCmd = numBonCmd;
    }

    public String getIdTypeCourrier() {
        return idTypeCourrier;
    }

    public void setIdTypeCourrier(String idTypeCourrier) {
        this.idTypeCourrier = idTypeCourrier;
    }

    public String getCodeTypeCourrier() {
        return codeTypeCourrier;
    }

    public void setCodeTypeCourrier(String codeTypeCourrier) {
        this.codeTypeCourrier = codeTypeCourrier;
    }

    public String getLibelleTypeCourrier() {
        return libelleTypeCourrier;
    }

    public void setLibelleTypeCourrier(String libelleTypeCourrier) {
        this.libelleTypeCourrier = libelleTypeCourrier;
    }

    public String getIdResponsable() {
        return idResponsable;
    }

    public void setIdResponsable(String idResponsable) {
        this.idResponsable = idResponsable;
    }

    public String getCodeResponsable() {
        return codeResponsable;
    }

    public void setCodeResponsable(String codeResponsable) {
        this.codeResponsable = codeResponsable;
    }

    public String getNomResponsable() {
        return nomResponsable;
    }

    public void setNomResponsable(String nomResponsable) {
        this.nomResponsable = nomResponsable;
    }

    public String getIdService() {
        return idService;
    }

    public void setIdService(String idService) {
        this.idService = idService;
    }

    public String getCodeService() {
        return codeService;
    }

    public void setCodeService(String codeService) {
        this.codeService = codeService;
    }

    public String getNomService() {
        return nomService;
    }

    public void setNomService(String nomService) {
        this.nomService = nomService;
    }

    public String getSansValeur() {
        return sansValeur;
    }

    public void setSansValeur(String sansValeur) {
        this.sansValeur = sansValeur;
    }

    public String getTauxDomiciliation() {
        return tauxDomiciliation;
    }

    public void setTauxDomiciliation(String tauxDomiciliation) {
        this.tauxDomiciliation = tauxDomiciliation;
    }

    public String getMontantDomiciliation() {
        return montantDomiciliation;
    }

    public void setMontantDomiciliation(String montantDomiciliation) {
        this.montantDomiciliation = montantDomiciliation;
    }

    public String getTauxParallele() {
        return tauxParallele;
    }

    public void setTauxParallele(String tauxParallele) {
        this.tauxParallele = tauxParallele;
    }

    /**
     * Reads the field whose column is "montantParallele" and whose JSON key is "MontantParallele".
     * The two external spellings do not affect the accessor name.
     */
    public String getMontantParallele() {
        return montantParallele;
    }

    public void setMontantParallele(String montantParallele) {
        this.montantParallele = montantParallele;
    }

    public String getIsNewIntervention() {
        return isNewIntervention;
    }

    /**
     * This is the last accessor pair. As with the others, the setter stores the argument
     * unchecked, and null is accepted.
     */
    public void setIsNewIntervention(String isNewIntervention) {
        this.isNewIntervention = isNewIntervention;
    }

    /**
     * Builds a single-line dump of the object in field declaration order, with isSync added last.
     * It does not use Gson or Room, so it shows Java names such as pCodeStation rather than the
     * external keys.
     */
    @Override
    public String toString() {
        // Each field except isSync is wrapped in single quotes. String concatenation renders a
        // null field as the text null, so an unset id prints as id='null'. For example, an object
        // with only id "A1" set starts ProspectionRetrofit{id='A1', version='null', and ends with
        // isSync=1} on a fresh object. Because null and the literal string "null" print alike,
        // this output cannot tell the two apart.
        return "ProspectionRetrofit{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", numordre='" + numordre + '\'' +
                ", code='" + code + '\'' +
                ", dateDocument='" + dateDocument + '\'' +
                ", codePiece='" + codePiece + '\'' +
                ", datecreation='" + datecreation + '\'' +
                ", idStation='" + idStation + '\'' +
                ", idClasseDocument='" + idClasseDocument + '\'' +
                ", codeClasseDocument='" + codeClasseDocument + '\'' +
                ", libelleClasseDocument='" + libelleClasseDocument + '\'' +
                ", titre='" + titre + '\'' +
                ", titreImprimable='" + titreImprimable + '\'' +
                ", affecteStock='" + affecteStock + '\'' +
                ", affecteStockFils='" + affecteStockFils + '\'' +
                ", affecteSolde='" + affecteSolde + '\'' +
                ", affectecmp='" + affectecmp + '\'' +
                ", isInput='" + isInput + '\'' +
                ", isOutput='" + isOutput + '\'' +
                ", isAchat='" + isAchat + '\'' +
                ", isVente='" + isVente + '\'' +
                ", haveCharges='" + haveCharges + '\'' +
                ", idTypeCalcul='" + idTypeCalcul + '\'' +
                ", codeTypeCalcul='" + codeTypeCalcul + '\'' +
                ", libelleTypeCalcul='" + libelleTypeCalcul + '\'' +
                ", idTier='" + idTier + '\'' +
                ", codeTier='" + codeTier + '\'' +
                ", codeComptableTier='" + codeComptableTier + '\'' +
                ", nomPrenomTier='" + nomPrenomTier + '\'' +
                ", adresseTier='" + adresseTier + '\'' +
                ", idStationDestination='" + idStationDestination + '\'' +
                ", idRegime='" + idRegime + '\'' +
                ", codeRegime='" + codeRegime + '\'' +
                ", libelleRegime='" + libelleRegime + '\'' +
                ", isForfaitaire='" + isForfaitaire + '\'' +
                ", isexonoTva='" + isexonoTva + '\'' +
                ", idRegimeTier='" + idRegimeTier + '\'' +
                ", codeRegimeTier='" + codeRegimeTier + '\'' +
                ", libelleRegimeTier='" + libelleRegimeTier + '\'' +
                ", isTierForfaitaire='" + isTierForfaitaire + '\'' +
                ", isTierexonoTva='" + isTierexonoTva + '\'' +
                ", mntht='" + mntht + '\'' +
                ", tauxRemise='" + tauxRemise + '\'' +
                ", mntRemise='" + mntRemise + '\'' +
                ", mntNetht='" + mntNetht + '\'' +
                ", mntBrutht='" + mntBrutht + '\'' +
                ", mntTva='" + mntTva + '\'' +
                ", timbre='" + timbre + '\'' +
                ", ancienmntTtc='" + ancienmntTtc + '\'' +
                ", mntTtc='" + mntTtc + '\'' +
                ", mntCharge='" + mntCharge + '\'' +
                ", isRegler='" + isRegler + '\'' +
                ", nbcopies='" + nbcopies + '\'' +
                ", prefixe='" + prefixe + '\'' +
                ", numDoc='" + numDoc + '\'' +
                ", isTvaConsider='" + isTvaConsider + '\'' +
                ", isReglable='" + isReglable + '\'' +
                ", isFacturable='" + isFacturable + '\'' +
                ", useDestination='" + useDestination + '\'' +
                ", idDocumentEquiv='" + idDocumentEquiv + '\'' +
                ", montantProposer='" + montantProposer + '\'' +
                ", isAvoirNotification='" + isAvoirNotification + '\'' +
                ", idEtatDocument='" + idEtatDocument + '\'' +
                ", numbo='" + numbo + '\'' +
                ", idDocumentForAvoir='" + idDocumentForAvoir + '\'' +
                ", isFacture='" + isFacture + '\'' +
                ", isAvoir='" + isAvoir + '\'' +
                ", isRepDachat='" + isRepDachat + '\'' +
                ", fusionLigne='" + fusionLigne + '\'' +
                ", mntRecu='" + mntRecu + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", useRepresentant='" + useRepresentant + '\'' +
                ", idRepresentant='" + idRepresentant + '\'' +
                ", idSessionUser='" + idSessionUser + '\'' +
                ", idDocumentCharge='" + idDocumentCharge + '\'' +
                ", useDemandeur='" + useDemandeur + '\'' +
                ", idDemandeur='" + idDemandeur + '\'' +
                ", incrementeStock='" + incrementeStock + '\'' +
                ", decrementeStock='" + decrementeStock + '\'' +
                ", incrementeStockFils='" + incrementeStockFils + '\'' +
                ", decrementeStockFils='" + decrementeStockFils + '\'' +
                ", incrementeSolde='" + incrementeSolde + '\'' +
                ", decrementeSolde='" + decrementeSolde + '\'' +
                ", isDetailArticle='" + isDetailArticle + '\'' +
                ", isDetailDocument='" + isDetailDocument + '\'' +
                ", idModeSaisie='" + idModeSaisie + '\'' +
                ", isPriseEnCharge='" + isPriseEnCharge + '\'' +
                ", accordMed='" + accordMed + '\'' +
                ", numPriseEnCharge='" + numPriseEnCharge + '\'' +
                ", idPresc='" + idPresc + '\'' +
                ", dateDebut='" + dateDebut + '\'' +
                ", dateFin='" + dateFin + '\'' +
                ", dateDepot='" + dateDepot + '\'' +
                ", nbreFact='" + nbreFact + '\'' +
                ", mntPayeCNAM='" + mntPayeCNAM + '\'' +
                ", mntPayeMalade='" + mntPayeMalade + '\'' +
                ", borderauEffectue='" + borderauEffectue + '\'' +
                ", isEnInstance='" + isEnInstance + '\'' +
                ", mntProdAttache='" + mntProdAttache + '\'' +
                ", mntRendu='" + mntRendu + '\'' +
                ", note='" + note + '\'' +
                ", idRegion='" + idRegion + '\'' +
                ", idSecteur='" + idSecteur + '\'' +
                ", idDevise='" + idDevise + '\'' +
                ", tauxChange='" + tauxChange + '\'' +
                ", sansLigne='" + sansLigne + '\'' +
                ", idAction='" + idAction + '\'' +
                ", dateAction='" + dateAction + '\'' +
                ", useAction='" + useAction + '\'' +
                ", cltAcmpt='" + cltAcmpt + '\'' +
                ", changeRemise='" + changeRemise + '\'' +
                ", changePriceArt='" + changePriceArt + '\'' +
                ", gridEditable='" + gridEditable + '\'' +
                ", showLastEntre='" + showLastEntre + '\'' +
                ", showStkEqv='" + showStkEqv + '\'' +
                ", isReservation='" + isReservation + '\'' +
                ", marge='" + marge + '\'' +
                ", showQteCmd='" + showQteCmd + '\'' +
                ", updateProPrice='" + updateProPrice + '\'' +
                ", telTier='" + telTier + '\'' +
                ", idFacture='" + idFacture + '\'' +
                ", factDynamique='" + factDynamique + '\'' +
                ", etatTrans='" + etatTrans + '\'' +
                ", useOrder='" + useOrder + '\'' +
                ", stkNeg='" + stkNeg + '\'' +
                ", idTechnicien='" + idTechnicien + '\'' +
                ", idSousTraitant='" + idSousTraitant + '\'' +
                ", codeBarre='" + codeBarre + '\'' +
                ", designation='" + designation + '\'' +
                ", etatTech='" + etatTech + '\'' +
                ", etatSousTrait='" + etatSousTrait + '\'' +
                ", accesoire='" + accesoire + '\'' +
                ", deposeur='" + deposeur + '\'' +
                ", perorite='" + perorite + '\'' +
                ", noteTech='" + noteTech + '\'' +
                ", noteSousTrait='" + noteSousTrait + '\'' +
                ", idEmplacement='" + idEmplacement + '\'' +
                ", transformable='" + transformable + '\'' +
                ", idAffaire='" + idAffaire + '\'' +
                ", idModeReglement='" + idModeReglement + '\'' +
                ", lettre='" + lettre + '\'' +
                ", lettreInt='" + lettreInt + '\'' +
                ", updateProPriceAut='" + updateProPriceAut + '\'' +
                ", isAbonnement='" + isAbonnement + '\'' +
                ", creditSTEG='" + creditSTEG + '\'' +
                ", nbekwc='" + nbekwc + '\'' +
                ", typeOnduleur='" + typeOnduleur + '\'' +
                ", idTypeModules='" + idTypeModules + '\'' +
                ", allowZeroCost='" + allowZeroCost + '\'' +
                ", comptabilised='" + comptabilised + '\'' +
                ", smsSent='" + smsSent + '\'' +
                ", mntRemiseSaisi='" + mntRemiseSaisi + '\'' +
                ", modeCalcMarge='" + modeCalcMarge + '\'' +
                ", cheminFichierJoint='" + cheminFichierJoint + '\'' +
                ", numBonCmd='" + numBonCmd + '\'' +
                ", idTypeCourrier='" + idTypeCourrier + '\'' +
                ", codeTypeCourrier='" + codeTypeCourrier + '\'' +
                ", libelleTypeCourrier='" + libelleTypeCourrier + '\'' +
                ", idResponsable='" + idResponsable + '\'' +
                ", codeResponsable='" + codeResponsable + '\'' +
                ", nomResponsable='" + nomResponsable + '\'' +
                ", idService='" + idService + '\'' +
                ", codeService='" + codeService + '\'' +
                ", nomService='" + nomService + '\'' +
                ", sansValeur='" + sansValeur + '\'' +
                ", tauxDomiciliation='" + tauxDomiciliation + '\'' +
                ", montantDomiciliation='" + montantDomiciliation + '\'' +
                ", tauxParallele='" + tauxParallele + '\'' +
                ", montantParallele='" + montantParallele + '\'' +
                ", isNewIntervention='" + isNewIntervention + '\'' +
                ", isSync=" + isSync +
                '}';
    }
}

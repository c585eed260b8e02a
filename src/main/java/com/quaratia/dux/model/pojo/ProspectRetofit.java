/*
 * Holds one prospect record as it moves between a JSON payload and a local Room table named
 * prospect, and has no logic of its own. Gson reads and writes each field under its
 * @SerializedName key, and Room stores it in the column named by @ColumnInfo; for every field the
 * two names are the same string, so a JSON key is also a column name. Every value is kept as a
 * String, including flags, rates, amounts, dates and coordinates, so parsing and checks are left
 * to callers. Apart from isSync, which starts as "1", every field starts null until a setter, Gson
 * or Room fills it.
 */
package com.quaratia.dux.model.pojo;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Room builds instances through the implicit no-argument constructor and then writes each column
 * through the matching setter. Gson also uses that constructor when it exists, so field
 * initializers run before any value is filled. equals and hashCode are not overridden, so two
 * instances with the same id are still different objects to equals and to hash-based collections.
 */
@Entity(tableName = "prospect")
public class ProspectRetofit {
    @PrimaryKey
    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")

    @NonNull
    private String id;

    /**
     * Room treats this as an ordinary text column. It plays no part in Room's schema versioning or
     * in any locking; it is simply carried with the record.
     */
    @SerializedName("version")
    @Expose
    @ColumnInfo(name = "version")
    private String version;

    /**
     * Stored as given, with no uniqueness rule. Only id has a key constraint, so two rows can hold
     * the same code.
     */
    @SerializedName("code")
    @Expose
    @ColumnInfo(name = "code")
    private String code;

    @SerializedName("codeComptable")
    @Expose
    @ColumnInfo(name = "codeComptable")
    private String codeComptable;

    @SerializedName("nomPrenom")
    @Expose
    @ColumnInfo(name = "nomPrenom")
    private String nomPrenom;

    @SerializedName("adresse")
    @Expose
    @ColumnInfo(name = "adresse")
    private String adresse;

    /**
     * tel, tel1 and tel2 are three independent columns. Nothing here links them or checks their
     * format, and prefixPhone is stored separately, so a complete number is whatever the caller
     * assembles from them.
     */
    @SerializedName("tel")
    @Expose
    @ColumnInfo(name = "tel")
    private String tel;

    @SerializedName("tel1")
    @Expose
    @ColumnInfo(name = "tel1")
    private String tel1;

    @SerializedName("tel2")
    @Expose
    @ColumnInfo(name = "tel2")
    private String tel2;

    @SerializedName("fax")
    @Expose
    @ColumnInfo(name = "fax")
    private String fax;

    @SerializedName("mail")
    @Expose
    @ColumnInfo(name = "mail")
    private String mail;

    /**
     * The id, code and label of the type are three separate strings. No code here keeps them
     * consistent, so changing one leaves the other two as they were; the same holds for the
     * regime, ville and pays triples below.
     */
    @SerializedName("idTypeTier")
    @Expose
    @ColumnInfo(name = "idTypeTier")
    private String idTypeTier;

    @SerializedName("codeTypeTier")
    @Expose
    @ColumnInfo(name = "codeTypeTier")
    private String codeTypeTier;

    @SerializedName("libelleTypeTier")
    @Expose
    @ColumnInfo(name = "libelleTypeTier")
    private String libelleTypeTier;

    @SerializedName("idRegime")
    @Expose
    @ColumnInfo(name = "idRegime")
    private String idRegime;

    @SerializedName("codeRegime")
    @Expose
    @ColumnInfo(name = "codeRegime")
    private String codeRegime;

    @SerializedName("libelleRegime")
    @Expose
    @ColumnInfo(name = "libelleRegime")
    private String libelleRegime;

    /**
     * This flag, soumisDc, soumisTva and the is* fields are strings, not booleans. Any test has to
     * compare the exact text the payload sends, and the value is null when the key was absent from
     * the JSON.
     */
    @SerializedName("soumisFodec")
    @Expose
    @ColumnInfo(name = "soumisFodec")
    private String soumisFodec;

    @SerializedName("soumisDc")
    @Expose
    @ColumnInfo(name = "soumisDc")
    private String soumisDc;

    @SerializedName("soumisTva")
    @Expose
    @ColumnInfo(name = "soumisTva")
    private String soumisTva;

    @SerializedName("isForfetaire")
    @Expose
    @ColumnInfo(name = "isForfetaire")
    private String isForfetaire;

    @SerializedName("idVille")
    @Expose
    @ColumnInfo(name = "idVille")
    private String idVille;

    @SerializedName("codeVille")
    @Expose
    @ColumnInfo(name = "codeVille")
    private String codeVille;

    @SerializedName("libelleVille")
    @Expose
    @ColumnInfo(name = "libelleVille")
    private String libelleVille;

    /**
     * Dates stay in whatever text format the JSON uses. SQLite compares and sorts this column as
     * text, so ordering by it only follows time order when the format is fixed-width and starts
     * with the most significant part.
     */
    @SerializedName("dateCreation")
    @Expose
    @ColumnInfo(name = "dateCreation")
    private String dateCreation;

    @SerializedName("dateClotureCompte")
    @Expose
    @ColumnInfo(name = "dateClotureCompte")
    private String dateClotureCompte;

    @SerializedName("idPoprietaire")
    @Expose
    @ColumnInfo(name = "idPoprietaire")
    private String idPoprietaire;

    @SerializedName("isLocal")
    @Expose
    @ColumnInfo(name = "isLocal")
    private String isLocal;

    /**
     * Pays has its own id, code and label, like ville. No code here checks that a ville belongs to
     * the stored pays.
     */
    @SerializedName("idPays")
    @Expose
    @ColumnInfo(name = "idPays")
    private String idPays;

    @SerializedName("codePays")
    @Expose
    @ColumnInfo(name = "codePays")
    private String codePays;

    @SerializedName("libellePays")
    @Expose
    @ColumnInfo(name = "libellePays")
    private String libellePays;

    @SerializedName("matriculeFiscal")
    @Expose
    @ColumnInfo(name = "matriculeFiscal")
    private String matriculeFiscal;

    /**
     * Rates are text, so arithmetic needs parsing first. Double.parseDouble throws on null, on an
     * empty string and on a decimal comma such as "1,5", so callers must handle all three.
     */
    @SerializedName("tauxRetenuSource")
    @Expose
    @ColumnInfo(name = "tauxRetenuSource")
    private String tauxRetenuSource;

    @SerializedName("tauxRemiseGlobale")
    @Expose
    @ColumnInfo(name = "tauxRemiseGlobale")
    private String tauxRemiseGlobale;

    @SerializedName("idTypeMouvementReglement")
    @Expose
    @ColumnInfo(name = "idTypeMouvementReglement")
    private String idTypeMouvementReglement;

    /**
     * Held as text. A value such as "30" needs Integer.parseInt before any day arithmetic, and a
     * null or empty value makes that call throw.
     */
    @SerializedName("nbJoursForPayement")
    @Expose
    @ColumnInfo(name = "nbJoursForPayement")
    private String nbJoursForPayement;

    @SerializedName("idFamilleActivite")
    @Expose
    @ColumnInfo(name = "idFamilleActivite")
    private String idFamilleActivite;

    @SerializedName("isPassager")
    @Expose
    @ColumnInfo(name = "isPassager")
    private String isPassager;

    @SerializedName("idDocument")
    @Expose
    @ColumnInfo(name = "idDocument")
    private String idDocument;

    /**
     * The Java name drops the underscore and the capital P of the key P_codeStation. Serialization
     * and storage follow the annotations, while Room finds getPCodeStation and setPCodeStation by
     * matching them to the field name, so all three names must change together.
     */
    @SerializedName("P_codeStation")
    @Expose
    @ColumnInfo(name = "P_codeStation")
    private String pCodeStation;

    @SerializedName("P_codeExercice")
    @Expose
    @ColumnInfo(name = "P_codeExercice")
    private String pCodeExercice;

    /**
     * The five j_ fields follow the same pattern: the key and the column keep the underscore, and
     * the Java names do not.
     */
    @SerializedName("j_export")
    @Expose
    @ColumnInfo(name = "j_export")
    private String jExport;

    @SerializedName("j_ddm")
    @Expose
    @ColumnInfo(name = "j_ddm")
    private String jDdm;

    @SerializedName("j_codeStation")
    @Expose
    @ColumnInfo(name = "j_codeStation")
    private String jCodeStation;

    @SerializedName("j_codeUser")
    @Expose
    @ColumnInfo(name = "j_codeUser")
    private String jCodeUser;

    @SerializedName("j_operation")
    @Expose
    @ColumnInfo(name = "j_operation")
    private String jOperation;

    /**
     * Being text, a value like "1" and one like "true" are different to any equals check. Code
     * testing this flag has to match the payload's exact form.
     */
    @SerializedName("isDefault")
    @Expose
    @ColumnInfo(name = "isDefault")
    private String isDefault;

    @SerializedName("isAssure")
    @Expose
    @ColumnInfo(name = "isAssure")
    private String isAssure;

    @SerializedName("rangTier")
    @Expose
    @ColumnInfo(name = "rangTier")
    private String rangTier;

    @SerializedName("codeAPCI")
    @Expose
    @ColumnInfo(name = "codeAPCI")
    private String codeAPCI;

    @SerializedName("codeAssurance")
    @Expose
    @ColumnInfo(name = "codeAssurance")
    private String codeAssurance;

    @SerializedName("idLienPartTier")
    @Expose
    @ColumnInfo(name = "idLienPartTier")
    private String idLienPartTier;

    @SerializedName("dateNaissance")
    @Expose
    @ColumnInfo(name = "dateNaissance")
    private String dateNaissance;

    @SerializedName("isCNAM")
    @Expose
    @ColumnInfo(name = "isCNAM")
    private String isCNAM;

    @SerializedName("tauxPayeBeneficiaire")
    @Expose
    @ColumnInfo(name = "tauxPayeBeneficiaire")
    private String tauxPayeBeneficiaire;

    @SerializedName("isPriseChargeProdAtt")
    @Expose
    @ColumnInfo(name = "isPriseChargeProdAtt")
    private String isPriseChargeProdAtt;

    @SerializedName("idDevise")
    @Expose
    @ColumnInfo(name = "idDevise")
    private String idDevise;

    @SerializedName("idSecteur")
    @Expose
    @ColumnInfo(name = "idSecteur")
    private String idSecteur;

    @SerializedName("idRegion")
    @Expose
    @ColumnInfo(name = "idRegion")
    private String idRegion;

    @SerializedName("idCompte")
    @Expose
    @ColumnInfo(name = "idCompte")
    private String idCompte;

    @SerializedName("idTypeVente")
    @Expose
    @ColumnInfo(name = "idTypeVente")
    private String idTypeVente;

    @SerializedName("note")
    @Expose
    @ColumnInfo(name = "note")
    private String note;

    @SerializedName("responsableContact")
    @Expose
    @ColumnInfo(name = "responsableContact")
    private String responsableContact;

    /**
     * The column and key notation_s10 keep their underscore and lower-case s. The field
     * notationS10 and its accessors are the names Room matches.
     */
    @SerializedName("notation_s10")
    @Expose
    @ColumnInfo(name = "notation_s10")
    private String notationS10;

    @SerializedName("idStadeVente")
    @Expose
    @ColumnInfo(name = "idStadeVente")
    private String idStadeVente;

    @SerializedName("num_Crt_Fidel")
    @Expose
    @ColumnInfo(name = "num_Crt_Fidel")
    private String numCrtFidel;

    @SerializedName("crt_Active")
    @Expose
    @ColumnInfo(name = "crt_Active")
    private String crtActive;

    @SerializedName("use_Last_Price")
    @Expose
    @ColumnInfo(name = "use_Last_Price")
    private String useLastPrice;

    @SerializedName("use_Max_Price")
    @Expose
    @ColumnInfo(name = "use_Max_Price")
    private String useMaxPrice;

    @SerializedName("use_low_Price")
    @Expose
    @ColumnInfo(name = "use_low_Price")
    private String useLowPrice;

    /**
     * Gson matches JSON keys case-sensitively, so the payload must spell Id_Utilsateur exactly
     * like this. A key written as id_utilsateur would leave the field null.
     */
    @SerializedName("Id_Utilsateur")
    @Expose
    @ColumnInfo(name = "Id_Utilsateur")
    private String idUtilsateur;

    /**
     * SQLite compares column names without regard to case, so a new column whose name differs from
     * Active only in case would clash with this one.
     */
    @SerializedName("Active")
    @Expose
    @ColumnInfo(name = "Active")
    private String active;

    @SerializedName("RegCommerce")
    @Expose
    @ColumnInfo(name = "RegCommerce")
    private String regCommerce;

    @SerializedName("numArticle")
    @Expose
    @ColumnInfo(name = "numArticle")
    private String numArticle;

    @SerializedName("RefSteg")
    @Expose
    @ColumnInfo(name = "RefSteg")
    private String refSteg;

    /**
     * Coordinates are strings, and latitude and longitude can each be null on its own. Code
     * placing a point must parse and check both before using either.
     */
    @SerializedName("latitude")
    @Expose
    @ColumnInfo(name = "latitude")
    private String latitude;

    @SerializedName("longitude")
    @Expose
    @ColumnInfo(name = "longitude")
    private String longitude;

    @SerializedName("nomMarqueur")
    @Expose
    @ColumnInfo(name = "nomMarqueur")
    private String nomMarqueur;

    @SerializedName("EncoursAutorise")
    @Expose
    @ColumnInfo(name = "EncoursAutorise")
    private String encoursAutorise;

    /**
     * Transformer, idTierTransformer, lastidType and dateTransformation are written separately.
     * Nothing in this class keeps them in step, so a caller that changes one must set the others
     * itself.
     */
    @SerializedName("Transformer")
    @Expose
    @ColumnInfo(name = "Transformer")
    private String transformer;

    @SerializedName("idTierTransformer")
    @Expose
    @ColumnInfo(name = "idTierTransformer")
    private String idTierTransformer;

    @SerializedName("lastidType")
    @Expose
    @ColumnInfo(name = "lastidType")
    private String lastidType;

    @SerializedName("dateTransformation")
    @Expose
    @ColumnInfo(name = "dateTransformation")
    private String dateTransformation;

    @SerializedName("Couleur")
    @Expose
    @ColumnInfo(name = "Couleur")
    private String couleur;

    /**
     * Amounts are text. Adding two of them with + joins the strings instead of summing them, e.g.
     * "10" + "5" gives "105", so each must be parsed first.
     */
    @SerializedName("total")
    @Expose
    @ColumnInfo(name = "total")
    private String total;

    @SerializedName("totalReglement")
    @Expose
    @ColumnInfo(name = "totalReglement")
    private String totalReglement;

    @SerializedName("PrefixPhone")
    @Expose
    @ColumnInfo(name = "PrefixPhone")
    private String prefixPhone;

    @SerializedName("codeClasseDocument")
    @Expose
    @ColumnInfo(name = "codeClasseDocument")
    private String codeClasseDocument;

    /**
     * idGrp1, idGrp2 and idGrp3 are declared apart from one another but behave the same way:
     * independent nullable text columns.
     */
    @SerializedName("idGrp1")
    @Expose
    @ColumnInfo(name = "idGrp1")
    private String idGrp1;


    /**
     * The key and column start with a capital T, while the field starts in lower case. Only the
     * annotations decide the stored and serialized name.
     */
    @SerializedName("TotalMontant")
    @Expose
    @ColumnInfo(name = "TotalMontant")
    private String totalMontant;

    @SerializedName("isexonoTva")
    @Expose
    @ColumnInfo(name = "isexonoTva")
    private String isexonoTva;

    @SerializedName("idGrp2")
    @Expose
    @ColumnInfo(name = "idGrp2")
    private String idGrp2;

    @SerializedName("idGrp3")
    @Expose
    @ColumnInfo(name = "idGrp3")
    private String idGrp3;

    @SerializedName("TotalAVT")
    @Expose
    @ColumnInfo(name = "TotalAVT")
    private String totalAVT;

    @SerializedName("TotalCredit")
    @Expose
    @ColumnInfo(name = "TotalCredit")
    private String totalCredit;

    /**
     * The field keeps its underscore so that Room can pair it with getFb_Url and setFb_Url.
     * Renaming the field alone would break that match.
     */
    @SerializedName("fb_Url")
    @Expose
    @ColumnInfo(name = "fb_Url")
    private String fb_Url;

    @SerializedName("TotalBS")
    @Expose
    @ColumnInfo(name = "TotalBS")
    private String totalBS;


    /**
     * Starts as "1" for objects made with new, and for objects Gson builds from JSON that has no
     * isSync key, because Gson runs the no-argument constructor first. An explicit JSON null or a
     * stored row overwrites it. For example, new ProspectRetofit() reports "1", while a row loaded
     * with "0" reports "0".
     */
    @SerializedName("isSync")
    @Expose
    @ColumnInfo(name = "isSync")
    private String isSync = "1";


    /**
     * Stored and serialized like every other field, but it is not part of the toString text.
     */
    @SerializedName("idMunicipalite")
    @Expose
    @ColumnInfo(name = "idMunicipalite")
    private String idMunicipalite;

    /**
     * Accessors return or replace the field as is, with no check or trimming. A null, empty or
     * padded value goes straight through to Room and to Gson.
     */
    public String getIdMunicipalite() {
        return idMunicipalite;
    }

    public void setIdMunicipalite(String idMunicipalite) {
        this.idMunicipalite = idMunicipalite;
    }

    public String getTotalMontant() {
        return totalMontant;
    }

    public void setTotalMontant(String totalMontant) {
        this.totalMontant = totalMontant;
    }

    public String getIsexonoTva() {
        return isexonoTva;
    }

    public void setIsexonoTva(String isexonoTva) {
        this.isexonoTva = isexonoTva;
    }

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

    public String getCodeComptable() {
        return codeComptable;
    }

    public void setCodeComptable(String codeComptable) {
        this.codeComptable = codeComptable;
    }

    public String getNomPrenom() {
        return nomPrenom;
    }

    public void setNomPrenom(String nomPrenom) {
        this.nomPrenom = nomPrenom;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getIdTypeTier() {
        return idTypeTier;
    }

    public void setIdTypeTier(String idTypeTier) {
        this.idTypeTier = idTypeTier;
    }

    public String getCodeTypeTier() {
        return codeTypeTier;
    }

    public void setCodeTypeTier(String codeTypeTier) {
        this.codeTypeTier = codeTypeTier;
    }

    public String getLibelleTypeTier() {
        return libelleTypeTier;
    }

    public void setLibelleTypeTier(String libelleTypeTier) {
        this.libelleTypeTier = libelleTypeTier;
    }

    /**
     * Returns the text exactly as it was received or stored; any numeric use has to parse it
     * first.
     */
    public String getTotalAVT() {
        return totalAVT;
    }

    public void setTotalAVT(String totalAVT) {
        this.totalAVT = totalAVT;
    }

    public String getTotalCredit() {
        return totalCredit;
    }

    public void setTotalCredit(String totalCredit) {
        this.totalCredit = totalCredit;
    }

    /**
     * The underscore in the name mirrors the field fb_Url; Room relies on this exact spelling to
     * read and write the column.
     */
    public String getFb_Url() {
        return fb_Url;
    }

    public void setFb_Url(String fb_Url) {
        this.fb_Url = fb_Url;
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

    public String getSoumisFodec() {
        return soumisFodec;
    }

    public void setSoumisFodec(String soumisFodec) {
        this.soumisFodec = soumisFodec;
    }

    public String getSoumisDc() {
        return soumisDc;
    }

    public void setSoumisDc(String soumisDc) {
        this.soumisDc = soumisDc;
    }

    public String getSoumisTva() {
        return soumisTva;
    }

    public void setSoumisTva(String soumisTva) {
        this.soumisTva = soumisTva;
    }

    public String getIsForfetaire() {
        return isForfetaire;
    }

    public void setIsForfetaire(String isForfetaire) {
        this.isForfetaire = isForfetaire;
    }

    public String getIdVille() {
        return idVille;
    }

    public void setIdVille(String idVille) {
        this.idVille = idVille;
    }

    public String getCodeVille() {
        return codeVille;
    }

    public void setCodeVille(String codeVille) {
        this.codeVille = codeVille;
    }

    public String getLibelleVille() {
        return libelleVille;
    }

    public void setLibelleVille(String libelleVille) {
        this.libelleVille = libelleVille;
    }

    /**
     * Returns the raw date text; converting it to a date type is left to the caller, who must know
     * the format.
     */
    public String getDateCreation() {
        return dateCreation;
    }

    public void setDateCreation(String dateCreation) {
        this.dateCreation = dateCreation;
    }

    public String getDateClotureCompte() {
        return dateClotureCompte;
    }

    public void setDateClotureCompte(String dateClotureCompte) {
        this.dateClotureCompte = dateClotureCompte;
    }

    public String getIdPoprietaire() {
        return idPoprietaire;
    }

    public void setIdPoprietaire(String idPoprietaire) {
        this.idPoprietaire = idPoprietaire;
    }

    public String getIsLocal() {
        return isLocal;
    }

    public void setIsLocal(String isLocal) {
        this.isLocal = isLocal;
    }

    public String getIdPays() {
        return idPays;
    }

    public void setIdPays(String idPays) {
        this.idPays = idPays;
    }

    public String getCodePays() {
        return codePays;
    }

    public void setCodePays(String codePays) {
        this.codePays = codePays;
    }

    public String getLibellePays() {
        return libellePays;
    }

    public void setLibellePays(String libellePays) {
        this.libellePays = libellePays;
    }

    public String getMatriculeFiscal() {
        return matriculeFiscal;
    }

    public void setMatriculeFiscal(String matriculeFiscal) {
        this.matriculeFiscal = matriculeFiscal;
    }

    public String getTauxRetenuSource() {
        return tauxRetenuSource;
    }

    public void setTauxRetenuSource(String tauxRetenuSource) {
        this.tauxRetenuSource = tauxRetenuSource;
    }

    public String getTauxRemiseGlobale() {
        return tauxRemiseGlobale;
    }

    public void setTauxRemiseGlobale(String tauxRemiseGlobale) {
        this.tauxRemiseGlobale = tauxRemiseGlobale;
    }

    public String getIdTypeMouvementReglement() {
        return idTypeMouvementReglement;
    }

    public void setIdTypeMouvementReglement(String idTypeMouvementReglement) {
        this.idTypeMouvementReglement = idTypeMouvementReglement;
    }

    public String getNbJoursForPayement() {
        return nbJoursForPayement;
    }

    public void setNbJoursForPayement(String nbJoursForPayement) {
        this.nbJoursForPayement = nbJoursForPayement;
    }

    public String getIdFamilleActivite() {
        return idFamilleActivite;
    }

    public void setIdFamilleActivite(String idFamilleActivite) {
        this.idFamilleActivite = idFamilleActivite;
    }

    public String getIsPassager() {
        return isPassager;
    }

    public void setIsPassager(String isPassager) {
        this.isPassager = isPassager;
    }

    public String getIdDocument() {
        return idDocument;
    }

    public void setIdDocument(String idDocument) {
        this.idDocument = idDocument;
    }

    /**
     * The name is the field name pCodeStation with its first letter capitalised. Room needs
     * exactly this form to read the P_codeStation column, so renaming the getter alone stops
     * Room's code generation at build time.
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
     * Matched by Room to the field jExport in the same way getPCodeStation is matched to
     * pCodeStation.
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

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsAssure() {
        return isAssure;
    }

    public void setIsAssure(String isAssure) {
        this.isAssure = isAssure;
    }

    public String getRangTier() {
        return rangTier;
    }

    public void setRangTier(String rangTier) {
        this.rangTier = rangTier;
    }

    public String getCodeAPCI() {
        return codeAPCI;
    }

    public void setCodeAPCI(String codeAPCI) {
        this.codeAPCI = codeAPCI;
    }

    public String getCodeAssurance() {
        return codeAssurance;
    }

    public void setCodeAssurance(String codeAssurance) {
        this.codeAssurance = codeAssurance;
    }

    public String getIdLienPartTier() {
        return idLienPartTier;
    }

    public void setIdLienPartTier(String idLienPartTier) {
        this.idLienPartTier = idLienPartTier;
    }

    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public String getIsCNAM() {
        return isCNAM;
    }

    public void setIsCNAM(String isCNAM) {
        this.isCNAM = isCNAM;
    }

    public String getTauxPayeBeneficiaire() {
        return tauxPayeBeneficiaire;
    }

    public void setTauxPayeBeneficiaire(String tauxPayeBeneficiaire) {
        this.tauxPayeBeneficiaire = tauxPayeBeneficiaire;
    }

    public String getIsPriseChargeProdAtt() {
        return isPriseChargeProdAtt;
    }

    public void setIsPriseChargeProdAtt(String isPriseChargeProdAtt) {
        this.isPriseChargeProdAtt = isPriseChargeProdAtt;
    }

    public String getIdDevise() {
        return idDevise;
    }

    public void setIdDevise(String idDevise) {
        this.idDevise = idDevise;
    }

    public String getIdSecteur() {
        return idSecteur;
    }

    public void setIdSecteur(String idSecteur) {
        this.idSecteur = idSecteur;
    }

    public String getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(String idRegion) {
        this.idRegion = idRegion;
    }

    public String getIdCompte() {
        return idCompte;
    }

    public void setIdCompte(String idCompte) {
        this.idCompte = idCompte;
    }

    public String getIdTypeVente() {
        return idTypeVente;
    }

    public void setIdTypeVente(String idTypeVente) {
        this.idTypeVente = idTypeVente;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getResponsableContact() {
        return responsableContact;
    }

    public void setResponsableContact(String responsableContact) {
        this.responsableContact = responsableContact;
    }

    public String getNotationS10() {
        return notationS10;
    }

    public void setNotationS10(String notationS10) {
        this.notationS10 = notationS10;
    }

    public String getIdStadeVente() {
        return idStadeVente;
    }

    public void setIdStadeVente(String idStadeVente) {
        this.idStadeVente = idStadeVente;
    }

    public String getNumCrtFidel() {
        return numCrtFidel;
    }

    public void setNumCrtFidel(String numCrtFidel) {
        this.numCrtFidel = numCrtFidel;
    }

    public String getCrtActive() {
        return crtActive;
    }

    public void setCrtActive(String crtActive) {
        this.crtActive = crtActive;
    }

    public String getUseLastPrice() {
        return useLastPrice;
    }

    public void setUseLastPrice(String useLastPrice) {
        this.useLastPrice = useLastPrice;
    }

    public String getUseMaxPrice() {
        return useMaxPrice;
    }

    public void setUseMaxPrice(String useMaxPrice) {
        this.useMaxPrice = useMaxPrice;
    }

    public String getUseLowPrice() {
        return useLowPrice;
    }

    public void setUseLowPrice(String useLowPrice) {
        this.useLowPrice = useLowPrice;
    }

    public String getIdUtilsateur() {
        return idUtilsateur;
    }

    public void setIdUtilsateur(String idUtilsateur) {
        this.idUtilsateur = idUtilsateur;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getRegCommerce() {
        return regCommerce;
    }

    public void setRegCommerce(String regCommerce) {
        this.regCommerce = regCommerce;
    }

    public String getNumArticle() {
        return numArticle;
    }

    public void setNumArticle(String numArticle) {
        this.numArticle = numArticle;
    }

    public String getRefSteg() {
        return refSteg;
    }

    public void setRefSteg(String refSteg) {
        this.refSteg = refSteg;
    }

    /**
     * Returns the latitude text unparsed; it can be null even when longitude is set.
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Stores the text unchanged, so a value such as "36,8" written with a comma is kept, and later
     * fails Double.parseDouble.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getNomMarqueur() {
        return nomMarqueur;
    }

    public void setNomMarqueur(String nomMarqueur) {
        this.nomMarqueur = nomMarqueur;
    }

    public String getEncoursAutorise() {
        return encoursAutorise;
    }

    public void setEncoursAutorise(String encoursAutorise) {
        this.encoursAutorise = encoursAutorise;
    }

    public String getTransformer() {
        return transformer;
    }

    public void setTransformer(String transformer) {
        this.transformer = transformer;
    }

    public String getIdTierTransformer() {
        return idTierTransformer;
    }

    public void setIdTierTransformer(String idTierTransformer) {
        this.idTierTransformer = idTierTransformer;
    }

    public String getIdGrp1() {
        return idGrp1;
    }

    public void setIdGrp1(String idGrp1) {
        this.idGrp1 = idGrp1;
    }

    public String getIdGrp2() {
        return idGrp2;
    }

    public void setIdGrp2(String idGrp2) {
        this.idGrp2 = idGrp2;
    }

    public String getIdGrp3() {
        return idGrp3;
    }

    public void setIdGrp3(String idGrp3) {
        this.idGrp3 = idGrp3;
    }

    public String getLastidType() {
        return lastidType;
    }

    public void setLastidType(String lastidType) {
        this.lastidType = lastidType;
    }

    public String getDateTransformation() {
        return dateTransformation;
    }

    public void setDateTransformation(String dateTransformation) {
        this.dateTransformation = dateTransformation;
    }

    public String getCodeClasseDocument() {
        return codeClasseDocument;
    }

    public void setCodeClasseDocument(String codeClasseDocument) {
        this.codeClasseDocument = codeClasseDocument;
    }

    /**
     * Returns the total as text; it is not included in the toString output.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalReglement() {
        return totalReglement;
    }

    public void setTotalReglement(String totalReglement) {
        this.totalReglement = totalReglement;
    }

    public String getCouleur() {
        return couleur;
    }

    public void setCouleur(String couleur) {
        this.couleur = couleur;
    }

    public String getPrefixPhone() {
        return prefixPhone;
    }

    public void setPrefixPhone(String prefixPhone) {
        this.prefixPhone = prefixPhone;
    }

    /**
     * Returns "1" for any object not yet filled from a row or from JSON that sets isSync, because
     * of the field initializer.
     */
    public String getIsSync() {
        return isSync;
    }

    /**
     * Passing null stores null: Room then writes a NULL column, and toString prints isSync=null.
     */
    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public String getTotalBS() {
        return totalBS;
    }

    public void setTotalBS(String totalBS) {
        this.totalBS = totalBS;
    }

    /**
     * Builds a one-line text of the object for logs. Each listed field appears as name='value',
     * with a null shown as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        // isSync is printed without quotes, unlike the other fields. total, totalReglement,
        // codeClasseDocument, totalMontant, isexonoTva, totalAVT, totalCredit, fb_Url, totalBS and
        // idMunicipalite are not printed, so two objects can give the same text yet differ in
        // those fields.
        return "ProspectRetofit{" +
                "id='" + id + '\'' +
                ", version='" + version + '\'' +
                ", code='" + code + '\'' +
                ", codeComptable='" + codeComptable + '\'' +
                ", nomPrenom='" + nomPrenom + '\'' +
                ", adresse='" + adresse + '\'' +
                ", tel='" + tel + '\'' +
                ", tel1='" + tel1 + '\'' +
                ", tel2='" + tel2 + '\'' +
                ", fax='" + fax + '\'' +
                ", mail='" + mail + '\'' +
                ", idTypeTier='" + idTypeTier + '\'' +
                ", codeTypeTier='" + codeTypeTier + '\'' +
                ", libelleTypeTier='" + libelleTypeTier + '\'' +
                ", idRegime='" + idRegime + '\'' +
                ", codeRegime='" + codeRegime + '\'' +
                ", libelleRegime='" + libelleRegime + '\'' +
                ", soumisFodec='" + soumisFodec + '\'' +
                ", soumisDc='" + soumisDc + '\'' +
                ", soumisTva='" + soumisTva + '\'' +
                ", isForfetaire='" + isForfetaire + '\'' +
                ", idVille='" + idVille + '\'' +
                ", codeVille='" + codeVille + '\'' +
                ", libelleVille='" + libelleVille + '\'' +
                ", dateCreation='" + dateCreation + '\'' +
                ", dateClotureCompte='" + dateClotureCompte + '\'' +
                ", idPoprietaire='" + idPoprietaire + '\'' +
                ", isLocal='" + isLocal + '\'' +
                ", idPays='" + idPays + '\'' +
                ", codePays='" + codePays + '\'' +
                ", libellePays='" + libellePays + '\'' +
                ", matriculeFiscal='" + matriculeFiscal + '\'' +
                ", tauxRetenuSource='" + tauxRetenuSource + '\'' +
                ", tauxRemiseGlobale='" + tauxRemiseGlobale + '\'' +
                ", idTypeMouvementReglement='" + idTypeMouvementReglement + '\'' +
                ", nbJoursForPayement='" + nbJoursForPayement + '\'' +
                ", idFamilleActivite='" + idFamilleActivite + '\'' +
                ", isPassager='" + isPassager + '\'' +
                ", idDocument='" + idDocument + '\'' +
                ", pCodeStation='" + pCodeStation + '\'' +
                ", pCodeExercice='" + pCodeExercice + '\'' +
                ", jExport='" + jExport + '\'' +
                ", jDdm='" + jDdm + '\'' +
                ", jCodeStation='" + jCodeStation + '\'' +
                ", jCodeUser='" + jCodeUser + '\'' +
                ", jOperation='" + jOperation + '\'' +
                ", isDefault='" + isDefault + '\'' +
                ", isAssure='" + isAssure + '\'' +
                ", rangTier='" + rangTier + '\'' +
                ", codeAPCI='" + codeAPCI + '\'' +
                ", codeAssurance='" + codeAssurance + '\'' +
                ", idLienPartTier='" + idLienPartTier + '\'' +
                ", dateNaissance='" + dateNaissance + '\'' +
                ", isCNAM='" + isCNAM + '\'' +
                ", tauxPayeBeneficiaire='" + tauxPayeBeneficiaire + '\'' +
                ", isPriseChargeProdAtt='" + isPriseChargeProdAtt + '\'' +
                ", idDevise='" + idDevise + '\'' +
                ", idSecteur='" + idSecteur + '\'' +
                ", idRegion='" + idRegion + '\'' +
                ", idCompte='" + idCompte + '\'' +
                ", idTypeVente='" + idTypeVente + '\'' +
                ", note='" + note + '\'' +
                ", responsableContact='" + responsableContact + '\'' +
                ", notationS10='" + notationS10 + '\'' +
                ", idStadeVente='" + idStadeVente + '\'' +
                ", numCrtFidel='" + numCrtFidel + '\'' +
                ", crtActive='" + crtActive + '\'' +
                ", useLastPrice='" + useLastPrice + '\'' +
                ", useMaxPrice='" + useMaxPrice + '\'' +
                ", useLowPrice='" + useLowPrice + '\'' +
                ", idUtilsateur='" + idUtilsateur + '\'' +
                ", active='" + active + '\'' +
                ", regCommerce='" + regCommerce + '\'' +
                ", numArticle='" + numArticle + '\'' +
                ", refSteg='" + refSteg + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", nomMarqueur='" + nomMarqueur + '\'' +
                ", encoursAutorise='" + encoursAutorise + '\'' +
                ", transformer='" + transformer + '\'' +
                ", idTierTransformer='" + idTierTransformer + '\'' +
                ", lastidType='" + lastidType + '\'' +
                ", dateTransformation='" + dateTransformation + '\'' +
                ", couleur='" + couleur + '\'' +
                ", prefixPhone='" + prefixPhone + '\'' +
                ", idGrp1='" + idGrp1 + '\'' +
                ", idGrp2='" + idGrp2 + '\'' +
                ", idGrp3='" + idGrp3 + '\'' +
                ", isSync=" + isSync +
                '}';
    }
}

package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quaratia.dux.model.pojo.ProspectionRetrofit;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProspectionLocalService_Impl implements ProspectionLocalService {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfProspectionRetrofit;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProspectionWhenUpdateProspect;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProspection;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlineProspection;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProspectionLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProspectionRetrofit = new EntityInsertionAdapter<ProspectionRetrofit>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `prospection`(`id`,`version`,`numordre`,`code`,`dateDocument`,`codePiece`,`datecreation`,`idStation`,`idClasseDocument`,`codeClasseDocument`,`libelleClasseDocument`,`titre`,`titreImprimable`,`affecteStock`,`affecteStockFils`,`affecteSolde`,`affectecmp`,`isInput`,`isOutput`,`isAchat`,`isVente`,`haveCharges`,`idTypeCalcul`,`codeTypeCalcul`,`libelleTypeCalcul`,`idTier`,`codeTier`,`codeComptableTier`,`nomPrenomTier`,`adresseTier`,`idStationDestination`,`idRegime`,`codeRegime`,`libelleRegime`,`isForfaitaire`,`isexonoTva`,`idRegimeTier`,`codeRegimeTier`,`libelleRegimeTier`,`isTierForfaitaire`,`isTierexonoTva`,`mntht`,`tauxRemise`,`mntRemise`,`mntNetht`,`mntBrutht`,`mntTva`,`timbre`,`ancienmntTtc`,`mntTtc`,`mntCharge`,`isRegler`,`nbcopies`,`prefixe`,`numDoc`,`isTvaConsider`,`isReglable`,`isFacturable`,`useDestination`,`idDocumentEquiv`,`montantProposer`,`isAvoirNotification`,`idEtatDocument`,`numbo`,`idDocumentForAvoir`,`isFacture`,`isAvoir`,`isRep_Dachat`,`fusionLigne`,`mntRecu`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`useRepresentant`,`idRepresentant`,`idSessionUser`,`idDocumentCharge`,`useDemandeur`,`idDemandeur`,`incrementeStock`,`decrementeStock`,`incrementeStockFils`,`decrementeStockFils`,`incrementeSolde`,`decrementeSolde`,`isDetailArticle`,`isDetailDocument`,`idModeSaisie`,`isPriseEnCharge`,`accordMed`,`numPriseEnCharge`,`idPresc`,`dateDebut`,`dateFin`,`dateDepot`,`nbreFact`,`mntPayeCNAM`,`mntPayeMalade`,`borderauEffectue`,`isEnInstance`,`mntProdAttache`,`mntRendu`,`note`,`idRegion`,`idSecteur`,`idDevise`,`tauxChange`,`SansLigne`,`idAction`,`dateAction`,`useAction`,`clt_Acmpt`,`change_Remise`,`change_Price_Art`,`gridEditable`,`showLastEntre`,`showStkEqv`,`isReservation`,`marge`,`ShowQteCmd`,`updateProPrice`,`telTier`,`idFacture`,`FactDynamique`,`etatTrans`,`use_Order`,`stk_Neg`,`Id_Technicien`,`Id_sous_traitant`,`CodeBarre`,`Designation`,`EtatTech`,`EtatSousTrait`,`Accesoire`,`Deposeur`,`Perorite`,`NoteTech`,`NoteSousTrait`,`id_Emplacement`,`transformable`,`idAffaire`,`idModeReglement`,`lettre`,`lettreInt`,`updateProPriceAut`,`is_Abonnement`,`CreditSTEG`,`Nbekwc`,`TypeOnduleur`,`idTypeModules`,`allowZeroCost`,`comptabilised`,`sms_sent`,`mntRemiseSaisi`,`modeCalcMarge`,`CheminFichierJoint`,`NumBonCmd`,`IdTypeCourrier`,`CodeTypeCourrier`,`libelleTypeCourrier`,`IdResponsable`,`CodeResponsable`,`NomResponsable`,`IdService`,`CodeService`,`NomService`,`sansValeur`,`TauxDomiciliation`,`MontantDomiciliation`,`TauxParallele`,`montantParallele`,`isNewIntervention`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProspectionRetrofit value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getNumordre() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumordre());
        }
        if (value.getCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCode());
        }
        if (value.getDateDocument() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDateDocument());
        }
        if (value.getCodePiece() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodePiece());
        }
        if (value.getDatecreation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDatecreation());
        }
        if (value.getIdStation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdStation());
        }
        if (value.getIdClasseDocument() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdClasseDocument());
        }
        if (value.getCodeClasseDocument() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodeClasseDocument());
        }
        if (value.getLibelleClasseDocument() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLibelleClasseDocument());
        }
        if (value.getTitre() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTitre());
        }
        if (value.getTitreImprimable() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTitreImprimable());
        }
        if (value.getAffecteStock() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAffecteStock());
        }
        if (value.getAffecteStockFils() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getAffecteStockFils());
        }
        if (value.getAffecteSolde() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAffecteSolde());
        }
        if (value.getAffectecmp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAffectecmp());
        }
        if (value.getIsInput() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsInput());
        }
        if (value.getIsOutput() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsOutput());
        }
        if (value.getIsAchat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsAchat());
        }
        if (value.getIsVente() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsVente());
        }
        if (value.getHaveCharges() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getHaveCharges());
        }
        if (value.getIdTypeCalcul() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdTypeCalcul());
        }
        if (value.getCodeTypeCalcul() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCodeTypeCalcul());
        }
        if (value.getLibelleTypeCalcul() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLibelleTypeCalcul());
        }
        if (value.getIdTier() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdTier());
        }
        if (value.getCodeTier() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCodeTier());
        }
        if (value.getCodeComptableTier() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCodeComptableTier());
        }
        if (value.getNomPrenomTier() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNomPrenomTier());
        }
        if (value.getAdresseTier() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAdresseTier());
        }
        if (value.getIdStationDestination() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getIdStationDestination());
        }
        if (value.getIdRegime() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getIdRegime());
        }
        if (value.getCodeRegime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCodeRegime());
        }
        if (value.getLibelleRegime() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getLibelleRegime());
        }
        if (value.getIsForfaitaire() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIsForfaitaire());
        }
        if (value.getIsexonoTva() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIsexonoTva());
        }
        if (value.getIdRegimeTier() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdRegimeTier());
        }
        if (value.getCodeRegimeTier() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCodeRegimeTier());
        }
        if (value.getLibelleRegimeTier() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getLibelleRegimeTier());
        }
        if (value.getIsTierForfaitaire() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getIsTierForfaitaire());
        }
        if (value.getIsTierexonoTva() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getIsTierexonoTva());
        }
        if (value.getMntht() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMntht());
        }
        if (value.getTauxRemise() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getTauxRemise());
        }
        if (value.getMntRemise() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getMntRemise());
        }
        if (value.getMntNetht() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMntNetht());
        }
        if (value.getMntBrutht() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getMntBrutht());
        }
        if (value.getMntTva() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getMntTva());
        }
        if (value.getTimbre() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getTimbre());
        }
        if (value.getAncienmntTtc() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAncienmntTtc());
        }
        if (value.getMntTtc() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getMntTtc());
        }
        if (value.getMntCharge() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getMntCharge());
        }
        if (value.getIsRegler() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getIsRegler());
        }
        if (value.getNbcopies() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getNbcopies());
        }
        if (value.getPrefixe() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPrefixe());
        }
        if (value.getNumDoc() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getNumDoc());
        }
        if (value.getIsTvaConsider() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getIsTvaConsider());
        }
        if (value.getIsReglable() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getIsReglable());
        }
        if (value.getIsFacturable() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getIsFacturable());
        }
        if (value.getUseDestination() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUseDestination());
        }
        if (value.getIdDocumentEquiv() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getIdDocumentEquiv());
        }
        if (value.getMontantProposer() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getMontantProposer());
        }
        if (value.getIsAvoirNotification() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getIsAvoirNotification());
        }
        if (value.getIdEtatDocument() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getIdEtatDocument());
        }
        if (value.getNumbo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getNumbo());
        }
        if (value.getIdDocumentForAvoir() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getIdDocumentForAvoir());
        }
        if (value.getIsFacture() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getIsFacture());
        }
        if (value.getIsAvoir() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIsAvoir());
        }
        if (value.getIsRepDachat() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getIsRepDachat());
        }
        if (value.getFusionLigne() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFusionLigne());
        }
        if (value.getMntRecu() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getMntRecu());
        }
        if (value.getPCodeStation() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getJOperation());
        }
        if (value.getUseRepresentant() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getUseRepresentant());
        }
        if (value.getIdRepresentant() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getIdRepresentant());
        }
        if (value.getIdSessionUser() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getIdSessionUser());
        }
        if (value.getIdDocumentCharge() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getIdDocumentCharge());
        }
        if (value.getUseDemandeur() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getUseDemandeur());
        }
        if (value.getIdDemandeur() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getIdDemandeur());
        }
        if (value.getIncrementeStock() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getIncrementeStock());
        }
        if (value.getDecrementeStock() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDecrementeStock());
        }
        if (value.getIncrementeStockFils() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getIncrementeStockFils());
        }
        if (value.getDecrementeStockFils() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getDecrementeStockFils());
        }
        if (value.getIncrementeSolde() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getIncrementeSolde());
        }
        if (value.getDecrementeSolde() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getDecrementeSolde());
        }
        if (value.getIsDetailArticle() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getIsDetailArticle());
        }
        if (value.getIsDetailDocument() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getIsDetailDocument());
        }
        if (value.getIdModeSaisie() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getIdModeSaisie());
        }
        if (value.getIsPriseEnCharge() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getIsPriseEnCharge());
        }
        if (value.getAccordMed() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getAccordMed());
        }
        if (value.getNumPriseEnCharge() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getNumPriseEnCharge());
        }
        if (value.getIdPresc() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getIdPresc());
        }
        if (value.getDateDebut() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getDateDebut());
        }
        if (value.getDateFin() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDateFin());
        }
        if (value.getDateDepot() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getDateDepot());
        }
        if (value.getNbreFact() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getNbreFact());
        }
        if (value.getMntPayeCNAM() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getMntPayeCNAM());
        }
        if (value.getMntPayeMalade() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getMntPayeMalade());
        }
        if (value.getBorderauEffectue() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getBorderauEffectue());
        }
        if (value.getIsEnInstance() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getIsEnInstance());
        }
        if (value.getMntProdAttache() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getMntProdAttache());
        }
        if (value.getMntRendu() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getMntRendu());
        }
        if (value.getNote() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getNote());
        }
        if (value.getIdRegion() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getIdRegion());
        }
        if (value.getIdSecteur() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getIdSecteur());
        }
        if (value.getIdDevise() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getIdDevise());
        }
        if (value.getTauxChange() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getTauxChange());
        }
        if (value.getSansLigne() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getSansLigne());
        }
        if (value.getIdAction() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getIdAction());
        }
        if (value.getDateAction() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getDateAction());
        }
        if (value.getUseAction() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getUseAction());
        }
        if (value.getCltAcmpt() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getCltAcmpt());
        }
        if (value.getChangeRemise() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getChangeRemise());
        }
        if (value.getChangePriceArt() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getChangePriceArt());
        }
        if (value.getGridEditable() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getGridEditable());
        }
        if (value.getShowLastEntre() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getShowLastEntre());
        }
        if (value.getShowStkEqv() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getShowStkEqv());
        }
        if (value.getIsReservation() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getIsReservation());
        }
        if (value.getMarge() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getMarge());
        }
        if (value.getShowQteCmd() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getShowQteCmd());
        }
        if (value.getUpdateProPrice() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getUpdateProPrice());
        }
        if (value.getTelTier() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getTelTier());
        }
        if (value.getIdFacture() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getIdFacture());
        }
        if (value.getFactDynamique() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getFactDynamique());
        }
        if (value.getEtatTrans() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getEtatTrans());
        }
        if (value.getUseOrder() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getUseOrder());
        }
        if (value.getStkNeg() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getStkNeg());
        }
        if (value.getIdTechnicien() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getIdTechnicien());
        }
        if (value.getIdSousTraitant() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getIdSousTraitant());
        }
        if (value.getCodeBarre() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getCodeBarre());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getDesignation());
        }
        if (value.getEtatTech() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getEtatTech());
        }
        if (value.getEtatSousTrait() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getEtatSousTrait());
        }
        if (value.getAccesoire() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getAccesoire());
        }
        if (value.getDeposeur() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getDeposeur());
        }
        if (value.getPerorite() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getPerorite());
        }
        if (value.getNoteTech() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getNoteTech());
        }
        if (value.getNoteSousTrait() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getNoteSousTrait());
        }
        if (value.getIdEmplacement() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getIdEmplacement());
        }
        if (value.getTransformable() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getTransformable());
        }
        if (value.getIdAffaire() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getIdAffaire());
        }
        if (value.getIdModeReglement() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getIdModeReglement());
        }
        if (value.getLettre() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getLettre());
        }
        if (value.getLettreInt() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getLettreInt());
        }
        if (value.getUpdateProPriceAut() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getUpdateProPriceAut());
        }
        if (value.getIsAbonnement() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getIsAbonnement());
        }
        if (value.getCreditSTEG() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getCreditSTEG());
        }
        if (value.getNbekwc() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getNbekwc());
        }
        if (value.getTypeOnduleur() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getTypeOnduleur());
        }
        if (value.getIdTypeModules() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getIdTypeModules());
        }
        if (value.getAllowZeroCost() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getAllowZeroCost());
        }
        if (value.getComptabilised() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getComptabilised());
        }
        if (value.getSmsSent() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, value.getSmsSent());
        }
        if (value.getMntRemiseSaisi() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getMntRemiseSaisi());
        }
        if (value.getModeCalcMarge() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getModeCalcMarge());
        }
        if (value.getCheminFichierJoint() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getCheminFichierJoint());
        }
        if (value.getNumBonCmd() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getNumBonCmd());
        }
        if (value.getIdTypeCourrier() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getIdTypeCourrier());
        }
        if (value.getCodeTypeCourrier() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, value.getCodeTypeCourrier());
        }
        if (value.getLibelleTypeCourrier() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindString(164, value.getLibelleTypeCourrier());
        }
        if (value.getIdResponsable() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, value.getIdResponsable());
        }
        if (value.getCodeResponsable() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getCodeResponsable());
        }
        if (value.getNomResponsable() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getNomResponsable());
        }
        if (value.getIdService() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, value.getIdService());
        }
        if (value.getCodeService() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getCodeService());
        }
        if (value.getNomService() == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, value.getNomService());
        }
        if (value.getSansValeur() == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, value.getSansValeur());
        }
        if (value.getTauxDomiciliation() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getTauxDomiciliation());
        }
        if (value.getMontantDomiciliation() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getMontantDomiciliation());
        }
        if (value.getTauxParallele() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getTauxParallele());
        }
        if (value.getMontantParallele() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getMontantParallele());
        }
        if (value.getIsNewIntervention() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, value.getIsNewIntervention());
        }
        if (value.getIsSync() == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, value.getIsSync());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE prospection SET idTier=? WHERE idTier = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProspectionWhenUpdateProspect = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE prospection SET nomPrenomTier = ?, telTier = ?, adresseTier = ? WHERE idTier = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProspection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE prospection SET idAction = ?, idPresc = ?, datecreation = ?, dateDocument = ?, note = ?, isSync = ?, j_operation = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE prospection SET j_operation = ?, isSync =? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM prospection where id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlineProspection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM prospection where isSync='1'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM prospection";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<ProspectionRetrofit> prospectionRespone) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProspectionRetrofit.insert(prospectionRespone);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOne(ProspectionRetrofit prospectionResponse) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfProspectionRetrofit.insert(prospectionResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(String newId, String oldId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (newId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, newId);
      }
      _argIndex = 2;
      if (oldId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, oldId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void updateProspectionWhenUpdateProspect(String nomPrenom, String tel, String adresse,
      String idTier) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProspectionWhenUpdateProspect.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (nomPrenom == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, nomPrenom);
      }
      _argIndex = 2;
      if (tel == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, tel);
      }
      _argIndex = 3;
      if (adresse == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, adresse);
      }
      _argIndex = 4;
      if (idTier == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idTier);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProspectionWhenUpdateProspect.release(_stmt);
    }
  }

  @Override
  public void updateProspection(String myIdAction, String myNextAction, String myDateCreation,
      String myDateDocument, String myNote, String sync, String operation, String idProspection) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProspection.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (myIdAction == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, myIdAction);
      }
      _argIndex = 2;
      if (myNextAction == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, myNextAction);
      }
      _argIndex = 3;
      if (myDateCreation == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, myDateCreation);
      }
      _argIndex = 4;
      if (myDateDocument == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, myDateDocument);
      }
      _argIndex = 5;
      if (myNote == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, myNote);
      }
      _argIndex = 6;
      if (sync == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, sync);
      }
      _argIndex = 7;
      if (operation == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, operation);
      }
      _argIndex = 8;
      if (idProspection == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, idProspection);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProspection.release(_stmt);
    }
  }

  @Override
  public void updateToDelete(String deletation, String statut, String newId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (deletation == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, deletation);
      }
      _argIndex = 2;
      if (statut == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, statut);
      }
      _argIndex = 3;
      if (newId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, newId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToDelete.release(_stmt);
    }
  }

  @Override
  public void deleteById(String oldId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (oldId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, oldId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteOnlineProspection() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlineProspection.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOnlineProspection.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchByIdTier(String myIdTier) {
    final String _sql = "SELECT * FROM prospection where  idTier=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (myIdTier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myIdTier);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchByProspect(String myId) {
    final String _sql = "SELECT * FROM prospection where  idTier=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchByProspectWithoutRepetaion(String myId,
      String prospectionId) {
    final String _sql = "SELECT * FROM prospection where  idTier=? and id!=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    _argIndex = 2;
    if (prospectionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prospectionId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchDataCommercialOnly(String jCodeUser) {
    final String _sql = "SELECT id,datecreation,dateAction,dateDocument,idAction,idPresc,idTier,nomPrenomTier,telTier FROM prospection where  dateCreation >=datetime('now','-3 month')  and j_codeUser =?   order by datecreation desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jCodeUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jCodeUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getIdTier(String myId) {
    final String _sql = "SELECT idTier FROM prospection where  id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProspectionRetrofit getOneProspection(String myId) {
    final String _sql = "SELECT * FROM prospection where  id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final ProspectionRetrofit _result;
      if(_cursor.moveToFirst()) {
        _result = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _result.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _result.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _result.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _result.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _result.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _result.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _result.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _result.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _result.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _result.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _result.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _result.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _result.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _result.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _result.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _result.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _result.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _result.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _result.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _result.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _result.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _result.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _result.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _result.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _result.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _result.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _result.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _result.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _result.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _result.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _result.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _result.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _result.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _result.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _result.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _result.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _result.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _result.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _result.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _result.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _result.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _result.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _result.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _result.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _result.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _result.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _result.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _result.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _result.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _result.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _result.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _result.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _result.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _result.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _result.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _result.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _result.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _result.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _result.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _result.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _result.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _result.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _result.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _result.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _result.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _result.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _result.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _result.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _result.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _result.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _result.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _result.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _result.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _result.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _result.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _result.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _result.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _result.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _result.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _result.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _result.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _result.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _result.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _result.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _result.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _result.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _result.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _result.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _result.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _result.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _result.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _result.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _result.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _result.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _result.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _result.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _result.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _result.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _result.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _result.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _result.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _result.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _result.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _result.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _result.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _result.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _result.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _result.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _result.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _result.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _result.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _result.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _result.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _result.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _result.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _result.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _result.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _result.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _result.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _result.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _result.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _result.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _result.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _result.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _result.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _result.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _result.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _result.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _result.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _result.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _result.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _result.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _result.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _result.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _result.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _result.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _result.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _result.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _result.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _result.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _result.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _result.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _result.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _result.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _result.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _result.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _result.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _result.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _result.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _result.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _result.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _result.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _result.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _result.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _result.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _result.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _result.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _result.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _result.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _result.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _result.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _result.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _result.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _result.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _result.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _result.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _result.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _result.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _result.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _result.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _result.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _result.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _result.setIsSync(_tmpIsSync);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchAllProspectionsWithTimeFilter(String filtreTime) {
    final String _sql = "SELECT * FROM prospection where  dateCreation >=datetime('now',?)  order by datecreation desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (filtreTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtreTime);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchLocalProspection(String jCodeUser) {
    final String _sql = "SELECT adresseTier,affecteSolde,affecteStock,affectecmp,affecteStockFils,code,codeClasseDocument,codeTier,codeTypeCalcul,dateAction,dateDocument,datecreation,haveCharges,id,idAction,idClasseDocument,idPresc,idRepresentant,idStation,idTier,idTypeCalcul,isAchat,isVente,isInput,isOutput,isSync,j_codeStation,j_codeUser,j_ddm,j_operation,j_export,libelleClasseDocument,libelleTypeCalcul,nomPrenomTier,note,numordre,P_codeExercice,P_codeStation,telTier,titre,titreImprimable,useAction,useRepresentant,version FROM prospection where  j_codeUser =? and isSync='0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jCodeUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jCodeUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchAllData() {
    final String _sql = "SELECT * FROM prospection";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchDataCommercialId(String jCodeUser, String filtreTime) {
    final String _sql = "SELECT * FROM prospection where  dateCreation >=datetime('now',?)  and j_codeUser =?   order by datecreation desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (filtreTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, filtreTime);
    }
    _argIndex = 2;
    if (jCodeUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jCodeUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countProspectionByProspect(String id) {
    final String _sql = "SELECT count(*) FROM prospection where idTier=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countOfflineProspection(String jCodeUser) {
    final String _sql = "SELECT count(*) FROM prospection where  j_codeUser =? and isSync='0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (jCodeUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jCodeUser);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countAllProspection(String id) {
    final String _sql = "SELECT count(*) FROM prospection where j_codeUser =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countMonthProspection(String id) {
    final String _sql = "SELECT count(*) FROM prospection where dateCreation >=datetime('now','-1 month')   and j_codeUser =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchProspectionByFiltre(String jCodeUser, String name) {
    final String _sql = "SELECT * FROM prospection where  j_codeUser =? and nomPrenomTier like ?  order by datecreation desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jCodeUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jCodeUser);
    }
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countMonthProspectionForAdmin() {
    final String _sql = "SELECT count(*) FROM prospection where dateCreation >=datetime('now','-1 month')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countProspectionForCheck() {
    final String _sql = "SELECT count(*) FROM prospection where isSync='1' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ProspectionRetrofit> fetchProches(String date) {
    final String _sql = "SELECT * FROM prospection where dateAction>? order by dateAction ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfCodePiece = _cursor.getColumnIndexOrThrow("codePiece");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfCodeComptableTier = _cursor.getColumnIndexOrThrow("codeComptableTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfIdRegime = _cursor.getColumnIndexOrThrow("idRegime");
      final int _cursorIndexOfCodeRegime = _cursor.getColumnIndexOrThrow("codeRegime");
      final int _cursorIndexOfLibelleRegime = _cursor.getColumnIndexOrThrow("libelleRegime");
      final int _cursorIndexOfIsForfaitaire = _cursor.getColumnIndexOrThrow("isForfaitaire");
      final int _cursorIndexOfIsexonoTva = _cursor.getColumnIndexOrThrow("isexonoTva");
      final int _cursorIndexOfIdRegimeTier = _cursor.getColumnIndexOrThrow("idRegimeTier");
      final int _cursorIndexOfCodeRegimeTier = _cursor.getColumnIndexOrThrow("codeRegimeTier");
      final int _cursorIndexOfLibelleRegimeTier = _cursor.getColumnIndexOrThrow("libelleRegimeTier");
      final int _cursorIndexOfIsTierForfaitaire = _cursor.getColumnIndexOrThrow("isTierForfaitaire");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIdDocumentEquiv = _cursor.getColumnIndexOrThrow("idDocumentEquiv");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfIsAvoirNotification = _cursor.getColumnIndexOrThrow("isAvoirNotification");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfIdDocumentForAvoir = _cursor.getColumnIndexOrThrow("idDocumentForAvoir");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRep_Dachat");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfMntRecu = _cursor.getColumnIndexOrThrow("mntRecu");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfIdSessionUser = _cursor.getColumnIndexOrThrow("idSessionUser");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdDemandeur = _cursor.getColumnIndexOrThrow("idDemandeur");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfIsPriseEnCharge = _cursor.getColumnIndexOrThrow("isPriseEnCharge");
      final int _cursorIndexOfAccordMed = _cursor.getColumnIndexOrThrow("accordMed");
      final int _cursorIndexOfNumPriseEnCharge = _cursor.getColumnIndexOrThrow("numPriseEnCharge");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfNbreFact = _cursor.getColumnIndexOrThrow("nbreFact");
      final int _cursorIndexOfMntPayeCNAM = _cursor.getColumnIndexOrThrow("mntPayeCNAM");
      final int _cursorIndexOfMntPayeMalade = _cursor.getColumnIndexOrThrow("mntPayeMalade");
      final int _cursorIndexOfBorderauEffectue = _cursor.getColumnIndexOrThrow("borderauEffectue");
      final int _cursorIndexOfIsEnInstance = _cursor.getColumnIndexOrThrow("isEnInstance");
      final int _cursorIndexOfMntProdAttache = _cursor.getColumnIndexOrThrow("mntProdAttache");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfIdRegion = _cursor.getColumnIndexOrThrow("idRegion");
      final int _cursorIndexOfIdSecteur = _cursor.getColumnIndexOrThrow("idSecteur");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfSansLigne = _cursor.getColumnIndexOrThrow("SansLigne");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfCltAcmpt = _cursor.getColumnIndexOrThrow("clt_Acmpt");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("change_Remise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("change_Price_Art");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfMarge = _cursor.getColumnIndexOrThrow("marge");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("ShowQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdFacture = _cursor.getColumnIndexOrThrow("idFacture");
      final int _cursorIndexOfFactDynamique = _cursor.getColumnIndexOrThrow("FactDynamique");
      final int _cursorIndexOfEtatTrans = _cursor.getColumnIndexOrThrow("etatTrans");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("use_Order");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stk_Neg");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("Id_Technicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("Id_sous_traitant");
      final int _cursorIndexOfCodeBarre = _cursor.getColumnIndexOrThrow("CodeBarre");
      final int _cursorIndexOfDesignation = _cursor.getColumnIndexOrThrow("Designation");
      final int _cursorIndexOfEtatTech = _cursor.getColumnIndexOrThrow("EtatTech");
      final int _cursorIndexOfEtatSousTrait = _cursor.getColumnIndexOrThrow("EtatSousTrait");
      final int _cursorIndexOfAccesoire = _cursor.getColumnIndexOrThrow("Accesoire");
      final int _cursorIndexOfDeposeur = _cursor.getColumnIndexOrThrow("Deposeur");
      final int _cursorIndexOfPerorite = _cursor.getColumnIndexOrThrow("Perorite");
      final int _cursorIndexOfNoteTech = _cursor.getColumnIndexOrThrow("NoteTech");
      final int _cursorIndexOfNoteSousTrait = _cursor.getColumnIndexOrThrow("NoteSousTrait");
      final int _cursorIndexOfIdEmplacement = _cursor.getColumnIndexOrThrow("id_Emplacement");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfIdAffaire = _cursor.getColumnIndexOrThrow("idAffaire");
      final int _cursorIndexOfIdModeReglement = _cursor.getColumnIndexOrThrow("idModeReglement");
      final int _cursorIndexOfLettre = _cursor.getColumnIndexOrThrow("lettre");
      final int _cursorIndexOfLettreInt = _cursor.getColumnIndexOrThrow("lettreInt");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("is_Abonnement");
      final int _cursorIndexOfCreditSTEG = _cursor.getColumnIndexOrThrow("CreditSTEG");
      final int _cursorIndexOfNbekwc = _cursor.getColumnIndexOrThrow("Nbekwc");
      final int _cursorIndexOfTypeOnduleur = _cursor.getColumnIndexOrThrow("TypeOnduleur");
      final int _cursorIndexOfIdTypeModules = _cursor.getColumnIndexOrThrow("idTypeModules");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfComptabilised = _cursor.getColumnIndexOrThrow("comptabilised");
      final int _cursorIndexOfSmsSent = _cursor.getColumnIndexOrThrow("sms_sent");
      final int _cursorIndexOfMntRemiseSaisi = _cursor.getColumnIndexOrThrow("mntRemiseSaisi");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfCheminFichierJoint = _cursor.getColumnIndexOrThrow("CheminFichierJoint");
      final int _cursorIndexOfNumBonCmd = _cursor.getColumnIndexOrThrow("NumBonCmd");
      final int _cursorIndexOfIdTypeCourrier = _cursor.getColumnIndexOrThrow("IdTypeCourrier");
      final int _cursorIndexOfCodeTypeCourrier = _cursor.getColumnIndexOrThrow("CodeTypeCourrier");
      final int _cursorIndexOfLibelleTypeCourrier = _cursor.getColumnIndexOrThrow("libelleTypeCourrier");
      final int _cursorIndexOfIdResponsable = _cursor.getColumnIndexOrThrow("IdResponsable");
      final int _cursorIndexOfCodeResponsable = _cursor.getColumnIndexOrThrow("CodeResponsable");
      final int _cursorIndexOfNomResponsable = _cursor.getColumnIndexOrThrow("NomResponsable");
      final int _cursorIndexOfIdService = _cursor.getColumnIndexOrThrow("IdService");
      final int _cursorIndexOfCodeService = _cursor.getColumnIndexOrThrow("CodeService");
      final int _cursorIndexOfNomService = _cursor.getColumnIndexOrThrow("NomService");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfTauxDomiciliation = _cursor.getColumnIndexOrThrow("TauxDomiciliation");
      final int _cursorIndexOfMontantDomiciliation = _cursor.getColumnIndexOrThrow("MontantDomiciliation");
      final int _cursorIndexOfTauxParallele = _cursor.getColumnIndexOrThrow("TauxParallele");
      final int _cursorIndexOfMontantParallele = _cursor.getColumnIndexOrThrow("montantParallele");
      final int _cursorIndexOfIsNewIntervention = _cursor.getColumnIndexOrThrow("isNewIntervention");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final List<ProspectionRetrofit> _result = new ArrayList<ProspectionRetrofit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProspectionRetrofit _item;
        _item = new ProspectionRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpCodePiece;
        _tmpCodePiece = _cursor.getString(_cursorIndexOfCodePiece);
        _item.setCodePiece(_tmpCodePiece);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpCodeComptableTier;
        _tmpCodeComptableTier = _cursor.getString(_cursorIndexOfCodeComptableTier);
        _item.setCodeComptableTier(_tmpCodeComptableTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpIdRegime;
        _tmpIdRegime = _cursor.getString(_cursorIndexOfIdRegime);
        _item.setIdRegime(_tmpIdRegime);
        final String _tmpCodeRegime;
        _tmpCodeRegime = _cursor.getString(_cursorIndexOfCodeRegime);
        _item.setCodeRegime(_tmpCodeRegime);
        final String _tmpLibelleRegime;
        _tmpLibelleRegime = _cursor.getString(_cursorIndexOfLibelleRegime);
        _item.setLibelleRegime(_tmpLibelleRegime);
        final String _tmpIsForfaitaire;
        _tmpIsForfaitaire = _cursor.getString(_cursorIndexOfIsForfaitaire);
        _item.setIsForfaitaire(_tmpIsForfaitaire);
        final String _tmpIsexonoTva;
        _tmpIsexonoTva = _cursor.getString(_cursorIndexOfIsexonoTva);
        _item.setIsexonoTva(_tmpIsexonoTva);
        final String _tmpIdRegimeTier;
        _tmpIdRegimeTier = _cursor.getString(_cursorIndexOfIdRegimeTier);
        _item.setIdRegimeTier(_tmpIdRegimeTier);
        final String _tmpCodeRegimeTier;
        _tmpCodeRegimeTier = _cursor.getString(_cursorIndexOfCodeRegimeTier);
        _item.setCodeRegimeTier(_tmpCodeRegimeTier);
        final String _tmpLibelleRegimeTier;
        _tmpLibelleRegimeTier = _cursor.getString(_cursorIndexOfLibelleRegimeTier);
        _item.setLibelleRegimeTier(_tmpLibelleRegimeTier);
        final String _tmpIsTierForfaitaire;
        _tmpIsTierForfaitaire = _cursor.getString(_cursorIndexOfIsTierForfaitaire);
        _item.setIsTierForfaitaire(_tmpIsTierForfaitaire);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIdDocumentEquiv;
        _tmpIdDocumentEquiv = _cursor.getString(_cursorIndexOfIdDocumentEquiv);
        _item.setIdDocumentEquiv(_tmpIdDocumentEquiv);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpIsAvoirNotification;
        _tmpIsAvoirNotification = _cursor.getString(_cursorIndexOfIsAvoirNotification);
        _item.setIsAvoirNotification(_tmpIsAvoirNotification);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpIdDocumentForAvoir;
        _tmpIdDocumentForAvoir = _cursor.getString(_cursorIndexOfIdDocumentForAvoir);
        _item.setIdDocumentForAvoir(_tmpIdDocumentForAvoir);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpMntRecu;
        _tmpMntRecu = _cursor.getString(_cursorIndexOfMntRecu);
        _item.setMntRecu(_tmpMntRecu);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpIdSessionUser;
        _tmpIdSessionUser = _cursor.getString(_cursorIndexOfIdSessionUser);
        _item.setIdSessionUser(_tmpIdSessionUser);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdDemandeur;
        _tmpIdDemandeur = _cursor.getString(_cursorIndexOfIdDemandeur);
        _item.setIdDemandeur(_tmpIdDemandeur);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpIsPriseEnCharge;
        _tmpIsPriseEnCharge = _cursor.getString(_cursorIndexOfIsPriseEnCharge);
        _item.setIsPriseEnCharge(_tmpIsPriseEnCharge);
        final String _tmpAccordMed;
        _tmpAccordMed = _cursor.getString(_cursorIndexOfAccordMed);
        _item.setAccordMed(_tmpAccordMed);
        final String _tmpNumPriseEnCharge;
        _tmpNumPriseEnCharge = _cursor.getString(_cursorIndexOfNumPriseEnCharge);
        _item.setNumPriseEnCharge(_tmpNumPriseEnCharge);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpNbreFact;
        _tmpNbreFact = _cursor.getString(_cursorIndexOfNbreFact);
        _item.setNbreFact(_tmpNbreFact);
        final String _tmpMntPayeCNAM;
        _tmpMntPayeCNAM = _cursor.getString(_cursorIndexOfMntPayeCNAM);
        _item.setMntPayeCNAM(_tmpMntPayeCNAM);
        final String _tmpMntPayeMalade;
        _tmpMntPayeMalade = _cursor.getString(_cursorIndexOfMntPayeMalade);
        _item.setMntPayeMalade(_tmpMntPayeMalade);
        final String _tmpBorderauEffectue;
        _tmpBorderauEffectue = _cursor.getString(_cursorIndexOfBorderauEffectue);
        _item.setBorderauEffectue(_tmpBorderauEffectue);
        final String _tmpIsEnInstance;
        _tmpIsEnInstance = _cursor.getString(_cursorIndexOfIsEnInstance);
        _item.setIsEnInstance(_tmpIsEnInstance);
        final String _tmpMntProdAttache;
        _tmpMntProdAttache = _cursor.getString(_cursorIndexOfMntProdAttache);
        _item.setMntProdAttache(_tmpMntProdAttache);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpIdRegion;
        _tmpIdRegion = _cursor.getString(_cursorIndexOfIdRegion);
        _item.setIdRegion(_tmpIdRegion);
        final String _tmpIdSecteur;
        _tmpIdSecteur = _cursor.getString(_cursorIndexOfIdSecteur);
        _item.setIdSecteur(_tmpIdSecteur);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpSansLigne;
        _tmpSansLigne = _cursor.getString(_cursorIndexOfSansLigne);
        _item.setSansLigne(_tmpSansLigne);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpCltAcmpt;
        _tmpCltAcmpt = _cursor.getString(_cursorIndexOfCltAcmpt);
        _item.setCltAcmpt(_tmpCltAcmpt);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpMarge;
        _tmpMarge = _cursor.getString(_cursorIndexOfMarge);
        _item.setMarge(_tmpMarge);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdFacture;
        _tmpIdFacture = _cursor.getString(_cursorIndexOfIdFacture);
        _item.setIdFacture(_tmpIdFacture);
        final String _tmpFactDynamique;
        _tmpFactDynamique = _cursor.getString(_cursorIndexOfFactDynamique);
        _item.setFactDynamique(_tmpFactDynamique);
        final String _tmpEtatTrans;
        _tmpEtatTrans = _cursor.getString(_cursorIndexOfEtatTrans);
        _item.setEtatTrans(_tmpEtatTrans);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpCodeBarre;
        _tmpCodeBarre = _cursor.getString(_cursorIndexOfCodeBarre);
        _item.setCodeBarre(_tmpCodeBarre);
        final String _tmpDesignation;
        _tmpDesignation = _cursor.getString(_cursorIndexOfDesignation);
        _item.setDesignation(_tmpDesignation);
        final String _tmpEtatTech;
        _tmpEtatTech = _cursor.getString(_cursorIndexOfEtatTech);
        _item.setEtatTech(_tmpEtatTech);
        final String _tmpEtatSousTrait;
        _tmpEtatSousTrait = _cursor.getString(_cursorIndexOfEtatSousTrait);
        _item.setEtatSousTrait(_tmpEtatSousTrait);
        final String _tmpAccesoire;
        _tmpAccesoire = _cursor.getString(_cursorIndexOfAccesoire);
        _item.setAccesoire(_tmpAccesoire);
        final String _tmpDeposeur;
        _tmpDeposeur = _cursor.getString(_cursorIndexOfDeposeur);
        _item.setDeposeur(_tmpDeposeur);
        final String _tmpPerorite;
        _tmpPerorite = _cursor.getString(_cursorIndexOfPerorite);
        _item.setPerorite(_tmpPerorite);
        final String _tmpNoteTech;
        _tmpNoteTech = _cursor.getString(_cursorIndexOfNoteTech);
        _item.setNoteTech(_tmpNoteTech);
        final String _tmpNoteSousTrait;
        _tmpNoteSousTrait = _cursor.getString(_cursorIndexOfNoteSousTrait);
        _item.setNoteSousTrait(_tmpNoteSousTrait);
        final String _tmpIdEmplacement;
        _tmpIdEmplacement = _cursor.getString(_cursorIndexOfIdEmplacement);
        _item.setIdEmplacement(_tmpIdEmplacement);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpIdAffaire;
        _tmpIdAffaire = _cursor.getString(_cursorIndexOfIdAffaire);
        _item.setIdAffaire(_tmpIdAffaire);
        final String _tmpIdModeReglement;
        _tmpIdModeReglement = _cursor.getString(_cursorIndexOfIdModeReglement);
        _item.setIdModeReglement(_tmpIdModeReglement);
        final String _tmpLettre;
        _tmpLettre = _cursor.getString(_cursorIndexOfLettre);
        _item.setLettre(_tmpLettre);
        final String _tmpLettreInt;
        _tmpLettreInt = _cursor.getString(_cursorIndexOfLettreInt);
        _item.setLettreInt(_tmpLettreInt);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpCreditSTEG;
        _tmpCreditSTEG = _cursor.getString(_cursorIndexOfCreditSTEG);
        _item.setCreditSTEG(_tmpCreditSTEG);
        final String _tmpNbekwc;
        _tmpNbekwc = _cursor.getString(_cursorIndexOfNbekwc);
        _item.setNbekwc(_tmpNbekwc);
        final String _tmpTypeOnduleur;
        _tmpTypeOnduleur = _cursor.getString(_cursorIndexOfTypeOnduleur);
        _item.setTypeOnduleur(_tmpTypeOnduleur);
        final String _tmpIdTypeModules;
        _tmpIdTypeModules = _cursor.getString(_cursorIndexOfIdTypeModules);
        _item.setIdTypeModules(_tmpIdTypeModules);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpComptabilised;
        _tmpComptabilised = _cursor.getString(_cursorIndexOfComptabilised);
        _item.setComptabilised(_tmpComptabilised);
        final String _tmpSmsSent;
        _tmpSmsSent = _cursor.getString(_cursorIndexOfSmsSent);
        _item.setSmsSent(_tmpSmsSent);
        final String _tmpMntRemiseSaisi;
        _tmpMntRemiseSaisi = _cursor.getString(_cursorIndexOfMntRemiseSaisi);
        _item.setMntRemiseSaisi(_tmpMntRemiseSaisi);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpCheminFichierJoint;
        _tmpCheminFichierJoint = _cursor.getString(_cursorIndexOfCheminFichierJoint);
        _item.setCheminFichierJoint(_tmpCheminFichierJoint);
        final String _tmpNumBonCmd;
        _tmpNumBonCmd = _cursor.getString(_cursorIndexOfNumBonCmd);
        _item.setNumBonCmd(_tmpNumBonCmd);
        final String _tmpIdTypeCourrier;
        _tmpIdTypeCourrier = _cursor.getString(_cursorIndexOfIdTypeCourrier);
        _item.setIdTypeCourrier(_tmpIdTypeCourrier);
        final String _tmpCodeTypeCourrier;
        _tmpCodeTypeCourrier = _cursor.getString(_cursorIndexOfCodeTypeCourrier);
        _item.setCodeTypeCourrier(_tmpCodeTypeCourrier);
        final String _tmpLibelleTypeCourrier;
        _tmpLibelleTypeCourrier = _cursor.getString(_cursorIndexOfLibelleTypeCourrier);
        _item.setLibelleTypeCourrier(_tmpLibelleTypeCourrier);
        final String _tmpIdResponsable;
        _tmpIdResponsable = _cursor.getString(_cursorIndexOfIdResponsable);
        _item.setIdResponsable(_tmpIdResponsable);
        final String _tmpCodeResponsable;
        _tmpCodeResponsable = _cursor.getString(_cursorIndexOfCodeResponsable);
        _item.setCodeResponsable(_tmpCodeResponsable);
        final String _tmpNomResponsable;
        _tmpNomResponsable = _cursor.getString(_cursorIndexOfNomResponsable);
        _item.setNomResponsable(_tmpNomResponsable);
        final String _tmpIdService;
        _tmpIdService = _cursor.getString(_cursorIndexOfIdService);
        _item.setIdService(_tmpIdService);
        final String _tmpCodeService;
        _tmpCodeService = _cursor.getString(_cursorIndexOfCodeService);
        _item.setCodeService(_tmpCodeService);
        final String _tmpNomService;
        _tmpNomService = _cursor.getString(_cursorIndexOfNomService);
        _item.setNomService(_tmpNomService);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpTauxDomiciliation;
        _tmpTauxDomiciliation = _cursor.getString(_cursorIndexOfTauxDomiciliation);
        _item.setTauxDomiciliation(_tmpTauxDomiciliation);
        final String _tmpMontantDomiciliation;
        _tmpMontantDomiciliation = _cursor.getString(_cursorIndexOfMontantDomiciliation);
        _item.setMontantDomiciliation(_tmpMontantDomiciliation);
        final String _tmpTauxParallele;
        _tmpTauxParallele = _cursor.getString(_cursorIndexOfTauxParallele);
        _item.setTauxParallele(_tmpTauxParallele);
        final String _tmpMontantParallele;
        _tmpMontantParallele = _cursor.getString(_cursorIndexOfMontantParallele);
        _item.setMontantParallele(_tmpMontantParallele);
        final String _tmpIsNewIntervention;
        _tmpIsNewIntervention = _cursor.getString(_cursorIndexOfIsNewIntervention);
        _item.setIsNewIntervention(_tmpIsNewIntervention);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

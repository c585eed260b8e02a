/*
 * Backs a Room database that holds a single table, `prospection`, and hands out one shared
 * data-access service bound to it. createOpenHelper wires a RoomOpenHelper delegate: it creates or
 * drops the table, runs registered callbacks, and checks the table against the expected column
 * layout. That delegate's onOpen stores the live connection and starts change tracking, which
 * depends on createInvalidationTracker naming the same table. clearAllTables and
 * prospectionLocalService work on the open connection through the inherited helper, so the
 * open-helper path must have run before either can reach the database.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.ProspectionLocalService;
import com.quaratia.dux.Data.Network.services.ProspectionLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database class whose schema logic must stay in step with two places: the CREATE
 * statement in createAllTables and the column map in validateMigration. A column added, renamed or
 * retyped in one place but not the other makes validation throw once it runs. The table name also
 * appears in dropAllTables, createInvalidationTracker and clearAllTables, so a rename has to touch
 * all five.
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class ProspectionLocalManager_Impl extends ProspectionLocalManager {
  // Lazily built service, shared by every caller of this database instance. It is volatile so that
  // the unlocked null check in prospectionLocalService sees a fully built object written by
  // another thread.
  private volatile ProspectionLocalService _prospectionLocalService;

  // Builds the helper Room uses to open the file. The callback carries the schema version, the
  // create, drop and validate steps, and the two hash strings RoomOpenHelper compares against what
  // is stored in room_master_table. That comparison decides whether the open proceeds or fails on
  // a schema mismatch.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 6. If a device holds a lower version, RoomOpenHelper runs the migrations from
    // the configuration and then calls validateMigration. Raising this number without a matching
    // migration or a destructive fallback makes the open fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      // Runs only for a brand-new database file. CREATE IF NOT EXISTS keeps it harmless if the
      // table is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every one of the 177 columns is TEXT, including amounts, rates, dates and flags, so
        // values are stored and compared as strings. Only `id` is NOT NULL and it is the sole
        // primary key, so a row needs nothing but an id, and two rows with the same id conflict.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prospection` (`id` TEXT NOT NULL, `version` TEXT, `numordre` TEXT, `code` TEXT, `dateDocument` TEXT, `codePiece` TEXT, `datecreation` TEXT, `idStation` TEXT, `idClasseDocument` TEXT, `codeClasseDocument` TEXT, `libelleClasseDocument` TEXT, `titre` TEXT, `titreImprimable` TEXT, `affecteStock` TEXT, `affecteStockFils` TEXT, `affecteSolde` TEXT, `affectecmp` TEXT, `isInput` TEXT, `isOutput` TEXT, `isAchat` TEXT, `isVente` TEXT, `haveCharges` TEXT, `idTypeCalcul` TEXT, `codeTypeCalcul` TEXT, `libelleTypeCalcul` TEXT, `idTier` TEXT, `codeTier` TEXT, `codeComptableTier` TEXT, `nomPrenomTier` TEXT, `adresseTier` TEXT, `idStationDestination` TEXT, `idRegime` TEXT, `codeRegime` TEXT, `libelleRegime` TEXT, `isForfaitaire` TEXT, `isexonoTva` TEXT, `idRegimeTier` TEXT, `codeRegimeTier` TEXT, `libelleRegimeTier` TEXT, `isTierForfaitaire` TEXT, `isTierexonoTva` TEXT, `mntht` TEXT, `tauxRemise` TEXT, `mntRemise` TEXT, `mntNetht` TEXT, `mntBrutht` TEXT, `mntTva` TEXT, `timbre` TEXT, `ancienmntTtc` TEXT, `mntTtc` TEXT, `mntCharge` TEXT, `isRegler` TEXT, `nbcopies` TEXT, `prefixe` TEXT, `numDoc` TEXT, `isTvaConsider` TEXT, `isReglable` TEXT, `isFacturable` TEXT, `useDestination` TEXT, `idDocumentEquiv` TEXT, `montantProposer` TEXT, `isAvoirNotification` TEXT, `idEtatDocument` TEXT, `numbo` TEXT, `idDocumentForAvoir` TEXT, `isFacture` TEXT, `isAvoir` TEXT, `isRep_Dachat` TEXT, `fusionLigne` TEXT, `mntRecu` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `useRepresentant` TEXT, `idRepresentant` TEXT, `idSessionUser` TEXT, `idDocumentCharge` TEXT, `useDemandeur` TEXT, `idDemandeur` TEXT, `incrementeStock` TEXT, `decrementeStock` TEXT, `incrementeStockFils` TEXT, `decrementeStockFils` TEXT, `incrementeSolde` TEXT, `decrementeSolde` TEXT, `isDetailArticle` TEXT, `isDetailDocument` TEXT, `idModeSaisie` TEXT, `isPriseEnCharge` TEXT, `accordMed` TEXT, `numPriseEnCharge` TEXT, `idPresc` TEXT, `dateDebut` TEXT, `dateFin` TEXT, `dateDepot` TEXT, `nbreFact` TEXT, `mntPayeCNAM` TEXT, `mntPayeMalade` TEXT, `borderauEffectue` TEXT, `isEnInstance` TEXT, `mntProdAttache` TEXT, `mntRendu` TEXT, `note` TEXT, `idRegion` TEXT, `idSecteur` TEXT, `idDevise` TEXT, `tauxChange` TEXT, `SansLigne` TEXT, `idAction` TEXT, `dateAction` TEXT, `useAction` TEXT, `clt_Acmpt` TEXT, `change_Remise` TEXT, `change_Price_Art` TEXT, `gridEditable` TEXT, `showLastEntre` TEXT, `showStkEqv` TEXT, `isReservation` TEXT, `marge` TEXT, `ShowQteCmd` TEXT, `updateProPrice` TEXT, `telTier` TEXT, `idFacture` TEXT, `FactDynamique` TEXT, `etatTrans` TEXT, `use_Order` TEXT, `stk_Neg` TEXT, `Id_Technicien` TEXT, `Id_sous_traitant` TEXT, `CodeBarre` TEXT, `Designation` TEXT, `EtatTech` TEXT, `EtatSousTrait` TEXT, `Accesoire` TEXT, `Deposeur` TEXT, `Perorite` TEXT, `NoteTech` TEXT, `NoteSousTrait` TEXT, `id_Emplacement` TEXT, `transformable` TEXT, `idAffaire` TEXT, `idModeReglement` TEXT, `lettre` TEXT, `lettreInt` TEXT, `updateProPriceAut` TEXT, `is_Abonnement` TEXT, `CreditSTEG` TEXT, `Nbekwc` TEXT, `TypeOnduleur` TEXT, `idTypeModules` TEXT, `allowZeroCost` TEXT, `comptabilised` TEXT, `sms_sent` TEXT, `mntRemiseSaisi` TEXT, `modeCalcMarge` TEXT, `CheminFichierJoint` TEXT, `NumBonCmd` TEXT, `IdTypeCourrier` TEXT, `CodeTypeCourrier` TEXT, `libelleTypeCourrier` TEXT, `IdResponsable` TEXT, `CodeResponsable` TEXT, `NomResponsable` TEXT, `IdService` TEXT, `CodeService` TEXT, `NomService` TEXT, `sansValeur` TEXT, `TauxDomiciliation` TEXT, `MontantDomiciliation` TEXT, `TauxParallele` TEXT, `montantParallele` TEXT, `isNewIntervention` TEXT, `isSync` TEXT, PRIMARY KEY(`id`))");
        // Bookkeeping table that holds the schema identity hash Room checks on each open. It is
        // not dropped by dropAllTables, so the stored hash survives a destructive rebuild and is
        // overwritten by the next statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one row, so rerunning creation
        // replaces the hash instead of adding a second one. The value must match the first hash
        // passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"d33f4e96c3c0966b2066f2d54d65ace7\")");
      }

      // Used for a destructive rebuild. It drops only the data table, and createAllTables then
      // recreates it empty, so all stored rows are lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `prospection`");
      }

      // Called after createAllTables on a fresh file. It forwards the event to the callbacks
      // registered on the builder, in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callback was registered, so the loop is skipped rather than
        // failing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every successful open, fresh or existing.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored before tracker setup and before the callbacks run, so code
        // reached from those steps already sees an open database.
        mDatabase = _db;
        // Installs the triggers and state the invalidation tracker needs on this connection.
        // Without it, observers of `prospection` would not be told about writes.
        internalInitInvalidationTracker(_db);
        // User open-callbacks run last, after the database field and the tracker are ready.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Compares the real table on disk with the layout this class expects, and throws if they
      // differ in any column, type, nullability, primary-key position, foreign key or index.
      // RoomOpenHelper calls it after running migrations, so a migration that leaves a column out,
      // or adds an extra one, surfaces here as an IllegalStateException instead of as failing
      // queries later.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Initial capacity 177 equals the number of columns put below, one entry per column of the
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsProspection = new HashMap<String, TableInfo.Column>(177);
        // Arguments are name, declared type, NOT NULL and primary-key position. `id` is required
        // and is column 1 of the key.
        _columnsProspection.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        // The remaining columns all use false and 0: nullable, and not part of the primary key.
        _columnsProspection.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsProspection.put("numordre", new TableInfo.Column("numordre", "TEXT", false, 0));
        _columnsProspection.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsProspection.put("dateDocument", new TableInfo.Column("dateDocument", "TEXT", false, 0));
        _columnsProspection.put("codePiece", new TableInfo.Column("codePiece", "TEXT", false, 0));
        _columnsProspection.put("datecreation", new TableInfo.Column("datecreation", "TEXT", false, 0));
        _columnsProspection.put("idStation", new TableInfo.Column("idStation", "TEXT", false, 0));
        _columnsProspection.put("idClasseDocument", new TableInfo.Column("idClasseDocument", "TEXT", false, 0));
        _columnsProspection.put("codeClasseDocument", new TableInfo.Column("codeClasseDocument", "TEXT", false, 0));
        _columnsProspection.put("libelleClasseDocument", new TableInfo.Column("libelleClasseDocument", "TEXT", false, 0));
        _columnsProspection.put("titre", new TableInfo.Column("titre", "TEXT", false, 0));
        _columnsProspection.put("titreImprimable", new TableInfo.Column("titreImprimable", "TEXT", false, 0));
        _columnsProspection.put("affecteStock", new TableInfo.Column("affecteStock", "TEXT", false, 0));
        _columnsProspection.put("affecteStockFils", new TableInfo.Column("affecteStockFils", "TEXT", false, 0));
        _columnsProspection.put("affecteSolde", new TableInfo.Column("affecteSolde", "TEXT", false, 0));
        _columnsProspection.put("affectecmp", new TableInfo.Column("affectecmp", "TEXT", false, 0));
        _columnsProspection.put("isInput", new TableInfo.Column("isInput", "TEXT", false, 0));
        _columnsProspection.put("isOutput", new TableInfo.Column("isOutput", "TEXT", false, 0));
        _columnsProspection.put("isAchat", new TableInfo.Column("isAchat", "TEXT", false, 0));
        _columnsProspection.put("isVente", new TableInfo.Column("isVente", "TEXT", false, 0));
        _columnsProspection.put("haveCharges", new TableInfo.Column("haveCharges", "TEXT", false, 0));
        _columnsProspection.put("idTypeCalcul", new TableInfo.Column("idTypeCalcul", "TEXT", false, 0));
        _columnsProspection.put("codeTypeCalcul", new TableInfo.Column("codeTypeCalcul", "TEXT", false, 0));
        _columnsProspection.put("libelleTypeCalcul", new TableInfo.Column("libelleTypeCalcul", "TEXT", false, 0));
        _columnsProspection.put("idTier", new TableInfo.Column("idTier", "TEXT", false, 0));
        _columnsProspection.put("codeTier", new TableInfo.Column("codeTier", "TEXT", false, 0));
        _columnsProspection.put("codeComptableTier", new TableInfo.Column("codeComptableTier", "TEXT", false, 0));
        _columnsProspection.put("nomPrenomTier", new TableInfo.Column("nomPrenomTier", "TEXT", false, 0));
        _columnsProspection.put("adresseTier", new TableInfo.Column("adresseTier", "TEXT", false, 0));
        _columnsProspection.put("idStationDestination", new TableInfo.Column("idStationDestination", "TEXT", false, 0));
        _columnsProspection.put("idRegime", new TableInfo.Column("idRegime", "TEXT", false, 0));
        _columnsProspection.put("codeRegime", new TableInfo.Column("codeRegime", "TEXT", false, 0));
        _columnsProspection.put("libelleRegime", new TableInfo.Column("libelleRegime", "TEXT", false, 0));
        _columnsProspection.put("isForfaitaire", new TableInfo.Column("isForfaitaire", "TEXT", false, 0));
        _columnsProspection.put("isexonoTva", new TableInfo.Column("isexonoTva", "TEXT", false, 0));
        _columnsProspection.put("idRegimeTier", new TableInfo.Column("idRegimeTier", "TEXT", false, 0));
        _columnsProspection.put("codeRegimeTier", new TableInfo.Column("codeRegimeTier", "TEXT", false, 0));
        _columnsProspection.put("libelleRegimeTier", new TableInfo.Column("libelleRegimeTier", "TEXT", false, 0));
        _columnsProspection.put("isTierForfaitaire", new TableInfo.Column("isTierForfaitaire", "TEXT", false, 0));
        _columnsProspection.put("isTierexonoTva", new TableInfo.Column("isTierexonoTva", "TEXT", false, 0));
        _columnsProspection.put("mntht", new TableInfo.Column("mntht", "TEXT", false, 0));
        _columnsProspection.put("tauxRemise", new TableInfo.Column("tauxRemise", "TEXT", false, 0));
        _columnsProspection.put("mntRemise", new TableInfo.Column("mntRemise", "TEXT", false, 0));
        _columnsProspection.put("mntNetht", new TableInfo.Column("mntNetht", "TEXT", false, 0));
        _columnsProspection.put("mntBrutht", new TableInfo.Column("mntBrutht", "TEXT", false, 0));
        _columnsProspection.put("mntTva", new TableInfo.Column("mntTva", "TEXT", false, 0));
        _columnsProspection.put("timbre", new TableInfo.Column("timbre", "TEXT", false, 0));
        _columnsProspection.put("ancienmntTtc", new TableInfo.Column("ancienmntTtc", "TEXT", false, 0));
        _columnsProspection.put("mntTtc", new TableInfo.Column("mntTtc", "TEXT", false, 0));
        _columnsProspection.put("mntCharge", new TableInfo.Column("mntCharge", "TEXT", false, 0));
        _columnsProspection.put("isRegler", new TableInfo.Column("isRegler", "TEXT", false, 0));
        _columnsProspection.put("nbcopies", new TableInfo.Column("nbcopies", "TEXT", false, 0));
        _columnsProspection.put("prefixe", new TableInfo.Column("prefixe", "TEXT", false, 0));
        _columnsProspection.put("numDoc", new TableInfo.Column("numDoc", "TEXT", false, 0));
        _columnsProspection.put("isTvaConsider", new TableInfo.Column("isTvaConsider", "TEXT", false, 0));
        _columnsProspection.put("isReglable", new TableInfo.Column("isReglable", "TEXT", false, 0));
        _columnsProspection.put("isFacturable", new TableInfo.Column("isFacturable", "TEXT", false, 0));
        _columnsProspection.put("useDestination", new TableInfo.Column("useDestination", "TEXT", false, 0));
        _columnsProspection.put("idDocumentEquiv", new TableInfo.Column("idDocumentEquiv", "TEXT", false, 0));
        _columnsProspection.put("montantProposer", new TableInfo.Column("montantProposer", "TEXT", false, 0));
        _columnsProspection.put("isAvoirNotification", new TableInfo.Column("isAvoirNotification", "TEXT", false, 0));
        _columnsProspection.put("idEtatDocument", new TableInfo.Column("idEtatDocument", "TEXT", false, 0));
        _columnsProspection.put("numbo", new TableInfo.Column("numbo", "TEXT", false, 0));
        _columnsProspection.put("idDocumentForAvoir", new TableInfo.Column("idDocumentForAvoir", "TEXT", false, 0));
        _columnsProspection.put("isFacture", new TableInfo.Column("isFacture", "TEXT", false, 0));
        _columnsProspection.put("isAvoir", new TableInfo.Column("isAvoir", "TEXT", false, 0));
        _columnsProspection.put("isRep_Dachat", new TableInfo.Column("isRep_Dachat", "TEXT", false, 0));
        _columnsProspection.put("fusionLigne", new TableInfo.Column("fusionLigne", "TEXT", false, 0));
        _columnsProspection.put("mntRecu", new TableInfo.Column("mntRecu", "TEXT", false, 0));
        _columnsProspection.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsProspection.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsProspection.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsProspection.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsProspection.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsProspection.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsProspection.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsProspection.put("useRepresentant", new TableInfo.Column("useRepresentant", "TEXT", false, 0));
        _columnsProspection.put("idRepresentant", new TableInfo.Column("idRepresentant", "TEXT", false, 0));
        _columnsProspection.put("idSessionUser", new TableInfo.Column("idSessionUser", "TEXT", false, 0));
        _columnsProspection.put("idDocumentCharge", new TableInfo.Column("idDocumentCharge", "TEXT", false, 0));
        _columnsProspection.put("useDemandeur", new TableInfo.Column("useDemandeur", "TEXT", false, 0));
        _columnsProspection.put("idDemandeur", new TableInfo.Column("idDemandeur", "TEXT", false, 0));
        _columnsProspection.put("incrementeStock", new TableInfo.Column("incrementeStock", "TEXT", false, 0));
        _columnsProspection.put("decrementeStock", new TableInfo.Column("decrementeStock", "TEXT", false, 0));
        _columnsProspection.put("incrementeStockFils", new TableInfo.Column("incrementeStockFils", "TEXT", false, 0));
        _columnsProspection.put("decrementeStockFils", new TableInfo.Column("decrementeStockFils", "TEXT", false, 0));
        _columnsProspection.put("incrementeSolde", new TableInfo.Column("incrementeSolde", "TEXT", false, 0));
        _columnsProspection.put("decrementeSolde", new TableInfo.Column("decrementeSolde", "TEXT", false, 0));
        _columnsProspection.put("isDetailArticle", new TableInfo.Column("isDetailArticle", "TEXT", false, 0));
        _columnsProspection.put("isDetailDocument", new TableInfo.Column("isDetailDocument", "TEXT", false, 0));
        _columnsProspection.put("idModeSaisie", new TableInfo.Column("idModeSaisie", "TEXT", false, 0));
        _columnsProspection.put("isPriseEnCharge", new TableInfo.Column("isPriseEnCharge", "TEXT", false, 0));
        _columnsProspection.put("accordMed", new TableInfo.Column("accordMed", "TEXT", false, 0));
        _columnsProspection.put("numPriseEnCharge", new TableInfo.Column("numPriseEnCharge", "TEXT", false, 0));
        _columnsProspection.put("idPresc", new TableInfo.Column("idPresc", "TEXT", false, 0));
        _columnsProspection.put("dateDebut", new TableInfo.Column("dateDebut", "TEXT", false, 0));
        _columnsProspection.put("dateFin", new TableInfo.Column("dateFin", "TEXT", false, 0));
        _columnsProspection.put("dateDepot", new TableInfo.Column("dateDepot", "TEXT", false, 0));
        _columnsProspection.put("nbreFact", new TableInfo.Column("nbreFact", "TEXT", false, 0));
        _columnsProspection.put("mntPayeCNAM", new TableInfo.Column("mntPayeCNAM", "TEXT", false, 0));
        _columnsProspection.put("mntPayeMalade", new TableInfo.Column("mntPayeMalade", "TEXT", false, 0));
        _columnsProspection.put("borderauEffectue", new TableInfo.Column("borderauEffectue", "TEXT", false, 0));
        _columnsProspection.put("isEnInstance", new TableInfo.Column("isEnInstance", "TEXT", false, 0));
        _columnsProspection.put("mntProdAttache", new TableInfo.Column("mntProdAttache", "TEXT", false, 0));
        _columnsProspection.put("mntRendu", new TableInfo.Column("mntRendu", "TEXT", false, 0));
        _columnsProspection.put("note", new TableInfo.Column("note", "TEXT", false, 0));
        _columnsProspection.put("idRegion", new TableInfo.Column("idRegion", "TEXT", false, 0));
        _columnsProspection.put("idSecteur", new TableInfo.Column("idSecteur", "TEXT", false, 0));
        _columnsProspection.put("idDevise", new TableInfo.Column("idDevise", "TEXT", false, 0));
        _columnsProspection.put("tauxChange", new TableInfo.Column("tauxChange", "TEXT", false, 0));
        _columnsProspection.put("SansLigne", new TableInfo.Column("SansLigne", "TEXT", false, 0));
        _columnsProspection.put("idAction", new TableInfo.Column("idAction", "TEXT", false, 0));
        _columnsProspection.put("dateAction", new TableInfo.Column("dateAction", "TEXT", false, 0));
        _columnsProspection.put("useAction", new TableInfo.Column("useAction", "TEXT", false, 0));
        _columnsProspection.put("clt_Acmpt", new TableInfo.Column("clt_Acmpt", "TEXT", false, 0));
        _columnsProspection.put("change_Remise", new TableInfo.Column("change_Remise", "TEXT", false, 0));
        _columnsProspection.put("change_Price_Art", new TableInfo.Column("change_Price_Art", "TEXT", false, 0));
        _columnsProspection.put("gridEditable", new TableInfo.Column("gridEditable", "TEXT", false, 0));
        _columnsProspection.put("showLastEntre", new TableInfo.Column("showLastEntre", "TEXT", false, 0));
        _columnsProspection.put("showStkEqv", new TableInfo.Column("showStkEqv", "TEXT", false, 0));
        _columnsProspection.put("isReservation", new TableInfo.Column("isReservation", "TEXT", false, 0));
        _columnsProspection.put("marge", new TableInfo.Column("marge", "TEXT", false, 0));
        _columnsProspection.put("ShowQteCmd", new TableInfo.Column("ShowQteCmd", "TEXT", false, 0));
        _columnsProspection.put("updateProPrice", new TableInfo.Column("updateProPrice", "TEXT", false, 0));
        _columnsProspection.put("telTier", new TableInfo.Column("telTier", "TEXT", false, 0));
        _columnsProspection.put("idFacture", new TableInfo.Column("idFacture", "TEXT", false, 0));
        _columnsProspection.put("FactDynamique", new TableInfo.Column("FactDynamique", "TEXT", false, 0));
        _columnsProspection.put("etatTrans", new TableInfo.Column("etatTrans", "TEXT", false, 0));
        _columnsProspection.put("use_Order", new TableInfo.Column("use_Order", "TEXT", false, 0));
        _columnsProspection.put("stk_Neg", new TableInfo.Column("stk_Neg", "TEXT", false, 0));
        _columnsProspection.put("Id_Technicien", new TableInfo.Column("Id_Technicien", "TEXT", false, 0));
        _columnsProspection.put("Id_sous_traitant", new TableInfo.Column("Id_sous_traitant", "TEXT", false, 0));
        _columnsProspection.put("CodeBarre", new TableInfo.Column("CodeBarre", "TEXT", false, 0));
        _columnsProspection.put("Designation", new TableInfo.Column("Designation", "TEXT", false, 0));
        _columnsProspection.put("EtatTech", new TableInfo.Column("EtatTech", "TEXT", false, 0));
        _columnsProspection.put("EtatSousTrait", new TableInfo.Column("EtatSousTrait", "TEXT", false, 0));
        _columnsProspection.put("Accesoire", new TableInfo.Column("Accesoire", "TEXT", false, 0));
        _columnsProspection.put("Deposeur", new TableInfo.Column("Deposeur", "TEXT", false, 0));
        _columnsProspection.put("Perorite", new TableInfo.Column("Perorite", "TEXT", false, 0));
        _columnsProspection.put("NoteTech", new TableInfo.Column("NoteTech", "TEXT", false, 0));
        _columnsProspection.put("NoteSousTrait", new TableInfo.Column("NoteSousTrait", "TEXT", false, 0));
        _columnsProspection.put("id_Emplacement", new TableInfo.Column("id_Emplacement", "TEXT", false, 0));
        _columnsProspection.put("transformable", new TableInfo.Column("transformable", "TEXT", false, 0));
        _columnsProspection.put("idAffaire", new TableInfo.Column("idAffaire", "TEXT", false, 0));
        _columnsProspection.put("idModeReglement", new TableInfo.Column("idModeReglement", "TEXT", false, 0));
        _columnsProspection.put("lettre", new TableInfo.Column("lettre", "TEXT", false, 0));
        _columnsProspection.put("lettreInt", new TableInfo.Column("lettreInt", "TEXT", false, 0));
        _columnsProspection.put("updateProPriceAut", new TableInfo.Column("updateProPriceAut", "TEXT", false, 0));
        _columnsProspection.put("is_Abonnement", new TableInfo.Column("is_Abonnement", "TEXT", false, 0));
        _columnsProspection.put("CreditSTEG", new TableInfo.Column("CreditSTEG", "TEXT", false, 0));
        _columnsProspection.put("Nbekwc", new TableInfo.Column("Nbekwc", "TEXT", false, 0));
        _columnsProspection.put("TypeOnduleur", new TableInfo.Column("TypeOnduleur", "TEXT", false, 0));
        _columnsProspection.put("idTypeModules", new TableInfo.Column("idTypeModules", "TEXT", false, 0));
        _columnsProspection.put("allowZeroCost", new TableInfo.Column("allowZeroCost", "TEXT", false, 0));
        _columnsProspection.put("comptabilised", new TableInfo.Column("comptabilised", "TEXT", false, 0));
        _columnsProspection.put("sms_sent", new TableInfo.Column("sms_sent", "TEXT", false, 0));
        _columnsProspection.put("mntRemiseSaisi", new TableInfo.Column("mntRemiseSaisi", "TEXT", false, 0));
        _columnsProspection.put("modeCalcMarge", new TableInfo.Column("modeCalcMarge", "TEXT", false, 0));
        _columnsProspection.put("CheminFichierJoint", new TableInfo.Column("CheminFichierJoint", "TEXT", false, 0));
        _columnsProspection.put("NumBonCmd", new TableInfo.Column("NumBonCmd", "TEXT", false, 0));
        _columnsProspection.put("IdTypeCourrier", new TableInfo.Column("IdTypeCourrier", "TEXT", false, 0));
        _columnsProspection.put("CodeTypeCourrier", new TableInfo.Column("CodeTypeCourrier", "TEXT", false, 0));
        _columnsProspection.put("libelleTypeCourrier", new TableInfo.Column("libelleTypeCourrier", "TEXT", false, 0));
        _columnsProspection.put("IdResponsable", new TableInfo.Column("IdResponsable", "TEXT", false, 0));
        _columnsProspection.put("CodeResponsable", new TableInfo.Column("CodeResponsable", "TEXT", false, 0));
        _columnsProspection.put("NomResponsable", new TableInfo.Column("NomResponsable", "TEXT", false, 0));
        _columnsProspection.put("IdService", new TableInfo.Column("IdService", "TEXT", false, 0));
        _columnsProspection.put("CodeService", new TableInfo.Column("CodeService", "TEXT", false, 0));
        _columnsProspection.put("NomService", new TableInfo.Column("NomService", "TEXT", false, 0));
        _columnsProspection.put("sansValeur", new TableInfo.Column("sansValeur", "TEXT", false, 0));
        _columnsProspection.put("TauxDomiciliation", new TableInfo.Column("TauxDomiciliation", "TEXT", false, 0));
        _columnsProspection.put("MontantDomiciliation", new TableInfo.Column("MontantDomiciliation", "TEXT", false, 0));
        _columnsProspection.put("TauxParallele", new TableInfo.Column("TauxParallele", "TEXT", false, 0));
        _columnsProspection.put("montantParallele", new TableInfo.Column("montantParallele", "TEXT", false, 0));
        _columnsProspection.put("isNewIntervention", new TableInfo.Column("isNewIntervention", "TEXT", false, 0));
        _columnsProspection.put("isSync", new TableInfo.Column("isSync", "TEXT", false, 0));
        // The table declares no foreign keys and no indexes, so both sets are empty. A migration
        // that adds an index or key without updating these sets makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProspection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProspection = new HashSet<TableInfo.Index>(0);
        // Expected layout assembled from the three collections above.
        final TableInfo _infoProspection = new TableInfo("prospection", _columnsProspection, _foreignKeysProspection, _indicesProspection);
        // Reads the layout of the existing table from the open connection, so the comparison
        // reflects what the migration actually produced.
        final TableInfo _existingProspection = TableInfo.read(_db, "prospection");
        // Equality covers the column map, foreign keys and indexes together. For example, if the
        // on-disk `mntht` column were INTEGER instead of TEXT, the two objects would differ and
        // the open would be aborted.
        if (! _infoProspection.equals(_existingProspection)) {
          // The message prints both layouts in full, so the differing column can be found by
          // comparing the Expected and Found parts.
          throw new IllegalStateException("Migration didn't properly handle prospection(com.quaratia.dux.model.pojo.ProspectionRetrofit).\n"
                  + " Expected:\n" + _infoProspection + "\n"
                  + " Found:\n" + _existingProspection);
        }
      }
    }, "d33f4e96c3c0966b2066f2d54d65ace7", "6f577380b71d4b33a5594cdaa69d42cc");
    // Passes the configured file name and the callback above to the factory's configuration,
    // linking the delegate logic to the real open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the database configuration, so the SQLite implementation is whatever
    // the builder supplied. This method only supplies the configuration it uses.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes are watched. It must name `prospection` exactly as created, or
  // observers of that table would not be notified.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "prospection");
  }

  // Deletes every row from the table but keeps the table and its schema, then tries to shrink the
  // file.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the delete, checkpoint and VACUUM are blocking
    // disk work.
    super.assertNotMainThread();
    // Gets the writable connection directly, because the checkpoint and VACUUM below run outside
    // the Room transaction.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so it either removes all rows or none.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `prospection`");
      // Marks success before the finally block ends the transaction. An exception from the delete
      // skips this line, and the rows are rolled back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether the delete succeeded or not, so the connection is not left
      // holding an open transaction.
      super.endTransaction();
      // A full write-ahead-log checkpoint copies pending changes into the main file before the
      // VACUUM. The returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller had an outer transaction open,
      // the rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Returns the single service instance for this database, creating it on first use.
  @Override
  public ProspectionLocalService prospectionLocalService() {
    // Fast path without locking once the instance exists. This is correct only because the field
    // is volatile.
    if (_prospectionLocalService != null) {
      return _prospectionLocalService;
    } else {
      // Second check under the lock, so two threads that both saw null still create just one
      // service. The one that loses the race returns the instance the other built.
      synchronized(this) {
        // The service is built with this database, so it shares the same connection, transactions
        // and invalidation tracker.
        if(_prospectionLocalService == null) {
          _prospectionLocalService = new ProspectionLocalService_Impl(this);
        }
        return _prospectionLocalService;
      }
    }
  }
}

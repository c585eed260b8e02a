/*
 * Provides the Room database for the single prospect table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates or drops that table, stamps room_master_table with an
 * identity hash, and checks the live schema after migrations. When the database opens, the
 * inherited mDatabase field is set and the invalidation tracker, which watches only prospect, is
 * started before any registered callbacks run. clearAllTables empties the table in a transaction
 * and then checkpoints and vacuums the file. clientLocalService hands out one lazily built
 * ProspectLocalService_Impl per database instance, guarded by double-checked locking.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.ProspectLocalService;
import com.quaratia.dux.Data.Network.services.ProspectLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("deprecation")
public final class ProspectLocalManager_Impl extends ProspectLocalManager {
  /**
   * Volatile so that the unlocked read in clientLocalService sees either null or a fully
   * constructed service written by another thread under the lock.
   */
  private volatile ProspectLocalService _prospectLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 18. The two strings passed after it are the
    // identity hash and the legacy hash, which RoomOpenHelper compares with the value stored in
    // room_master_table to decide whether the existing file matches this schema or needs
    // migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(18) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates the prospect table with 99 columns, every one TEXT. Only id is NOT NULL and it
        // alone forms the primary key, so ids must be unique. IF NOT EXISTS makes a repeated run
        // harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `prospect` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `codeComptable` TEXT, `nomPrenom` TEXT, `adresse` TEXT, `tel` TEXT, `tel1` TEXT, `tel2` TEXT, `fax` TEXT, `mail` TEXT, `idTypeTier` TEXT, `codeTypeTier` TEXT, `libelleTypeTier` TEXT, `idRegime` TEXT, `codeRegime` TEXT, `libelleRegime` TEXT, `soumisFodec` TEXT, `soumisDc` TEXT, `soumisTva` TEXT, `isForfetaire` TEXT, `idVille` TEXT, `codeVille` TEXT, `libelleVille` TEXT, `dateCreation` TEXT, `dateClotureCompte` TEXT, `idPoprietaire` TEXT, `isLocal` TEXT, `idPays` TEXT, `idMunicipalite` TEXT, `codePays` TEXT, `libellePays` TEXT, `matriculeFiscal` TEXT, `tauxRetenuSource` TEXT, `tauxRemiseGlobale` TEXT, `idTypeMouvementReglement` TEXT, `nbJoursForPayement` TEXT, `idFamilleActivite` TEXT, `isPassager` TEXT, `idDocument` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `isDefault` TEXT, `isAssure` TEXT, `rangTier` TEXT, `codeAPCI` TEXT, `codeAssurance` TEXT, `idLienPartTier` TEXT, `dateNaissance` TEXT, `isCNAM` TEXT, `tauxPayeBeneficiaire` TEXT, `isPriseChargeProdAtt` TEXT, `idDevise` TEXT, `idSecteur` TEXT, `idRegion` TEXT, `idCompte` TEXT, `idTypeVente` TEXT, `note` TEXT, `responsableContact` TEXT, `notation_s10` TEXT, `idStadeVente` TEXT, `num_Crt_Fidel` TEXT, `crt_Active` TEXT, `use_Last_Price` TEXT, `use_Max_Price` TEXT, `use_low_Price` TEXT, `Id_Utilsateur` TEXT, `Active` TEXT, `RegCommerce` TEXT, `numArticle` TEXT, `RefSteg` TEXT, `latitude` TEXT, `longitude` TEXT, `nomMarqueur` TEXT, `EncoursAutorise` TEXT, `Transformer` TEXT, `idTierTransformer` TEXT, `lastidType` TEXT, `dateTransformation` TEXT, `Couleur` TEXT, `PrefixPhone` TEXT, `idGrp1` TEXT, `idGrp2` TEXT, `idGrp3` TEXT, `isSync` TEXT, `fb_Url` TEXT, `codeClasseDocument` TEXT, `total` TEXT, `totalReglement` TEXT, `isexonoTva` TEXT, `TotalBS` TEXT, `TotalMontant` TEXT, `TotalAVT` TEXT, `TotalCredit` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id with INSERT OR REPLACE keeps a single hash row. The value must equal
        // the first hash passed to RoomOpenHelper below, otherwise the next open treats the file
        // as a different schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"a2ebf36a7338f050407aa660cd37cbdd\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only prospect; room_master_table is left in place and gets its hash rewritten when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `prospect`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null when no callbacks were registered, so the check avoids a crash;
        // callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is recorded in the inherited field and the invalidation tracker is
        // initialized on it before user onOpen callbacks run, so queries a callback issues already
        // go through a tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected schema: 99 entries, one per column created above, so the initial
        // capacity matches the column count. Each Column holds name, declared type, not-null flag
        // and primary-key position.
        final HashMap<String, TableInfo.Column> _columnsProspect = new HashMap<String, TableInfo.Column>(99);
        // Position 1 marks id as the first and only primary-key column, with NOT NULL; every other
        // column uses false and 0, meaning nullable and outside the key.
        _columnsProspect.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsProspect.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsProspect.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsProspect.put("codeComptable", new TableInfo.Column("codeComptable", "TEXT", false, 0));
        _columnsProspect.put("nomPrenom", new TableInfo.Column("nomPrenom", "TEXT", false, 0));
        _columnsProspect.put("adresse", new TableInfo.Column("adresse", "TEXT", false, 0));
        _columnsProspect.put("tel", new TableInfo.Column("tel", "TEXT", false, 0));
        _columnsProspect.put("tel1", new TableInfo.Column("tel1", "TEXT", false, 0));
        _columnsProspect.put("tel2", new TableInfo.Column("tel2", "TEXT", false, 0));
        _columnsProspect.put("fax", new TableInfo.Column("fax", "TEXT", false, 0));
        _columnsProspect.put("mail", new TableInfo.Column("mail", "TEXT", false, 0));
        _columnsProspect.put("idTypeTier", new TableInfo.Column("idTypeTier", "TEXT", false, 0));
        _columnsProspect.put("codeTypeTier", new TableInfo.Column("codeTypeTier", "TEXT", false, 0));
        _columnsProspect.put("libelleTypeTier", new TableInfo.Column("libelleTypeTier", "TEXT", false, 0));
        _columnsProspect.put("idRegime", new TableInfo.Column("idRegime", "TEXT", false, 0));
        _columnsProspect.put("codeRegime", new TableInfo.Column("codeRegime", "TEXT", false, 0));
        _columnsProspect.put("libelleRegime", new TableInfo.Column("libelleRegime", "TEXT", false, 0));
        _columnsProspect.put("soumisFodec", new TableInfo.Column("soumisFodec", "TEXT", false, 0));
        _columnsProspect.put("soumisDc", new TableInfo.Column("soumisDc", "TEXT", false, 0));
        _columnsProspect.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsProspect.put("isForfetaire", new TableInfo.Column("isForfetaire", "TEXT", false, 0));
        _columnsProspect.put("idVille", new TableInfo.Column("idVille", "TEXT", false, 0));
        _columnsProspect.put("codeVille", new TableInfo.Column("codeVille", "TEXT", false, 0));
        _columnsProspect.put("libelleVille", new TableInfo.Column("libelleVille", "TEXT", false, 0));
        _columnsProspect.put("dateCreation", new TableInfo.Column("dateCreation", "TEXT", false, 0));
        _columnsProspect.put("dateClotureCompte", new TableInfo.Column("dateClotureCompte", "TEXT", false, 0));
        _columnsProspect.put("idPoprietaire", new TableInfo.Column("idPoprietaire", "TEXT", false, 0));
        _columnsProspect.put("isLocal", new TableInfo.Column("isLocal", "TEXT", false, 0));
        _columnsProspect.put("idPays", new TableInfo.Column("idPays", "TEXT", false, 0));
        _columnsProspect.put("idMunicipalite", new TableInfo.Column("idMunicipalite", "TEXT", false, 0));
        _columnsProspect.put("codePays", new TableInfo.Column("codePays", "TEXT", false, 0));
        _columnsProspect.put("libellePays", new TableInfo.Column("libellePays", "TEXT", false, 0));
        _columnsProspect.put("matriculeFiscal", new TableInfo.Column("matriculeFiscal", "TEXT", false, 0));
        _columnsProspect.put("tauxRetenuSource", new TableInfo.Column("tauxRetenuSource", "TEXT", false, 0));
        _columnsProspect.put("tauxRemiseGlobale", new TableInfo.Column("tauxRemiseGlobale", "TEXT", false, 0));
        _columnsProspect.put("idTypeMouvementReglement", new TableInfo.Column("idTypeMouvementReglement", "TEXT", false, 0));
        _columnsProspect.put("nbJoursForPayement", new TableInfo.Column("nbJoursForPayement", "TEXT", false, 0));
        _columnsProspect.put("idFamilleActivite", new TableInfo.Column("idFamilleActivite", "TEXT", false, 0));
        _columnsProspect.put("isPassager", new TableInfo.Column("isPassager", "TEXT", false, 0));
        _columnsProspect.put("idDocument", new TableInfo.Column("idDocument", "TEXT", false, 0));
        _columnsProspect.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsProspect.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsProspect.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsProspect.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsProspect.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsProspect.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsProspect.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsProspect.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        _columnsProspect.put("isAssure", new TableInfo.Column("isAssure", "TEXT", false, 0));
        _columnsProspect.put("rangTier", new TableInfo.Column("rangTier", "TEXT", false, 0));
        _columnsProspect.put("codeAPCI", new TableInfo.Column("codeAPCI", "TEXT", false, 0));
        _columnsProspect.put("codeAssurance", new TableInfo.Column("codeAssurance", "TEXT", false, 0));
        _columnsProspect.put("idLienPartTier", new TableInfo.Column("idLienPartTier", "TEXT", false, 0));
        _columnsProspect.put("dateNaissance", new TableInfo.Column("dateNaissance", "TEXT", false, 0));
        _columnsProspect.put("isCNAM", new TableInfo.Column("isCNAM", "TEXT", false, 0));
        _columnsProspect.put("tauxPayeBeneficiaire", new TableInfo.Column("tauxPayeBeneficiaire", "TEXT", false, 0));
        _columnsProspect.put("isPriseChargeProdAtt", new TableInfo.Column("isPriseChargeProdAtt", "TEXT", false, 0));
        _columnsProspect.put("idDevise", new TableInfo.Column("idDevise", "TEXT", false, 0));
        _columnsProspect.put("idSecteur", new TableInfo.Column("idSecteur", "TEXT", false, 0));
        _columnsProspect.put("idRegion", new TableInfo.Column("idRegion", "TEXT", false, 0));
        _columnsProspect.put("idCompte", new TableInfo.Column("idCompte", "TEXT", false, 0));
        _columnsProspect.put("idTypeVente", new TableInfo.Column("idTypeVente", "TEXT", false, 0));
        _columnsProspect.put("note", new TableInfo.Column("note", "TEXT", false, 0));
        _columnsProspect.put("responsableContact", new TableInfo.Column("responsableContact", "TEXT", false, 0));
        _columnsProspect.put("notation_s10", new TableInfo.Column("notation_s10", "TEXT", false, 0));
        _columnsProspect.put("idStadeVente", new TableInfo.Column("idStadeVente", "TEXT", false, 0));
        _columnsProspect.put("num_Crt_Fidel", new TableInfo.Column("num_Crt_Fidel", "TEXT", false, 0));
        _columnsProspect.put("crt_Active", new TableInfo.Column("crt_Active", "TEXT", false, 0));
        _columnsProspect.put("use_Last_Price", new TableInfo.Column("use_Last_Price", "TEXT", false, 0));
        _columnsProspect.put("use_Max_Price", new TableInfo.Column("use_Max_Price", "TEXT", false, 0));
        _columnsProspect.put("use_low_Price", new TableInfo.Column("use_low_Price", "TEXT", false, 0));
        _columnsProspect.put("Id_Utilsateur", new TableInfo.Column("Id_Utilsateur", "TEXT", false, 0));
        _columnsProspect.put("Active", new TableInfo.Column("Active", "TEXT", false, 0));
        _columnsProspect.put("RegCommerce", new TableInfo.Column("RegCommerce", "TEXT", false, 0));
        _columnsProspect.put("numArticle", new TableInfo.Column("numArticle", "TEXT", false, 0));
        _columnsProspect.put("RefSteg", new TableInfo.Column("RefSteg", "TEXT", false, 0));
        _columnsProspect.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsProspect.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsProspect.put("nomMarqueur", new TableInfo.Column("nomMarqueur", "TEXT", false, 0));
        _columnsProspect.put("EncoursAutorise", new TableInfo.Column("EncoursAutorise", "TEXT", false, 0));
        _columnsProspect.put("Transformer", new TableInfo.Column("Transformer", "TEXT", false, 0));
        _columnsProspect.put("idTierTransformer", new TableInfo.Column("idTierTransformer", "TEXT", false, 0));
        _columnsProspect.put("lastidType", new TableInfo.Column("lastidType", "TEXT", false, 0));
        _columnsProspect.put("dateTransformation", new TableInfo.Column("dateTransformation", "TEXT", false, 0));
        _columnsProspect.put("Couleur", new TableInfo.Column("Couleur", "TEXT", false, 0));
        _columnsProspect.put("PrefixPhone", new TableInfo.Column("PrefixPhone", "TEXT", false, 0));
        _columnsProspect.put("idGrp1", new TableInfo.Column("idGrp1", "TEXT", false, 0));
        _columnsProspect.put("idGrp2", new TableInfo.Column("idGrp2", "TEXT", false, 0));
        _columnsProspect.put("idGrp3", new TableInfo.Column("idGrp3", "TEXT", false, 0));
        _columnsProspect.put("isSync", new TableInfo.Column("isSync", "TEXT", false, 0));
        _columnsProspect.put("fb_Url", new TableInfo.Column("fb_Url", "TEXT", false, 0));
        _columnsProspect.put("codeClasseDocument", new TableInfo.Column("codeClasseDocument", "TEXT", false, 0));
        _columnsProspect.put("total", new TableInfo.Column("total", "TEXT", false, 0));
        _columnsProspect.put("totalReglement", new TableInfo.Column("totalReglement", "TEXT", false, 0));
        _columnsProspect.put("isexonoTva", new TableInfo.Column("isexonoTva", "TEXT", false, 0));
        _columnsProspect.put("TotalBS", new TableInfo.Column("TotalBS", "TEXT", false, 0));
        _columnsProspect.put("TotalMontant", new TableInfo.Column("TotalMontant", "TEXT", false, 0));
        _columnsProspect.put("TotalAVT", new TableInfo.Column("TotalAVT", "TEXT", false, 0));
        _columnsProspect.put("TotalCredit", new TableInfo.Column("TotalCredit", "TEXT", false, 0));
        // Both sets are empty: the expected table has no foreign keys and no indices, so an index
        // added to the file by a migration makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProspect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProspect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProspect = new TableInfo("prospect", _columnsProspect, _foreignKeysProspect, _indicesProspect);
        // Reads the actual column, foreign-key and index layout of prospect from the opened file,
        // after migrations have run.
        final TableInfo _existingProspect = TableInfo.read(_db, "prospect");
        // Any difference in column name, type, nullability or key position throws, with both
        // descriptions in the message so the mismatch can be read from the crash. The message
        // names the entity class spelled ProspectRetofit.
        if (! _infoProspect.equals(_existingProspect)) {
          throw new IllegalStateException("Migration didn't properly handle prospect(com.quaratia.dux.model.pojo.ProspectRetofit).\n"
                  + " Expected:\n" + _infoProspect + "\n"
                  + " Found:\n" + _existingProspect);
        }
      }
    }, "a2ebf36a7338f050407aa660cd37cbdd", "23ddb9912364be8f85bc1c1332f363ea");
    // The helper uses the file name from the configuration and the callback above; the
    // configuration's factory picks the concrete SQLite helper, which calls the delegate methods
    // on create, upgrade and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only prospect is observed, so observers registered through this tracker are notified solely
    // for writes to that table.
    return new InvalidationTracker(this, "prospect");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls on the main thread unless main-thread queries were allowed when the database
    // was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs inside a transaction; the finally block always ends it, so a failing DELETE
    // rolls back and the transaction is still released.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `prospect`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a FULL write-ahead-log checkpoint copies logged pages into the main
      // file; the returned cursor is closed at once since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer one; otherwise it shrinks the file after the rows are gone.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ProspectLocalService clientLocalService() {
    // Fast path: once set, the service is returned without locking.
    if (_prospectLocalService != null) {
      return _prospectLocalService;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from each building
        // a service; the instance is tied to this database.
        if(_prospectLocalService == null) {
          _prospectLocalService = new ProspectLocalService_Impl(this);
        }
        return _prospectLocalService;
      }
    }
  }
}

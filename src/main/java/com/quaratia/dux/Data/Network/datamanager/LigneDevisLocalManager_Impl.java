/*
 * Room database implementation backing a single table, `lignedevis`, whose 102 columns are all
 * TEXT. createOpenHelper wraps a RoomOpenHelper delegate that creates or drops that table, runs
 * any registered callbacks on create and open, and checks after a migration that the table's real
 * schema matches the expected one. The open helper records the identity hash in room_master_table,
 * and RoomOpenHelper compares it with the hash passed to its constructor when the database opens.
 * The invalidation tracker watches the same table, so observers hear about writes.
 * ligneDevisLocalService hands out one service instance bound to this database, and clearAllTables
 * empties the table off the main thread.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.LigneDevisLocalService;
import com.quaratia.dux.Data.Network.services.LigneDevisLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LigneDevisLocalManager_Impl extends LigneDevisLocalManager {
  // volatile so the lazy initialisation in ligneDevisLocalService hands other threads a fully built
  // service.
  private volatile LigneDevisLocalService _ligneDevisLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 10 given to the Delegate is the schema version RoomOpenHelper compares against the
    // file's stored version to decide whether to migrate. The two hash strings passed after the
    // delegate are the identity hash and the legacy hash that RoomOpenHelper checks against
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is TEXT and only `id` is NOT NULL, being the single primary key column. Any
        // change here must be mirrored in the column map in validateMigration, or the equality
        // check there will throw after a migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lignedevis` (`id` TEXT NOT NULL, `version` TEXT, `numordre` TEXT, `idDocument` TEXT, `idLigneDocumentPere` TEXT, `idArticle` TEXT, `idCodeABare` TEXT, `codeArticle` TEXT, `libelleArticle` TEXT, `ancienQte` TEXT, `qte` TEXT, `idTypeCalcul` TEXT, `codeTypeCalcul` TEXT, `libelleTypeCalcul` TEXT, `idMouvementEquiv` TEXT, `puhtAchat` TEXT, `qteRestante` TEXT, `qteUtilisee` TEXT, `idUniteVente` TEXT, `codeUnite` TEXT, `libelleUnite` TEXT, `coeffUnitVente` TEXT, `puht` TEXT, `puttc` TEXT, `mntht` TEXT, `mntTva` TEXT, `assietteTva` TEXT, `mntNetht` TEXT, `mntBrutht` TEXT, `mntttc` TEXT, `margeB` TEXT, `prixuVenteHt` TEXT, `prixuVenteTTC` TEXT, `tauxRemise` TEXT, `mntRemise` TEXT, `soumisFodec` TEXT, `soumisDC` TEXT, `soumisTva` TEXT, `fodec` TEXT, `dc` TEXT, `idTva` TEXT, `tauxTva` TEXT, `tauxMajorationTva` TEXT, `mntCharge` TEXT, `cmp` TEXT, `ancienCMP` TEXT, `cr` TEXT, `ancienCR` TEXT, `ancienqteStock` TEXT, `idDocumentBase` TEXT, `idLigneDocumentBase` TEXT, `modeMaj` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idRepresentant` TEXT, `ancien_prixAchat` TEXT, `prixAchat` TEXT, `idStation` TEXT, `prixenc` TEXT, `idEtatDocument` TEXT, `qteRetour` TEXT, `idLigneBaseRetour` TEXT, `idDocumentFinancier` TEXT, `libelleDocumentFinancier` TEXT, `isStockable` TEXT, `codeLigne` TEXT, `ordreLigne` TEXT, `dateLigne` TEXT, `idTierLigne` TEXT, `codeTier` TEXT, `nomPrenomTier` TEXT, `adresseTier` TEXT, `cC` TEXT, `codeArtFrs` TEXT, `stqEquiv` TEXT, `dernDateEnt` TEXT, `dernQteEnt` TEXT, `ordre` TEXT, `ancienPrixVente` TEXT, `qteUsedTrans` TEXT, `idTechnicien` TEXT, `idSousTraitant` TEXT, `observationLig` TEXT, `abnDateDebut` TEXT, `abnPeriodicite` TEXT, `abnUnitePeriode` TEXT, `abnPeriodeJ` TEXT, `abnDateFin` TEXT, `abnAlerteAvant` TEXT, `abnRenouvellement` TEXT, `abnAbonementActif` TEXT, `abnDateResiliation` TEXT, `idStationDestination` TEXT, `isRegler` TEXT, `dateReg` TEXT, `artStockable` TEXT, `isSync` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash. INSERT OR REPLACE overwrites that row if it already
        // exists instead of failing or duplicating it. The value must equal the first hash string
        // given to RoomOpenHelper, or opening the database will report a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"dbfc7f1495fc41ceca9756328f14c1b1\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `lignedevis` is dropped; room_master_table is left in place, and createAllTables
        // rewrites its hash row through INSERT OR REPLACE when Room rebuilds the schema.
        _db.execSQL("DROP TABLE IF EXISTS `lignedevis`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks stays null when no callback was added on the database builder, so the loop is
        // skipped rather than failing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker is initialised on this connection before
        // user callbacks run, so a callback that queries or writes already works against a fully
        // set-up database.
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
        // The initial capacity of 102 matches the number of columns put below, so the map does not
        // need to grow while being filled.
        final HashMap<String, TableInfo.Column> _columnsLignedevis = new HashMap<String, TableInfo.Column>(102);
        // The Column arguments are name, declared type, not-null flag and primary-key position.
        // `id` is not null and is key column 1, while every other column uses false and 0, meaning
        // nullable and not part of the key.
        _columnsLignedevis.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsLignedevis.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsLignedevis.put("numordre", new TableInfo.Column("numordre", "TEXT", false, 0));
        _columnsLignedevis.put("idDocument", new TableInfo.Column("idDocument", "TEXT", false, 0));
        _columnsLignedevis.put("idLigneDocumentPere", new TableInfo.Column("idLigneDocumentPere", "TEXT", false, 0));
        _columnsLignedevis.put("idArticle", new TableInfo.Column("idArticle", "TEXT", false, 0));
        _columnsLignedevis.put("idCodeABare", new TableInfo.Column("idCodeABare", "TEXT", false, 0));
        _columnsLignedevis.put("codeArticle", new TableInfo.Column("codeArticle", "TEXT", false, 0));
        _columnsLignedevis.put("libelleArticle", new TableInfo.Column("libelleArticle", "TEXT", false, 0));
        _columnsLignedevis.put("ancienQte", new TableInfo.Column("ancienQte", "TEXT", false, 0));
        _columnsLignedevis.put("qte", new TableInfo.Column("qte", "TEXT", false, 0));
        _columnsLignedevis.put("idTypeCalcul", new TableInfo.Column("idTypeCalcul", "TEXT", false, 0));
        _columnsLignedevis.put("codeTypeCalcul", new TableInfo.Column("codeTypeCalcul", "TEXT", false, 0));
        _columnsLignedevis.put("libelleTypeCalcul", new TableInfo.Column("libelleTypeCalcul", "TEXT", false, 0));
        _columnsLignedevis.put("idMouvementEquiv", new TableInfo.Column("idMouvementEquiv", "TEXT", false, 0));
        _columnsLignedevis.put("puhtAchat", new TableInfo.Column("puhtAchat", "TEXT", false, 0));
        _columnsLignedevis.put("qteRestante", new TableInfo.Column("qteRestante", "TEXT", false, 0));
        _columnsLignedevis.put("qteUtilisee", new TableInfo.Column("qteUtilisee", "TEXT", false, 0));
        _columnsLignedevis.put("idUniteVente", new TableInfo.Column("idUniteVente", "TEXT", false, 0));
        _columnsLignedevis.put("codeUnite", new TableInfo.Column("codeUnite", "TEXT", false, 0));
        _columnsLignedevis.put("libelleUnite", new TableInfo.Column("libelleUnite", "TEXT", false, 0));
        _columnsLignedevis.put("coeffUnitVente", new TableInfo.Column("coeffUnitVente", "TEXT", false, 0));
        _columnsLignedevis.put("puht", new TableInfo.Column("puht", "TEXT", false, 0));
        _columnsLignedevis.put("puttc", new TableInfo.Column("puttc", "TEXT", false, 0));
        _columnsLignedevis.put("mntht", new TableInfo.Column("mntht", "TEXT", false, 0));
        _columnsLignedevis.put("mntTva", new TableInfo.Column("mntTva", "TEXT", false, 0));
        _columnsLignedevis.put("assietteTva", new TableInfo.Column("assietteTva", "TEXT", false, 0));
        _columnsLignedevis.put("mntNetht", new TableInfo.Column("mntNetht", "TEXT", false, 0));
        _columnsLignedevis.put("mntBrutht", new TableInfo.Column("mntBrutht", "TEXT", false, 0));
        _columnsLignedevis.put("mntttc", new TableInfo.Column("mntttc", "TEXT", false, 0));
        _columnsLignedevis.put("margeB", new TableInfo.Column("margeB", "TEXT", false, 0));
        _columnsLignedevis.put("prixuVenteHt", new TableInfo.Column("prixuVenteHt", "TEXT", false, 0));
        _columnsLignedevis.put("prixuVenteTTC", new TableInfo.Column("prixuVenteTTC", "TEXT", false, 0));
        _columnsLignedevis.put("tauxRemise", new TableInfo.Column("tauxRemise", "TEXT", false, 0));
        _columnsLignedevis.put("mntRemise", new TableInfo.Column("mntRemise", "TEXT", false, 0));
        _columnsLignedevis.put("soumisFodec", new TableInfo.Column("soumisFodec", "TEXT", false, 0));
        _columnsLignedevis.put("soumisDC", new TableInfo.Column("soumisDC", "TEXT", false, 0));
        _columnsLignedevis.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsLignedevis.put("fodec", new TableInfo.Column("fodec", "TEXT", false, 0));
        _columnsLignedevis.put("dc", new TableInfo.Column("dc", "TEXT", false, 0));
        _columnsLignedevis.put("idTva", new TableInfo.Column("idTva", "TEXT", false, 0));
        _columnsLignedevis.put("tauxTva", new TableInfo.Column("tauxTva", "TEXT", false, 0));
        _columnsLignedevis.put("tauxMajorationTva", new TableInfo.Column("tauxMajorationTva", "TEXT", false, 0));
        _columnsLignedevis.put("mntCharge", new TableInfo.Column("mntCharge", "TEXT", false, 0));
        _columnsLignedevis.put("cmp", new TableInfo.Column("cmp", "TEXT", false, 0));
        _columnsLignedevis.put("ancienCMP", new TableInfo.Column("ancienCMP", "TEXT", false, 0));
        _columnsLignedevis.put("cr", new TableInfo.Column("cr", "TEXT", false, 0));
        _columnsLignedevis.put("ancienCR", new TableInfo.Column("ancienCR", "TEXT", false, 0));
        _columnsLignedevis.put("ancienqteStock", new TableInfo.Column("ancienqteStock", "TEXT", false, 0));
        _columnsLignedevis.put("idDocumentBase", new TableInfo.Column("idDocumentBase", "TEXT", false, 0));
        _columnsLignedevis.put("idLigneDocumentBase", new TableInfo.Column("idLigneDocumentBase", "TEXT", false, 0));
        _columnsLignedevis.put("modeMaj", new TableInfo.Column("modeMaj", "TEXT", false, 0));
        _columnsLignedevis.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsLignedevis.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsLignedevis.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsLignedevis.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsLignedevis.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsLignedevis.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsLignedevis.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsLignedevis.put("idRepresentant", new TableInfo.Column("idRepresentant", "TEXT", false, 0));
        _columnsLignedevis.put("ancien_prixAchat", new TableInfo.Column("ancien_prixAchat", "TEXT", false, 0));
        _columnsLignedevis.put("prixAchat", new TableInfo.Column("prixAchat", "TEXT", false, 0));
        _columnsLignedevis.put("idStation", new TableInfo.Column("idStation", "TEXT", false, 0));
        _columnsLignedevis.put("prixenc", new TableInfo.Column("prixenc", "TEXT", false, 0));
        _columnsLignedevis.put("idEtatDocument", new TableInfo.Column("idEtatDocument", "TEXT", false, 0));
        _columnsLignedevis.put("qteRetour", new TableInfo.Column("qteRetour", "TEXT", false, 0));
        _columnsLignedevis.put("idLigneBaseRetour", new TableInfo.Column("idLigneBaseRetour", "TEXT", false, 0));
        _columnsLignedevis.put("idDocumentFinancier", new TableInfo.Column("idDocumentFinancier", "TEXT", false, 0));
        _columnsLignedevis.put("libelleDocumentFinancier", new TableInfo.Column("libelleDocumentFinancier", "TEXT", false, 0));
        _columnsLignedevis.put("isStockable", new TableInfo.Column("isStockable", "TEXT", false, 0));
        _columnsLignedevis.put("codeLigne", new TableInfo.Column("codeLigne", "TEXT", false, 0));
        _columnsLignedevis.put("ordreLigne", new TableInfo.Column("ordreLigne", "TEXT", false, 0));
        _columnsLignedevis.put("dateLigne", new TableInfo.Column("dateLigne", "TEXT", false, 0));
        _columnsLignedevis.put("idTierLigne", new TableInfo.Column("idTierLigne", "TEXT", false, 0));
        _columnsLignedevis.put("codeTier", new TableInfo.Column("codeTier", "TEXT", false, 0));
        _columnsLignedevis.put("nomPrenomTier", new TableInfo.Column("nomPrenomTier", "TEXT", false, 0));
        _columnsLignedevis.put("adresseTier", new TableInfo.Column("adresseTier", "TEXT", false, 0));
        _columnsLignedevis.put("cC", new TableInfo.Column("cC", "TEXT", false, 0));
        _columnsLignedevis.put("codeArtFrs", new TableInfo.Column("codeArtFrs", "TEXT", false, 0));
        _columnsLignedevis.put("stqEquiv", new TableInfo.Column("stqEquiv", "TEXT", false, 0));
        _columnsLignedevis.put("dernDateEnt", new TableInfo.Column("dernDateEnt", "TEXT", false, 0));
        _columnsLignedevis.put("dernQteEnt", new TableInfo.Column("dernQteEnt", "TEXT", false, 0));
        _columnsLignedevis.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsLignedevis.put("ancienPrixVente", new TableInfo.Column("ancienPrixVente", "TEXT", false, 0));
        _columnsLignedevis.put("qteUsedTrans", new TableInfo.Column("qteUsedTrans", "TEXT", false, 0));
        _columnsLignedevis.put("idTechnicien", new TableInfo.Column("idTechnicien", "TEXT", false, 0));
        _columnsLignedevis.put("idSousTraitant", new TableInfo.Column("idSousTraitant", "TEXT", false, 0));
        _columnsLignedevis.put("observationLig", new TableInfo.Column("observationLig", "TEXT", false, 0));
        _columnsLignedevis.put("abnDateDebut", new TableInfo.Column("abnDateDebut", "TEXT", false, 0));
        _columnsLignedevis.put("abnPeriodicite", new TableInfo.Column("abnPeriodicite", "TEXT", false, 0));
        _columnsLignedevis.put("abnUnitePeriode", new TableInfo.Column("abnUnitePeriode", "TEXT", false, 0));
        _columnsLignedevis.put("abnPeriodeJ", new TableInfo.Column("abnPeriodeJ", "TEXT", false, 0));
        _columnsLignedevis.put("abnDateFin", new TableInfo.Column("abnDateFin", "TEXT", false, 0));
        _columnsLignedevis.put("abnAlerteAvant", new TableInfo.Column("abnAlerteAvant", "TEXT", false, 0));
        _columnsLignedevis.put("abnRenouvellement", new TableInfo.Column("abnRenouvellement", "TEXT", false, 0));
        _columnsLignedevis.put("abnAbonementActif", new TableInfo.Column("abnAbonementActif", "TEXT", false, 0));
        _columnsLignedevis.put("abnDateResiliation", new TableInfo.Column("abnDateResiliation", "TEXT", false, 0));
        _columnsLignedevis.put("idStationDestination", new TableInfo.Column("idStationDestination", "TEXT", false, 0));
        _columnsLignedevis.put("isRegler", new TableInfo.Column("isRegler", "TEXT", false, 0));
        _columnsLignedevis.put("dateReg", new TableInfo.Column("dateReg", "TEXT", false, 0));
        _columnsLignedevis.put("artStockable", new TableInfo.Column("artStockable", "TEXT", false, 0));
        _columnsLignedevis.put("isSync", new TableInfo.Column("isSync", "TEXT", false, 0));
        // Both sets are empty because the table declares no foreign keys or indices. A migration
        // that adds an index would therefore make the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLignedevis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLignedevis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLignedevis = new TableInfo("lignedevis", _columnsLignedevis, _foreignKeysLignedevis, _indicesLignedevis);
        // TableInfo.read inspects the schema actually present in the opened file, so the check
        // compares real state against the expected description.
        final TableInfo _existingLignedevis = TableInfo.read(_db, "lignedevis");
        // Any difference in a column's name, type, nullability or key position, or an extra or
        // missing column, makes the two TableInfo objects unequal. The exception message prints
        // both so the mismatch can be read directly.
        if (! _infoLignedevis.equals(_existingLignedevis)) {
          throw new IllegalStateException("Migration didn't properly handle lignedevis(com.quaratia.dux.model.pojo.LigneDocument).\n"
                  + " Expected:\n" + _infoLignedevis + "\n"
                  + " Found:\n" + _existingLignedevis);
        }
      }
    }, "dbfc7f1495fc41ceca9756328f14c1b1", "d9c5b0533d28615969b809a1561e1e57");
    // The file name comes from the Room configuration; a null name gives an in-memory database.
    // The callback installed here is what drives table creation, migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite implementation actually opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker observes only the table names listed here, so any table added to this database
    // must also be listed for its observers to be notified.
    return new InvalidationTracker(this, "lignedevis");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when this runs on the main thread unless the database was built
    // to allow main-thread queries, because the delete, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a Room transaction so invalidation observers are notified once it
      // commits.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `lignedevis`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed even if the DELETE
      // throws. The WAL checkpoint then moves pending pages into the main file, and VACUUM runs
      // only when no outer transaction is still open, because SQLite refuses VACUUM inside a
      // transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public LigneDevisLocalService ligneDevisLocalService() {
    // Once the service exists it is returned without taking the lock.
    if (_ligneDevisLocalService != null) {
      return _ligneDevisLocalService;
    } else {
      synchronized(this) {
        // The second null check inside the lock makes two threads that both saw null build only
        // one LigneDevisLocalService_Impl.
        if(_ligneDevisLocalService == null) {
          _ligneDevisLocalService = new LigneDevisLocalService_Impl(this);
        }
        return _ligneDevisLocalService;
      }
    }
  }
}

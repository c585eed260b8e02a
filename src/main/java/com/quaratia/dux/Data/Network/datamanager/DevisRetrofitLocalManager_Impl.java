/*
 * Concrete DevisRetrofitLocalManager that opens the devisretrofit file, defines its single
 * 60-column table for Document, watches that table for changes, empties it on request and lazily
 * creates one DevisRetrofitLocalService. RoomOpenHelper calls the delegate: createAllTables on a
 * new file, validateMigration after an upgrade, and onCreate and onOpen around those. It calls
 * dropAllTables when a destructive fallback rebuilds the schema. Only id is NOT NULL; every other
 * column, including the date*, mnt* and is* ones, is nullable TEXT.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.DevisRetrofitLocalService;
import com.quaratia.dux.Data.Network.services.DevisRetrofitLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class DevisRetrofitLocalManager_Impl extends DevisRetrofitLocalManager {
  /**
   * Volatile so that a service assigned inside the lock in devisServices is fully visible to
   * threads that read it without locking.
   */
  private volatile DevisRetrofitLocalService _devisRetrofitLocalService;

  /**
   * The helper comes from the factory in configuration, so every open, create and upgrade of the
   * file named in configuration goes through _openCallback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 11 here matches the @Database version. The identity hash given after the delegate is
    // the same string that createAllTables stores, so a freshly created file matches on its next
    // open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the only NOT NULL column and the sole primary key, so a second row with an
        // existing id collides on the key; every other field may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devisretrofit` (`id` TEXT NOT NULL, `code` TEXT, `dateDocument` TEXT, `datecreation` TEXT, `codeDocument` TEXT, `numordre` TEXT, `dateLivraison` TEXT, `tauxChange` TEXT, `isTierexonoTva` TEXT, `idDevise` TEXT, `idDocument` TEXT, `idStation` TEXT, `codeClasseDocument` TEXT, `libelleClasseDocument` TEXT, `titre` TEXT, `titreImprimable` TEXT, `affecteSolde` TEXT, `isInput` TEXT, `isOutput` TEXT, `isAchat` TEXT, `isVente` TEXT, `idTypeCalcul` TEXT, `codeTypeCalcul` TEXT, `idTier` TEXT, `codeTier` TEXT, `adresseTier` TEXT, `telTier` TEXT, `idAction` TEXT, `idPresc` TEXT, `dateAction` TEXT, `note` TEXT, `nomPrenomTier` TEXT, `idStationDestination` TEXT, `mntht` TEXT, `tauxRemise` TEXT, `mntRemise` TEXT, `mntNetht` TEXT, `mntBrutht` TEXT, `mntTva` TEXT, `timbre` TEXT, `ancienmntTtc` TEXT, `mntTtc` TEXT, `mntCharge` TEXT, `numDoc` TEXT, `montantProposer` TEXT, `numbo` TEXT, `P_codeStation` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idDocumentCharge` TEXT, `dateDebut` TEXT, `dateFin` TEXT, `dateDepot` TEXT, `mntRendu` TEXT, `longetude_entree` TEXT, `longetude_sortie` TEXT, `latitude_entree` TEXT, `latitude_sortie` TEXT, `isSync` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that is checked on open. INSERT OR REPLACE keeps a single row
        // under the fixed id even when the tables are recreated.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"07e4b95ad935f59cbfd31f0886dc0c6f\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped; room_master_table stays, and createAllTables rewrites
        // its row.
        _db.execSQL("DROP TABLE IF EXISTS `devisretrofit`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs when a brand-new file is created, calling each registered callback in registration
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker prepared before the callbacks run, so a
        // callback that queries devisretrofit or registers an observer works on the open database.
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
        // Sized for the 60 columns of the entity; each entry gives the name, type affinity, NOT
        // NULL flag and primary-key position.
        final HashMap<String, TableInfo.Column> _columnsDevisretrofit = new HashMap<String, TableInfo.Column>(60);
        // Position 1 marks id as the first and only key column; every later entry passes 0.
        _columnsDevisretrofit.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDevisretrofit.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateDocument", new TableInfo.Column("dateDocument", "TEXT", false, 0));
        _columnsDevisretrofit.put("datecreation", new TableInfo.Column("datecreation", "TEXT", false, 0));
        _columnsDevisretrofit.put("codeDocument", new TableInfo.Column("codeDocument", "TEXT", false, 0));
        _columnsDevisretrofit.put("numordre", new TableInfo.Column("numordre", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateLivraison", new TableInfo.Column("dateLivraison", "TEXT", false, 0));
        _columnsDevisretrofit.put("tauxChange", new TableInfo.Column("tauxChange", "TEXT", false, 0));
        _columnsDevisretrofit.put("isTierexonoTva", new TableInfo.Column("isTierexonoTva", "TEXT", false, 0));
        _columnsDevisretrofit.put("idDevise", new TableInfo.Column("idDevise", "TEXT", false, 0));
        _columnsDevisretrofit.put("idDocument", new TableInfo.Column("idDocument", "TEXT", false, 0));
        _columnsDevisretrofit.put("idStation", new TableInfo.Column("idStation", "TEXT", false, 0));
        _columnsDevisretrofit.put("codeClasseDocument", new TableInfo.Column("codeClasseDocument", "TEXT", false, 0));
        _columnsDevisretrofit.put("libelleClasseDocument", new TableInfo.Column("libelleClasseDocument", "TEXT", false, 0));
        _columnsDevisretrofit.put("titre", new TableInfo.Column("titre", "TEXT", false, 0));
        _columnsDevisretrofit.put("titreImprimable", new TableInfo.Column("titreImprimable", "TEXT", false, 0));
        _columnsDevisretrofit.put("affecteSolde", new TableInfo.Column("affecteSolde", "TEXT", false, 0));
        _columnsDevisretrofit.put("isInput", new TableInfo.Column("isInput", "TEXT", false, 0));
        _columnsDevisretrofit.put("isOutput", new TableInfo.Column("isOutput", "TEXT", false, 0));
        _columnsDevisretrofit.put("isAchat", new TableInfo.Column("isAchat", "TEXT", false, 0));
        _columnsDevisretrofit.put("isVente", new TableInfo.Column("isVente", "TEXT", false, 0));
        _columnsDevisretrofit.put("idTypeCalcul", new TableInfo.Column("idTypeCalcul", "TEXT", false, 0));
        _columnsDevisretrofit.put("codeTypeCalcul", new TableInfo.Column("codeTypeCalcul", "TEXT", false, 0));
        _columnsDevisretrofit.put("idTier", new TableInfo.Column("idTier", "TEXT", false, 0));
        _columnsDevisretrofit.put("codeTier", new TableInfo.Column("codeTier", "TEXT", false, 0));
        _columnsDevisretrofit.put("adresseTier", new TableInfo.Column("adresseTier", "TEXT", false, 0));
        _columnsDevisretrofit.put("telTier", new TableInfo.Column("telTier", "TEXT", false, 0));
        _columnsDevisretrofit.put("idAction", new TableInfo.Column("idAction", "TEXT", false, 0));
        _columnsDevisretrofit.put("idPresc", new TableInfo.Column("idPresc", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateAction", new TableInfo.Column("dateAction", "TEXT", false, 0));
        _columnsDevisretrofit.put("note", new TableInfo.Column("note", "TEXT", false, 0));
        _columnsDevisretrofit.put("nomPrenomTier", new TableInfo.Column("nomPrenomTier", "TEXT", false, 0));
        _columnsDevisretrofit.put("idStationDestination", new TableInfo.Column("idStationDestination", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntht", new TableInfo.Column("mntht", "TEXT", false, 0));
        _columnsDevisretrofit.put("tauxRemise", new TableInfo.Column("tauxRemise", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntRemise", new TableInfo.Column("mntRemise", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntNetht", new TableInfo.Column("mntNetht", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntBrutht", new TableInfo.Column("mntBrutht", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntTva", new TableInfo.Column("mntTva", "TEXT", false, 0));
        _columnsDevisretrofit.put("timbre", new TableInfo.Column("timbre", "TEXT", false, 0));
        _columnsDevisretrofit.put("ancienmntTtc", new TableInfo.Column("ancienmntTtc", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntTtc", new TableInfo.Column("mntTtc", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntCharge", new TableInfo.Column("mntCharge", "TEXT", false, 0));
        _columnsDevisretrofit.put("numDoc", new TableInfo.Column("numDoc", "TEXT", false, 0));
        _columnsDevisretrofit.put("montantProposer", new TableInfo.Column("montantProposer", "TEXT", false, 0));
        _columnsDevisretrofit.put("numbo", new TableInfo.Column("numbo", "TEXT", false, 0));
        _columnsDevisretrofit.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsDevisretrofit.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsDevisretrofit.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsDevisretrofit.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsDevisretrofit.put("idDocumentCharge", new TableInfo.Column("idDocumentCharge", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateDebut", new TableInfo.Column("dateDebut", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateFin", new TableInfo.Column("dateFin", "TEXT", false, 0));
        _columnsDevisretrofit.put("dateDepot", new TableInfo.Column("dateDepot", "TEXT", false, 0));
        _columnsDevisretrofit.put("mntRendu", new TableInfo.Column("mntRendu", "TEXT", false, 0));
        _columnsDevisretrofit.put("longetude_entree", new TableInfo.Column("longetude_entree", "TEXT", false, 0));
        _columnsDevisretrofit.put("longetude_sortie", new TableInfo.Column("longetude_sortie", "TEXT", false, 0));
        _columnsDevisretrofit.put("latitude_entree", new TableInfo.Column("latitude_entree", "TEXT", false, 0));
        _columnsDevisretrofit.put("latitude_sortie", new TableInfo.Column("latitude_sortie", "TEXT", false, 0));
        // isSync is the last column, so this map lists the same 60 names as createAllTables. A
        // column added to Document needs an entry in both places, or validation fails.
        _columnsDevisretrofit.put("isSync", new TableInfo.Column("isSync", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevisretrofit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevisretrofit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevisretrofit = new TableInfo("devisretrofit", _columnsDevisretrofit, _foreignKeysDevisretrofit, _indicesDevisretrofit);
        // Reads the live table's columns, foreign keys and indices from the database that the
        // migration just produced.
        final TableInfo _existingDevisretrofit = TableInfo.read(_db, "devisretrofit");
        // Example: a migration that added isSync as INTEGER would read back with a different
        // affinity. equals then fails, and opening the database throws with both shapes in the
        // message.
        if (! _infoDevisretrofit.equals(_existingDevisretrofit)) {
          throw new IllegalStateException("Migration didn't properly handle devisretrofit(com.quaratia.dux.model.pojo.Document).\n"
                  + " Expected:\n" + _infoDevisretrofit + "\n"
                  + " Found:\n" + _existingDevisretrofit);
        }
      }
    }, "07e4b95ad935f59cbfd31f0886dc0c6f", "b2bbaa4642b6b8a87f0b109e28002c93");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only devisretrofit is tracked, so observers registered for that table are invalidated when
    // its rows change.
    return new InvalidationTracker(this, "devisretrofit");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, even though the builder allows main-thread queries
    // for the service.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. If it throws, endTransaction in the finally block
      // rolls it back, and the exception propagates after the cleanup.
      super.beginTransaction();
      // DELETE removes the rows but keeps the table and the master hash, so the next open still
      // validates.
      _db.execSQL("DELETE FROM `devisretrofit`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies logged changes into the main
      // file, and then VACUUM shrinks it. VACUUM is skipped while a caller's outer transaction is
      // still open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DevisRetrofitLocalService devisServices() {
    // Takes the fast path without locking once the service exists. The second null check under the
    // lock stops two threads from each creating a service.
    if (_devisRetrofitLocalService != null) {
      return _devisRetrofitLocalService;
    } else {
      synchronized(this) {
        if(_devisRetrofitLocalService == null) {
          // Built once per database object. After destroyInstance clears the cached database, a
          // database built afterwards creates its own service.
          _devisRetrofitLocalService = new DevisRetrofitLocalService_Impl(this);
        }
        return _devisRetrofitLocalService;
      }
    }
  }
}

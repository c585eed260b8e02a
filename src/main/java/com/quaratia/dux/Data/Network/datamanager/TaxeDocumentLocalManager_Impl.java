/*
 * Supplies the SQLite side of the TaxeDocument Room database: createOpenHelper gives the
 * configured helper factory a RoomOpenHelper whose delegate creates, drops, validates and opens
 * the one `TaxeDocument` table. Opening stores the database in mDatabase and starts an
 * invalidation tracker limited to `TaxeDocument`. clearAllTables deletes every row of that table,
 * and taxeDocumentLocalServices lazily creates a single TaxeDocumentLocalServices_Impl shared by
 * all callers.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.TaxeDocumentLocalServices;
import com.quaratia.dux.Data.Network.services.TaxeDocumentLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxeDocumentLocalManager_Impl extends TaxeDocumentLocalManager {
  // Volatile, so once one thread assigns it under the lock, other threads reading without the lock
  // see the finished object.
  private volatile TaxeDocumentLocalServices _taxeDocumentLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 3 here matches the version declared on TaxeDocumentLocalManager; RoomOpenHelper
    // checks it and the hash strings after this delegate against the stored file before using
    // these methods.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The key is `idClasseDocument`, the only NOT NULL column; `id` is nullable here, so two
        // rows may share an id but not an idClasseDocument. Keep this in step with
        // validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaxeDocument` (`id` TEXT, `version` TEXT, `libelle` TEXT, `tauxTaxe` TEXT, `mntTaxe` TEXT, `isTaux` TEXT, `ordre` TEXT, `baseCalcul` TEXT, `isForDocumentOnly` TEXT, `soumisTva` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idCompteDed` TEXT, `idCompteCol` TEXT, `plafond` TEXT, `modeReglement` TEXT, `dateEffet` TEXT, `dateFinEffet` TEXT, `mntCalculer` TEXT, `idClasseDocument` TEXT NOT NULL, PRIMARY KEY(`idClasseDocument`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Rewrites the single master row; the hash must equal the first string passed to
        // RoomOpenHelper, otherwise the file is refused on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"ab454391751489bd57b407ac3f760269\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TaxeDocument`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Guarded because mCallbacks may be null; otherwise each callback sees onCreate in list
        // order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigning mDatabase and starting the tracker first means each callback's onOpen already
        // works against a tracked database.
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
        // There are 25 expected columns: `idClasseDocument` is (TEXT, true, 1), the sole
        // primary-key column, while the other 24, `id` included, are (false, 0), nullable and
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsTaxeDocument = new HashMap<String, TableInfo.Column>(25);
        _columnsTaxeDocument.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsTaxeDocument.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTaxeDocument.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsTaxeDocument.put("tauxTaxe", new TableInfo.Column("tauxTaxe", "TEXT", false, 0));
        _columnsTaxeDocument.put("mntTaxe", new TableInfo.Column("mntTaxe", "TEXT", false, 0));
        _columnsTaxeDocument.put("isTaux", new TableInfo.Column("isTaux", "TEXT", false, 0));
        _columnsTaxeDocument.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsTaxeDocument.put("baseCalcul", new TableInfo.Column("baseCalcul", "TEXT", false, 0));
        _columnsTaxeDocument.put("isForDocumentOnly", new TableInfo.Column("isForDocumentOnly", "TEXT", false, 0));
        _columnsTaxeDocument.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsTaxeDocument.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsTaxeDocument.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsTaxeDocument.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsTaxeDocument.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsTaxeDocument.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsTaxeDocument.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsTaxeDocument.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsTaxeDocument.put("idCompteDed", new TableInfo.Column("idCompteDed", "TEXT", false, 0));
        _columnsTaxeDocument.put("idCompteCol", new TableInfo.Column("idCompteCol", "TEXT", false, 0));
        _columnsTaxeDocument.put("plafond", new TableInfo.Column("plafond", "TEXT", false, 0));
        _columnsTaxeDocument.put("modeReglement", new TableInfo.Column("modeReglement", "TEXT", false, 0));
        _columnsTaxeDocument.put("dateEffet", new TableInfo.Column("dateEffet", "TEXT", false, 0));
        _columnsTaxeDocument.put("dateFinEffet", new TableInfo.Column("dateFinEffet", "TEXT", false, 0));
        _columnsTaxeDocument.put("mntCalculer", new TableInfo.Column("mntCalculer", "TEXT", false, 0));
        _columnsTaxeDocument.put("idClasseDocument", new TableInfo.Column("idClasseDocument", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxeDocument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxeDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxeDocument = new TableInfo("TaxeDocument", _columnsTaxeDocument, _foreignKeysTaxeDocument, _indicesTaxeDocument);
        // The live table is read and compared as a whole; any difference aborts the open and
        // reports both shapes, and since none are expected, so does any foreign key or index on
        // it.
        final TableInfo _existingTaxeDocument = TableInfo.read(_db, "TaxeDocument");
        if (! _infoTaxeDocument.equals(_existingTaxeDocument)) {
          throw new IllegalStateException("Migration didn't properly handle TaxeDocument(com.quaratia.dux.model.pojo.TaxeDocument).\n"
                  + " Expected:\n" + _infoTaxeDocument + "\n"
                  + " Found:\n" + _existingTaxeDocument);
        }
      }
    }, "ab454391751489bd57b407ac3f760269", "68f6cb3621981e3feb3c90fa38a34c8e");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only writes to `TaxeDocument` notify observers of this tracker.
    return new InvalidationTracker(this, "TaxeDocument");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // A failing DELETE leaves the transaction unmarked, so endTransaction in finally rolls it
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TaxeDocument`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the WAL in FULL mode moves committed pages into the main file before VACUUM;
      // the cursor is closed immediately.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an enclosing transaction
      // remains open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TaxeDocumentLocalServices taxeDocumentLocalServices() {
    // Lazy, double-checked creation: the fast path reads without locking, and rechecking for null
    // inside the lock ensures racing threads end up with the same instance.
    if (_taxeDocumentLocalServices != null) {
      return _taxeDocumentLocalServices;
    } else {
      synchronized(this) {
        if(_taxeDocumentLocalServices == null) {
          _taxeDocumentLocalServices = new TaxeDocumentLocalServices_Impl(this);
        }
        return _taxeDocumentLocalServices;
      }
    }
  }
}

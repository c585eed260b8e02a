/*
 * Backs a Room database that holds Taxe rows in one table. createOpenHelper hands a RoomOpenHelper
 * to the configured SQLite factory. Its delegate creates, drops, opens and validates the table,
 * and on open it stores the database and starts the tracker from createInvalidationTracker, which
 * watches only Taxe. clearAllTables empties the table off the main thread, then checkpoints and
 * vacuums the file, and taxeLocalServices lazily builds one TaxeLocalServices_Impl bound to this
 * database and shares it.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.TaxeLocalServices;
import com.quaratia.dux.Data.Network.services.TaxeLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class TaxeLocalDataManager_Impl extends TaxeLocalDataManager {
  // Volatile so that the unlocked null check in taxeLocalServices sees a reference that another
  // thread has fully set.
  private volatile TaxeLocalServices _taxeLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version that is compared with the file's version to choose between
    // create, migrate and destructive fallback. The two trailing strings are the identity hash and
    // the legacy hash, which are checked against room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All 23 columns are TEXT, and only the primary key id is NOT NULL. This must match the
        // column map in validateMigration, or opening after a migration throws.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Taxe` (`id` TEXT NOT NULL, `version` TEXT, `libelle` TEXT, `tauxTaxe` TEXT, `mntTaxe` TEXT, `isTaux` TEXT, `ordre` TEXT, `baseCalcul` TEXT, `isForDocumentOnly` TEXT, `soumisTva` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idCompteDed` TEXT, `idCompteCol` TEXT, `plafond` TEXT, `modeReglement` TEXT, `dateEffet` TEXT, `dateFinEffet` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The value stored in row 42 must equal the first hash passed to RoomOpenHelper below, or
        // the open check rejects the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b0ada26bc8b03afb8f7dea4872dfca6e\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Taxe`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the tracker starts and the callbacks run, so that code they reach finds the
        // open database.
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
        // Rebuilds the expected Taxe layout and compares it with what TableInfo.read finds after a
        // migration. The capacity of 23 is the column count. In each Column, true with 1 marks id
        // as not-null and as the first key column, while false with 0 marks a nullable column
        // outside the key.
        final HashMap<String, TableInfo.Column> _columnsTaxe = new HashMap<String, TableInfo.Column>(23);
        _columnsTaxe.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTaxe.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTaxe.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsTaxe.put("tauxTaxe", new TableInfo.Column("tauxTaxe", "TEXT", false, 0));
        _columnsTaxe.put("mntTaxe", new TableInfo.Column("mntTaxe", "TEXT", false, 0));
        _columnsTaxe.put("isTaux", new TableInfo.Column("isTaux", "TEXT", false, 0));
        _columnsTaxe.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsTaxe.put("baseCalcul", new TableInfo.Column("baseCalcul", "TEXT", false, 0));
        _columnsTaxe.put("isForDocumentOnly", new TableInfo.Column("isForDocumentOnly", "TEXT", false, 0));
        _columnsTaxe.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsTaxe.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsTaxe.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsTaxe.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsTaxe.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsTaxe.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsTaxe.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsTaxe.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsTaxe.put("idCompteDed", new TableInfo.Column("idCompteDed", "TEXT", false, 0));
        _columnsTaxe.put("idCompteCol", new TableInfo.Column("idCompteCol", "TEXT", false, 0));
        _columnsTaxe.put("plafond", new TableInfo.Column("plafond", "TEXT", false, 0));
        _columnsTaxe.put("modeReglement", new TableInfo.Column("modeReglement", "TEXT", false, 0));
        _columnsTaxe.put("dateEffet", new TableInfo.Column("dateEffet", "TEXT", false, 0));
        _columnsTaxe.put("dateFinEffet", new TableInfo.Column("dateFinEffet", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxe = new TableInfo("Taxe", _columnsTaxe, _foreignKeysTaxe, _indicesTaxe);
        final TableInfo _existingTaxe = TableInfo.read(_db, "Taxe");
        // The message carries both layouts, so a migration that dropped dateFinEffet shows that
        // column under Expected but not under Found.
        if (! _infoTaxe.equals(_existingTaxe)) {
          throw new IllegalStateException("Migration didn't properly handle Taxe(com.quaratia.dux.model.pojo.Taxe).\n"
                  + " Expected:\n" + _infoTaxe + "\n"
                  + " Found:\n" + _existingTaxe);
        }
      }
    }, "b0ada26bc8b03afb8f7dea4872dfca6e", "bc721a1b46e6e2645dcc92276c69786a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Taxe");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Taxe`");
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally, so a failed DELETE is rolled back instead of leaving the transaction
      // open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call was nested in an
      // outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TaxeLocalServices taxeLocalServices() {
    // The fast path skips the lock once the services exist. The second null check inside the lock
    // stops two threads that both saw null from each creating an instance.
    if (_taxeLocalServices != null) {
      return _taxeLocalServices;
    } else {
      synchronized(this) {
        if(_taxeLocalServices == null) {
          _taxeLocalServices = new TaxeLocalServices_Impl(this);
        }
        return _taxeLocalServices;
      }
    }
  }
}

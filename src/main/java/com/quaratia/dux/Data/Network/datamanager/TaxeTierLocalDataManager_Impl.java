/*
 * Implements the Room database for the TaxeTier table. createOpenHelper gives RoomOpenHelper a
 * delegate that creates, drops and validates the table, onOpen records the database and starts
 * change tracking, and taxeTierLocalServices builds one data access object on first use. When the
 * file is opened, RoomOpenHelper checks the identity hash stored in room_master_table against the
 * string passed with the delegate, and a mismatch stops the open.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.quaratia.dux.Data.Network.services.TaxeTierLocalServices;
import com.quaratia.dux.Data.Network.services.TaxeTierLocalServices_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class TaxeTierLocalDataManager_Impl extends TaxeTierLocalDataManager {
  /**
   * Declared volatile so a thread reading it without the lock sees the object only after it is
   * fully built.
   */
  private volatile TaxeTierLocalServices _taxeTierLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1. When the stored version differs, RoomOpenHelper runs the migration path
    // before validateMigration checks the result.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All 24 columns are TEXT, including tauxTaxe, mntTaxe and the date columns. Only id, the
        // primary key, is NOT NULL, and idTier carries no foreign key or index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaxeTier` (`id` TEXT NOT NULL, `version` TEXT, `libelle` TEXT, `tauxTaxe` TEXT, `mntTaxe` TEXT, `isTaux` TEXT, `ordre` TEXT, `baseCalcul` TEXT, `isForDocumentOnly` TEXT, `soumisTva` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idCompteDed` TEXT, `idCompteCol` TEXT, `plafond` TEXT, `modeReglement` TEXT, `dateEffet` TEXT, `dateFinEffet` TEXT, `idTier` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash that is passed to RoomOpenHelper below; the fixed id keeps a single
        // row, which is replaced on each create.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"34e6965c2653d0e90bf9914f9892caad\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only TaxeTier is dropped; room_master_table stays and is rewritten by createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `TaxeTier`");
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
        // Setting mDatabase and the tracker first means callbacks registered on the builder can
        // already run queries in onOpen.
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
        // Capacity 24, one slot per expected column.
        final HashMap<String, TableInfo.Column> _columnsTaxeTier = new HashMap<String, TableInfo.Column>(24);
        // The arguments are name, SQL type, NOT NULL and primary-key position. id has position 1
        // as the single key column, and every other column has 0 with NOT NULL false.
        _columnsTaxeTier.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTaxeTier.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTaxeTier.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsTaxeTier.put("tauxTaxe", new TableInfo.Column("tauxTaxe", "TEXT", false, 0));
        _columnsTaxeTier.put("mntTaxe", new TableInfo.Column("mntTaxe", "TEXT", false, 0));
        _columnsTaxeTier.put("isTaux", new TableInfo.Column("isTaux", "TEXT", false, 0));
        _columnsTaxeTier.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsTaxeTier.put("baseCalcul", new TableInfo.Column("baseCalcul", "TEXT", false, 0));
        _columnsTaxeTier.put("isForDocumentOnly", new TableInfo.Column("isForDocumentOnly", "TEXT", false, 0));
        _columnsTaxeTier.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsTaxeTier.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsTaxeTier.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsTaxeTier.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsTaxeTier.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsTaxeTier.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsTaxeTier.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsTaxeTier.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsTaxeTier.put("idCompteDed", new TableInfo.Column("idCompteDed", "TEXT", false, 0));
        _columnsTaxeTier.put("idCompteCol", new TableInfo.Column("idCompteCol", "TEXT", false, 0));
        _columnsTaxeTier.put("plafond", new TableInfo.Column("plafond", "TEXT", false, 0));
        _columnsTaxeTier.put("modeReglement", new TableInfo.Column("modeReglement", "TEXT", false, 0));
        _columnsTaxeTier.put("dateEffet", new TableInfo.Column("dateEffet", "TEXT", false, 0));
        _columnsTaxeTier.put("dateFinEffet", new TableInfo.Column("dateFinEffet", "TEXT", false, 0));
        _columnsTaxeTier.put("idTier", new TableInfo.Column("idTier", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxeTier = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxeTier = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxeTier = new TableInfo("TaxeTier", _columnsTaxeTier, _foreignKeysTaxeTier, _indicesTaxeTier);
        final TableInfo _existingTaxeTier = TableInfo.read(_db, "TaxeTier");
        // Any difference from the file's actual table, such as a missing idTier column or a
        // different type on plafond, throws with both descriptions so the difference shows in the
        // crash message.
        if (! _infoTaxeTier.equals(_existingTaxeTier)) {
          throw new IllegalStateException("Migration didn't properly handle TaxeTier(com.quaratia.dux.model.pojo.TaxeTier).\n"
                  + " Expected:\n" + _infoTaxeTier + "\n"
                  + " Found:\n" + _existingTaxeTier);
        }
      }
    }, "34e6965c2653d0e90bf9914f9892caad", "fdb189f693c4002f4aabeea6775269f1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers of TaxeTier are told about writes made through this database.
    return new InvalidationTracker(this, "TaxeTier");
  }

  @Override
  public void clearAllTables() {
    // RoomDatabase's main-thread check runs first. The delete is committed in its own transaction
    // before the finally block checkpoints the WAL and compacts the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TaxeTier`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only outside a transaction because SQLite refuses it inside one, so a caller's
      // open outer transaction skips compaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TaxeTierLocalServices taxeTierLocalServices() {
    // Double-checked locking: after the first call the object is returned without taking the lock,
    // and the inner check stops two racing threads from each creating one.
    if (_taxeTierLocalServices != null) {
      return _taxeTierLocalServices;
    } else {
      synchronized(this) {
        if(_taxeTierLocalServices == null) {
          _taxeTierLocalServices = new TaxeTierLocalServices_Impl(this);
        }
        return _taxeTierLocalServices;
      }
    }
  }
}

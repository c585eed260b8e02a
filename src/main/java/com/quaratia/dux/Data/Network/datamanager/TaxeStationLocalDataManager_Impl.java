/*
 * Opens and maintains the Room database for TaxeStation rows, a single table with the same 23 TEXT
 * columns as Taxe. createOpenHelper builds a RoomOpenHelper whose delegate, at version 1 like the
 * parent's @Database annotation, creates, drops, validates and opens the table. onOpen records the
 * database and starts the tracker, which createInvalidationTracker limits to TaxeStation.
 * clearAllTables works through the inherited open helper, and taxeStationLocalServices hands this
 * database to one shared TaxeStationLocalServices_Impl.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.TaxeStationLocalServices;
import com.quaratia.dux.Data.Network.services.TaxeStationLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class TaxeStationLocalDataManager_Impl extends TaxeStationLocalDataManager {
  // Written only under the lock in taxeStationLocalServices but read without it. Volatile makes
  // that lock-free read see the completed assignment.
  private volatile TaxeStationLocalServices _taxeStationLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two strings after the delegate must stay in step with the value inserted into
    // room_master_table. A file whose stored hash matches neither string is rejected on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the only NOT NULL column because it is the primary key. The column names and types
        // here must agree with the map in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaxeStation` (`id` TEXT NOT NULL, `version` TEXT, `libelle` TEXT, `tauxTaxe` TEXT, `mntTaxe` TEXT, `isTaux` TEXT, `ordre` TEXT, `baseCalcul` TEXT, `isForDocumentOnly` TEXT, `soumisTva` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idCompteDed` TEXT, `idCompteCol` TEXT, `plafond` TEXT, `modeReglement` TEXT, `dateEffet` TEXT, `dateFinEffet` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"680128b6c52eb0e071fad2c20020d127\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration, which the parent allows through
        // fallbackToDestructiveMigration. createAllTables then rebuilds the table, so the stored
        // rows are lost.
        _db.execSQL("DROP TABLE IF EXISTS `TaxeStation`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks holds the callbacks added on the builder and may be null, hence the check
        // before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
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
        // The map is sized for 23 entries. Only id has notNull set to true and primary-key
        // position 1; every other column is nullable with position 0.
        final HashMap<String, TableInfo.Column> _columnsTaxeStation = new HashMap<String, TableInfo.Column>(23);
        _columnsTaxeStation.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTaxeStation.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTaxeStation.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsTaxeStation.put("tauxTaxe", new TableInfo.Column("tauxTaxe", "TEXT", false, 0));
        _columnsTaxeStation.put("mntTaxe", new TableInfo.Column("mntTaxe", "TEXT", false, 0));
        _columnsTaxeStation.put("isTaux", new TableInfo.Column("isTaux", "TEXT", false, 0));
        _columnsTaxeStation.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsTaxeStation.put("baseCalcul", new TableInfo.Column("baseCalcul", "TEXT", false, 0));
        _columnsTaxeStation.put("isForDocumentOnly", new TableInfo.Column("isForDocumentOnly", "TEXT", false, 0));
        _columnsTaxeStation.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsTaxeStation.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsTaxeStation.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsTaxeStation.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsTaxeStation.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsTaxeStation.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsTaxeStation.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsTaxeStation.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsTaxeStation.put("idCompteDed", new TableInfo.Column("idCompteDed", "TEXT", false, 0));
        _columnsTaxeStation.put("idCompteCol", new TableInfo.Column("idCompteCol", "TEXT", false, 0));
        _columnsTaxeStation.put("plafond", new TableInfo.Column("plafond", "TEXT", false, 0));
        _columnsTaxeStation.put("modeReglement", new TableInfo.Column("modeReglement", "TEXT", false, 0));
        _columnsTaxeStation.put("dateEffet", new TableInfo.Column("dateEffet", "TEXT", false, 0));
        _columnsTaxeStation.put("dateFinEffet", new TableInfo.Column("dateFinEffet", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxeStation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxeStation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxeStation = new TableInfo("TaxeStation", _columnsTaxeStation, _foreignKeysTaxeStation, _indicesTaxeStation);
        // Reads the live TaxeStation table so that its columns, foreign keys and indices can be
        // compared with the expected ones.
        final TableInfo _existingTaxeStation = TableInfo.read(_db, "TaxeStation");
        // Any difference, such as a missing column or one made NOT NULL, throws with both
        // descriptions rather than letting the app run on a mismatched table.
        if (! _infoTaxeStation.equals(_existingTaxeStation)) {
          throw new IllegalStateException("Migration didn't properly handle TaxeStation(com.quaratia.dux.model.pojo.TaxeStation).\n"
                  + " Expected:\n" + _infoTaxeStation + "\n"
                  + " Found:\n" + _existingTaxeStation);
        }
      }
    }, "680128b6c52eb0e071fad2c20020d127", "67b83943c1d4d6aa0c08362eb0c7b1da");
    // configuration.name names the database file, which the parent sets to TaxeStation when it
    // builds the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only TaxeStation is tracked, so observers hear only about changes to that table.
    return new InvalidationTracker(this, "TaxeStation");
  }

  @Override
  public void clearAllTables() {
    // The parent builds with allowMainThreadQueries, so this main-thread check does not throw for
    // it.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TaxeStation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint moves write-ahead-log content into the database file before VACUUM
      // rewrites it. The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // When the caller still holds an outer transaction, endTransaction leaves it open. VACUUM,
      // which SQLite refuses inside a transaction, is then skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TaxeStationLocalServices taxeStationLocalServices() {
    // The first call creates the services under the lock, and every later call returns that same
    // instance.
    if (_taxeStationLocalServices != null) {
      return _taxeStationLocalServices;
    } else {
      synchronized(this) {
        if(_taxeStationLocalServices == null) {
          _taxeStationLocalServices = new TaxeStationLocalServices_Impl(this);
        }
        return _taxeStationLocalServices;
      }
    }
  }
}

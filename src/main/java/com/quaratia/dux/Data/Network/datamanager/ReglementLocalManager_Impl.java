/*
 * Implements the Room database holding two tables, reglement and OneOfTopThree. createOpenHelper
 * passes RoomOpenHelper a delegate that creates, drops and validates both, onOpen keeps the opened
 * database and starts change tracking, and the two accessor methods each build their own data
 * access object once. Both objects share this database and its lock. The identity hash inserted
 * into room_master_table is the same string given to RoomOpenHelper, which compares the two when
 * the file opens.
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
import com.quaratia.dux.Data.Network.services.OneOfTopThreeServices;
import com.quaratia.dux.Data.Network.services.OneOfTopThreeServices_Impl;
import com.quaratia.dux.Data.Network.services.ReglementLocalService;
import com.quaratia.dux.Data.Network.services.ReglementLocalService_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class ReglementLocalManager_Impl extends ReglementLocalManager {
  /**
   * Each data access object has its own volatile field, so building one does not build the other.
   */
  private volatile ReglementLocalService _reglementLocalService;

  private volatile OneOfTopThreeServices _oneOfTopThreeServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 8. A file with another version goes through RoomOpenHelper's migration path,
    // and validateMigration below checks the result.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Amounts and dates are stored as TEXT, and id, the primary key, is the only column that
        // cannot be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reglement` (`id` TEXT NOT NULL, `montant` TEXT, `dateMouvement` TEXT, `dateEcheance` TEXT, PRIMARY KEY(`id`))");
        // Keyed on idPoprietaire; nomPrenom, number and year are all nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OneOfTopThree` (`idPoprietaire` TEXT NOT NULL, `nomPrenom` TEXT, `number` TEXT, `year` TEXT, PRIMARY KEY(`idPoprietaire`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1a1eba01daa0890649a40fd5371a2990\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `reglement`");
        // Both tables are dropped together, so a rebuild by createAllTables starts with no rows in
        // either table.
        _db.execSQL("DROP TABLE IF EXISTS `OneOfTopThree`");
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
        // The database reference and the invalidation tracker are set before user callbacks run,
        // so those callbacks may already query.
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
        final HashMap<String, TableInfo.Column> _columnsReglement = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, SQL type, NOT NULL flag and primary-key position, where 1
        // is the first key column and 0 means the column is not in the key.
        _columnsReglement.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsReglement.put("montant", new TableInfo.Column("montant", "TEXT", false, 0));
        _columnsReglement.put("dateMouvement", new TableInfo.Column("dateMouvement", "TEXT", false, 0));
        _columnsReglement.put("dateEcheance", new TableInfo.Column("dateEcheance", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReglement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReglement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReglement = new TableInfo("reglement", _columnsReglement, _foreignKeysReglement, _indicesReglement);
        final TableInfo _existingReglement = TableInfo.read(_db, "reglement");
        // The reglement table is checked first, so a mismatch there throws before OneOfTopThree is
        // read; the message carries both the expected and the found description.
        if (! _infoReglement.equals(_existingReglement)) {
          throw new IllegalStateException("Migration didn't properly handle reglement(com.quaratia.dux.model.pojo.Reglement).\n"
                  + " Expected:\n" + _infoReglement + "\n"
                  + " Found:\n" + _existingReglement);
        }
        final HashMap<String, TableInfo.Column> _columnsOneOfTopThree = new HashMap<String, TableInfo.Column>(4);
        _columnsOneOfTopThree.put("idPoprietaire", new TableInfo.Column("idPoprietaire", "TEXT", true, 1));
        _columnsOneOfTopThree.put("nomPrenom", new TableInfo.Column("nomPrenom", "TEXT", false, 0));
        _columnsOneOfTopThree.put("number", new TableInfo.Column("number", "TEXT", false, 0));
        _columnsOneOfTopThree.put("year", new TableInfo.Column("year", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOneOfTopThree = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOneOfTopThree = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOneOfTopThree = new TableInfo("OneOfTopThree", _columnsOneOfTopThree, _foreignKeysOneOfTopThree, _indicesOneOfTopThree);
        final TableInfo _existingOneOfTopThree = TableInfo.read(_db, "OneOfTopThree");
        // A migration that, for example, dropped the year column fails here even when reglement
        // passed.
        if (! _infoOneOfTopThree.equals(_existingOneOfTopThree)) {
          throw new IllegalStateException("Migration didn't properly handle OneOfTopThree(com.quaratia.dux.model.pojo.OneOfTopThree).\n"
                  + " Expected:\n" + _infoOneOfTopThree + "\n"
                  + " Found:\n" + _existingOneOfTopThree);
        }
      }
    }, "1a1eba01daa0890649a40fd5371a2990", "083d7f12d6a7fbce8df884f02271d6ca");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both table names are watched, so a write to either one notifies the observers of that table.
    return new InvalidationTracker(this, "reglement","OneOfTopThree");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so the two tables are emptied together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `reglement`");
      _db.execSQL("DELETE FROM `OneOfTopThree`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the commit, a full WAL checkpoint moves pending pages into the main file and VACUUM
      // then compacts it. VACUUM is skipped while an enclosing transaction is open, since SQLite
      // rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ReglementLocalService reglementModelLocalService() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside the lock keeps two threads from creating two objects.
    if (_reglementLocalService != null) {
      return _reglementLocalService;
    } else {
      synchronized(this) {
        if(_reglementLocalService == null) {
          _reglementLocalService = new ReglementLocalService_Impl(this);
        }
        return _reglementLocalService;
      }
    }
  }

  @Override
  public OneOfTopThreeServices oneOfTopThreeServices() {
    // Locks the same monitor as reglementModelLocalService, so creating either object briefly
    // blocks the other getter's first call.
    if (_oneOfTopThreeServices != null) {
      return _oneOfTopThreeServices;
    } else {
      synchronized(this) {
        if(_oneOfTopThreeServices == null) {
          _oneOfTopThreeServices = new OneOfTopThreeServices_Impl(this);
        }
        return _oneOfTopThreeServices;
      }
    }
  }
}

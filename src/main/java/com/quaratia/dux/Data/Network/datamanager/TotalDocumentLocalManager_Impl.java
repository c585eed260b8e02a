/*
 * Concrete Room database behind TotalDocumentLocalManager. It creates and checks the single
 * `total` table, opens the SQLite file through the configured helper factory, and hands out one
 * lazily built TotalDocumentLocalService tied to this database. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks build, drop and validate the schema. onOpen stores the
 * connection and starts invalidation tracking on `total`, the table createInvalidationTracker
 * names. clearAllTables empties the table and then compacts the file.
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
import com.quaratia.dux.Data.Network.services.TotalDocumentLocalService;
import com.quaratia.dux.Data.Network.services.TotalDocumentLocalService_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class TotalDocumentLocalManager_Impl extends TotalDocumentLocalManager {
  /**
   * volatile so a thread that reads a non-null value on the unlocked path in
   * totalDocumentLocalService also sees a fully constructed service.
   */
  private volatile TotalDocumentLocalService _totalDocumentLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version this helper opens with. It must agree with
    // version = 1 on the abstract class.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is TEXT NOT NULL and the primary key, while idTier and mntTtc are nullable TEXT.
        // validateMigration below describes these same three columns and must change together with
        // this statement.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `total` (`id` TEXT NOT NULL, `idTier` TEXT, `mntTtc` TEXT, PRIMARY KEY(`id`))");
        // room_master_table keeps a row holding the schema identity hash. On open, RoomOpenHelper
        // compares it with the hashes passed at the end of this constructor call and throws when
        // they differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"c122356e2dfdf342e74ff1f07a5431b0\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity table is dropped. room_master_table stays, and its row is rewritten by
        // the INSERT OR REPLACE in createAllTables when the schema is built again.
        _db.execSQL("DROP TABLE IF EXISTS `total`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Forwards creation to callbacks registered on the builder. getAppDatabase registers none,
        // and the null check covers that case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened connection on the database object and sets up invalidation tracking on
        // it before any registered callback sees the database.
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
        // Expected shape of `total`: id is non-null at primary-key position 1, and the other two
        // columns are nullable at position 0, which means they are not part of the key. There are
        // no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsTotal = new HashMap<String, TableInfo.Column>(3);
        _columnsTotal.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTotal.put("idTier", new TableInfo.Column("idTier", "TEXT", false, 0));
        _columnsTotal.put("mntTtc", new TableInfo.Column("mntTtc", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotal = new TableInfo("total", _columnsTotal, _foreignKeysTotal, _indicesTotal);
        // TableInfo.read inspects the live table. equals compares columns, foreign keys and
        // indices, so any drift fails here, such as an extra column or a changed type.
        final TableInfo _existingTotal = TableInfo.read(_db, "total");
        if (! _infoTotal.equals(_existingTotal)) {
          // The message prints the expected and the found shape side by side, so a failed
          // migration shows which column differs.
          throw new IllegalStateException("Migration didn't properly handle total(com.quaratia.dux.model.pojo.TotalDocument).\n"
                  + " Expected:\n" + _infoTotal + "\n"
                  + " Found:\n" + _existingTotal);
        }
      }
    }, "c122356e2dfdf342e74ff1f07a5431b0", "e60f3a6c2ba3e62c253a12ad3ff528a1");
    // The file name comes from the configuration, which getAppDatabase sets to "total". The
    // RoomOpenHelper built above becomes the callback, so create, upgrade and open events reach
    // the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only `total` is observed, so observers are notified when that table changes.
    return new InvalidationTracker(this, "total");
  }

  @Override
  public void clearAllTables() {
    // Applies the same thread rule that the database uses for its other queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs inside its own transaction, so either every row goes or none do.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `total`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletion into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM runs only when no outer transaction is still open, because SQLite refuses VACUUM
      // inside a transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TotalDocumentLocalService totalDocumentLocalService() {
    // Double-checked creation: the unlocked read returns an existing service at once, and the
    // second check inside the lock stops two racing threads from each building one.
    if (_totalDocumentLocalService != null) {
      return _totalDocumentLocalService;
    } else {
      synchronized(this) {
        if(_totalDocumentLocalService == null) {
          _totalDocumentLocalService = new TotalDocumentLocalService_Impl(this);
        }
        return _totalDocumentLocalService;
      }
    }
  }
}

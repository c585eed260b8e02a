/*
 * Concrete CodeBarLocalManager that opens the codebar file, defines its one table, watches that
 * table for changes, empties it on request and lazily creates one CodeBarLocalService for this
 * database. RoomOpenHelper drives the delegate: it calls createAllTables on a fresh file and
 * checks the stored identity hash on each open. After a migration it calls validateMigration to
 * compare the live table with the expected shape.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.CodeBarLocalService;
import com.quaratia.dux.Data.Network.services.CodeBarLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class CodeBarLocalManager_Impl extends CodeBarLocalManager {
  /**
   * Volatile so that a service assigned inside the lock in CodeBarLocalServices is fully visible
   * to threads that read it without locking.
   */
  private volatile CodeBarLocalService _codeBarLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The hash passed after the delegate is the same string that createAllTables stores in
    // room_master_table, so a file created here passes the identity check on later opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // codeabare is the NOT NULL primary key, so two CodeBar rows with the same code cannot
        // coexist; idarticle may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `codebar` (`codeabare` TEXT NOT NULL, `idarticle` TEXT, PRIMARY KEY(`codeabare`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fa8b3aacf968f5777b3ccf01dbac8db5\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `codebar`");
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
        // The database reference is set and the invalidation tracker initialised before the
        // registered callbacks run, so a callback that queries or observes already works on an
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
        final HashMap<String, TableInfo.Column> _columnsCodebar = new HashMap<String, TableInfo.Column>(2);
        // The last argument is the column's position in the primary key: 1 for codeabare, and 0
        // for idarticle, which is not part of the key.
        _columnsCodebar.put("codeabare", new TableInfo.Column("codeabare", "TEXT", true, 1));
        _columnsCodebar.put("idarticle", new TableInfo.Column("idarticle", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCodebar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCodebar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCodebar = new TableInfo("codebar", _columnsCodebar, _foreignKeysCodebar, _indicesCodebar);
        final TableInfo _existingCodebar = TableInfo.read(_db, "codebar");
        // Any difference in columns, types, nullability, key, foreign keys or indices makes the
        // open fail, and the message shows both shapes.
        if (! _infoCodebar.equals(_existingCodebar)) {
          throw new IllegalStateException("Migration didn't properly handle codebar(com.quaratia.dux.model.pojo.CodeBar).\n"
                  + " Expected:\n" + _infoCodebar + "\n"
                  + " Found:\n" + _existingCodebar);
        }
      }
    }, "fa8b3aacf968f5777b3ccf01dbac8db5", "5dd7fd7a6d9c7dab7b151f732e472c1f");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "codebar");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `codebar`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the commit or rollback, a full WAL checkpoint moves logged pages into the main file.
      // VACUUM runs only when no transaction is open, because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CodeBarLocalService CodeBarLocalServices() {
    if (_codeBarLocalService != null) {
      return _codeBarLocalService;
    } else {
      synchronized(this) {
        if(_codeBarLocalService == null) {
          _codeBarLocalService = new CodeBarLocalService_Impl(this);
        }
        return _codeBarLocalService;
      }
    }
  }
}

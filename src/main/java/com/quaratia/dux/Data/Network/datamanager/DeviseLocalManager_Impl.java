/*
 * Concrete Room database for the devise table. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates, drops and validates the schema and records its identity hash, then builds the
 * SQLite helper from Room's configuration. On open, the callback stores the database and starts an
 * invalidation tracker that watches only the devise table. clearAllTables empties that table off
 * the main thread, and deviseLocalService lazily creates one DeviseLocalService_Impl that all
 * callers share.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.DeviseLocalService;
import com.quaratia.dux.Data.Network.services.DeviseLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviseLocalManager_Impl extends DeviseLocalManager {
  // Declared volatile so that the unlocked first read in deviseLocalService sees an instance fully
  // published by another thread.
  private volatile DeviseLocalService _deviseLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 given to the delegate must match the @Database version. RoomOpenHelper compares it
    // with the file's stored version to decide whether to create, migrate or fall back to
    // recreating the table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All seventeen columns are TEXT, and only id is NOT NULL because it is the primary key.
        // validateMigration below expects exactly this shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devise` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `chifreAfterV` TEXT, `symbole` TEXT, `tauxChange` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `active` TEXT, `isDefault` TEXT, `LibelleCentimes` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the schema identity hash, which the open helper checks against the hashes
        // passed at the end of the RoomOpenHelper constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"af2127a52bb783dc9d0f81739a063169\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when destructive fallback applies, before createAllTables rebuilds the table.
        _db.execSQL("DROP TABLE IF EXISTS `devise`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks registered on the builder, if any, run in registration order after the tables
        // are created.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Storing the database and starting the tracker happen before the registered callbacks
        // run, so those callbacks see an initialised database.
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
        // Expected layout: id is at primary-key position 1 and is notNull, every other column has
        // position 0 and is nullable, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsDevise = new HashMap<String, TableInfo.Column>(17);
        _columnsDevise.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsDevise.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsDevise.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsDevise.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsDevise.put("chifreAfterV", new TableInfo.Column("chifreAfterV", "TEXT", false, 0));
        _columnsDevise.put("symbole", new TableInfo.Column("symbole", "TEXT", false, 0));
        _columnsDevise.put("tauxChange", new TableInfo.Column("tauxChange", "TEXT", false, 0));
        _columnsDevise.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsDevise.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsDevise.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsDevise.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsDevise.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsDevise.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsDevise.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsDevise.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsDevise.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        _columnsDevise.put("LibelleCentimes", new TableInfo.Column("LibelleCentimes", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevise = new TableInfo("devise", _columnsDevise, _foreignKeysDevise, _indicesDevise);
        // Reads the table as it exists in the file after a migration. Any difference in column
        // name, type, nullness or key position throws, and the message prints both layouts.
        final TableInfo _existingDevise = TableInfo.read(_db, "devise");
        if (! _infoDevise.equals(_existingDevise)) {
          throw new IllegalStateException("Migration didn't properly handle devise(com.quaratia.dux.model.pojo.Devise).\n"
                  + " Expected:\n" + _infoDevise + "\n"
                  + " Found:\n" + _existingDevise);
        }
      }
    }, "af2127a52bb783dc9d0f81739a063169", "0e24bb432afb69dd37f038abfcac6ea5");
    // The file name comes from the builder, which is "devise" in getAppDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only the devise table is tracked, so observers hear only about changes to it.
    return new InvalidationTracker(this, "devise");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, even though getAppDatabase allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `devise`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint followed by VACUUM shrinks the file.
      // VACUUM is skipped while an outer transaction is still open, because SQLite cannot vacuum
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DeviseLocalService deviseLocalService() {
    // Double-checked locking: once the instance is built, the fast path skips the lock. The second
    // check under the lock keeps two threads from each creating an instance.
    if (_deviseLocalService != null) {
      return _deviseLocalService;
    } else {
      synchronized(this) {
        if(_deviseLocalService == null) {
          _deviseLocalService = new DeviseLocalService_Impl(this);
        }
        return _deviseLocalService;
      }
    }
  }
}

/*
 * Implements the Room database for the group table. createOpenHelper wires a RoomOpenHelper whose
 * delegate creates, drops and checks the schema, onOpen keeps the opened database and starts
 * change tracking, and GroupLocalService lazily builds one data access object bound to this
 * database. The identity hash written into room_master_table must equal the one passed to
 * RoomOpenHelper, which compares them when the file is opened.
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
import com.quaratia.dux.Data.Network.services.GroupLocalService;
import com.quaratia.dux.Data.Network.services.GroupLocalService_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class GroupLocalManager_Impl extends GroupLocalManager {
  private volatile GroupLocalService _groupLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 must equal the version in the database annotation. If the stored version differs,
    // Room takes the migration path or, with the destructive fallback the builder sets, runs
    // dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // group is an SQL keyword, so the name stays in backquotes in every statement; idGrp1 is
        // the only NOT NULL column and is the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `group` (`idGrp1` TEXT NOT NULL, `CodeGrp1` TEXT, `LibelleGrp1` TEXT, PRIMARY KEY(`idGrp1`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"27eb5e0b2b6430127bec5be0bfb8df2a\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `group`");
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
        // The database is stored and the invalidation tracker initialised before user callbacks
        // run, so a callback that queries finds both ready.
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
        final HashMap<String, TableInfo.Column> _columnsGroup = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, SQL type, NOT NULL and position in the primary key: 1 marks the
        // first key column and 0 a column outside the key.
        _columnsGroup.put("idGrp1", new TableInfo.Column("idGrp1", "TEXT", true, 1));
        _columnsGroup.put("CodeGrp1", new TableInfo.Column("CodeGrp1", "TEXT", false, 0));
        _columnsGroup.put("LibelleGrp1", new TableInfo.Column("LibelleGrp1", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroup = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroup = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroup = new TableInfo("group", _columnsGroup, _foreignKeysGroup, _indicesGroup);
        final TableInfo _existingGroup = TableInfo.read(_db, "group");
        // Any difference between this expected table and the one read from the file, such as
        // CodeGrp1 stored as INTEGER, stops the open with both descriptions in the message.
        if (! _infoGroup.equals(_existingGroup)) {
          throw new IllegalStateException("Migration didn't properly handle group(com.quaratia.dux.model.pojo.Group).\n"
                  + " Expected:\n" + _infoGroup + "\n"
                  + " Found:\n" + _existingGroup);
        }
      }
    }, "27eb5e0b2b6430127bec5be0bfb8df2a", "0f39fd5b7a166b8915aac00246f75d50");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are notified of writes to the group table, so the name here must match the table
    // created above.
    return new InvalidationTracker(this, "group");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction. A full WAL checkpoint then writes pending pages to the
      // main file so VACUUM can shrink it, and VACUUM is skipped while an outer transaction is
      // still open because SQLite refuses it there.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `group`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GroupLocalService GroupLocalService() {
    // Double-checked locking on the volatile field gives every caller the same data access object
    // and takes the lock only until that object exists.
    if (_groupLocalService != null) {
      return _groupLocalService;
    } else {
      synchronized(this) {
        if(_groupLocalService == null) {
          _groupLocalService = new GroupLocalService_Impl(this);
        }
        return _groupLocalService;
      }
    }
  }
}

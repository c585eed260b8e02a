/*
 * Concrete Room database for the goal table. A RoomOpenHelper delegate at version 6 creates, drops
 * and validates the table, and the open callback starts invalidation tracking for goal.
 * clearAllTables deletes every row off the main thread and compacts the file, and goalLocalService
 * lazily creates one shared GoalLocalService_Impl.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.GoalLocalService;
import com.quaratia.dux.Data.Network.services.GoalLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalLocalManager_Impl extends GoalLocalManager {
  // Declared volatile so the unlocked read in goalLocalService sees a fully built instance.
  private volatile GoalLocalService _goalLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 6 must equal the @Database version on GoalLocalManager, or the open helper treats
    // the file as needing migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT means SQLite never reuses an id, even after the highest row is deleted.
        // isChecked is NOT NULL, so every row must carry a value for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `isChecked` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 records the schema identity hash, which the open helper checks against the first
        // hash passed to its constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"003e53e3b2fe9c90ba604dbddd731616\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `goal`");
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
        // Done before the registered callbacks run, so they see the opened database with tracking
        // already started.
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
        // Expected layout: id is an INTEGER at primary-key position 1 and notNull, name is
        // nullable TEXT, and isChecked is a notNull INTEGER. There are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsGoal = new HashMap<String, TableInfo.Column>(3);
        _columnsGoal.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsGoal.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsGoal.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoal = new TableInfo("goal", _columnsGoal, _foreignKeysGoal, _indicesGoal);
        final TableInfo _existingGoal = TableInfo.read(_db, "goal");
        // Any mismatch with the table found on disk after a migration throws, and the message
        // shows both layouts.
        if (! _infoGoal.equals(_existingGoal)) {
          throw new IllegalStateException("Migration didn't properly handle goal(com.quaratia.dux.ui.ToDo.Goal).\n"
                  + " Expected:\n" + _infoGoal + "\n"
                  + " Found:\n" + _existingGoal);
        }
      }
    }, "003e53e3b2fe9c90ba604dbddd731616", "e95a533feb41b9d952076e5eded3a616");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers are notified only about the goal table.
    return new InvalidationTracker(this, "goal");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `goal`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint followed by VACUUM reclaims the freed space. VACUUM is skipped while an
      // outer transaction is open, since SQLite cannot run it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public GoalLocalService goalLocalService() {
    if (_goalLocalService != null) {
      return _goalLocalService;
    } else {
      synchronized(this) {
        // The second check under the lock ensures only one GoalLocalService_Impl is created when
        // threads race past the first check.
        if(_goalLocalService == null) {
          _goalLocalService = new GoalLocalService_Impl(this);
        }
        return _goalLocalService;
      }
    }
  }
}

/*
 * Implements the Room database for the smsenvoye table. createOpenHelper gives RoomOpenHelper a
 * delegate that creates, drops and validates the table, onOpen records the database and starts
 * change tracking, and smsEnvoyeLocalService builds its data access object once on demand.
 * RoomOpenHelper compares the identity hash stored in room_master_table with the one passed beside
 * the delegate, so both copies must stay equal.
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
import com.quaratia.dux.Data.Network.services.SmsEnvoyeLocalService;
import com.quaratia.dux.Data.Network.services.SmsEnvoyeLocalService_Impl;
import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public final class SmsEnvoyerLocalManager_Impl extends SmsEnvoyerLocalManager {
  private volatile SmsEnvoyeLocalService _smsEnvoyeLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the database annotation. On a version mismatch with no migration, the
    // destructive fallback set by the builder clears the table through dropAllTables and then
    // rebuilds it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL and forms the primary key; the five SMS_ columns are nullable TEXT,
        // so dates and states are kept as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smsenvoye` (`id` TEXT NOT NULL, `SMS_Num` TEXT, `SMS_Date` TEXT, `SMS_text` TEXT, `SMS_objet` TEXT, `SMS_Etat` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"32f8e8e0ac47e120368e4a181294221a\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `smsenvoye`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Callbacks added on the builder receive onCreate after createAllTables has built the
        // tables.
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
        // Capacity 6 matches the six columns. In each Column the boolean is NOT NULL and the last
        // number is the primary-key position, so id alone has 1.
        final HashMap<String, TableInfo.Column> _columnsSmsenvoye = new HashMap<String, TableInfo.Column>(6);
        _columnsSmsenvoye.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsSmsenvoye.put("SMS_Num", new TableInfo.Column("SMS_Num", "TEXT", false, 0));
        _columnsSmsenvoye.put("SMS_Date", new TableInfo.Column("SMS_Date", "TEXT", false, 0));
        _columnsSmsenvoye.put("SMS_text", new TableInfo.Column("SMS_text", "TEXT", false, 0));
        _columnsSmsenvoye.put("SMS_objet", new TableInfo.Column("SMS_objet", "TEXT", false, 0));
        _columnsSmsenvoye.put("SMS_Etat", new TableInfo.Column("SMS_Etat", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmsenvoye = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmsenvoye = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmsenvoye = new TableInfo("smsenvoye", _columnsSmsenvoye, _foreignKeysSmsenvoye, _indicesSmsenvoye);
        final TableInfo _existingSmsenvoye = TableInfo.read(_db, "smsenvoye");
        // If a migration left the table different from this description, for instance without
        // SMS_Etat, opening fails with an IllegalStateException listing the expected and found
        // tables.
        if (! _infoSmsenvoye.equals(_existingSmsenvoye)) {
          throw new IllegalStateException("Migration didn't properly handle smsenvoye(com.quaratia.dux.model.pojo.SmsEnvoye).\n"
                  + " Expected:\n" + _infoSmsenvoye + "\n"
                  + " Found:\n" + _existingSmsenvoye);
        }
      }
    }, "32f8e8e0ac47e120368e4a181294221a", "1366e1d5fcef8a7f0ba8d481b7fe1568");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers of smsenvoye are notified after writes because the tracker watches this table
    // name.
    return new InvalidationTracker(this, "smsenvoye");
  }

  @Override
  public void clearAllTables() {
    // Passes RoomDatabase's main-thread check, which the builder's allowMainThreadQueries relaxes.
    // The rows are deleted in one transaction, and the checkpoint and VACUUM in the finally block
    // run even when the delete fails.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `smsenvoye`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // SQLite cannot run VACUUM inside a transaction, hence the check for an enclosing one that
        // is still open.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SmsEnvoyeLocalService smsEnvoyeLocalService() {
    // The volatile field lets the unlocked first check see a fully built object, and the lock
    // ensures two threads never create two instances.
    if (_smsEnvoyeLocalService != null) {
      return _smsEnvoyeLocalService;
    } else {
      synchronized(this) {
        if(_smsEnvoyeLocalService == null) {
          _smsEnvoyeLocalService = new SmsEnvoyeLocalService_Impl(this);
        }
        return _smsEnvoyeLocalService;
      }
    }
  }
}

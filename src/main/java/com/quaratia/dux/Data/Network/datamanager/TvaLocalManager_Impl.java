/*
 * Concrete Room database for the Tva table. It supplies the SQLite open helper whose callbacks
 * create, drop and check the schema, an invalidation tracker on that table, a full table wipe, and
 * a lazily created data-access object. Room calls createOpenHelper when the database is built:
 * createAllTables runs on a new file, onOpen on every open, and validateMigration after a
 * migration. The identity string written into room_master_table must be identical to the first
 * string passed to RoomOpenHelper, because Room compares the two when the file is opened.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.TvaLocalService;
import com.quaratia.dux.Data.Network.services.TvaLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class TvaLocalManager_Impl extends TvaLocalManager {
  /**
   * Volatile so that a reference written under the lock in tvaLocalService is visible to threads
   * that read it without locking.
   */
  private volatile TvaLocalService _tvaLocalService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 7 must equal the version in the parent's @Database annotation. Room compares it with the
    // version stored in the file, and with destructive fallback set on the builder a mismatch runs
    // dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is TEXT and only id is NOT NULL. The names here must stay in step with the
        // Tva fields and with the map built in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tva` (`id` TEXT NOT NULL, `version` TEXT, `tauxTva` TEXT, `pCodeStation` TEXT, `pCodeExercice` TEXT, `jExport` TEXT, `jDdm` TEXT, `jCodeStation` TEXT, `jCodeUser` TEXT, `jOperation` TEXT, `isDefault` TEXT, `idCompteDeduct` TEXT, `idCompteCollect` TEXT, `idCompteImmob` TEXT, `idCompteEnc` TEXT, `idCompteDec` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on key 42 keeps a single identity row, so recreating the tables
        // overwrites it rather than adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"6acae15dbcae4ecfd5e272a7f3822d98\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only Tva; room_master_table stays and is rewritten by the next createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `Tva`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Passes the newly created database to each callback registered on the builder, in
        // registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference is stored and the tracker initialised before user callbacks run,
        // so a callback that queries finds both ready.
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
        // Expected layout of the table. The 1 on id gives its position in the primary key, and 0
        // marks a column outside the key. Sixteen entries match the sixteen columns in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsTva = new HashMap<String, TableInfo.Column>(16);
        _columnsTva.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTva.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTva.put("tauxTva", new TableInfo.Column("tauxTva", "TEXT", false, 0));
        _columnsTva.put("pCodeStation", new TableInfo.Column("pCodeStation", "TEXT", false, 0));
        _columnsTva.put("pCodeExercice", new TableInfo.Column("pCodeExercice", "TEXT", false, 0));
        _columnsTva.put("jExport", new TableInfo.Column("jExport", "TEXT", false, 0));
        _columnsTva.put("jDdm", new TableInfo.Column("jDdm", "TEXT", false, 0));
        _columnsTva.put("jCodeStation", new TableInfo.Column("jCodeStation", "TEXT", false, 0));
        _columnsTva.put("jCodeUser", new TableInfo.Column("jCodeUser", "TEXT", false, 0));
        _columnsTva.put("jOperation", new TableInfo.Column("jOperation", "TEXT", false, 0));
        _columnsTva.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        _columnsTva.put("idCompteDeduct", new TableInfo.Column("idCompteDeduct", "TEXT", false, 0));
        _columnsTva.put("idCompteCollect", new TableInfo.Column("idCompteCollect", "TEXT", false, 0));
        _columnsTva.put("idCompteImmob", new TableInfo.Column("idCompteImmob", "TEXT", false, 0));
        _columnsTva.put("idCompteEnc", new TableInfo.Column("idCompteEnc", "TEXT", false, 0));
        _columnsTva.put("idCompteDec", new TableInfo.Column("idCompteDec", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTva = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTva = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTva = new TableInfo("Tva", _columnsTva, _foreignKeysTva, _indicesTva);
        final TableInfo _existingTva = TableInfo.read(_db, "Tva");
        // TableInfo equality covers columns, foreign keys and indices, so any difference throws,
        // for example a missing column or a changed NOT NULL flag. The message prints both layouts
        // side by side.
        if (! _infoTva.equals(_existingTva)) {
          throw new IllegalStateException("Migration didn't properly handle Tva(com.quaratia.dux.model.pojo.Tva).\n"
                  + " Expected:\n" + _infoTva + "\n"
                  + " Found:\n" + _existingTva);
        }
      }
    }, "6acae15dbcae4ecfd5e272a7f3822d98", "6a84ddcfbd0287188e3c031b4838dee9");
    // The file name comes from the builder, which getAppDatabase sets to "Tva".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers registered on the Tva table are told when writes touch it.
    return new InvalidationTracker(this, "Tva");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so a failure rolls it back and leaves the rows in
      // place.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Tva`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint moves write-ahead-log pages into the main file. VACUUM then compacts the
      // file, and it is skipped while an enclosing transaction is still open, since SQLite rejects
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TvaLocalService tvaLocalService() {
    // Double-checked locking: the unlocked read serves the common case, and the re-check under
    // this object's lock ensures only one TvaLocalService_Impl is created per database object.
    if (_tvaLocalService != null) {
      return _tvaLocalService;
    } else {
      synchronized(this) {
        if(_tvaLocalService == null) {
          _tvaLocalService = new TvaLocalService_Impl(this);
        }
        return _tvaLocalService;
      }
    }
  }
}

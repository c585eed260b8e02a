/*
 * Supplies the SQLite side of the TaxeArticle Room database: createOpenHelper hands a
 * RoomOpenHelper delegate to the configured helper factory, and that delegate creates, drops,
 * validates and opens the single `TaxeArticle` table. On open it stores the database in mDatabase
 * and starts the invalidation tracker, which watches only `TaxeArticle`. clearAllTables empties
 * that table, and taxeArticleLocalServices lazily builds one shared TaxeArticleLocalServices_Impl
 * bound to this database.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.TaxeArticleLocalServices;
import com.quaratia.dux.Data.Network.services.TaxeArticleLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxeArcicleLocalManager_Impl extends TaxeArcicleLocalManager {
  // Volatile so that a value set inside the synchronized block is visible to threads that read it
  // without the lock.
  private volatile TaxeArticleLocalServices _taxeArticleLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper checks schema version 3 and the hash strings passed after this delegate
    // against the stored database before it calls the methods below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns and their nullability must stay identical to the map in validateMigration;
        // only `id` is NOT NULL, and it alone forms the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TaxeArticle` (`id` TEXT NOT NULL, `version` TEXT, `libelle` TEXT, `tauxTaxe` TEXT, `mntTaxe` TEXT, `isTaux` TEXT, `ordre` TEXT, `baseCalcul` TEXT, `isForDocumentOnly` TEXT, `soumisTva` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `idCompteDed` TEXT, `idCompteCol` TEXT, `plafond` TEXT, `modeReglement` TEXT, `dateEffet` TEXT, `dateFinEffet` TEXT, `idArticle` TEXT, `mntCalculer` TEXT, `idTaxe` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single master row, and the stored hash must equal the first
        // string given to RoomOpenHelper or later opens are rejected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"0f114accf94ace3f534796c26c4fa0ad\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `TaxeArticle`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks may be null, so the loop is guarded; otherwise each callback gets onCreate in
        // list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are ready before any callback's
        // onOpen runs, so callbacks can query through this database.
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
        // Each Column takes name, type, not-null flag and primary-key position: `id` is (TEXT,
        // true, 1), the only key column, and the other 25 are (false, 0), which makes them
        // nullable and outside the key; the capacity of 26 is the column count.
        final HashMap<String, TableInfo.Column> _columnsTaxeArticle = new HashMap<String, TableInfo.Column>(26);
        _columnsTaxeArticle.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsTaxeArticle.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsTaxeArticle.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsTaxeArticle.put("tauxTaxe", new TableInfo.Column("tauxTaxe", "TEXT", false, 0));
        _columnsTaxeArticle.put("mntTaxe", new TableInfo.Column("mntTaxe", "TEXT", false, 0));
        _columnsTaxeArticle.put("isTaux", new TableInfo.Column("isTaux", "TEXT", false, 0));
        _columnsTaxeArticle.put("ordre", new TableInfo.Column("ordre", "TEXT", false, 0));
        _columnsTaxeArticle.put("baseCalcul", new TableInfo.Column("baseCalcul", "TEXT", false, 0));
        _columnsTaxeArticle.put("isForDocumentOnly", new TableInfo.Column("isForDocumentOnly", "TEXT", false, 0));
        _columnsTaxeArticle.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsTaxeArticle.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsTaxeArticle.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsTaxeArticle.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsTaxeArticle.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsTaxeArticle.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsTaxeArticle.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsTaxeArticle.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsTaxeArticle.put("idCompteDed", new TableInfo.Column("idCompteDed", "TEXT", false, 0));
        _columnsTaxeArticle.put("idCompteCol", new TableInfo.Column("idCompteCol", "TEXT", false, 0));
        _columnsTaxeArticle.put("plafond", new TableInfo.Column("plafond", "TEXT", false, 0));
        _columnsTaxeArticle.put("modeReglement", new TableInfo.Column("modeReglement", "TEXT", false, 0));
        _columnsTaxeArticle.put("dateEffet", new TableInfo.Column("dateEffet", "TEXT", false, 0));
        _columnsTaxeArticle.put("dateFinEffet", new TableInfo.Column("dateFinEffet", "TEXT", false, 0));
        _columnsTaxeArticle.put("idArticle", new TableInfo.Column("idArticle", "TEXT", false, 0));
        _columnsTaxeArticle.put("mntCalculer", new TableInfo.Column("mntCalculer", "TEXT", false, 0));
        _columnsTaxeArticle.put("idTaxe", new TableInfo.Column("idTaxe", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxeArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxeArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaxeArticle = new TableInfo("TaxeArticle", _columnsTaxeArticle, _foreignKeysTaxeArticle, _indicesTaxeArticle);
        // The open fails, reporting both descriptions, on any mismatch between the live table and
        // this expected one; because none are expected, that includes any foreign key or index on
        // the table.
        final TableInfo _existingTaxeArticle = TableInfo.read(_db, "TaxeArticle");
        if (! _infoTaxeArticle.equals(_existingTaxeArticle)) {
          throw new IllegalStateException("Migration didn't properly handle TaxeArticle(com.quaratia.dux.model.pojo.TaxeArticle).\n"
                  + " Expected:\n" + _infoTaxeArticle + "\n"
                  + " Found:\n" + _existingTaxeArticle);
        }
      }
    }, "0f114accf94ace3f534796c26c4fa0ad", "5041469ef8a6e6bd807fc44f15411318");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers of this tracker are notified only for writes to `TaxeArticle`.
    return new InvalidationTracker(this, "TaxeArticle");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the delete back.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TaxeArticle`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint after the transaction writes the logged changes into the main file;
      // the returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TaxeArticleLocalServices taxeArticleLocalServices() {
    // Double-checked creation: the unlocked read is the fast path, and the second null check under
    // the lock keeps two racing threads from building two instances.
    if (_taxeArticleLocalServices != null) {
      return _taxeArticleLocalServices;
    } else {
      synchronized(this) {
        if(_taxeArticleLocalServices == null) {
          _taxeArticleLocalServices = new TaxeArticleLocalServices_Impl(this);
        }
        return _taxeArticleLocalServices;
      }
    }
  }
}

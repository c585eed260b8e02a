/*
 * Concrete Room database for the UserRetrofit table. It provides the open helper whose delegate
 * creates, drops and checks the schema, a tracker that reports writes to that table, a full wipe,
 * and one lazily built data-access object. Room invokes createOpenHelper while building the
 * database: createAllTables runs for a new file, onOpen on each open, and validateMigration after
 * a migration step. The identity string inserted into room_master_table matches the first string
 * given to RoomOpenHelper; Room compares them when opening, so the two must change together.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.UserLocalServices;
import com.quaratia.dux.Data.Network.services.UserLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class UserLocalManager_Impl extends UserLocalManager {
  /**
   * Volatile so a value set inside the synchronized block in userLocalService is seen by readers
   * that skip the lock.
   */
  private volatile UserLocalServices _userLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 6 must match the version in UserLocalManager's @Database annotation. A different version
    // stored in the file, together with the builder's destructive fallback, leads to dropAllTables
    // followed by createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All 27 columns are TEXT and only id is NOT NULL. Names are case- and
        // underscore-sensitive (P_codeStation, AffClientActive, Changeprefixe), so each one must
        // be spelled exactly as in validateMigration, or a migrated table fails that check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserRetrofit` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `login` TEXT, `psw` TEXT, `nomPrenom` TEXT, `tel` TEXT, `mail` TEXT, `idType` TEXT, `idStation` TEXT, `idCellule` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `active` TEXT, `AffClientActive` TEXT, `AffFourActive` TEXT, `AffArticleActive` TEXT, `superAdministrateur` TEXT, `AllowChangePrix` TEXT, `allowDepRemiseMax` TEXT, `Changeprefixe` TEXT, `idRepresentant` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on key 42 leaves exactly one identity row after each table creation.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"03ec3a5ec9f1cf11772712de06e31ecd\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the UserRetrofit table is dropped; room_master_table remains and is overwritten on
        // the next create.
        _db.execSQL("DROP TABLE IF EXISTS `UserRetrofit`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Hands the freshly created database to every callback registered on the builder, in the
        // order they were added.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The reference is saved and the invalidation tracker set up before any user callback
        // runs, so queries made from onOpen callbacks work.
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
        // Builds the expected table layout. The map is sized for the 27 columns; id carries
        // primary-key position 1, and every other column has 0, meaning it is outside the key.
        final HashMap<String, TableInfo.Column> _columnsUserRetrofit = new HashMap<String, TableInfo.Column>(27);
        _columnsUserRetrofit.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsUserRetrofit.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsUserRetrofit.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsUserRetrofit.put("login", new TableInfo.Column("login", "TEXT", false, 0));
        _columnsUserRetrofit.put("psw", new TableInfo.Column("psw", "TEXT", false, 0));
        _columnsUserRetrofit.put("nomPrenom", new TableInfo.Column("nomPrenom", "TEXT", false, 0));
        _columnsUserRetrofit.put("tel", new TableInfo.Column("tel", "TEXT", false, 0));
        _columnsUserRetrofit.put("mail", new TableInfo.Column("mail", "TEXT", false, 0));
        _columnsUserRetrofit.put("idType", new TableInfo.Column("idType", "TEXT", false, 0));
        _columnsUserRetrofit.put("idStation", new TableInfo.Column("idStation", "TEXT", false, 0));
        _columnsUserRetrofit.put("idCellule", new TableInfo.Column("idCellule", "TEXT", false, 0));
        _columnsUserRetrofit.put("P_codeStation", new TableInfo.Column("P_codeStation", "TEXT", false, 0));
        _columnsUserRetrofit.put("P_codeExercice", new TableInfo.Column("P_codeExercice", "TEXT", false, 0));
        _columnsUserRetrofit.put("j_export", new TableInfo.Column("j_export", "TEXT", false, 0));
        _columnsUserRetrofit.put("j_ddm", new TableInfo.Column("j_ddm", "TEXT", false, 0));
        _columnsUserRetrofit.put("j_codeStation", new TableInfo.Column("j_codeStation", "TEXT", false, 0));
        _columnsUserRetrofit.put("j_codeUser", new TableInfo.Column("j_codeUser", "TEXT", false, 0));
        _columnsUserRetrofit.put("j_operation", new TableInfo.Column("j_operation", "TEXT", false, 0));
        _columnsUserRetrofit.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsUserRetrofit.put("AffClientActive", new TableInfo.Column("AffClientActive", "TEXT", false, 0));
        _columnsUserRetrofit.put("AffFourActive", new TableInfo.Column("AffFourActive", "TEXT", false, 0));
        _columnsUserRetrofit.put("AffArticleActive", new TableInfo.Column("AffArticleActive", "TEXT", false, 0));
        _columnsUserRetrofit.put("superAdministrateur", new TableInfo.Column("superAdministrateur", "TEXT", false, 0));
        _columnsUserRetrofit.put("AllowChangePrix", new TableInfo.Column("AllowChangePrix", "TEXT", false, 0));
        _columnsUserRetrofit.put("allowDepRemiseMax", new TableInfo.Column("allowDepRemiseMax", "TEXT", false, 0));
        _columnsUserRetrofit.put("Changeprefixe", new TableInfo.Column("Changeprefixe", "TEXT", false, 0));
        _columnsUserRetrofit.put("idRepresentant", new TableInfo.Column("idRepresentant", "TEXT", false, 0));
        // The table has no foreign keys or indices, so both sets stay empty, and an index added to
        // the live table would also make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRetrofit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRetrofit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRetrofit = new TableInfo("UserRetrofit", _columnsUserRetrofit, _foreignKeysUserRetrofit, _indicesUserRetrofit);
        final TableInfo _existingUserRetrofit = TableInfo.read(_db, "UserRetrofit");
        // Comparison covers columns, foreign keys and indices, so any drift throws: a dropped
        // column, a changed type or a different key. The message lists the expected and found
        // layouts for comparison.
        if (! _infoUserRetrofit.equals(_existingUserRetrofit)) {
          throw new IllegalStateException("Migration didn't properly handle UserRetrofit(com.quaratia.dux.model.pojo.UserRetrofit).\n"
                  + " Expected:\n" + _infoUserRetrofit + "\n"
                  + " Found:\n" + _existingUserRetrofit);
        }
      }
    }, "03ec3a5ec9f1cf11772712de06e31ecd", "40bfa2cb805827203cb58b3615d9e44c");
    // The database name comes from the builder; getAppDatabase passes "user".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lets observers of UserRetrofit learn when a write changes that table.
    return new InvalidationTracker(this, "UserRetrofit");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete is wrapped in a transaction, so an exception leaves the existing rows
      // untouched.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `UserRetrofit`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, even after a failed delete. The checkpoint folds the
      // write-ahead log into the database file. VACUUM, which SQLite refuses inside a transaction,
      // runs only when no outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserLocalServices userLocalService() {
    // Double-checked locking: the fast path avoids the lock once the object exists, and the second
    // null check under the lock guarantees a single UserLocalServices_Impl per database object.
    if (_userLocalServices != null) {
      return _userLocalServices;
    } else {
      synchronized(this) {
        if(_userLocalServices == null) {
          _userLocalServices = new UserLocalServices_Impl(this);
        }
        return _userLocalServices;
      }
    }
  }
}

/*
 * Defines the Room database for five SQLite tables: devise, Country, City, Municipality and
 * article. createOpenHelper gives Room a callback that creates the tables, drops them, and checks
 * after a migration that each table matches the expected columns. onOpen stores the open database
 * and starts the invalidation tracker, which watches the same five tables named in
 * createInvalidationTracker. clearAllTables deletes all rows in a single transaction and then
 * compacts the file. The DAO and service accessors build each implementation lazily, at most once
 * per database instance, under a shared lock on this object.
 */
package com.quaratia.dux.Data.Network;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.Dao.CityDao;
import com.quaratia.dux.Data.Network.Dao.CityDao_Impl;
import com.quaratia.dux.Data.Network.Dao.CountryDao;
import com.quaratia.dux.Data.Network.Dao.CountryDao_Impl;
import com.quaratia.dux.Data.Network.Dao.MunicipalityDao;
import com.quaratia.dux.Data.Network.Dao.MunicipalityDao_Impl;
import com.quaratia.dux.Data.Network.services.ArticleLocalService;
import com.quaratia.dux.Data.Network.services.ArticleLocalService_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database class that Room instantiates. The schema text in createAllTables, the column
 * maps in validateMigration, and the table lists in dropAllTables, createInvalidationTracker and
 * clearAllTables must all name the same tables. If a table is added or renamed in one place and
 * not the others, validation fails or rows are left behind.
 */
@SuppressWarnings("all")
public final class Database_Impl extends Database {
  /**
   * Cached service instance, created on first call to articleServices. It is volatile so that the
   * unlocked null check there sees a fully built object once another thread has published it.
   */
  private volatile ArticleLocalService _articleLocalService;

  /**
   * Cached DAO for City rows. It is filled lazily by cityDao under the same volatile
   * double-checked pattern as the other cached accessors.
   */
  private volatile CityDao _cityDao;

  /**
   * Cached DAO for Country rows. It is filled lazily by countryDao and stays null until the first
   * call.
   */
  private volatile CountryDao _countryDao;

  /**
   * Cached DAO for Municipality rows. It is filled lazily by municipalityDao and shared by every
   * caller afterwards.
   */
  private volatile MunicipalityDao _municipalityDao;

  /**
   * Wraps a RoomOpenHelper delegate, which declares schema version 31, in a
   * SupportSQLiteOpenHelper from the configured factory. Room uses the two hash strings passed
   * after the delegate to decide whether an existing file matches this schema. The first string
   * must equal the value that createAllTables writes into room_master_table.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(31) {
      // Runs on a fresh database file. Every column is TEXT and only id is NOT NULL, serving as
      // the single-column primary key. No foreign keys or indices are declared, which is why the
      // sets in validateMigration are empty.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `devise` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `chifreAfterV` TEXT, `symbole` TEXT, `tauxChange` TEXT, `P_codeStation` TEXT, `P_codeExercice` TEXT, `j_export` TEXT, `j_ddm` TEXT, `j_codeStation` TEXT, `j_codeUser` TEXT, `j_operation` TEXT, `active` TEXT, `isDefault` TEXT, `LibelleCentimes` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `pCodeStation` TEXT, `pCodeExercice` TEXT, `jExport` TEXT, `jDdm` TEXT, `jCodeStation` TEXT, `jCodeUser` TEXT, `jOperation` TEXT, `isDefault` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `idPays` TEXT, `pCodeStation` TEXT, `pCodeExercice` TEXT, `jExport` TEXT, `jDdm` TEXT, `jCodeStation` TEXT, `jCodeUser` TEXT, `jOperation` TEXT, `isDefault` TEXT, `population` TEXT, `superficie` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Municipality` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `population` TEXT, `superficie` TEXT, `idVille` TEXT, `pCodeStation` TEXT, `jExport` TEXT, `pCodeExercice` TEXT, `jDdm` TEXT, `jCodeStation` TEXT, `jCodeUser` TEXT, `jOperation` TEXT, `isDefault` TEXT, PRIMARY KEY(`id`))");
        // The column names here must match the keys in validateMigration character for character.
        // TableInfo.read returns the names exactly as they were declared, and any difference makes
        // the equality check throw.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`Margetheorique` TEXT, `NumSerie` TEXT, `PrixVenteMin` TEXT, `RemiseMax` TEXT, `active` TEXT, `cmp` TEXT, `code` TEXT, `codeFamille` TEXT, `codeMarque` TEXT, `codeTypeArticle` TEXT, `codeUnite` TEXT, `coutRevientPonderer` TEXT, `dernierDateVente` TEXT, `dernierPrixAchat` TEXT, `id` TEXT NOT NULL, `idFamille` TEXT, `idFrs` TEXT, `idMarque` TEXT, `idTva` TEXT, `idTypeArticle` TEXT, `idUniteStockage` TEXT, `isStockable` TEXT, `libelle` TEXT, `libelleFamille` TEXT, `libelleTypeArticle` TEXT, `libelleUnite` TEXT, `libellleMarque` TEXT, `margaBenifReel` TEXT, `prixAchatTTC` TEXT, `qteStock` TEXT, `soumisTva` TEXT, `prixVentePubHt` TEXT, `prixVentePublicTTC` TEXT, `tauxTva` TEXT, `idtaxe ` TEXT, `libelleCourte ` TEXT, `periodique ` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row in the master table even if this runs again. The
        // stored hash is the same literal passed to RoomOpenHelper, so a later open recognises the
        // schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"8922f2fc129d055472ba340d0366135e\")");
      }

      // Drops the same five tables that createAllTables makes. IF EXISTS lets it run on a
      // partially built file without failing. The master table is not dropped here.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `devise`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `Municipality`");
        _db.execSQL("DROP TABLE IF EXISTS `article`");
      }

      // Forwards onCreate to each registered callback in list order. The null check covers a
      // configuration that registered none.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Assigns mDatabase before initialising the invalidation tracker, because the tracker setup
      // works on the open database. User callbacks run last, so they see a database whose change
      // tracking is already active.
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

      // Called after a migration to confirm the on-disk schema. For each table it builds the
      // expected TableInfo, reads the actual one with TableInfo.read, and throws
      // IllegalStateException on any mismatch. The message includes both descriptions. The tables
      // are checked in the same order they are created, so the first bad table stops the check.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 17 for devise. In each Column, the boolean
        // is the NOT NULL flag and the last number is the position in the primary key: 1 for id, 0
        // for columns outside the key.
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
        // Empty sets, because the CREATE statement declares no foreign keys or indices. TableInfo
        // equality also compares these, so an index added on disk without being listed here would
        // fail validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevise = new TableInfo("devise", _columnsDevise, _foreignKeysDevise, _indicesDevise);
        // Reads the live schema of the devise table. If the table is missing, the result cannot
        // equal the expected description, so the check below throws.
        final TableInfo _existingDevise = TableInfo.read(_db, "devise");
        if (!_infoDevise.equals(_existingDevise)) {
          throw new IllegalStateException("Migration didn't properly handle devise(com.quaratia.dux.model.pojo.Devise).\n"
                  + " Expected:\n" + _infoDevise + "\n"
                  + " Found:\n" + _existingDevise);
        }
        // Country has 12 columns, which sets the initial capacity. Its prefixed columns are
        // written pCodeStation, jExport and so on, unlike the underscore forms in devise, and they
        // must keep matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(12);
        _columnsCountry.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCountry.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsCountry.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsCountry.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsCountry.put("pCodeStation", new TableInfo.Column("pCodeStation", "TEXT", false, 0));
        _columnsCountry.put("pCodeExercice", new TableInfo.Column("pCodeExercice", "TEXT", false, 0));
        _columnsCountry.put("jExport", new TableInfo.Column("jExport", "TEXT", false, 0));
        _columnsCountry.put("jDdm", new TableInfo.Column("jDdm", "TEXT", false, 0));
        _columnsCountry.put("jCodeStation", new TableInfo.Column("jCodeStation", "TEXT", false, 0));
        _columnsCountry.put("jCodeUser", new TableInfo.Column("jCodeUser", "TEXT", false, 0));
        _columnsCountry.put("jOperation", new TableInfo.Column("jOperation", "TEXT", false, 0));
        _columnsCountry.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "Country");
        if (!_infoCountry.equals(_existingCountry)) {
          throw new IllegalStateException("Migration didn't properly handle Country(com.quaratia.dux.model.pojo.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        // City has 15 columns: the 12 Country columns plus idPays, population and superficie. Map
        // order does not matter, because columns are compared by name.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(15);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsCity.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsCity.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsCity.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsCity.put("idPays", new TableInfo.Column("idPays", "TEXT", false, 0));
        _columnsCity.put("pCodeStation", new TableInfo.Column("pCodeStation", "TEXT", false, 0));
        _columnsCity.put("pCodeExercice", new TableInfo.Column("pCodeExercice", "TEXT", false, 0));
        _columnsCity.put("jExport", new TableInfo.Column("jExport", "TEXT", false, 0));
        _columnsCity.put("jDdm", new TableInfo.Column("jDdm", "TEXT", false, 0));
        _columnsCity.put("jCodeStation", new TableInfo.Column("jCodeStation", "TEXT", false, 0));
        _columnsCity.put("jCodeUser", new TableInfo.Column("jCodeUser", "TEXT", false, 0));
        _columnsCity.put("jOperation", new TableInfo.Column("jOperation", "TEXT", false, 0));
        _columnsCity.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        _columnsCity.put("population", new TableInfo.Column("population", "TEXT", false, 0));
        _columnsCity.put("superficie", new TableInfo.Column("superficie", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (!_infoCity.equals(_existingCity)) {
          throw new IllegalStateException("Migration didn't properly handle City(com.quaratia.dux.model.pojo.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Municipality also has 15 columns. They are inserted in the same order as in its CREATE
        // statement, where jExport comes before pCodeExercice, though only names and attributes
        // are compared.
        final HashMap<String, TableInfo.Column> _columnsMunicipality = new HashMap<String, TableInfo.Column>(15);
        _columnsMunicipality.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsMunicipality.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsMunicipality.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsMunicipality.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsMunicipality.put("population", new TableInfo.Column("population", "TEXT", false, 0));
        _columnsMunicipality.put("superficie", new TableInfo.Column("superficie", "TEXT", false, 0));
        _columnsMunicipality.put("idVille", new TableInfo.Column("idVille", "TEXT", false, 0));
        _columnsMunicipality.put("pCodeStation", new TableInfo.Column("pCodeStation", "TEXT", false, 0));
        _columnsMunicipality.put("jExport", new TableInfo.Column("jExport", "TEXT", false, 0));
        _columnsMunicipality.put("pCodeExercice", new TableInfo.Column("pCodeExercice", "TEXT", false, 0));
        _columnsMunicipality.put("jDdm", new TableInfo.Column("jDdm", "TEXT", false, 0));
        _columnsMunicipality.put("jCodeStation", new TableInfo.Column("jCodeStation", "TEXT", false, 0));
        _columnsMunicipality.put("jCodeUser", new TableInfo.Column("jCodeUser", "TEXT", false, 0));
        _columnsMunicipality.put("jOperation", new TableInfo.Column("jOperation", "TEXT", false, 0));
        _columnsMunicipality.put("isDefault", new TableInfo.Column("isDefault", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMunicipality = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMunicipality = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMunicipality = new TableInfo("Municipality", _columnsMunicipality, _foreignKeysMunicipality, _indicesMunicipality);
        final TableInfo _existingMunicipality = TableInfo.read(_db, "Municipality");
        if (!_infoMunicipality.equals(_existingMunicipality)) {
          throw new IllegalStateException("Migration didn't properly handle Municipality(com.quaratia.dux.model.pojo.Municipality).\n"
                  + " Expected:\n" + _infoMunicipality + "\n"
                  + " Found:\n" + _existingMunicipality);
        }
        // The article map holds 37 columns, and id is the only one that is NOT NULL or part of the
        // key. Here id sits in the middle of the column list, which is allowed because the primary
        // key is declared separately in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(37);
        _columnsArticle.put("Margetheorique", new TableInfo.Column("Margetheorique", "TEXT", false, 0));
        _columnsArticle.put("NumSerie", new TableInfo.Column("NumSerie", "TEXT", false, 0));
        _columnsArticle.put("PrixVenteMin", new TableInfo.Column("PrixVenteMin", "TEXT", false, 0));
        _columnsArticle.put("RemiseMax", new TableInfo.Column("RemiseMax", "TEXT", false, 0));
        _columnsArticle.put("active", new TableInfo.Column("active", "TEXT", false, 0));
        _columnsArticle.put("cmp", new TableInfo.Column("cmp", "TEXT", false, 0));
        _columnsArticle.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsArticle.put("codeFamille", new TableInfo.Column("codeFamille", "TEXT", false, 0));
        _columnsArticle.put("codeMarque", new TableInfo.Column("codeMarque", "TEXT", false, 0));
        _columnsArticle.put("codeTypeArticle", new TableInfo.Column("codeTypeArticle", "TEXT", false, 0));
        _columnsArticle.put("codeUnite", new TableInfo.Column("codeUnite", "TEXT", false, 0));
        _columnsArticle.put("coutRevientPonderer", new TableInfo.Column("coutRevientPonderer", "TEXT", false, 0));
        _columnsArticle.put("dernierDateVente", new TableInfo.Column("dernierDateVente", "TEXT", false, 0));
        _columnsArticle.put("dernierPrixAchat", new TableInfo.Column("dernierPrixAchat", "TEXT", false, 0));
        _columnsArticle.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsArticle.put("idFamille", new TableInfo.Column("idFamille", "TEXT", false, 0));
        _columnsArticle.put("idFrs", new TableInfo.Column("idFrs", "TEXT", false, 0));
        _columnsArticle.put("idMarque", new TableInfo.Column("idMarque", "TEXT", false, 0));
        _columnsArticle.put("idTva", new TableInfo.Column("idTva", "TEXT", false, 0));
        _columnsArticle.put("idTypeArticle", new TableInfo.Column("idTypeArticle", "TEXT", false, 0));
        _columnsArticle.put("idUniteStockage", new TableInfo.Column("idUniteStockage", "TEXT", false, 0));
        _columnsArticle.put("isStockable", new TableInfo.Column("isStockable", "TEXT", false, 0));
        _columnsArticle.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsArticle.put("libelleFamille", new TableInfo.Column("libelleFamille", "TEXT", false, 0));
        _columnsArticle.put("libelleTypeArticle", new TableInfo.Column("libelleTypeArticle", "TEXT", false, 0));
        _columnsArticle.put("libelleUnite", new TableInfo.Column("libelleUnite", "TEXT", false, 0));
        _columnsArticle.put("libellleMarque", new TableInfo.Column("libellleMarque", "TEXT", false, 0));
        _columnsArticle.put("margaBenifReel", new TableInfo.Column("margaBenifReel", "TEXT", false, 0));
        _columnsArticle.put("prixAchatTTC", new TableInfo.Column("prixAchatTTC", "TEXT", false, 0));
        _columnsArticle.put("qteStock", new TableInfo.Column("qteStock", "TEXT", false, 0));
        _columnsArticle.put("soumisTva", new TableInfo.Column("soumisTva", "TEXT", false, 0));
        _columnsArticle.put("prixVentePubHt", new TableInfo.Column("prixVentePubHt", "TEXT", false, 0));
        _columnsArticle.put("prixVentePublicTTC", new TableInfo.Column("prixVentePublicTTC", "TEXT", false, 0));
        _columnsArticle.put("tauxTva", new TableInfo.Column("tauxTva", "TEXT", false, 0));
        _columnsArticle.put("idtaxe ", new TableInfo.Column("idtaxe ", "TEXT", false, 0));
        _columnsArticle.put("libelleCourte ", new TableInfo.Column("libelleCourte ", "TEXT", false, 0));
        _columnsArticle.put("periodique ", new TableInfo.Column("periodique ", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "article");
        if (!_infoArticle.equals(_existingArticle)) {
          throw new IllegalStateException("Migration didn't properly handle article(com.quaratia.dux.model.pojo.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
      }
    }, "8922f2fc129d055472ba340d0366135e", "ebbcf3ca7ab3966ef638e44debf30328");
    // Passes the context, the file name from the Room configuration and the callback above into
    // the helper configuration. The factory from the configuration decides which SQLite helper
    // implementation backs the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose writes notify observers. A table left out here would not trigger
   * refreshes for queries that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "devise","Country","City","Municipality","article");
  }

  /**
   * Deletes every row while keeping the schema. The steps run in order: delete inside a
   * transaction, end the transaction, checkpoint, then vacuum.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the deletes and VACUUM block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the Room base class, not directly on _db, so the
      // invalidation tracker takes part in the transaction. All five deletes commit or roll back
      // together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `devise`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `Municipality`");
      _db.execSQL("DELETE FROM `article`");
      // Marks success only after the last delete. An exception from any DELETE skips this line, so
      // endTransaction rolls back every table.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is closed even when a delete throws.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file before VACUUM. The
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside an open transaction. If a caller had an outer transaction
      // open, the vacuum is skipped and only the deletes take effect.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation. The fast path returns the cached DAO without locking. Otherwise
   * the second null check inside the lock stops two threads from each building a CountryDao_Impl.
   */
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      // All four accessors lock on this database object, so creating different DAOs at the same
      // moment is also serialised.
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  /**
   * Same lazy pattern as countryDao, producing a single CityDao_Impl bound to this database.
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Same lazy pattern, producing a single MunicipalityDao_Impl bound to this database.
   */
  @Override
  public MunicipalityDao municipalityDao() {
    if (_municipalityDao != null) {
      return _municipalityDao;
    } else {
      synchronized(this) {
        if(_municipalityDao == null) {
          _municipalityDao = new MunicipalityDao_Impl(this);
        }
        return _municipalityDao;
      }
    }
  }

  /**
   * Same lazy pattern, producing a single ArticleLocalService_Impl bound to this database.
   * Repeated calls return that same instance.
   */
  @Override
  public ArticleLocalService articleServices() {
    if (_articleLocalService != null) {
      return _articleLocalService;
    } else {
      synchronized(this) {
        if(_articleLocalService == null) {
          _articleLocalService = new ArticleLocalService_Impl(this);
        }
        return _articleLocalService;
      }
    }
  }
}

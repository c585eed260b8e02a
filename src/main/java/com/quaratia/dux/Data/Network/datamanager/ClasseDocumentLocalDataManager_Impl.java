/*
 * Implements the Room database declared by ClasseDocumentLocalDataManager, whose only table is
 * ClasseDocument. createOpenHelper sets up a RoomOpenHelper delegate that creates, drops and
 * checks the schema, and passes it to the configured SQLite open helper factory. Room calls the
 * delegate's hooks when the file is created, opened or upgraded. clearAllTables empties the table.
 * classeDocumentLocalServices builds one ClasseDocumentLocalServices_Impl bound to this database
 * on first use, then reuses it.
 */
package com.quaratia.dux.Data.Network.datamanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quaratia.dux.Data.Network.services.ClasseDocumentLocalServices;
import com.quaratia.dux.Data.Network.services.ClasseDocumentLocalServices_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's builder finds this class from the abstract class name plus the _Impl suffix, which is how
 * getAppDatabase receives it; renaming either class breaks that lookup.
 */
public final class ClasseDocumentLocalDataManager_Impl extends ClasseDocumentLocalDataManager {
  /**
   * Holds the data-access object once it is built. It is volatile so that the unlocked first check
   * in classeDocumentLocalServices sees a fully built object published by another thread.
   */
  private volatile ClasseDocumentLocalServices _classeDocumentLocalServices;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version given to SQLite. If a stored file has a different version,
    // RoomOpenHelper needs a migration; because getAppDatabase allows destructive fallback, it
    // calls dropAllTables and then createAllTables, and stored rows are lost.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a NOT NULL text primary key, and every other column is nullable TEXT, so flag-like
        // and size values are kept as strings. IF NOT EXISTS lets this run on a file that already
        // has the table. The names and types here must match validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClasseDocument` (`id` TEXT NOT NULL, `version` TEXT, `code` TEXT, `libelle` TEXT, `titre` TEXT, `titreImprimable` TEXT, `affecteStock` TEXT, `affecteSolde` TEXT, `affectecmp` TEXT, `isInput` TEXT, `isOutput` TEXT, `idTypeCalcul` TEXT, `codeTypeCalcul` TEXT, `libelleTypeCalcul` TEXT, `isAchat` TEXT, `isVente` TEXT, `useMainStationRegime` TEXT, `prefixe` TEXT, `numAtteint` TEXT, `isTvaConsider` TEXT, `isReglable` TEXT, `isFacturable` TEXT, `useDestination` TEXT, `isFacture` TEXT, `isAvoir` TEXT, `isRepDachat` TEXT, `pCodeStation` TEXT, `pCodeExercice` TEXT, `jExport` TEXT, `jDdm` TEXT, `jCodeStation` TEXT, `jCodeUser` TEXT, `jOperation` TEXT, `useRepresentant` TEXT, `fusionLigne` TEXT, `useDemandeur` TEXT, `idTypeReglement` TEXT, `incrementeStockFils` TEXT, `decrementeStockFils` TEXT, `affecteStockFils` TEXT, `incrementeStock` TEXT, `decrementeStock` TEXT, `incrementeSolde` TEXT, `decrementeSolde` TEXT, `isDetailArticle` TEXT, `isDetailDocument` TEXT, `idModeSaisie` TEXT, `haveCharges` TEXT, `adresseImprimente` TEXT, `papier` TEXT, `rawKind` TEXT, `height` TEXT, `width` TEXT, `sansLignes` TEXT, `idCompteComptable` TEXT, `idJournal` TEXT, `sensCompt` TEXT, `modeEcritureCompt` TEXT, `useAction` TEXT, `ptFideliteActive` TEXT, `promotionActive` TEXT, `accompteActive` TEXT, `creditActive` TEXT, `changeRemise` TEXT, `changePriceArt` TEXT, `gridEditable` TEXT, `showLastEntre` TEXT, `showStkEqv` TEXT, `isReservation` TEXT, `showQteCmd` TEXT, `updateProPrice` TEXT, `numSerie` TEXT, `useOrder` TEXT, `stkNeg` TEXT, `arriPlan` TEXT, `isFAT` TEXT, `isInterAjoutDirect` TEXT, `isAvAT` TEXT, `idClasseMere` TEXT, `transformable` TEXT, `updateProPriceAut` TEXT, `textMntLettre` TEXT, `idTypeRepresentant` TEXT, `isAbonnement` TEXT, `importerExporter` TEXT, `importerLigDoc` TEXT, `btGarantieMat` TEXT, `afficheInterSup` TEXT, `allowAffectTierLigne` TEXT, `typeUserLigne` TEXT, `allowZeroCost` TEXT, `modeLivraison` TEXT, `modeCalcMarge` TEXT, `nbcopies` TEXT, `saveLigneTR` TEXT, `codeManuel` TEXT, `sansValeur` TEXT, `defaultStation` TEXT, `defaultStationDest` TEXT, `modeSaisieCharge` TEXT, `idclasseDocumentCharge` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, which holds the schema identity string that RoomOpenHelper
        // checks on later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This string must equal the first string passed to RoomOpenHelper after the delegate; if
        // an existing file holds a different one, Room throws IllegalStateException when opening
        // it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"fccf91c1d091571c976ef35b70981dc1\")");
      }

      // Runs during a destructive fallback, before createAllTables. Only the entity table is
      // dropped; room_master_table stays and is overwritten by the INSERT OR REPLACE.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ClasseDocument`");
      }

      // Runs only when the file is first created, right after createAllTables, and forwards to
      // each callback added on the builder, in the order they were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder got no callbacks, as in getAppDatabase, so it is
        // checked before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, including the first.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open handle before the tracker or any callback might use it.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that later writes to
        // ClasseDocument can be reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs after a migration, to check the resulting table against the schema this class
      // expects.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity 101 equals the number of columns added below.
        final HashMap<String, TableInfo.Column> _columnsClasseDocument = new HashMap<String, TableInfo.Column>(101);
        // Each Column takes the name, the declared type, whether it is NOT NULL, and its position
        // in the primary key, where 0 means not in the key; id is the only NOT NULL column and the
        // only key column, at position 1.
        _columnsClasseDocument.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsClasseDocument.put("version", new TableInfo.Column("version", "TEXT", false, 0));
        _columnsClasseDocument.put("code", new TableInfo.Column("code", "TEXT", false, 0));
        _columnsClasseDocument.put("libelle", new TableInfo.Column("libelle", "TEXT", false, 0));
        _columnsClasseDocument.put("titre", new TableInfo.Column("titre", "TEXT", false, 0));
        _columnsClasseDocument.put("titreImprimable", new TableInfo.Column("titreImprimable", "TEXT", false, 0));
        _columnsClasseDocument.put("affecteStock", new TableInfo.Column("affecteStock", "TEXT", false, 0));
        _columnsClasseDocument.put("affecteSolde", new TableInfo.Column("affecteSolde", "TEXT", false, 0));
        _columnsClasseDocument.put("affectecmp", new TableInfo.Column("affectecmp", "TEXT", false, 0));
        _columnsClasseDocument.put("isInput", new TableInfo.Column("isInput", "TEXT", false, 0));
        _columnsClasseDocument.put("isOutput", new TableInfo.Column("isOutput", "TEXT", false, 0));
        _columnsClasseDocument.put("idTypeCalcul", new TableInfo.Column("idTypeCalcul", "TEXT", false, 0));
        _columnsClasseDocument.put("codeTypeCalcul", new TableInfo.Column("codeTypeCalcul", "TEXT", false, 0));
        _columnsClasseDocument.put("libelleTypeCalcul", new TableInfo.Column("libelleTypeCalcul", "TEXT", false, 0));
        _columnsClasseDocument.put("isAchat", new TableInfo.Column("isAchat", "TEXT", false, 0));
        _columnsClasseDocument.put("isVente", new TableInfo.Column("isVente", "TEXT", false, 0));
        _columnsClasseDocument.put("useMainStationRegime", new TableInfo.Column("useMainStationRegime", "TEXT", false, 0));
        _columnsClasseDocument.put("prefixe", new TableInfo.Column("prefixe", "TEXT", false, 0));
        _columnsClasseDocument.put("numAtteint", new TableInfo.Column("numAtteint", "TEXT", false, 0));
        _columnsClasseDocument.put("isTvaConsider", new TableInfo.Column("isTvaConsider", "TEXT", false, 0));
        _columnsClasseDocument.put("isReglable", new TableInfo.Column("isReglable", "TEXT", false, 0));
        _columnsClasseDocument.put("isFacturable", new TableInfo.Column("isFacturable", "TEXT", false, 0));
        _columnsClasseDocument.put("useDestination", new TableInfo.Column("useDestination", "TEXT", false, 0));
        _columnsClasseDocument.put("isFacture", new TableInfo.Column("isFacture", "TEXT", false, 0));
        _columnsClasseDocument.put("isAvoir", new TableInfo.Column("isAvoir", "TEXT", false, 0));
        _columnsClasseDocument.put("isRepDachat", new TableInfo.Column("isRepDachat", "TEXT", false, 0));
        _columnsClasseDocument.put("pCodeStation", new TableInfo.Column("pCodeStation", "TEXT", false, 0));
        _columnsClasseDocument.put("pCodeExercice", new TableInfo.Column("pCodeExercice", "TEXT", false, 0));
        _columnsClasseDocument.put("jExport", new TableInfo.Column("jExport", "TEXT", false, 0));
        _columnsClasseDocument.put("jDdm", new TableInfo.Column("jDdm", "TEXT", false, 0));
        _columnsClasseDocument.put("jCodeStation", new TableInfo.Column("jCodeStation", "TEXT", false, 0));
        _columnsClasseDocument.put("jCodeUser", new TableInfo.Column("jCodeUser", "TEXT", false, 0));
        _columnsClasseDocument.put("jOperation", new TableInfo.Column("jOperation", "TEXT", false, 0));
        _columnsClasseDocument.put("useRepresentant", new TableInfo.Column("useRepresentant", "TEXT", false, 0));
        _columnsClasseDocument.put("fusionLigne", new TableInfo.Column("fusionLigne", "TEXT", false, 0));
        _columnsClasseDocument.put("useDemandeur", new TableInfo.Column("useDemandeur", "TEXT", false, 0));
        _columnsClasseDocument.put("idTypeReglement", new TableInfo.Column("idTypeReglement", "TEXT", false, 0));
        _columnsClasseDocument.put("incrementeStockFils", new TableInfo.Column("incrementeStockFils", "TEXT", false, 0));
        _columnsClasseDocument.put("decrementeStockFils", new TableInfo.Column("decrementeStockFils", "TEXT", false, 0));
        _columnsClasseDocument.put("affecteStockFils", new TableInfo.Column("affecteStockFils", "TEXT", false, 0));
        _columnsClasseDocument.put("incrementeStock", new TableInfo.Column("incrementeStock", "TEXT", false, 0));
        _columnsClasseDocument.put("decrementeStock", new TableInfo.Column("decrementeStock", "TEXT", false, 0));
        _columnsClasseDocument.put("incrementeSolde", new TableInfo.Column("incrementeSolde", "TEXT", false, 0));
        _columnsClasseDocument.put("decrementeSolde", new TableInfo.Column("decrementeSolde", "TEXT", false, 0));
        _columnsClasseDocument.put("isDetailArticle", new TableInfo.Column("isDetailArticle", "TEXT", false, 0));
        _columnsClasseDocument.put("isDetailDocument", new TableInfo.Column("isDetailDocument", "TEXT", false, 0));
        _columnsClasseDocument.put("idModeSaisie", new TableInfo.Column("idModeSaisie", "TEXT", false, 0));
        _columnsClasseDocument.put("haveCharges", new TableInfo.Column("haveCharges", "TEXT", false, 0));
        _columnsClasseDocument.put("adresseImprimente", new TableInfo.Column("adresseImprimente", "TEXT", false, 0));
        _columnsClasseDocument.put("papier", new TableInfo.Column("papier", "TEXT", false, 0));
        _columnsClasseDocument.put("rawKind", new TableInfo.Column("rawKind", "TEXT", false, 0));
        _columnsClasseDocument.put("height", new TableInfo.Column("height", "TEXT", false, 0));
        _columnsClasseDocument.put("width", new TableInfo.Column("width", "TEXT", false, 0));
        _columnsClasseDocument.put("sansLignes", new TableInfo.Column("sansLignes", "TEXT", false, 0));
        _columnsClasseDocument.put("idCompteComptable", new TableInfo.Column("idCompteComptable", "TEXT", false, 0));
        _columnsClasseDocument.put("idJournal", new TableInfo.Column("idJournal", "TEXT", false, 0));
        _columnsClasseDocument.put("sensCompt", new TableInfo.Column("sensCompt", "TEXT", false, 0));
        _columnsClasseDocument.put("modeEcritureCompt", new TableInfo.Column("modeEcritureCompt", "TEXT", false, 0));
        _columnsClasseDocument.put("useAction", new TableInfo.Column("useAction", "TEXT", false, 0));
        _columnsClasseDocument.put("ptFideliteActive", new TableInfo.Column("ptFideliteActive", "TEXT", false, 0));
        _columnsClasseDocument.put("promotionActive", new TableInfo.Column("promotionActive", "TEXT", false, 0));
        _columnsClasseDocument.put("accompteActive", new TableInfo.Column("accompteActive", "TEXT", false, 0));
        _columnsClasseDocument.put("creditActive", new TableInfo.Column("creditActive", "TEXT", false, 0));
        _columnsClasseDocument.put("changeRemise", new TableInfo.Column("changeRemise", "TEXT", false, 0));
        _columnsClasseDocument.put("changePriceArt", new TableInfo.Column("changePriceArt", "TEXT", false, 0));
        _columnsClasseDocument.put("gridEditable", new TableInfo.Column("gridEditable", "TEXT", false, 0));
        _columnsClasseDocument.put("showLastEntre", new TableInfo.Column("showLastEntre", "TEXT", false, 0));
        _columnsClasseDocument.put("showStkEqv", new TableInfo.Column("showStkEqv", "TEXT", false, 0));
        _columnsClasseDocument.put("isReservation", new TableInfo.Column("isReservation", "TEXT", false, 0));
        _columnsClasseDocument.put("showQteCmd", new TableInfo.Column("showQteCmd", "TEXT", false, 0));
        _columnsClasseDocument.put("updateProPrice", new TableInfo.Column("updateProPrice", "TEXT", false, 0));
        _columnsClasseDocument.put("numSerie", new TableInfo.Column("numSerie", "TEXT", false, 0));
        _columnsClasseDocument.put("useOrder", new TableInfo.Column("useOrder", "TEXT", false, 0));
        _columnsClasseDocument.put("stkNeg", new TableInfo.Column("stkNeg", "TEXT", false, 0));
        _columnsClasseDocument.put("arriPlan", new TableInfo.Column("arriPlan", "TEXT", false, 0));
        _columnsClasseDocument.put("isFAT", new TableInfo.Column("isFAT", "TEXT", false, 0));
        _columnsClasseDocument.put("isInterAjoutDirect", new TableInfo.Column("isInterAjoutDirect", "TEXT", false, 0));
        _columnsClasseDocument.put("isAvAT", new TableInfo.Column("isAvAT", "TEXT", false, 0));
        _columnsClasseDocument.put("idClasseMere", new TableInfo.Column("idClasseMere", "TEXT", false, 0));
        _columnsClasseDocument.put("transformable", new TableInfo.Column("transformable", "TEXT", false, 0));
        _columnsClasseDocument.put("updateProPriceAut", new TableInfo.Column("updateProPriceAut", "TEXT", false, 0));
        _columnsClasseDocument.put("textMntLettre", new TableInfo.Column("textMntLettre", "TEXT", false, 0));
        _columnsClasseDocument.put("idTypeRepresentant", new TableInfo.Column("idTypeRepresentant", "TEXT", false, 0));
        _columnsClasseDocument.put("isAbonnement", new TableInfo.Column("isAbonnement", "TEXT", false, 0));
        _columnsClasseDocument.put("importerExporter", new TableInfo.Column("importerExporter", "TEXT", false, 0));
        _columnsClasseDocument.put("importerLigDoc", new TableInfo.Column("importerLigDoc", "TEXT", false, 0));
        _columnsClasseDocument.put("btGarantieMat", new TableInfo.Column("btGarantieMat", "TEXT", false, 0));
        _columnsClasseDocument.put("afficheInterSup", new TableInfo.Column("afficheInterSup", "TEXT", false, 0));
        _columnsClasseDocument.put("allowAffectTierLigne", new TableInfo.Column("allowAffectTierLigne", "TEXT", false, 0));
        _columnsClasseDocument.put("typeUserLigne", new TableInfo.Column("typeUserLigne", "TEXT", false, 0));
        _columnsClasseDocument.put("allowZeroCost", new TableInfo.Column("allowZeroCost", "TEXT", false, 0));
        _columnsClasseDocument.put("modeLivraison", new TableInfo.Column("modeLivraison", "TEXT", false, 0));
        _columnsClasseDocument.put("modeCalcMarge", new TableInfo.Column("modeCalcMarge", "TEXT", false, 0));
        _columnsClasseDocument.put("nbcopies", new TableInfo.Column("nbcopies", "TEXT", false, 0));
        _columnsClasseDocument.put("saveLigneTR", new TableInfo.Column("saveLigneTR", "TEXT", false, 0));
        _columnsClasseDocument.put("codeManuel", new TableInfo.Column("codeManuel", "TEXT", false, 0));
        _columnsClasseDocument.put("sansValeur", new TableInfo.Column("sansValeur", "TEXT", false, 0));
        _columnsClasseDocument.put("defaultStation", new TableInfo.Column("defaultStation", "TEXT", false, 0));
        _columnsClasseDocument.put("defaultStationDest", new TableInfo.Column("defaultStationDest", "TEXT", false, 0));
        _columnsClasseDocument.put("modeSaisieCharge", new TableInfo.Column("modeSaisieCharge", "TEXT", false, 0));
        _columnsClasseDocument.put("idclasseDocumentCharge", new TableInfo.Column("idclasseDocumentCharge", "TEXT", false, 0));
        // The table has no foreign keys and no indices, so both expected sets are empty; an index
        // on the real table would make the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysClasseDocument = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClasseDocument = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClasseDocument = new TableInfo("ClasseDocument", _columnsClasseDocument, _foreignKeysClasseDocument, _indicesClasseDocument);
        // Reads the table as it actually exists in the migrated file, so it can be compared with
        // the expected description: columns with their types, NOT NULL flags and key positions,
        // plus foreign keys and indices.
        final TableInfo _existingClasseDocument = TableInfo.read(_db, "ClasseDocument");
        // A mismatch stops the open, and the message prints both descriptions, which shows which
        // column differs.
        if (! _infoClasseDocument.equals(_existingClasseDocument)) {
          throw new IllegalStateException("Migration didn't properly handle ClasseDocument(com.quaratia.dux.model.pojo.ClasseDocument).\n"
                  + " Expected:\n" + _infoClasseDocument + "\n"
                  + " Found:\n" + _existingClasseDocument);
        }
      }
    }, "fccf91c1d091571c976ef35b70981dc1", "792cdd3907a240952a3c5305673270c0");
    // Builds the open-helper settings from Room's configuration: the file name given in
    // getAppDatabase, and the callback above, through which SQLite triggers table creation,
    // migration and onOpen.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration; the helper it returns is what Room later
    // uses for getWritableDatabase and the other database calls.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Tells the tracker which tables exist, so that observers of ClasseDocument are notified after
    // writes; a new entity table would need its name added here.
    return new InvalidationTracker(this, "ClasseDocument");
  }

  /**
   * Deletes every ClasseDocument row, then compacts the file.
   */
  @Override
  public void clearAllTables() {
    // Room skips this check when main-thread queries are allowed, and getAppDatabase allows them,
    // so this can also run on the UI thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Using Room's beginTransaction and endTransaction instead of the raw handle lets the
      // invalidation tracker see the delete and notify observers once the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ClasseDocument`");
      // Without this mark, endTransaction rolls the delete back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete throws, so the transaction is always ended.
      super.endTransaction();
      // Copies all write-ahead-log pages back into the main file; the cursor is closed at once
      // because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this is skipped while a caller still has an
      // outer transaction open, and the file then keeps its freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy creation: the first check avoids locking once the object exists, and the
   * second check, made under the lock, stops two threads from each building one. All later callers
   * share the same ClasseDocumentLocalServices_Impl for this database instance.
   */
  @Override
  public ClasseDocumentLocalServices classeDocumentLocalServices() {
    if (_classeDocumentLocalServices != null) {
      return _classeDocumentLocalServices;
    } else {
      synchronized(this) {
        if(_classeDocumentLocalServices == null) {
          _classeDocumentLocalServices = new ClasseDocumentLocalServices_Impl(this);
        }
        return _classeDocumentLocalServices;
      }
    }
  }
}

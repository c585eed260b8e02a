/*
 * Reads and writes ClasseDocument rows in a Room database. insert and insertOne push entities
 * through one shared INSERT OR REPLACE adapter. deleteAll runs a reusable DELETE statement.
 * fetchAll and getById run SELECT * queries and copy every column into a new ClasseDocument
 * through its setters. Every write runs inside a transaction on the database given to the
 * constructor, and every read closes its cursor and releases its pooled query in a finally block.
 * All 101 columns travel as strings both ways, with SQL NULL on one side matching a null field on
 * the other.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quaratia.dux.model.pojo.ClasseDocument;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter field has the raw EntityInsertionAdapter type, so its insert calls are unchecked
 * operations, which the annotation silences. The instance holds no row data, only the handle and
 * two statement helpers, and reuses them for every call.
 */
@SuppressWarnings("unchecked")
public final class ClasseDocumentLocalServices_Impl implements ClasseDocumentLocalServices {
  /**
   * The database that every statement and query runs on. Its beginTransaction and endTransaction
   * bracket the writes, and its query method runs the reads.
   */
  private final RoomDatabase __db;

  /**
   * Built once and shared by insert and insertOne. Being a shared statement, it compiles the
   * 101-column INSERT on first use and then reuses the compiled form while it is free.
   */
  private final EntityInsertionAdapter __insertionAdapterOfClasseDocument;

  /**
   * Shared DELETE statement. acquire hands out the cached compiled statement when it is free, so
   * each acquire in deleteAll must be paired with a release, or later calls fall back to compiling
   * a new statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only stores the handle and builds the helpers. No SQL is compiled here; each helper compiles
   * its statement the first time it is acquired.
   */
  public ClasseDocumentLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL, and bind fills one entity's values into the compiled
    // statement. The adapter calls bind once per entity before executing.
    this.__insertionAdapterOfClasseDocument = new EntityInsertionAdapter<ClasseDocument>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in lockstep: the Nth name here receives
        // the value bound at index N in bind, and there must be exactly as many question marks as
        // bind calls, 101. OR REPLACE means a row that clashes with an existing one on a
        // uniqueness constraint replaces it instead of failing, so re-inserting a fetched entity
        // overwrites the stored copy.
        return "INSERT OR REPLACE INTO `ClasseDocument`(`id`,`version`,`code`,`libelle`,`titre`,`titreImprimable`,`affecteStock`,`affecteSolde`,`affectecmp`,`isInput`,`isOutput`,`idTypeCalcul`,`codeTypeCalcul`,`libelleTypeCalcul`,`isAchat`,`isVente`,`useMainStationRegime`,`prefixe`,`numAtteint`,`isTvaConsider`,`isReglable`,`isFacturable`,`useDestination`,`isFacture`,`isAvoir`,`isRepDachat`,`pCodeStation`,`pCodeExercice`,`jExport`,`jDdm`,`jCodeStation`,`jCodeUser`,`jOperation`,`useRepresentant`,`fusionLigne`,`useDemandeur`,`idTypeReglement`,`incrementeStockFils`,`decrementeStockFils`,`affecteStockFils`,`incrementeStock`,`decrementeStock`,`incrementeSolde`,`decrementeSolde`,`isDetailArticle`,`isDetailDocument`,`idModeSaisie`,`haveCharges`,`adresseImprimente`,`papier`,`rawKind`,`height`,`width`,`sansLignes`,`idCompteComptable`,`idJournal`,`sensCompt`,`modeEcritureCompt`,`useAction`,`ptFideliteActive`,`promotionActive`,`accompteActive`,`creditActive`,`changeRemise`,`changePriceArt`,`gridEditable`,`showLastEntre`,`showStkEqv`,`isReservation`,`showQteCmd`,`updateProPrice`,`numSerie`,`useOrder`,`stkNeg`,`arriPlan`,`isFAT`,`isInterAjoutDirect`,`isAvAT`,`idClasseMere`,`transformable`,`updateProPriceAut`,`textMntLettre`,`idTypeRepresentant`,`isAbonnement`,`importerExporter`,`importerLigDoc`,`btGarantieMat`,`afficheInterSup`,`allowAffectTierLigne`,`typeUserLigne`,`allowZeroCost`,`modeLivraison`,`modeCalcMarge`,`nbcopies`,`saveLigneTR`,`codeManuel`,`sansValeur`,`defaultStation`,`defaultStationDest`,`modeSaisieCharge`,`idclasseDocumentCharge`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each field is tested for null first because bindString rejects a null argument, so the
      // null branch stores SQL NULL instead. Indexes are one-based, so position 1 is id, the first
      // name in the INSERT list. Example: an entity with only id "A" and code "C" set binds "A" at
      // 1, "C" at 3 and NULL at the other 99 positions.
      @Override
      public void bind(SupportSQLiteStatement stmt, ClasseDocument value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getLibelle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibelle());
        }
        if (value.getTitre() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitre());
        }
        if (value.getTitreImprimable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitreImprimable());
        }
        // Fields whose names read like flags, starting at position 7, are bound as text like
        // everything else. Whatever string the entity holds is stored as is; this layer converts
        // nothing to a boolean or a number.
        if (value.getAffecteStock() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAffecteStock());
        }
        if (value.getAffecteSolde() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAffecteSolde());
        }
        if (value.getAffectecmp() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAffectecmp());
        }
        if (value.getIsInput() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIsInput());
        }
        if (value.getIsOutput() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsOutput());
        }
        // idTypeCalcul, codeTypeCalcul and libelleTypeCalcul take positions 12 to 14. All values
        // here are strings, so moving one bind call without moving its column name would store
        // each value in its neighbour's column, and no type check would catch it.
        if (value.getIdTypeCalcul() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdTypeCalcul());
        }
        if (value.getCodeTypeCalcul() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodeTypeCalcul());
        }
        if (value.getLibelleTypeCalcul() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLibelleTypeCalcul());
        }
        if (value.getIsAchat() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsAchat());
        }
        if (value.getIsVente() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsVente());
        }
        if (value.getUseMainStationRegime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUseMainStationRegime());
        }
        if (value.getPrefixe() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPrefixe());
        }
        // numAtteint is bound as a string too. Any numeric meaning is left to the code that reads
        // it back, and sorting on it in SQL would be textual unless the table's column affinity
        // converts it.
        if (value.getNumAtteint() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getNumAtteint());
        }
        if (value.getIsTvaConsider() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsTvaConsider());
        }
        if (value.getIsReglable() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsReglable());
        }
        // isFacturable (22) and isFacture (24) differ only in their ending. Swapping these two
        // getters would quietly store each value in the other's column.
        if (value.getIsFacturable() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsFacturable());
        }
        if (value.getUseDestination() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUseDestination());
        }
        if (value.getIsFacture() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIsFacture());
        }
        if (value.getIsAvoir() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIsAvoir());
        }
        if (value.getIsRepDachat() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIsRepDachat());
        }
        // From position 27 the getter names capitalise the one-letter prefix (getPCodeStation,
        // getJExport), while the SQL columns keep it lower case (pCodeStation, jExport). Renaming
        // a field means changing both spellings, plus the matching setter in fetchAll and in
        // getById.
        if (value.getPCodeStation() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getJOperation());
        }
        if (value.getUseRepresentant() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUseRepresentant());
        }
        if (value.getFusionLigne() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFusionLigne());
        }
        if (value.getUseDemandeur() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUseDemandeur());
        }
        if (value.getIdTypeReglement() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getIdTypeReglement());
        }
        // incrementeStockFils, decrementeStockFils and affecteStockFils (38 to 40) are separate
        // columns from incrementeStock, decrementeStock (41, 42) and affecteStock (7). Each is
        // bound from its own getter, so one can be null while another is set.
        if (value.getIncrementeStockFils() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getIncrementeStockFils());
        }
        if (value.getDecrementeStockFils() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDecrementeStockFils());
        }
        if (value.getAffecteStockFils() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAffecteStockFils());
        }
        if (value.getIncrementeStock() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getIncrementeStock());
        }
        if (value.getDecrementeStock() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDecrementeStock());
        }
        if (value.getIncrementeSolde() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getIncrementeSolde());
        }
        if (value.getDecrementeSolde() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDecrementeSolde());
        }
        // isDetailArticle (45) and isDetailDocument (46) are independent columns. A null in one
        // has no effect on how the other is bound.
        if (value.getIsDetailArticle() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getIsDetailArticle());
        }
        if (value.getIsDetailDocument() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getIsDetailDocument());
        }
        if (value.getIdModeSaisie() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getIdModeSaisie());
        }
        if (value.getHaveCharges() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHaveCharges());
        }
        if (value.getAdresseImprimente() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAdresseImprimente());
        }
        if (value.getPapier() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPapier());
        }
        if (value.getRawKind() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getRawKind());
        }
        // height and width come from getters that return strings and are bound with bindString. If
        // these fields change type, the bind call here must switch to bindLong or bindDouble, and
        // the getString reads in both query methods must switch to match.
        if (value.getHeight() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHeight());
        }
        if (value.getWidth() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWidth());
        }
        if (value.getSansLignes() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getSansLignes());
        }
        // idCompteComptable and idJournal (55, 56) are bound as plain strings. This adapter checks
        // nothing about them beyond null.
        if (value.getIdCompteComptable() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getIdCompteComptable());
        }
        if (value.getIdJournal() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getIdJournal());
        }
        if (value.getSensCompt() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSensCompt());
        }
        if (value.getModeEcritureCompt() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getModeEcritureCompt());
        }
        if (value.getUseAction() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getUseAction());
        }
        if (value.getPtFideliteActive() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPtFideliteActive());
        }
        if (value.getPromotionActive() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPromotionActive());
        }
        if (value.getAccompteActive() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getAccompteActive());
        }
        if (value.getCreditActive() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getCreditActive());
        }
        if (value.getChangeRemise() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getChangeRemise());
        }
        if (value.getChangePriceArt() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getChangePriceArt());
        }
        if (value.getGridEditable() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getGridEditable());
        }
        if (value.getShowLastEntre() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getShowLastEntre());
        }
        if (value.getShowStkEqv() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getShowStkEqv());
        }
        if (value.getIsReservation() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getIsReservation());
        }
        if (value.getShowQteCmd() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getShowQteCmd());
        }
        // updateProPrice (71) is a different column from updateProPriceAut (81) further down. Each
        // has its own getter and its own placeholder.
        if (value.getUpdateProPrice() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getUpdateProPrice());
        }
        if (value.getNumSerie() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getNumSerie());
        }
        if (value.getUseOrder() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getUseOrder());
        }
        if (value.getStkNeg() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getStkNeg());
        }
        if (value.getArriPlan() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getArriPlan());
        }
        // getIsFAT and getIsAvAT keep the upper-case letters of their columns isFAT and isAvAT.
        // The SQL names must match the column list exactly as written, not by any case convention.
        if (value.getIsFAT() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getIsFAT());
        }
        if (value.getIsInterAjoutDirect() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getIsInterAjoutDirect());
        }
        if (value.getIsAvAT() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getIsAvAT());
        }
        if (value.getIdClasseMere() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getIdClasseMere());
        }
        if (value.getTransformable() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getTransformable());
        }
        if (value.getUpdateProPriceAut() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getUpdateProPriceAut());
        }
        if (value.getTextMntLettre() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getTextMntLettre());
        }
        if (value.getIdTypeRepresentant() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getIdTypeRepresentant());
        }
        if (value.getIsAbonnement() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getIsAbonnement());
        }
        // importerExporter (85) and importerLigDoc (86) sit next to each other in both the column
        // list and the bind sequence, and must stay paired that way.
        if (value.getImporterExporter() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getImporterExporter());
        }
        if (value.getImporterLigDoc() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getImporterLigDoc());
        }
        if (value.getBtGarantieMat() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getBtGarantieMat());
        }
        if (value.getAfficheInterSup() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getAfficheInterSup());
        }
        if (value.getAllowAffectTierLigne() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getAllowAffectTierLigne());
        }
        if (value.getTypeUserLigne() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getTypeUserLigne());
        }
        if (value.getAllowZeroCost() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getAllowZeroCost());
        }
        if (value.getModeLivraison() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getModeLivraison());
        }
        if (value.getModeCalcMarge() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getModeCalcMarge());
        }
        // The getter getNbcopies and the column nbcopies both keep the lower-case c, unlike most
        // camel-case names in this row.
        if (value.getNbcopies() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getNbcopies());
        }
        if (value.getSaveLigneTR() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getSaveLigneTR());
        }
        if (value.getCodeManuel() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getCodeManuel());
        }
        if (value.getSansValeur() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getSansValeur());
        }
        // defaultStation (98) and defaultStationDest (99) are separate columns bound from separate
        // getters.
        if (value.getDefaultStation() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDefaultStation());
        }
        if (value.getDefaultStationDest() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getDefaultStationDest());
        }
        if (value.getModeSaisieCharge() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getModeSaisieCharge());
        }
        // Index 101 is the last placeholder. Adding a field means appending its column name and
        // one more ? to the SQL, binding it at 102 here, and adding the matching index lookup and
        // setter call to both fetchAll and getById.
        if (value.getIdclasseDocumentCharge() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getIdclasseDocumentCharge());
        }
      }
    };
    // The DELETE has no WHERE clause, so it empties the whole ClasseDocument table each time it
    // runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM ClasseDocument";
        return _query;
      }
    };
  }

  /**
   * Wraps the whole list in one transaction, so either every entity is written or, if any row
   * throws, all of them roll back. Elements go in list order through the shared statement; if two
   * clash on a uniqueness constraint, the later one replaces the earlier. An empty list opens and
   * commits a transaction that changes nothing.
   */
  @Override
  public void insert(List<ClasseDocument> classeDocuments) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfClasseDocument.insert(classeDocuments);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in the finally commits only when setTransactionSuccessful was reached. An
      // exception from the insert skips that call, so the transaction rolls back.
      __db.endTransaction();
    }
  }

  /**
   * The same transaction wrapper as insert, applied to a single entity, so a failing write still
   * leaves the table as it was.
   */
  @Override
  public void insertOne(ClasseDocument tiers) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfClasseDocument.insert(tiers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction opens and released in the finally after it
    // ends, so it goes back to the helper even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is discarded here. Running
      // against an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row as a new ClasseDocument in the order the cursor yields them. With no ORDER
   * BY, SQLite chooses that order. An empty table gives an empty list, not null.
   */
  @Override
  public List<ClasseDocument> fetchAll() {
    final String _sql = "SELECT * FROM ClasseDocument";
    // Zero bind arguments. acquire takes a query object from Room's pool, and the release in the
    // finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously on the calling thread and returns a cursor over every row of the table.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * works whatever
      // order the table's columns are in. getColumnIndexOrThrow throws IllegalArgumentException if
      // an expected column is absent, which fails the call before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfUseMainStationRegime = _cursor.getColumnIndexOrThrow("useMainStationRegime");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumAtteint = _cursor.getColumnIndexOrThrow("numAtteint");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRepDachat");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdTypeReglement = _cursor.getColumnIndexOrThrow("idTypeReglement");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfAdresseImprimente = _cursor.getColumnIndexOrThrow("adresseImprimente");
      final int _cursorIndexOfPapier = _cursor.getColumnIndexOrThrow("papier");
      final int _cursorIndexOfRawKind = _cursor.getColumnIndexOrThrow("rawKind");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfSansLignes = _cursor.getColumnIndexOrThrow("sansLignes");
      final int _cursorIndexOfIdCompteComptable = _cursor.getColumnIndexOrThrow("idCompteComptable");
      final int _cursorIndexOfIdJournal = _cursor.getColumnIndexOrThrow("idJournal");
      final int _cursorIndexOfSensCompt = _cursor.getColumnIndexOrThrow("sensCompt");
      final int _cursorIndexOfModeEcritureCompt = _cursor.getColumnIndexOrThrow("modeEcritureCompt");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfPtFideliteActive = _cursor.getColumnIndexOrThrow("ptFideliteActive");
      final int _cursorIndexOfPromotionActive = _cursor.getColumnIndexOrThrow("promotionActive");
      final int _cursorIndexOfAccompteActive = _cursor.getColumnIndexOrThrow("accompteActive");
      final int _cursorIndexOfCreditActive = _cursor.getColumnIndexOrThrow("creditActive");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("changeRemise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("changePriceArt");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("showQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfNumSerie = _cursor.getColumnIndexOrThrow("numSerie");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("useOrder");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stkNeg");
      final int _cursorIndexOfArriPlan = _cursor.getColumnIndexOrThrow("arriPlan");
      final int _cursorIndexOfIsFAT = _cursor.getColumnIndexOrThrow("isFAT");
      final int _cursorIndexOfIsInterAjoutDirect = _cursor.getColumnIndexOrThrow("isInterAjoutDirect");
      final int _cursorIndexOfIsAvAT = _cursor.getColumnIndexOrThrow("isAvAT");
      final int _cursorIndexOfIdClasseMere = _cursor.getColumnIndexOrThrow("idClasseMere");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfTextMntLettre = _cursor.getColumnIndexOrThrow("textMntLettre");
      final int _cursorIndexOfIdTypeRepresentant = _cursor.getColumnIndexOrThrow("idTypeRepresentant");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("isAbonnement");
      final int _cursorIndexOfImporterExporter = _cursor.getColumnIndexOrThrow("importerExporter");
      final int _cursorIndexOfImporterLigDoc = _cursor.getColumnIndexOrThrow("importerLigDoc");
      final int _cursorIndexOfBtGarantieMat = _cursor.getColumnIndexOrThrow("btGarantieMat");
      final int _cursorIndexOfAfficheInterSup = _cursor.getColumnIndexOrThrow("afficheInterSup");
      final int _cursorIndexOfAllowAffectTierLigne = _cursor.getColumnIndexOrThrow("allowAffectTierLigne");
      final int _cursorIndexOfTypeUserLigne = _cursor.getColumnIndexOrThrow("typeUserLigne");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfModeLivraison = _cursor.getColumnIndexOrThrow("modeLivraison");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfSaveLigneTR = _cursor.getColumnIndexOrThrow("saveLigneTR");
      final int _cursorIndexOfCodeManuel = _cursor.getColumnIndexOrThrow("codeManuel");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfDefaultStation = _cursor.getColumnIndexOrThrow("defaultStation");
      final int _cursorIndexOfDefaultStationDest = _cursor.getColumnIndexOrThrow("defaultStationDest");
      final int _cursorIndexOfModeSaisieCharge = _cursor.getColumnIndexOrThrow("modeSaisieCharge");
      // This lookup list must name the same columns as the INSERT list, though not necessarily in
      // the same order, since each read uses its own index.
      final int _cursorIndexOfIdclasseDocumentCharge = _cursor.getColumnIndexOrThrow("idclasseDocumentCharge");
      // Pre-sized to the cursor's row count, so adding every row never grows the backing array.
      // For an empty table the capacity is zero.
      final List<ClasseDocument> _result = new ArrayList<ClasseDocument>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when it returns false past the last row.
      while(_cursor.moveToNext()) {
        final ClasseDocument _item;
        // A fresh object per row, filled only through setters. ClasseDocument therefore needs a
        // no-argument constructor and a setter for each of the 101 columns read here.
        _item = new ClasseDocument();
        final String _tmpId;
        // getString returns null for SQL NULL, so a field written with bindNull comes back null. A
        // non-text value stored in the column comes back in its string form.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _item.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _item.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpUseMainStationRegime;
        _tmpUseMainStationRegime = _cursor.getString(_cursorIndexOfUseMainStationRegime);
        _item.setUseMainStationRegime(_tmpUseMainStationRegime);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _item.setPrefixe(_tmpPrefixe);
        final String _tmpNumAtteint;
        _tmpNumAtteint = _cursor.getString(_cursorIndexOfNumAtteint);
        _item.setNumAtteint(_tmpNumAtteint);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _item.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _item.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _item.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _item.setUseDestination(_tmpUseDestination);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _item.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _item.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _item.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        // Setters mirror the getters' capitalisation, so column pCodeStation is read into
        // setPCodeStation. The index variable follows the Java name, not the column name.
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        // The order of these reads does not affect the result, because each one uses its own
        // precomputed index. Only the pairing of each column with its setter matters.
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _item.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _item.setFusionLigne(_tmpFusionLigne);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _item.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdTypeReglement;
        _tmpIdTypeReglement = _cursor.getString(_cursorIndexOfIdTypeReglement);
        _item.setIdTypeReglement(_tmpIdTypeReglement);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _item.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _item.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _item.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _item.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _item.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _item.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _item.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _item.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _item.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _item.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _item.setHaveCharges(_tmpHaveCharges);
        final String _tmpAdresseImprimente;
        _tmpAdresseImprimente = _cursor.getString(_cursorIndexOfAdresseImprimente);
        _item.setAdresseImprimente(_tmpAdresseImprimente);
        final String _tmpPapier;
        _tmpPapier = _cursor.getString(_cursorIndexOfPapier);
        _item.setPapier(_tmpPapier);
        final String _tmpRawKind;
        _tmpRawKind = _cursor.getString(_cursorIndexOfRawKind);
        _item.setRawKind(_tmpRawKind);
        final String _tmpHeight;
        _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        // Read back as a string even when the stored value is a number, matching the bindString
        // used when writing.
        _item.setHeight(_tmpHeight);
        final String _tmpWidth;
        _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        _item.setWidth(_tmpWidth);
        final String _tmpSansLignes;
        _tmpSansLignes = _cursor.getString(_cursorIndexOfSansLignes);
        _item.setSansLignes(_tmpSansLignes);
        final String _tmpIdCompteComptable;
        _tmpIdCompteComptable = _cursor.getString(_cursorIndexOfIdCompteComptable);
        _item.setIdCompteComptable(_tmpIdCompteComptable);
        final String _tmpIdJournal;
        _tmpIdJournal = _cursor.getString(_cursorIndexOfIdJournal);
        _item.setIdJournal(_tmpIdJournal);
        final String _tmpSensCompt;
        _tmpSensCompt = _cursor.getString(_cursorIndexOfSensCompt);
        _item.setSensCompt(_tmpSensCompt);
        final String _tmpModeEcritureCompt;
        _tmpModeEcritureCompt = _cursor.getString(_cursorIndexOfModeEcritureCompt);
        _item.setModeEcritureCompt(_tmpModeEcritureCompt);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _item.setUseAction(_tmpUseAction);
        final String _tmpPtFideliteActive;
        _tmpPtFideliteActive = _cursor.getString(_cursorIndexOfPtFideliteActive);
        _item.setPtFideliteActive(_tmpPtFideliteActive);
        final String _tmpPromotionActive;
        _tmpPromotionActive = _cursor.getString(_cursorIndexOfPromotionActive);
        _item.setPromotionActive(_tmpPromotionActive);
        final String _tmpAccompteActive;
        _tmpAccompteActive = _cursor.getString(_cursorIndexOfAccompteActive);
        _item.setAccompteActive(_tmpAccompteActive);
        final String _tmpCreditActive;
        _tmpCreditActive = _cursor.getString(_cursorIndexOfCreditActive);
        _item.setCreditActive(_tmpCreditActive);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _item.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _item.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _item.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _item.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _item.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _item.setIsReservation(_tmpIsReservation);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _item.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _item.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpNumSerie;
        _tmpNumSerie = _cursor.getString(_cursorIndexOfNumSerie);
        _item.setNumSerie(_tmpNumSerie);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _item.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _item.setStkNeg(_tmpStkNeg);
        final String _tmpArriPlan;
        _tmpArriPlan = _cursor.getString(_cursorIndexOfArriPlan);
        _item.setArriPlan(_tmpArriPlan);
        final String _tmpIsFAT;
        _tmpIsFAT = _cursor.getString(_cursorIndexOfIsFAT);
        _item.setIsFAT(_tmpIsFAT);
        final String _tmpIsInterAjoutDirect;
        _tmpIsInterAjoutDirect = _cursor.getString(_cursorIndexOfIsInterAjoutDirect);
        _item.setIsInterAjoutDirect(_tmpIsInterAjoutDirect);
        final String _tmpIsAvAT;
        _tmpIsAvAT = _cursor.getString(_cursorIndexOfIsAvAT);
        _item.setIsAvAT(_tmpIsAvAT);
        final String _tmpIdClasseMere;
        _tmpIdClasseMere = _cursor.getString(_cursorIndexOfIdClasseMere);
        _item.setIdClasseMere(_tmpIdClasseMere);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _item.setTransformable(_tmpTransformable);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        // setUpdateProPriceAut takes column updateProPriceAut, which is separate from the
        // updateProPrice value read earlier in this loop.
        _item.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpTextMntLettre;
        _tmpTextMntLettre = _cursor.getString(_cursorIndexOfTextMntLettre);
        _item.setTextMntLettre(_tmpTextMntLettre);
        final String _tmpIdTypeRepresentant;
        _tmpIdTypeRepresentant = _cursor.getString(_cursorIndexOfIdTypeRepresentant);
        _item.setIdTypeRepresentant(_tmpIdTypeRepresentant);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _item.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpImporterExporter;
        _tmpImporterExporter = _cursor.getString(_cursorIndexOfImporterExporter);
        _item.setImporterExporter(_tmpImporterExporter);
        final String _tmpImporterLigDoc;
        _tmpImporterLigDoc = _cursor.getString(_cursorIndexOfImporterLigDoc);
        _item.setImporterLigDoc(_tmpImporterLigDoc);
        final String _tmpBtGarantieMat;
        _tmpBtGarantieMat = _cursor.getString(_cursorIndexOfBtGarantieMat);
        _item.setBtGarantieMat(_tmpBtGarantieMat);
        final String _tmpAfficheInterSup;
        _tmpAfficheInterSup = _cursor.getString(_cursorIndexOfAfficheInterSup);
        _item.setAfficheInterSup(_tmpAfficheInterSup);
        final String _tmpAllowAffectTierLigne;
        _tmpAllowAffectTierLigne = _cursor.getString(_cursorIndexOfAllowAffectTierLigne);
        _item.setAllowAffectTierLigne(_tmpAllowAffectTierLigne);
        final String _tmpTypeUserLigne;
        _tmpTypeUserLigne = _cursor.getString(_cursorIndexOfTypeUserLigne);
        _item.setTypeUserLigne(_tmpTypeUserLigne);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _item.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpModeLivraison;
        _tmpModeLivraison = _cursor.getString(_cursorIndexOfModeLivraison);
        _item.setModeLivraison(_tmpModeLivraison);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _item.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _item.setNbcopies(_tmpNbcopies);
        final String _tmpSaveLigneTR;
        _tmpSaveLigneTR = _cursor.getString(_cursorIndexOfSaveLigneTR);
        _item.setSaveLigneTR(_tmpSaveLigneTR);
        final String _tmpCodeManuel;
        _tmpCodeManuel = _cursor.getString(_cursorIndexOfCodeManuel);
        _item.setCodeManuel(_tmpCodeManuel);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _item.setSansValeur(_tmpSansValeur);
        final String _tmpDefaultStation;
        _tmpDefaultStation = _cursor.getString(_cursorIndexOfDefaultStation);
        _item.setDefaultStation(_tmpDefaultStation);
        final String _tmpDefaultStationDest;
        _tmpDefaultStationDest = _cursor.getString(_cursorIndexOfDefaultStationDest);
        _item.setDefaultStationDest(_tmpDefaultStationDest);
        final String _tmpModeSaisieCharge;
        _tmpModeSaisieCharge = _cursor.getString(_cursorIndexOfModeSaisieCharge);
        _item.setModeSaisieCharge(_tmpModeSaisieCharge);
        final String _tmpIdclasseDocumentCharge;
        _tmpIdclasseDocumentCharge = _cursor.getString(_cursorIndexOfIdclasseDocumentCharge);
        _item.setIdclasseDocumentCharge(_tmpIdclasseDocumentCharge);
        // The item is added only after all of its setters have run. An exception partway through a
        // row propagates, and the list built so far is discarded.
        _result.add(_item);
      }
      // Returned while the cursor is still open. The finally then closes it, which no longer
      // affects the caller because every value has already been copied into plain objects.
      return _result;
    } finally {
      _cursor.close();
      // Returns the RoomSQLiteQuery to the shared pool, so it must not be used after this line.
      _statement.release();
    }
  }

  /**
   * Looks up one ClasseDocument by its id column and returns it, or null when no row matches. If
   * several rows matched, only the first one the cursor yields would be copied.
   */
  @Override
  public ClasseDocument getById(String id) {
    final String _sql = "SELECT * FROM ClasseDocument where id=?";
    // One argument slot, filled at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id=NULL is never true in SQL, so a null argument always finds
    // no row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Runs synchronously on the calling thread, like the query in fetchAll.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same by-name lookups as fetchAll. They run even when no row matches, so a missing
      // column still throws instead of returning null.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteStock = _cursor.getColumnIndexOrThrow("affecteStock");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfAffectecmp = _cursor.getColumnIndexOrThrow("affectecmp");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfUseMainStationRegime = _cursor.getColumnIndexOrThrow("useMainStationRegime");
      final int _cursorIndexOfPrefixe = _cursor.getColumnIndexOrThrow("prefixe");
      final int _cursorIndexOfNumAtteint = _cursor.getColumnIndexOrThrow("numAtteint");
      final int _cursorIndexOfIsTvaConsider = _cursor.getColumnIndexOrThrow("isTvaConsider");
      final int _cursorIndexOfIsReglable = _cursor.getColumnIndexOrThrow("isReglable");
      final int _cursorIndexOfIsFacturable = _cursor.getColumnIndexOrThrow("isFacturable");
      final int _cursorIndexOfUseDestination = _cursor.getColumnIndexOrThrow("useDestination");
      final int _cursorIndexOfIsFacture = _cursor.getColumnIndexOrThrow("isFacture");
      final int _cursorIndexOfIsAvoir = _cursor.getColumnIndexOrThrow("isAvoir");
      final int _cursorIndexOfIsRepDachat = _cursor.getColumnIndexOrThrow("isRepDachat");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfUseRepresentant = _cursor.getColumnIndexOrThrow("useRepresentant");
      final int _cursorIndexOfFusionLigne = _cursor.getColumnIndexOrThrow("fusionLigne");
      final int _cursorIndexOfUseDemandeur = _cursor.getColumnIndexOrThrow("useDemandeur");
      final int _cursorIndexOfIdTypeReglement = _cursor.getColumnIndexOrThrow("idTypeReglement");
      final int _cursorIndexOfIncrementeStockFils = _cursor.getColumnIndexOrThrow("incrementeStockFils");
      final int _cursorIndexOfDecrementeStockFils = _cursor.getColumnIndexOrThrow("decrementeStockFils");
      final int _cursorIndexOfAffecteStockFils = _cursor.getColumnIndexOrThrow("affecteStockFils");
      final int _cursorIndexOfIncrementeStock = _cursor.getColumnIndexOrThrow("incrementeStock");
      final int _cursorIndexOfDecrementeStock = _cursor.getColumnIndexOrThrow("decrementeStock");
      final int _cursorIndexOfIncrementeSolde = _cursor.getColumnIndexOrThrow("incrementeSolde");
      final int _cursorIndexOfDecrementeSolde = _cursor.getColumnIndexOrThrow("decrementeSolde");
      final int _cursorIndexOfIsDetailArticle = _cursor.getColumnIndexOrThrow("isDetailArticle");
      final int _cursorIndexOfIsDetailDocument = _cursor.getColumnIndexOrThrow("isDetailDocument");
      final int _cursorIndexOfIdModeSaisie = _cursor.getColumnIndexOrThrow("idModeSaisie");
      final int _cursorIndexOfHaveCharges = _cursor.getColumnIndexOrThrow("haveCharges");
      final int _cursorIndexOfAdresseImprimente = _cursor.getColumnIndexOrThrow("adresseImprimente");
      final int _cursorIndexOfPapier = _cursor.getColumnIndexOrThrow("papier");
      final int _cursorIndexOfRawKind = _cursor.getColumnIndexOrThrow("rawKind");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("height");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("width");
      final int _cursorIndexOfSansLignes = _cursor.getColumnIndexOrThrow("sansLignes");
      final int _cursorIndexOfIdCompteComptable = _cursor.getColumnIndexOrThrow("idCompteComptable");
      final int _cursorIndexOfIdJournal = _cursor.getColumnIndexOrThrow("idJournal");
      final int _cursorIndexOfSensCompt = _cursor.getColumnIndexOrThrow("sensCompt");
      final int _cursorIndexOfModeEcritureCompt = _cursor.getColumnIndexOrThrow("modeEcritureCompt");
      final int _cursorIndexOfUseAction = _cursor.getColumnIndexOrThrow("useAction");
      final int _cursorIndexOfPtFideliteActive = _cursor.getColumnIndexOrThrow("ptFideliteActive");
      final int _cursorIndexOfPromotionActive = _cursor.getColumnIndexOrThrow("promotionActive");
      final int _cursorIndexOfAccompteActive = _cursor.getColumnIndexOrThrow("accompteActive");
      final int _cursorIndexOfCreditActive = _cursor.getColumnIndexOrThrow("creditActive");
      final int _cursorIndexOfChangeRemise = _cursor.getColumnIndexOrThrow("changeRemise");
      final int _cursorIndexOfChangePriceArt = _cursor.getColumnIndexOrThrow("changePriceArt");
      final int _cursorIndexOfGridEditable = _cursor.getColumnIndexOrThrow("gridEditable");
      final int _cursorIndexOfShowLastEntre = _cursor.getColumnIndexOrThrow("showLastEntre");
      final int _cursorIndexOfShowStkEqv = _cursor.getColumnIndexOrThrow("showStkEqv");
      final int _cursorIndexOfIsReservation = _cursor.getColumnIndexOrThrow("isReservation");
      final int _cursorIndexOfShowQteCmd = _cursor.getColumnIndexOrThrow("showQteCmd");
      final int _cursorIndexOfUpdateProPrice = _cursor.getColumnIndexOrThrow("updateProPrice");
      final int _cursorIndexOfNumSerie = _cursor.getColumnIndexOrThrow("numSerie");
      final int _cursorIndexOfUseOrder = _cursor.getColumnIndexOrThrow("useOrder");
      final int _cursorIndexOfStkNeg = _cursor.getColumnIndexOrThrow("stkNeg");
      final int _cursorIndexOfArriPlan = _cursor.getColumnIndexOrThrow("arriPlan");
      final int _cursorIndexOfIsFAT = _cursor.getColumnIndexOrThrow("isFAT");
      final int _cursorIndexOfIsInterAjoutDirect = _cursor.getColumnIndexOrThrow("isInterAjoutDirect");
      final int _cursorIndexOfIsAvAT = _cursor.getColumnIndexOrThrow("isAvAT");
      final int _cursorIndexOfIdClasseMere = _cursor.getColumnIndexOrThrow("idClasseMere");
      final int _cursorIndexOfTransformable = _cursor.getColumnIndexOrThrow("transformable");
      final int _cursorIndexOfUpdateProPriceAut = _cursor.getColumnIndexOrThrow("updateProPriceAut");
      final int _cursorIndexOfTextMntLettre = _cursor.getColumnIndexOrThrow("textMntLettre");
      final int _cursorIndexOfIdTypeRepresentant = _cursor.getColumnIndexOrThrow("idTypeRepresentant");
      final int _cursorIndexOfIsAbonnement = _cursor.getColumnIndexOrThrow("isAbonnement");
      final int _cursorIndexOfImporterExporter = _cursor.getColumnIndexOrThrow("importerExporter");
      final int _cursorIndexOfImporterLigDoc = _cursor.getColumnIndexOrThrow("importerLigDoc");
      final int _cursorIndexOfBtGarantieMat = _cursor.getColumnIndexOrThrow("btGarantieMat");
      final int _cursorIndexOfAfficheInterSup = _cursor.getColumnIndexOrThrow("afficheInterSup");
      final int _cursorIndexOfAllowAffectTierLigne = _cursor.getColumnIndexOrThrow("allowAffectTierLigne");
      final int _cursorIndexOfTypeUserLigne = _cursor.getColumnIndexOrThrow("typeUserLigne");
      final int _cursorIndexOfAllowZeroCost = _cursor.getColumnIndexOrThrow("allowZeroCost");
      final int _cursorIndexOfModeLivraison = _cursor.getColumnIndexOrThrow("modeLivraison");
      final int _cursorIndexOfModeCalcMarge = _cursor.getColumnIndexOrThrow("modeCalcMarge");
      final int _cursorIndexOfNbcopies = _cursor.getColumnIndexOrThrow("nbcopies");
      final int _cursorIndexOfSaveLigneTR = _cursor.getColumnIndexOrThrow("saveLigneTR");
      final int _cursorIndexOfCodeManuel = _cursor.getColumnIndexOrThrow("codeManuel");
      final int _cursorIndexOfSansValeur = _cursor.getColumnIndexOrThrow("sansValeur");
      final int _cursorIndexOfDefaultStation = _cursor.getColumnIndexOrThrow("defaultStation");
      final int _cursorIndexOfDefaultStationDest = _cursor.getColumnIndexOrThrow("defaultStationDest");
      final int _cursorIndexOfModeSaisieCharge = _cursor.getColumnIndexOrThrow("modeSaisieCharge");
      final int _cursorIndexOfIdclasseDocumentCharge = _cursor.getColumnIndexOrThrow("idclasseDocumentCharge");
      final ClasseDocument _result;
      // moveToFirst returns false for an empty result, and that is the only path that returns
      // null. Example: getById("X") with no row whose id is "X" reaches the else branch.
      if(_cursor.moveToFirst()) {
        // The same field-by-field copy as the fetchAll loop, written straight into _result. The
        // two copies must be kept identical when a column is added or renamed.
        _result = new ClasseDocument();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _result.setLibelle(_tmpLibelle);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _result.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _result.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteStock;
        _tmpAffecteStock = _cursor.getString(_cursorIndexOfAffecteStock);
        _result.setAffecteStock(_tmpAffecteStock);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _result.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpAffectecmp;
        _tmpAffectecmp = _cursor.getString(_cursorIndexOfAffectecmp);
        _result.setAffectecmp(_tmpAffectecmp);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _result.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _result.setIsOutput(_tmpIsOutput);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _result.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _result.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _result.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _result.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _result.setIsVente(_tmpIsVente);
        final String _tmpUseMainStationRegime;
        _tmpUseMainStationRegime = _cursor.getString(_cursorIndexOfUseMainStationRegime);
        _result.setUseMainStationRegime(_tmpUseMainStationRegime);
        final String _tmpPrefixe;
        _tmpPrefixe = _cursor.getString(_cursorIndexOfPrefixe);
        _result.setPrefixe(_tmpPrefixe);
        final String _tmpNumAtteint;
        _tmpNumAtteint = _cursor.getString(_cursorIndexOfNumAtteint);
        _result.setNumAtteint(_tmpNumAtteint);
        final String _tmpIsTvaConsider;
        _tmpIsTvaConsider = _cursor.getString(_cursorIndexOfIsTvaConsider);
        _result.setIsTvaConsider(_tmpIsTvaConsider);
        final String _tmpIsReglable;
        _tmpIsReglable = _cursor.getString(_cursorIndexOfIsReglable);
        _result.setIsReglable(_tmpIsReglable);
        final String _tmpIsFacturable;
        _tmpIsFacturable = _cursor.getString(_cursorIndexOfIsFacturable);
        _result.setIsFacturable(_tmpIsFacturable);
        final String _tmpUseDestination;
        _tmpUseDestination = _cursor.getString(_cursorIndexOfUseDestination);
        _result.setUseDestination(_tmpUseDestination);
        final String _tmpIsFacture;
        _tmpIsFacture = _cursor.getString(_cursorIndexOfIsFacture);
        _result.setIsFacture(_tmpIsFacture);
        final String _tmpIsAvoir;
        _tmpIsAvoir = _cursor.getString(_cursorIndexOfIsAvoir);
        _result.setIsAvoir(_tmpIsAvoir);
        final String _tmpIsRepDachat;
        _tmpIsRepDachat = _cursor.getString(_cursorIndexOfIsRepDachat);
        _result.setIsRepDachat(_tmpIsRepDachat);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _result.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        // The j-prefixed block, jExport through jOperation, uses the capitalised setter names
        // (setJExport) against the lower-case column names, as the writes do.
        _result.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _result.setJExport(_tmpJExport);
        final String _tmpJDdm;
        _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        _result.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _result.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _result.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _result.setJOperation(_tmpJOperation);
        final String _tmpUseRepresentant;
        _tmpUseRepresentant = _cursor.getString(_cursorIndexOfUseRepresentant);
        _result.setUseRepresentant(_tmpUseRepresentant);
        final String _tmpFusionLigne;
        _tmpFusionLigne = _cursor.getString(_cursorIndexOfFusionLigne);
        _result.setFusionLigne(_tmpFusionLigne);
        final String _tmpUseDemandeur;
        _tmpUseDemandeur = _cursor.getString(_cursorIndexOfUseDemandeur);
        _result.setUseDemandeur(_tmpUseDemandeur);
        final String _tmpIdTypeReglement;
        _tmpIdTypeReglement = _cursor.getString(_cursorIndexOfIdTypeReglement);
        _result.setIdTypeReglement(_tmpIdTypeReglement);
        final String _tmpIncrementeStockFils;
        _tmpIncrementeStockFils = _cursor.getString(_cursorIndexOfIncrementeStockFils);
        _result.setIncrementeStockFils(_tmpIncrementeStockFils);
        final String _tmpDecrementeStockFils;
        _tmpDecrementeStockFils = _cursor.getString(_cursorIndexOfDecrementeStockFils);
        _result.setDecrementeStockFils(_tmpDecrementeStockFils);
        final String _tmpAffecteStockFils;
        _tmpAffecteStockFils = _cursor.getString(_cursorIndexOfAffecteStockFils);
        _result.setAffecteStockFils(_tmpAffecteStockFils);
        final String _tmpIncrementeStock;
        _tmpIncrementeStock = _cursor.getString(_cursorIndexOfIncrementeStock);
        _result.setIncrementeStock(_tmpIncrementeStock);
        final String _tmpDecrementeStock;
        _tmpDecrementeStock = _cursor.getString(_cursorIndexOfDecrementeStock);
        _result.setDecrementeStock(_tmpDecrementeStock);
        final String _tmpIncrementeSolde;
        _tmpIncrementeSolde = _cursor.getString(_cursorIndexOfIncrementeSolde);
        _result.setIncrementeSolde(_tmpIncrementeSolde);
        final String _tmpDecrementeSolde;
        _tmpDecrementeSolde = _cursor.getString(_cursorIndexOfDecrementeSolde);
        _result.setDecrementeSolde(_tmpDecrementeSolde);
        final String _tmpIsDetailArticle;
        _tmpIsDetailArticle = _cursor.getString(_cursorIndexOfIsDetailArticle);
        _result.setIsDetailArticle(_tmpIsDetailArticle);
        final String _tmpIsDetailDocument;
        _tmpIsDetailDocument = _cursor.getString(_cursorIndexOfIsDetailDocument);
        _result.setIsDetailDocument(_tmpIsDetailDocument);
        final String _tmpIdModeSaisie;
        _tmpIdModeSaisie = _cursor.getString(_cursorIndexOfIdModeSaisie);
        _result.setIdModeSaisie(_tmpIdModeSaisie);
        final String _tmpHaveCharges;
        _tmpHaveCharges = _cursor.getString(_cursorIndexOfHaveCharges);
        _result.setHaveCharges(_tmpHaveCharges);
        final String _tmpAdresseImprimente;
        _tmpAdresseImprimente = _cursor.getString(_cursorIndexOfAdresseImprimente);
        _result.setAdresseImprimente(_tmpAdresseImprimente);
        final String _tmpPapier;
        _tmpPapier = _cursor.getString(_cursorIndexOfPapier);
        _result.setPapier(_tmpPapier);
        final String _tmpRawKind;
        _tmpRawKind = _cursor.getString(_cursorIndexOfRawKind);
        _result.setRawKind(_tmpRawKind);
        final String _tmpHeight;
        _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        _result.setHeight(_tmpHeight);
        final String _tmpWidth;
        _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
        _result.setWidth(_tmpWidth);
        final String _tmpSansLignes;
        _tmpSansLignes = _cursor.getString(_cursorIndexOfSansLignes);
        _result.setSansLignes(_tmpSansLignes);
        final String _tmpIdCompteComptable;
        _tmpIdCompteComptable = _cursor.getString(_cursorIndexOfIdCompteComptable);
        _result.setIdCompteComptable(_tmpIdCompteComptable);
        final String _tmpIdJournal;
        _tmpIdJournal = _cursor.getString(_cursorIndexOfIdJournal);
        _result.setIdJournal(_tmpIdJournal);
        final String _tmpSensCompt;
        _tmpSensCompt = _cursor.getString(_cursorIndexOfSensCompt);
        _result.setSensCompt(_tmpSensCompt);
        final String _tmpModeEcritureCompt;
        _tmpModeEcritureCompt = _cursor.getString(_cursorIndexOfModeEcritureCompt);
        _result.setModeEcritureCompt(_tmpModeEcritureCompt);
        final String _tmpUseAction;
        _tmpUseAction = _cursor.getString(_cursorIndexOfUseAction);
        _result.setUseAction(_tmpUseAction);
        final String _tmpPtFideliteActive;
        _tmpPtFideliteActive = _cursor.getString(_cursorIndexOfPtFideliteActive);
        _result.setPtFideliteActive(_tmpPtFideliteActive);
        final String _tmpPromotionActive;
        _tmpPromotionActive = _cursor.getString(_cursorIndexOfPromotionActive);
        _result.setPromotionActive(_tmpPromotionActive);
        final String _tmpAccompteActive;
        _tmpAccompteActive = _cursor.getString(_cursorIndexOfAccompteActive);
        _result.setAccompteActive(_tmpAccompteActive);
        final String _tmpCreditActive;
        _tmpCreditActive = _cursor.getString(_cursorIndexOfCreditActive);
        _result.setCreditActive(_tmpCreditActive);
        final String _tmpChangeRemise;
        _tmpChangeRemise = _cursor.getString(_cursorIndexOfChangeRemise);
        _result.setChangeRemise(_tmpChangeRemise);
        final String _tmpChangePriceArt;
        _tmpChangePriceArt = _cursor.getString(_cursorIndexOfChangePriceArt);
        _result.setChangePriceArt(_tmpChangePriceArt);
        final String _tmpGridEditable;
        _tmpGridEditable = _cursor.getString(_cursorIndexOfGridEditable);
        _result.setGridEditable(_tmpGridEditable);
        final String _tmpShowLastEntre;
        _tmpShowLastEntre = _cursor.getString(_cursorIndexOfShowLastEntre);
        _result.setShowLastEntre(_tmpShowLastEntre);
        final String _tmpShowStkEqv;
        _tmpShowStkEqv = _cursor.getString(_cursorIndexOfShowStkEqv);
        _result.setShowStkEqv(_tmpShowStkEqv);
        final String _tmpIsReservation;
        _tmpIsReservation = _cursor.getString(_cursorIndexOfIsReservation);
        _result.setIsReservation(_tmpIsReservation);
        final String _tmpShowQteCmd;
        _tmpShowQteCmd = _cursor.getString(_cursorIndexOfShowQteCmd);
        _result.setShowQteCmd(_tmpShowQteCmd);
        final String _tmpUpdateProPrice;
        _tmpUpdateProPrice = _cursor.getString(_cursorIndexOfUpdateProPrice);
        _result.setUpdateProPrice(_tmpUpdateProPrice);
        final String _tmpNumSerie;
        _tmpNumSerie = _cursor.getString(_cursorIndexOfNumSerie);
        _result.setNumSerie(_tmpNumSerie);
        final String _tmpUseOrder;
        _tmpUseOrder = _cursor.getString(_cursorIndexOfUseOrder);
        _result.setUseOrder(_tmpUseOrder);
        final String _tmpStkNeg;
        _tmpStkNeg = _cursor.getString(_cursorIndexOfStkNeg);
        _result.setStkNeg(_tmpStkNeg);
        final String _tmpArriPlan;
        _tmpArriPlan = _cursor.getString(_cursorIndexOfArriPlan);
        _result.setArriPlan(_tmpArriPlan);
        final String _tmpIsFAT;
        _tmpIsFAT = _cursor.getString(_cursorIndexOfIsFAT);
        _result.setIsFAT(_tmpIsFAT);
        final String _tmpIsInterAjoutDirect;
        _tmpIsInterAjoutDirect = _cursor.getString(_cursorIndexOfIsInterAjoutDirect);
        _result.setIsInterAjoutDirect(_tmpIsInterAjoutDirect);
        final String _tmpIsAvAT;
        _tmpIsAvAT = _cursor.getString(_cursorIndexOfIsAvAT);
        _result.setIsAvAT(_tmpIsAvAT);
        final String _tmpIdClasseMere;
        _tmpIdClasseMere = _cursor.getString(_cursorIndexOfIdClasseMere);
        _result.setIdClasseMere(_tmpIdClasseMere);
        final String _tmpTransformable;
        _tmpTransformable = _cursor.getString(_cursorIndexOfTransformable);
        _result.setTransformable(_tmpTransformable);
        final String _tmpUpdateProPriceAut;
        _tmpUpdateProPriceAut = _cursor.getString(_cursorIndexOfUpdateProPriceAut);
        _result.setUpdateProPriceAut(_tmpUpdateProPriceAut);
        final String _tmpTextMntLettre;
        _tmpTextMntLettre = _cursor.getString(_cursorIndexOfTextMntLettre);
        _result.setTextMntLettre(_tmpTextMntLettre);
        final String _tmpIdTypeRepresentant;
        _tmpIdTypeRepresentant = _cursor.getString(_cursorIndexOfIdTypeRepresentant);
        _result.setIdTypeRepresentant(_tmpIdTypeRepresentant);
        final String _tmpIsAbonnement;
        _tmpIsAbonnement = _cursor.getString(_cursorIndexOfIsAbonnement);
        _result.setIsAbonnement(_tmpIsAbonnement);
        final String _tmpImporterExporter;
        _tmpImporterExporter = _cursor.getString(_cursorIndexOfImporterExporter);
        _result.setImporterExporter(_tmpImporterExporter);
        final String _tmpImporterLigDoc;
        _tmpImporterLigDoc = _cursor.getString(_cursorIndexOfImporterLigDoc);
        _result.setImporterLigDoc(_tmpImporterLigDoc);
        final String _tmpBtGarantieMat;
        _tmpBtGarantieMat = _cursor.getString(_cursorIndexOfBtGarantieMat);
        _result.setBtGarantieMat(_tmpBtGarantieMat);
        final String _tmpAfficheInterSup;
        _tmpAfficheInterSup = _cursor.getString(_cursorIndexOfAfficheInterSup);
        _result.setAfficheInterSup(_tmpAfficheInterSup);
        final String _tmpAllowAffectTierLigne;
        _tmpAllowAffectTierLigne = _cursor.getString(_cursorIndexOfAllowAffectTierLigne);
        _result.setAllowAffectTierLigne(_tmpAllowAffectTierLigne);
        final String _tmpTypeUserLigne;
        _tmpTypeUserLigne = _cursor.getString(_cursorIndexOfTypeUserLigne);
        _result.setTypeUserLigne(_tmpTypeUserLigne);
        final String _tmpAllowZeroCost;
        _tmpAllowZeroCost = _cursor.getString(_cursorIndexOfAllowZeroCost);
        _result.setAllowZeroCost(_tmpAllowZeroCost);
        final String _tmpModeLivraison;
        _tmpModeLivraison = _cursor.getString(_cursorIndexOfModeLivraison);
        _result.setModeLivraison(_tmpModeLivraison);
        final String _tmpModeCalcMarge;
        _tmpModeCalcMarge = _cursor.getString(_cursorIndexOfModeCalcMarge);
        _result.setModeCalcMarge(_tmpModeCalcMarge);
        final String _tmpNbcopies;
        _tmpNbcopies = _cursor.getString(_cursorIndexOfNbcopies);
        _result.setNbcopies(_tmpNbcopies);
        final String _tmpSaveLigneTR;
        _tmpSaveLigneTR = _cursor.getString(_cursorIndexOfSaveLigneTR);
        _result.setSaveLigneTR(_tmpSaveLigneTR);
        final String _tmpCodeManuel;
        _tmpCodeManuel = _cursor.getString(_cursorIndexOfCodeManuel);
        _result.setCodeManuel(_tmpCodeManuel);
        final String _tmpSansValeur;
        _tmpSansValeur = _cursor.getString(_cursorIndexOfSansValeur);
        _result.setSansValeur(_tmpSansValeur);
        final String _tmpDefaultStation;
        _tmpDefaultStation = _cursor.getString(_cursorIndexOfDefaultStation);
        _result.setDefaultStation(_tmpDefaultStation);
        final String _tmpDefaultStationDest;
        _tmpDefaultStationDest = _cursor.getString(_cursorIndexOfDefaultStationDest);
        _result.setDefaultStationDest(_tmpDefaultStationDest);
        final String _tmpModeSaisieCharge;
        _tmpModeSaisieCharge = _cursor.getString(_cursorIndexOfModeSaisieCharge);
        _result.setModeSaisieCharge(_tmpModeSaisieCharge);
        final String _tmpIdclasseDocumentCharge;
        _tmpIdclasseDocumentCharge = _cursor.getString(_cursorIndexOfIdclasseDocumentCharge);
        // This is the last of the 101 copies and pairs with bind index 101 in the insert adapter.
        _result.setIdclasseDocumentCharge(_tmpIdclasseDocumentCharge);
      } else {
        // _result is final, so it is assigned exactly once on either branch.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, including the null return and any exception thrown by the index
      // lookups.
      _cursor.close();
      _statement.release();
    }
  }
}

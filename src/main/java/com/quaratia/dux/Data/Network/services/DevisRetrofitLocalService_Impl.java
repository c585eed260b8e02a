/*
 * Persists Document objects in the SQLite table devisretrofit and reads them back through a
 * RoomDatabase. Writes go through one insertion adapter whose INSERT OR REPLACE statement binds
 * sixty text columns in a fixed order, and each write method wraps its work in a transaction that
 * commits only when setTransactionSuccessful is reached. Reads acquire a pooled RoomSQLiteQuery,
 * bind at most one string argument, resolve every column index by name once, then copy each row
 * into a new Document field by field. Every method closes its cursor and releases its statement in
 * a finally block, so those resources are freed even when a lookup or mapping throws. Every column
 * travels as a string in both directions, and counts come back as the text of the number.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DevisRetrofitLocalService on top of one RoomDatabase handed in at construction. The
 * object keeps no per-call state: the adapter and the shared delete statement are built once in
 * the constructor and reused by every call. Query statements are acquired and released inside each
 * method. Any change to the Document columns must be made consistently in the insert SQL, the bind
 * positions and the read mappings of all four row-reading methods.
 */
public final class DevisRetrofitLocalService_Impl implements DevisRetrofitLocalService {
  /**
   * Database that owns every transaction, cursor and compiled statement used here. Each public
   * method starts and ends its own work on it and leaves nothing open between calls.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed adapter holding the compiled INSERT OR REPLACE for devisretrofit. insert and
   * insertOne both hand their Document values to it, and it binds each one through the bind method
   * defined below before executing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDocument;

  /**
   * Compiled "delete FROM devisretrofit" that is reused across deleteAll calls. A caller must pair
   * every acquire with a release, otherwise the statement stays checked out and later calls cannot
   * reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the insertion adapter and the delete statement against the given database. It runs no
   * SQL here; the statements are compiled lazily when first acquired. The database must be usable
   * before any of the methods below are called.
   */
  public DevisRetrofitLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter for Document: createQuery supplies the SQL and bind fills its sixty
    // placeholders for each value inserted. The adapter drives the execution itself, so this class
    // only controls the column order and the null handling.
    this.__insertionAdapterOfDocument = new EntityInsertionAdapter<Document>(__db) {
      @Override
      public String createQuery() {
        // The column list and the sixty question marks must stay in one-to-one order with the bind
        // positions below. For example, the eleventh name is idDocument, so bind writes
        // getIdDocument at index 11. With OR REPLACE, a row that breaks a uniqueness constraint of
        // the table is deleted and the new row is inserted in its place, so re-inserting a stored
        // document overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `devisretrofit`(`id`,`code`,`dateDocument`,`datecreation`,`codeDocument`,`numordre`,`dateLivraison`,`tauxChange`,`isTierexonoTva`,`idDevise`,`idDocument`,`idStation`,`codeClasseDocument`,`libelleClasseDocument`,`titre`,`titreImprimable`,`affecteSolde`,`isInput`,`isOutput`,`isAchat`,`isVente`,`idTypeCalcul`,`codeTypeCalcul`,`idTier`,`codeTier`,`adresseTier`,`telTier`,`idAction`,`idPresc`,`dateAction`,`note`,`nomPrenomTier`,`idStationDestination`,`mntht`,`tauxRemise`,`mntRemise`,`mntNetht`,`mntBrutht`,`mntTva`,`timbre`,`ancienmntTtc`,`mntTtc`,`mntCharge`,`numDoc`,`montantProposer`,`numbo`,`P_codeStation`,`j_codeStation`,`j_codeUser`,`j_operation`,`idDocumentCharge`,`dateDebut`,`dateFin`,`dateDepot`,`mntRendu`,`longetude_entree`,`longetude_sortie`,`latitude_entree`,`latitude_sortie`,`isSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Document value) {
        // Index 1 is the first placeholder; SQLite parameter indices never start at 0, and binding
        // index 0 would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getDateDocument() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateDocument());
        }
        if (value.getDatecreation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDatecreation());
        }
        if (value.getCodeDocument() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodeDocument());
        }
        if (value.getNumordre() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNumordre());
        }
        if (value.getDateLivraison() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDateLivraison());
        }
        // Rates such as tauxChange are bound as text too. A value "1.25" is stored as those
        // characters, and any arithmetic on it is left to whoever reads it back.
        if (value.getTauxChange() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTauxChange());
        }
        // Flag-like columns such as isTierexonoTva keep whatever string the Document carries. This
        // method does not normalise them to 0 or 1.
        if (value.getIsTierexonoTva() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsTierexonoTva());
        }
        if (value.getIdDevise() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdDevise());
        }
        if (value.getIdDocument() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdDocument());
        }
        if (value.getIdStation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdStation());
        }
        if (value.getCodeClasseDocument() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodeClasseDocument());
        }
        if (value.getLibelleClasseDocument() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLibelleClasseDocument());
        }
        if (value.getTitre() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTitre());
        }
        if (value.getTitreImprimable() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTitreImprimable());
        }
        if (value.getAffecteSolde() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAffecteSolde());
        }
        if (value.getIsInput() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIsInput());
        }
        if (value.getIsOutput() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIsOutput());
        }
        if (value.getIsAchat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIsAchat());
        }
        if (value.getIsVente() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIsVente());
        }
        if (value.getIdTypeCalcul() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIdTypeCalcul());
        }
        if (value.getCodeTypeCalcul() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCodeTypeCalcul());
        }
        // Columns 24 to 27 (idTier, codeTier, adresseTier, telTier) sit together in both the SQL
        // and here. countProspectDevis later filters on idTier, so a Document saved with a null
        // idTier is never counted there.
        if (value.getIdTier() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdTier());
        }
        if (value.getCodeTier() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCodeTier());
        }
        if (value.getAdresseTier() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAdresseTier());
        }
        if (value.getTelTier() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTelTier());
        }
        if (value.getIdAction() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getIdAction());
        }
        if (value.getIdPresc() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getIdPresc());
        }
        if (value.getDateAction() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDateAction());
        }
        if (value.getNote() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNote());
        }
        if (value.getNomPrenomTier() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNomPrenomTier());
        }
        if (value.getIdStationDestination() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getIdStationDestination());
        }
        // Positions 34 to 43 carry the amount columns, from mntht to mntCharge. Inserting a new
        // column in the middle of the SQL list would shift every index from that point on.
        if (value.getMntht() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMntht());
        }
        if (value.getTauxRemise() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getTauxRemise());
        }
        if (value.getMntRemise() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getMntRemise());
        }
        if (value.getMntNetht() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMntNetht());
        }
        if (value.getMntBrutht() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMntBrutht());
        }
        if (value.getMntTva() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMntTva());
        }
        if (value.getTimbre() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTimbre());
        }
        if (value.getAncienmntTtc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getAncienmntTtc());
        }
        if (value.getMntTtc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMntTtc());
        }
        if (value.getMntCharge() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getMntCharge());
        }
        if (value.getNumDoc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getNumDoc());
        }
        if (value.getMontantProposer() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getMontantProposer());
        }
        if (value.getNumbo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getNumbo());
        }
        // The column is named P_codeStation while the getter is getPCodeStation. The mapping is by
        // position, so the spelling difference is harmless as long as index 47 stays aligned.
        if (value.getPCodeStation() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPCodeStation());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getJCodeStation());
        }
        // Index 49 writes j_codeUser, the column that fetchAllData and countAllData filter on. A
        // Document stored with a null value here is invisible to those two methods.
        if (value.getJCodeUser() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getJOperation());
        }
        if (value.getIdDocumentCharge() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getIdDocumentCharge());
        }
        if (value.getDateDebut() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getDateDebut());
        }
        if (value.getDateFin() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getDateFin());
        }
        if (value.getDateDepot() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getDateDepot());
        }
        if (value.getMntRendu() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getMntRendu());
        }
        // Indices 56 to 59 carry the longetude and latitude columns, named with underscores in SQL
        // and in camel case on the getters; only the position links them.
        if (value.getLongetudeEntree() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getLongetudeEntree());
        }
        if (value.getLongetudeSortie() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getLongetudeSortie());
        }
        if (value.getLatitudeEntree() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getLatitudeEntree());
        }
        if (value.getLatitudeSortie() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getLatitudeSortie());
        }
        // Index 60 is the last placeholder. The total of sixty must match both the column count
        // and the question-mark count in createQuery, or executing the insert fails.
        if (value.getIsSync() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getIsSync());
        }
      }
    };
    // Shared statement for deleteAll. Compiling it once avoids re-parsing the SQL on every clear
    // of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of devisretrofit goes, whatever its j_codeUser or
        // idTier.
        final String _query = "delete FROM devisretrofit";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Document> user) {
    // The transaction both speeds up many inserts and makes the batch all-or-nothing. If the
    // caller already holds a transaction, this one nests inside it, and a failure here marks the
    // outer one as failed as well.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocument.insert(user);
      // Reached only when every insert returned normally. Removing this line would make
      // endTransaction roll back every insert.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike. It commits or rolls back depending on whether
      // setTransactionSuccessful ran, and it ends the transaction so the database is not left
      // locked.
      __db.endTransaction();
    }
  }

  @Override
  public void insertOne(final Document user) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfDocument.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Checks out the shared compiled delete before the transaction starts. The matching release
    // comes in the finally block after endTransaction, so the statement is returned on both
    // success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the method discards it. A
      // caller cannot tell an empty table from one that held rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release has to come last: handing the statement back while the transaction is still open
      // would let another caller reuse it mid-delete.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Document> fetchAllData(final String id) {
    // The ordering compares the stored datecreation values. When they are text, the comparison
    // runs character by character, so rows sort chronologically only if every date uses the same
    // fixed-width, most-significant-first format.
    final String _sql = "SELECT * FROM devisretrofit where j_codeUser=? order by datecreation desc";
    // Acquires a pooled query sized for one argument. The number must equal the count of question
    // marks in the SQL, or binding index 1 would fall outside the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because j_codeUser = NULL is never true in SQL, a null id
    // returns an empty list rather than the rows whose j_codeUser is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Runs outside any explicit transaction. The cursor must be closed in the finally block below,
    // including when a column lookup throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is resolved once by name before the loop, not once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, for
      // example after a schema change that dropped one.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfCodeDocument = _cursor.getColumnIndexOrThrow("codeDocument");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfDateLivraison = _cursor.getColumnIndexOrThrow("dateLivraison");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      // Looks up the exact column name P_codeStation from the table, not the getter spelling. A
      // renamed column would make this call throw before any row is read.
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfLongetudeEntree = _cursor.getColumnIndexOrThrow("longetude_entree");
      final int _cursorIndexOfLongetudeSortie = _cursor.getColumnIndexOrThrow("longetude_sortie");
      final int _cursorIndexOfLatitudeEntree = _cursor.getColumnIndexOrThrow("latitude_entree");
      final int _cursorIndexOfLatitudeSortie = _cursor.getColumnIndexOrThrow("latitude_sortie");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      // Sizing the list with getCount makes the cursor count its rows up front, which avoids
      // regrowing the list while it is filled.
      final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
      // moveToNext starts before the first row, so with zero rows the loop body never runs and the
      // empty list is returned.
      while(_cursor.moveToNext()) {
        final Document _item;
        // A new Document for every row: the returned objects are not shared with each other or
        // with any cache.
        _item = new Document();
        final String _tmpId;
        // getString returns null for a NULL column and the text form for a numeric one, so a value
        // stored as 12 comes back as "12". Every setter therefore receives either text or null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpCodeDocument;
        _tmpCodeDocument = _cursor.getString(_cursorIndexOfCodeDocument);
        _item.setCodeDocument(_tmpCodeDocument);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpDateLivraison;
        _tmpDateLivraison = _cursor.getString(_cursorIndexOfDateLivraison);
        _item.setDateLivraison(_tmpDateLivraison);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _item.setIdDocument(_tmpIdDocument);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        // The j_codeUser read back always equals the bound id here, because the WHERE clause
        // admits no other value.
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpLongetudeEntree;
        _tmpLongetudeEntree = _cursor.getString(_cursorIndexOfLongetudeEntree);
        _item.setLongetudeEntree(_tmpLongetudeEntree);
        final String _tmpLongetudeSortie;
        _tmpLongetudeSortie = _cursor.getString(_cursorIndexOfLongetudeSortie);
        _item.setLongetudeSortie(_tmpLongetudeSortie);
        final String _tmpLatitudeEntree;
        _tmpLatitudeEntree = _cursor.getString(_cursorIndexOfLatitudeEntree);
        _item.setLatitudeEntree(_tmpLatitudeEntree);
        final String _tmpLatitudeSortie;
        _tmpLatitudeSortie = _cursor.getString(_cursorIndexOfLatitudeSortie);
        _item.setLatitudeSortie(_tmpLatitudeSortie);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        // Rows are appended in cursor order, which keeps the newest-first ordering from the SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor frees its window memory. Without it the cursor stays open until
      // finalisation.
      _cursor.close();
      // Returns the query to the shared pool, after which _statement must not be touched. It comes
      // after the cursor close, so the cursor never outlives its statement.
      _statement.release();
    }
  }

  @Override
  public List<Document> getAll() {
    final String _sql = "SELECT * FROM devisretrofit order by datecreation desc";
    // Zero arguments, since the SQL has no placeholders and nothing is bound before the query
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same read path as fetchAllData: query, map, then close and release in finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Resolved by name, so the order of the column lookups does not need to match the table's
      // physical column order.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfCodeDocument = _cursor.getColumnIndexOrThrow("codeDocument");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfDateLivraison = _cursor.getColumnIndexOrThrow("dateLivraison");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfLongetudeEntree = _cursor.getColumnIndexOrThrow("longetude_entree");
      final int _cursorIndexOfLongetudeSortie = _cursor.getColumnIndexOrThrow("longetude_sortie");
      final int _cursorIndexOfLatitudeEntree = _cursor.getColumnIndexOrThrow("latitude_entree");
      final int _cursorIndexOfLatitudeSortie = _cursor.getColumnIndexOrThrow("latitude_sortie");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      // An empty table produces a zero-capacity list that the loop leaves empty; it is never null.
      final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
      // Each iteration advances one row. After the last row moveToNext returns false and the loop
      // stops.
      while(_cursor.moveToNext()) {
        final Document _item;
        _item = new Document();
        final String _tmpId;
        // A NULL id column is read back as a null String, and setId receives that null unchanged.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpCodeDocument;
        _tmpCodeDocument = _cursor.getString(_cursorIndexOfCodeDocument);
        _item.setCodeDocument(_tmpCodeDocument);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpDateLivraison;
        _tmpDateLivraison = _cursor.getString(_cursorIndexOfDateLivraison);
        _item.setDateLivraison(_tmpDateLivraison);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _item.setIdDocument(_tmpIdDocument);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpLongetudeEntree;
        _tmpLongetudeEntree = _cursor.getString(_cursorIndexOfLongetudeEntree);
        _item.setLongetudeEntree(_tmpLongetudeEntree);
        final String _tmpLongetudeSortie;
        _tmpLongetudeSortie = _cursor.getString(_cursorIndexOfLongetudeSortie);
        _item.setLongetudeSortie(_tmpLongetudeSortie);
        final String _tmpLatitudeEntree;
        _tmpLatitudeEntree = _cursor.getString(_cursorIndexOfLatitudeEntree);
        _item.setLatitudeEntree(_tmpLatitudeEntree);
        final String _tmpLatitudeSortie;
        _tmpLatitudeSortie = _cursor.getString(_cursorIndexOfLatitudeSortie);
        _item.setLatitudeSortie(_tmpLatitudeSortie);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        // The list keeps the newest-first order that the SQL produced.
        _result.add(_item);
      }
      // The return happens inside try, but the finally block still closes the cursor and releases
      // the statement before control reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countAllData(final String id) {
    // count(*) counts rows regardless of NULLs in their columns. The filter is the same one
    // fetchAllData uses, so this count equals the size of that list for the same id.
    final String _sql = "SELECT count(*) FROM devisretrofit where j_codeUser=? ";
    // One argument, for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The aggregate produces its single row with no column-name lookup needed, so the code reads
    // by position 0.
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // count(*) with no GROUP BY yields exactly one row, so moveToFirst succeeds whenever the
      // query itself runs.
      if (_cursor.moveToFirst()) {
        // getString converts the integer result to text, so the caller gets "0" rather than null
        // for no matches, and has to parse the string to do arithmetic on it.
        _result = _cursor.getString(0);
      } else {
        // Covers a cursor with no rows; the caller then receives null instead of a number string.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every return path, so the pooled statement is released whether a count or null was
      // produced.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Document> fetchDataByDate(final String date) {
    // datetime('now', ?) yields UTC text in the form YYYY-MM-DD HH:MM:SS, and the >= compares
    // stored values against that text. dateCreation and datecreation name the same column because
    // SQLite identifiers are case-insensitive. Rows match as intended only when datecreation uses
    // that same format and timezone.
    final String _sql = "SELECT * FROM devisretrofit where dateCreation >=datetime('now',?) order by datecreation desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null or unrecognised modifier datetime returns NULL, the comparison is never true,
    // and the result is an empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // "now" is evaluated by SQLite when the query runs, so repeating a call with the same modifier
    // moves the window forward in time.
    final Cursor _cursor = __db.query(_statement);
    try {
      // The same sixty column lookups as the other row readers. Any column missing from the table
      // throws here, before the list is created.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfCodeDocument = _cursor.getColumnIndexOrThrow("codeDocument");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfDateLivraison = _cursor.getColumnIndexOrThrow("dateLivraison");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfLongetudeEntree = _cursor.getColumnIndexOrThrow("longetude_entree");
      final int _cursorIndexOfLongetudeSortie = _cursor.getColumnIndexOrThrow("longetude_sortie");
      final int _cursorIndexOfLatitudeEntree = _cursor.getColumnIndexOrThrow("latitude_entree");
      final int _cursorIndexOfLatitudeSortie = _cursor.getColumnIndexOrThrow("latitude_sortie");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      // Capacity comes from the cursor's row count, which here is the number of rows inside the
      // time window.
      final List<Document> _result = new ArrayList<Document>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Document _item;
        _item = new Document();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _item.setDateDocument(_tmpDateDocument);
        final String _tmpDatecreation;
        // The datecreation value read back is the same text that the WHERE clause compared,
        // returned unchanged.
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _item.setDatecreation(_tmpDatecreation);
        final String _tmpCodeDocument;
        _tmpCodeDocument = _cursor.getString(_cursorIndexOfCodeDocument);
        _item.setCodeDocument(_tmpCodeDocument);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpDateLivraison;
        _tmpDateLivraison = _cursor.getString(_cursorIndexOfDateLivraison);
        _item.setDateLivraison(_tmpDateLivraison);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _item.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _item.setIdDevise(_tmpIdDevise);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _item.setIdDocument(_tmpIdDocument);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _item.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _item.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _item.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _item.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _item.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _item.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _item.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _item.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _item.setIsVente(_tmpIsVente);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _item.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _item.setTelTier(_tmpTelTier);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _item.setIdAction(_tmpIdAction);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _item.setIdPresc(_tmpIdPresc);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _item.setDateAction(_tmpDateAction);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _item.setNote(_tmpNote);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _item.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _item.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _item.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _item.setNumDoc(_tmpNumDoc);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _item.setMontantProposer(_tmpMontantProposer);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _item.setNumbo(_tmpNumbo);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _item.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _item.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _item.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _item.setDateDepot(_tmpDateDepot);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _item.setMntRendu(_tmpMntRendu);
        final String _tmpLongetudeEntree;
        _tmpLongetudeEntree = _cursor.getString(_cursorIndexOfLongetudeEntree);
        _item.setLongetudeEntree(_tmpLongetudeEntree);
        final String _tmpLongetudeSortie;
        _tmpLongetudeSortie = _cursor.getString(_cursorIndexOfLongetudeSortie);
        _item.setLongetudeSortie(_tmpLongetudeSortie);
        final String _tmpLatitudeEntree;
        _tmpLatitudeEntree = _cursor.getString(_cursorIndexOfLatitudeEntree);
        _item.setLatitudeEntree(_tmpLatitudeEntree);
        final String _tmpLatitudeSortie;
        _tmpLatitudeSortie = _cursor.getString(_cursorIndexOfLatitudeSortie);
        _item.setLatitudeSortie(_tmpLatitudeSortie);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        _result.add(_item);
      }
      // The list is ordered newest first within the window, and is empty when no row falls inside
      // it.
      return _result;
    } finally {
      // Closes the cursor, then releases the statement, in that order, whether the mapping
      // succeeded or threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String countProspectDevis(final String id) {
    // Filters on idTier only; the user column is ignored, so documents stored under every user
    // count toward the total.
    final String _sql = "SELECT count(*) FROM devisretrofit where idTier=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and idTier = NULL matches no row, so the result is "0", not the
    // number of rows with a null idTier.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // One aggregate row is expected, so moveToFirst normally succeeds and the else branch
      // supplies null only for a cursor with no rows.
      if (_cursor.moveToFirst()) {
        // Reading column 0 as a string turns the integer count into text, for example 5 into "5".
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Document getById(final String id) {
    // The query has no LIMIT. If several rows share the id, the cursor holds them all but only the
    // first is mapped below.
    final String _sql = "SELECT * FROM devisretrofit where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Handled the same way as the other single-argument queries: bindNull for null, bindString
    // otherwise.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved before checking for a row, so a missing column throws even when the
      // id matches nothing.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfDateDocument = _cursor.getColumnIndexOrThrow("dateDocument");
      final int _cursorIndexOfDatecreation = _cursor.getColumnIndexOrThrow("datecreation");
      final int _cursorIndexOfCodeDocument = _cursor.getColumnIndexOrThrow("codeDocument");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfDateLivraison = _cursor.getColumnIndexOrThrow("dateLivraison");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfIsTierexonoTva = _cursor.getColumnIndexOrThrow("isTierexonoTva");
      final int _cursorIndexOfIdDevise = _cursor.getColumnIndexOrThrow("idDevise");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfCodeClasseDocument = _cursor.getColumnIndexOrThrow("codeClasseDocument");
      final int _cursorIndexOfLibelleClasseDocument = _cursor.getColumnIndexOrThrow("libelleClasseDocument");
      final int _cursorIndexOfTitre = _cursor.getColumnIndexOrThrow("titre");
      final int _cursorIndexOfTitreImprimable = _cursor.getColumnIndexOrThrow("titreImprimable");
      final int _cursorIndexOfAffecteSolde = _cursor.getColumnIndexOrThrow("affecteSolde");
      final int _cursorIndexOfIsInput = _cursor.getColumnIndexOrThrow("isInput");
      final int _cursorIndexOfIsOutput = _cursor.getColumnIndexOrThrow("isOutput");
      final int _cursorIndexOfIsAchat = _cursor.getColumnIndexOrThrow("isAchat");
      final int _cursorIndexOfIsVente = _cursor.getColumnIndexOrThrow("isVente");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfTelTier = _cursor.getColumnIndexOrThrow("telTier");
      final int _cursorIndexOfIdAction = _cursor.getColumnIndexOrThrow("idAction");
      final int _cursorIndexOfIdPresc = _cursor.getColumnIndexOrThrow("idPresc");
      final int _cursorIndexOfDateAction = _cursor.getColumnIndexOrThrow("dateAction");
      final int _cursorIndexOfNote = _cursor.getColumnIndexOrThrow("note");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfTimbre = _cursor.getColumnIndexOrThrow("timbre");
      final int _cursorIndexOfAncienmntTtc = _cursor.getColumnIndexOrThrow("ancienmntTtc");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfNumDoc = _cursor.getColumnIndexOrThrow("numDoc");
      final int _cursorIndexOfMontantProposer = _cursor.getColumnIndexOrThrow("montantProposer");
      final int _cursorIndexOfNumbo = _cursor.getColumnIndexOrThrow("numbo");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdDocumentCharge = _cursor.getColumnIndexOrThrow("idDocumentCharge");
      final int _cursorIndexOfDateDebut = _cursor.getColumnIndexOrThrow("dateDebut");
      final int _cursorIndexOfDateFin = _cursor.getColumnIndexOrThrow("dateFin");
      final int _cursorIndexOfDateDepot = _cursor.getColumnIndexOrThrow("dateDepot");
      final int _cursorIndexOfMntRendu = _cursor.getColumnIndexOrThrow("mntRendu");
      final int _cursorIndexOfLongetudeEntree = _cursor.getColumnIndexOrThrow("longetude_entree");
      final int _cursorIndexOfLongetudeSortie = _cursor.getColumnIndexOrThrow("longetude_sortie");
      final int _cursorIndexOfLatitudeEntree = _cursor.getColumnIndexOrThrow("latitude_entree");
      final int _cursorIndexOfLatitudeSortie = _cursor.getColumnIndexOrThrow("latitude_sortie");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      // Assigned exactly once on each branch, which Java's definite assignment requires of a final
      // local.
      final Document _result;
      // Only the first row is read. With no row it moves to the null branch, and with several rows
      // every row after the first is ignored.
      if(_cursor.moveToFirst()) {
        // Filled with the same sixty mappings the list readers use, so a Document from here
        // matches one from getAll for the same row.
        _result = new Document();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpDateDocument;
        _tmpDateDocument = _cursor.getString(_cursorIndexOfDateDocument);
        _result.setDateDocument(_tmpDateDocument);
        final String _tmpDatecreation;
        _tmpDatecreation = _cursor.getString(_cursorIndexOfDatecreation);
        _result.setDatecreation(_tmpDatecreation);
        final String _tmpCodeDocument;
        _tmpCodeDocument = _cursor.getString(_cursorIndexOfCodeDocument);
        _result.setCodeDocument(_tmpCodeDocument);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _result.setNumordre(_tmpNumordre);
        final String _tmpDateLivraison;
        _tmpDateLivraison = _cursor.getString(_cursorIndexOfDateLivraison);
        _result.setDateLivraison(_tmpDateLivraison);
        final String _tmpTauxChange;
        _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        _result.setTauxChange(_tmpTauxChange);
        final String _tmpIsTierexonoTva;
        _tmpIsTierexonoTva = _cursor.getString(_cursorIndexOfIsTierexonoTva);
        _result.setIsTierexonoTva(_tmpIsTierexonoTva);
        final String _tmpIdDevise;
        _tmpIdDevise = _cursor.getString(_cursorIndexOfIdDevise);
        _result.setIdDevise(_tmpIdDevise);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _result.setIdDocument(_tmpIdDocument);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _result.setIdStation(_tmpIdStation);
        final String _tmpCodeClasseDocument;
        _tmpCodeClasseDocument = _cursor.getString(_cursorIndexOfCodeClasseDocument);
        _result.setCodeClasseDocument(_tmpCodeClasseDocument);
        final String _tmpLibelleClasseDocument;
        _tmpLibelleClasseDocument = _cursor.getString(_cursorIndexOfLibelleClasseDocument);
        _result.setLibelleClasseDocument(_tmpLibelleClasseDocument);
        final String _tmpTitre;
        _tmpTitre = _cursor.getString(_cursorIndexOfTitre);
        _result.setTitre(_tmpTitre);
        final String _tmpTitreImprimable;
        _tmpTitreImprimable = _cursor.getString(_cursorIndexOfTitreImprimable);
        _result.setTitreImprimable(_tmpTitreImprimable);
        final String _tmpAffecteSolde;
        _tmpAffecteSolde = _cursor.getString(_cursorIndexOfAffecteSolde);
        _result.setAffecteSolde(_tmpAffecteSolde);
        final String _tmpIsInput;
        _tmpIsInput = _cursor.getString(_cursorIndexOfIsInput);
        _result.setIsInput(_tmpIsInput);
        final String _tmpIsOutput;
        _tmpIsOutput = _cursor.getString(_cursorIndexOfIsOutput);
        _result.setIsOutput(_tmpIsOutput);
        final String _tmpIsAchat;
        _tmpIsAchat = _cursor.getString(_cursorIndexOfIsAchat);
        _result.setIsAchat(_tmpIsAchat);
        final String _tmpIsVente;
        _tmpIsVente = _cursor.getString(_cursorIndexOfIsVente);
        _result.setIsVente(_tmpIsVente);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _result.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _result.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpIdTier;
        _tmpIdTier = _cursor.getString(_cursorIndexOfIdTier);
        _result.setIdTier(_tmpIdTier);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _result.setCodeTier(_tmpCodeTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _result.setAdresseTier(_tmpAdresseTier);
        final String _tmpTelTier;
        _tmpTelTier = _cursor.getString(_cursorIndexOfTelTier);
        _result.setTelTier(_tmpTelTier);
        final String _tmpIdAction;
        _tmpIdAction = _cursor.getString(_cursorIndexOfIdAction);
        _result.setIdAction(_tmpIdAction);
        final String _tmpIdPresc;
        _tmpIdPresc = _cursor.getString(_cursorIndexOfIdPresc);
        _result.setIdPresc(_tmpIdPresc);
        final String _tmpDateAction;
        _tmpDateAction = _cursor.getString(_cursorIndexOfDateAction);
        _result.setDateAction(_tmpDateAction);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        _result.setNote(_tmpNote);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _result.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _result.setIdStationDestination(_tmpIdStationDestination);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _result.setMntht(_tmpMntht);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _result.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _result.setMntRemise(_tmpMntRemise);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _result.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _result.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _result.setMntTva(_tmpMntTva);
        final String _tmpTimbre;
        _tmpTimbre = _cursor.getString(_cursorIndexOfTimbre);
        _result.setTimbre(_tmpTimbre);
        final String _tmpAncienmntTtc;
        _tmpAncienmntTtc = _cursor.getString(_cursorIndexOfAncienmntTtc);
        _result.setAncienmntTtc(_tmpAncienmntTtc);
        final String _tmpMntTtc;
        _tmpMntTtc = _cursor.getString(_cursorIndexOfMntTtc);
        _result.setMntTtc(_tmpMntTtc);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _result.setMntCharge(_tmpMntCharge);
        final String _tmpNumDoc;
        _tmpNumDoc = _cursor.getString(_cursorIndexOfNumDoc);
        _result.setNumDoc(_tmpNumDoc);
        final String _tmpMontantProposer;
        _tmpMontantProposer = _cursor.getString(_cursorIndexOfMontantProposer);
        _result.setMontantProposer(_tmpMontantProposer);
        final String _tmpNumbo;
        _tmpNumbo = _cursor.getString(_cursorIndexOfNumbo);
        _result.setNumbo(_tmpNumbo);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _result.setPCodeStation(_tmpPCodeStation);
        final String _tmpJCodeStation;
        _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        _result.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _result.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _result.setJOperation(_tmpJOperation);
        final String _tmpIdDocumentCharge;
        _tmpIdDocumentCharge = _cursor.getString(_cursorIndexOfIdDocumentCharge);
        _result.setIdDocumentCharge(_tmpIdDocumentCharge);
        final String _tmpDateDebut;
        _tmpDateDebut = _cursor.getString(_cursorIndexOfDateDebut);
        _result.setDateDebut(_tmpDateDebut);
        final String _tmpDateFin;
        _tmpDateFin = _cursor.getString(_cursorIndexOfDateFin);
        _result.setDateFin(_tmpDateFin);
        final String _tmpDateDepot;
        _tmpDateDepot = _cursor.getString(_cursorIndexOfDateDepot);
        _result.setDateDepot(_tmpDateDepot);
        final String _tmpMntRendu;
        _tmpMntRendu = _cursor.getString(_cursorIndexOfMntRendu);
        _result.setMntRendu(_tmpMntRendu);
        final String _tmpLongetudeEntree;
        _tmpLongetudeEntree = _cursor.getString(_cursorIndexOfLongetudeEntree);
        _result.setLongetudeEntree(_tmpLongetudeEntree);
        final String _tmpLongetudeSortie;
        _tmpLongetudeSortie = _cursor.getString(_cursorIndexOfLongetudeSortie);
        _result.setLongetudeSortie(_tmpLongetudeSortie);
        final String _tmpLatitudeEntree;
        _tmpLatitudeEntree = _cursor.getString(_cursorIndexOfLatitudeEntree);
        _result.setLatitudeEntree(_tmpLatitudeEntree);
        final String _tmpLatitudeSortie;
        _tmpLatitudeSortie = _cursor.getString(_cursorIndexOfLatitudeSortie);
        _result.setLatitudeSortie(_tmpLatitudeSortie);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _result.setIsSync(_tmpIsSync);
      } else {
        // No matching row gives null rather than an empty Document, so callers must check for null
        // before using the result.
        _result = null;
      }
      // Returned inside try, after the cursor and statement have been cleaned up by the finally
      // block.
      return _result;
    } finally {
      // Closing here also covers the null result and any exception thrown while mapping the row.
      _cursor.close();
      _statement.release();
    }
  }
}

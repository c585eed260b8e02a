/*
 * Stores and reads TaxeStation rows in a local Room SQLite database, implementing
 * TaxeStationLocalServices. The constructor prepares two reusable statements on one RoomDatabase:
 * an insert-or-replace adapter that maps the 23 getters of a TaxeStation to text parameters, and a
 * shared delete-all statement. The write methods wrap their work in a transaction, so a call that
 * throws leaves the table as it was. The two read methods run a plain query, map each row back
 * through the matching setters, and close the cursor in a finally block. The column names in the
 * insert text and in both read methods must stay in step with the TaxeStation table and with each
 * other.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.TaxeStation;

import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked suppression covers the raw-typed insertion adapter field, whose insert calls
 * receive TaxeStation values and lists without a type argument.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxeStationLocalServices_Impl implements TaxeStationLocalServices {
  // Every statement and query in this class runs against this database, and every transaction here
  // is begun and ended through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertOne and insert. It is declared raw, so the
  // compiler does not check that only TaxeStation values reach it.
  private final EntityInsertionAdapter __insertionAdapterOfTaxeStation;

  // deleteAll borrows this statement with acquire and must hand it back with release so that later
  // calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement objects; no SQL executes during construction.
  public TaxeStationLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxeStation = new EntityInsertionAdapter<TaxeStation>(__db) {
      // The column list and the 23 placeholders are matched by position to the bind indices below,
      // so adding, removing or reordering a column means changing both together. OR REPLACE
      // deletes and rewrites a row that collides on the primary key or a unique constraint,
      // instead of failing the insert.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TaxeStation`(`id`,`version`,`libelle`,`tauxTaxe`,`mntTaxe`,`isTaux`,`ordre`,`baseCalcul`,`isForDocumentOnly`,`soumisTva`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idCompteDed`,`idCompteCol`,`plafond`,`modeReglement`,`dateEffet`,`dateFinEffet`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every TaxeStation field as text, in column-list order, from index 1 for id to 23 for
      // dateFinEffet. A null getter result goes through bindNull, because bindString rejects null.
      // For example, a station with no plafond stores NULL in column 20 rather than throwing.
      @Override
      public void bind(SupportSQLiteStatement stmt, TaxeStation value) {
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
        if (value.getLibelle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibelle());
        }
        if (value.getTauxTaxe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTauxTaxe());
        }
        if (value.getMntTaxe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMntTaxe());
        }
        if (value.getIsTaux() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsTaux());
        }
        if (value.getOrdre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrdre());
        }
        if (value.getBaseCalcul() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaseCalcul());
        }
        if (value.getIsForDocumentOnly() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsForDocumentOnly());
        }
        if (value.getSoumisTva() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSoumisTva());
        }
        if (value.getPCodeStation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJOperation());
        }
        if (value.getIdCompteDed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIdCompteDed());
        }
        if (value.getIdCompteCol() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdCompteCol());
        }
        if (value.getPlafond() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPlafond());
        }
        if (value.getModeReglement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModeReglement());
        }
        if (value.getDateEffet() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDateEffet());
        }
        if (value.getDateFinEffet() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDateFinEffet());
        }
      }
    };
    // A single reusable DELETE with no parameters; deleteAll acquires it and releases it
    // afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names regardless of case, so taxestation here names the same table
        // as TaxeStation in the insert text.
        final String _query = "delete FROM taxestation";
        return _query;
      }
    };
  }

  // Inserts or replaces one station inside its own transaction. setTransactionSuccessful marks the
  // work for commit, and endTransaction in the finally block then commits it. If insert threw
  // before that mark, endTransaction rolls the work back instead.
  @Override
  public void insertOne(final TaxeStation mListCommand) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxeStation.insert(mListCommand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every element is stored or, if any row
  // fails, none of them are. An empty list commits a transaction that changes nothing.
  @Override
  public void insert(final List<TaxeStation> mListCommand) {
    __db.beginTransaction();
    try {
      // The adapter binds and executes its insert statement once per element, in list order. A
      // later element with the same key as an earlier one replaces it.
      __insertionAdapterOfTaxeStation.insert(mListCommand);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row of the table. The statement is acquired before the transaction starts and
  // released only after endTransaction. That order hands the borrowed statement back even when the
  // delete throws, and never while it is still in use.
  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows; this method ignores it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads the whole table into a new list. The query has no ORDER BY, so row order is whatever
  // SQLite returns. An empty table yields an empty list, never null.
  @Override
  public List<TaxeStation> fetchAll() {
    final String _sql = "SELECT * FROM TaxeStation";
    // The second argument is the parameter count; this query has none, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs outside any transaction, unlike the write methods.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is absent from the result, so a renamed column fails
      // here rather than reading the wrong data.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTauxTaxe = _cursor.getColumnIndexOrThrow("tauxTaxe");
      final int _cursorIndexOfMntTaxe = _cursor.getColumnIndexOrThrow("mntTaxe");
      final int _cursorIndexOfIsTaux = _cursor.getColumnIndexOrThrow("isTaux");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfBaseCalcul = _cursor.getColumnIndexOrThrow("baseCalcul");
      final int _cursorIndexOfIsForDocumentOnly = _cursor.getColumnIndexOrThrow("isForDocumentOnly");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdCompteDed = _cursor.getColumnIndexOrThrow("idCompteDed");
      final int _cursorIndexOfIdCompteCol = _cursor.getColumnIndexOrThrow("idCompteCol");
      final int _cursorIndexOfPlafond = _cursor.getColumnIndexOrThrow("plafond");
      final int _cursorIndexOfModeReglement = _cursor.getColumnIndexOrThrow("modeReglement");
      final int _cursorIndexOfDateEffet = _cursor.getColumnIndexOrThrow("dateEffet");
      final int _cursorIndexOfDateFinEffet = _cursor.getColumnIndexOrThrow("dateFinEffet");
      // The list is sized to the row count so it does not grow while filling; three rows give an
      // initial capacity of 3.
      final List<TaxeStation> _result = new ArrayList<TaxeStation>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // ends when moveToNext returns false after the last row.
      while(_cursor.moveToNext()) {
        final TaxeStation _item;
        _item = new TaxeStation();
        final String _tmpId;
        // Each column is read as a string and passed to its setter. A NULL column value reaches
        // the setter as null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpTauxTaxe;
        _tmpTauxTaxe = _cursor.getString(_cursorIndexOfTauxTaxe);
        _item.setTauxTaxe(_tmpTauxTaxe);
        final String _tmpMntTaxe;
        _tmpMntTaxe = _cursor.getString(_cursorIndexOfMntTaxe);
        _item.setMntTaxe(_tmpMntTaxe);
        final String _tmpIsTaux;
        _tmpIsTaux = _cursor.getString(_cursorIndexOfIsTaux);
        _item.setIsTaux(_tmpIsTaux);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _item.setOrdre(_tmpOrdre);
        final String _tmpBaseCalcul;
        _tmpBaseCalcul = _cursor.getString(_cursorIndexOfBaseCalcul);
        _item.setBaseCalcul(_tmpBaseCalcul);
        final String _tmpIsForDocumentOnly;
        _tmpIsForDocumentOnly = _cursor.getString(_cursorIndexOfIsForDocumentOnly);
        _item.setIsForDocumentOnly(_tmpIsForDocumentOnly);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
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
        final String _tmpIdCompteDed;
        _tmpIdCompteDed = _cursor.getString(_cursorIndexOfIdCompteDed);
        _item.setIdCompteDed(_tmpIdCompteDed);
        final String _tmpIdCompteCol;
        _tmpIdCompteCol = _cursor.getString(_cursorIndexOfIdCompteCol);
        _item.setIdCompteCol(_tmpIdCompteCol);
        final String _tmpPlafond;
        _tmpPlafond = _cursor.getString(_cursorIndexOfPlafond);
        _item.setPlafond(_tmpPlafond);
        final String _tmpModeReglement;
        _tmpModeReglement = _cursor.getString(_cursorIndexOfModeReglement);
        _item.setModeReglement(_tmpModeReglement);
        final String _tmpDateEffet;
        _tmpDateEffet = _cursor.getString(_cursorIndexOfDateEffet);
        _item.setDateEffet(_tmpDateEffet);
        final String _tmpDateFinEffet;
        _tmpDateFinEffet = _cursor.getString(_cursorIndexOfDateFinEffet);
        _item.setDateFinEffet(_tmpDateFinEffet);
        // Each row becomes its own new TaxeStation, so entries in the returned list share no
        // state.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in finally, so both are freed even when a
      // column lookup or a setter throws. release returns the query object to Room's shared pool,
      // so it must not be touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose id equals the given text, or null when nothing matches. If several
  // rows share that id, only the one the cursor reaches first is mapped.
  @Override
  public TaxeStation getTaxeById(final String idTier) {
    final String _sql = "SELECT * FROM taxestation where id=?";
    // A pooled query with room for exactly one parameter, the id bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idTier binds SQL NULL. Because id = NULL is never true in SQL, the query then finds
    // no row and the method returns null.
    if (idTier == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idTier);
    }
    // This read also runs outside a transaction. The lookups below use the same column names as
    // fetchAll, so both must change together.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTauxTaxe = _cursor.getColumnIndexOrThrow("tauxTaxe");
      final int _cursorIndexOfMntTaxe = _cursor.getColumnIndexOrThrow("mntTaxe");
      final int _cursorIndexOfIsTaux = _cursor.getColumnIndexOrThrow("isTaux");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfBaseCalcul = _cursor.getColumnIndexOrThrow("baseCalcul");
      final int _cursorIndexOfIsForDocumentOnly = _cursor.getColumnIndexOrThrow("isForDocumentOnly");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdCompteDed = _cursor.getColumnIndexOrThrow("idCompteDed");
      final int _cursorIndexOfIdCompteCol = _cursor.getColumnIndexOrThrow("idCompteCol");
      final int _cursorIndexOfPlafond = _cursor.getColumnIndexOrThrow("plafond");
      final int _cursorIndexOfModeReglement = _cursor.getColumnIndexOrThrow("modeReglement");
      final int _cursorIndexOfDateEffet = _cursor.getColumnIndexOrThrow("dateEffet");
      final int _cursorIndexOfDateFinEffet = _cursor.getColumnIndexOrThrow("dateFinEffet");
      final TaxeStation _result;
      // moveToFirst returns false on an empty result, which sends control to the null branch
      // below.
      if(_cursor.moveToFirst()) {
        _result = new TaxeStation();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _result.setLibelle(_tmpLibelle);
        final String _tmpTauxTaxe;
        _tmpTauxTaxe = _cursor.getString(_cursorIndexOfTauxTaxe);
        _result.setTauxTaxe(_tmpTauxTaxe);
        final String _tmpMntTaxe;
        _tmpMntTaxe = _cursor.getString(_cursorIndexOfMntTaxe);
        _result.setMntTaxe(_tmpMntTaxe);
        final String _tmpIsTaux;
        _tmpIsTaux = _cursor.getString(_cursorIndexOfIsTaux);
        _result.setIsTaux(_tmpIsTaux);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _result.setOrdre(_tmpOrdre);
        final String _tmpBaseCalcul;
        _tmpBaseCalcul = _cursor.getString(_cursorIndexOfBaseCalcul);
        _result.setBaseCalcul(_tmpBaseCalcul);
        final String _tmpIsForDocumentOnly;
        _tmpIsForDocumentOnly = _cursor.getString(_cursorIndexOfIsForDocumentOnly);
        _result.setIsForDocumentOnly(_tmpIsForDocumentOnly);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _result.setSoumisTva(_tmpSoumisTva);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _result.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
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
        final String _tmpIdCompteDed;
        _tmpIdCompteDed = _cursor.getString(_cursorIndexOfIdCompteDed);
        _result.setIdCompteDed(_tmpIdCompteDed);
        final String _tmpIdCompteCol;
        _tmpIdCompteCol = _cursor.getString(_cursorIndexOfIdCompteCol);
        _result.setIdCompteCol(_tmpIdCompteCol);
        final String _tmpPlafond;
        _tmpPlafond = _cursor.getString(_cursorIndexOfPlafond);
        _result.setPlafond(_tmpPlafond);
        final String _tmpModeReglement;
        _tmpModeReglement = _cursor.getString(_cursorIndexOfModeReglement);
        _result.setModeReglement(_tmpModeReglement);
        final String _tmpDateEffet;
        _tmpDateEffet = _cursor.getString(_cursorIndexOfDateEffet);
        _result.setDateEffet(_tmpDateEffet);
        final String _tmpDateFinEffet;
        _tmpDateFinEffet = _cursor.getString(_cursorIndexOfDateFinEffet);
        _result.setDateFinEffet(_tmpDateFinEffet);
      } else {
        // Callers must handle null here; an unknown id is not reported by an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cleanup runs on both the found and the not-found paths, and also when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}

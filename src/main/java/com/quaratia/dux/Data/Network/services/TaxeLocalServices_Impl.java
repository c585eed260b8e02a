/*
 * Stores, replaces, clears and reads Taxe rows in a Room database, mapping the 23 text columns of
 * the Taxe table to and from the getters and setters of a Taxe object. The constructor builds one
 * insertion adapter and one shared delete statement. Both are bound to the same RoomDatabase that
 * every method uses for its transactions and queries. Writes run inside a transaction that is
 * marked successful only once the statement returns, so an exception rolls the change back. Reads
 * open a cursor, copy each row column by column, and close the cursor and release the query in a
 * finally block.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Taxe;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of TaxeLocalServices; every method goes through the single database
 * handed to the constructor, so all instances built on one database see the same table.
 */
public final class TaxeLocalServices_Impl implements TaxeLocalServices {
  /**
   * Database that owns the transactions and runs the queries; the adapter and the delete statement
   * below are tied to it as well.
   */
  private final RoomDatabase __db;

  /**
   * Turns a Taxe into an INSERT OR REPLACE and runs it; insertOne and insert both reuse this one
   * adapter.
   */
  private final EntityInsertionAdapter<Taxe> __insertionAdapterOfTaxe;

  /**
   * Reusable delete statement: it must be acquired before each use and released afterwards so the
   * next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the write helpers once so every later call reuses them; nothing is read from or written
   * to the table here.
   */
  public TaxeLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxe = new EntityInsertionAdapter<Taxe>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row clashing with an existing one on a unique or primary-key
        // column replaces it, so inserting two objects with the same conflicting key leaves one
        // row holding the second object's values. The order of the column list fixes the
        // placeholder numbers that bind uses.
        return "INSERT OR REPLACE INTO `Taxe`(`id`,`version`,`libelle`,`tauxTaxe`,`mntTaxe`,`isTaux`,`ordre`,`baseCalcul`,`isForDocumentOnly`,`soumisTva`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idCompteDed`,`idCompteCol`,`plafond`,`modeReglement`,`dateEffet`,`dateFinEffet`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Taxe value) {
        // The null branch exists because SQLite's bindString does not accept a null value; a null
        // field therefore becomes a NULL column instead of an exception.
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
        // The P_ and j_ columns pair with getPCodeStation, getJExport and the like; the index on
        // each bind must match the position of its column name in the query.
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
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row goes. SQLite table names ignore case, so taxe here is the
        // same table as Taxe in the insert.
        final String _query = "delete FROM taxe";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(final Taxe tax) {
    // Even a single insert runs in a transaction: setTransactionSuccessful is reached only if
    // insert returns, and endTransaction in finally then commits. If insert throws, the change is
    // rolled back and the exception still reaches the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxe.insert(tax);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<Taxe> taxes) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any row fails, none of the list is
      // kept. An empty list commits with no change. Within the list, a later element that
      // conflicts with an earlier one replaces it.
      __insertionAdapterOfTaxe.insert(taxes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is taken before the transaction starts and handed back only in finally, after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, but deleteAll discards that count;
      // an empty table simply commits with zero rows deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Taxe> fetchAll() {
    final String _sql = "SELECT * FROM Taxe";
    // The second argument is the number of bind arguments, zero here because the query has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, rather than per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is absent from the result,
      // and the finally block still closes the cursor.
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
      // getCount presizes the list to the number of rows, so adding rows never grows its backing
      // array.
      final List<Taxe> _result = new ArrayList<Taxe>(_cursor.getCount());
      // A fresh cursor sits before the first row, so the first moveToNext lands on row 0 and the
      // loop stops after the last row; with no rows the body never runs.
      while(_cursor.moveToNext()) {
        final Taxe _item;
        _item = new Taxe();
        final String _tmpId;
        // Each column is read as text and passed to its matching setter; this pairing must mirror
        // the bind order in the insertion adapter for a row to round-trip unchanged.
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
        // A new Taxe is built for every row, so no list entry is shared with another.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to Room's pool, on a normal return and on
      // an exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Taxe getTaxeById(final String id) {
    final String _sql = "SELECT * FROM taxe where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL. Because id=NULL is never true in SQL, a null argument always
    // ends in the null result below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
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
      final Taxe _result;
      // Only the first row is read: if several rows shared the same id, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new Taxe();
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
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as fetchAll: the cursor is closed first, then the query is released,
      // even if a column lookup threw.
      _cursor.close();
      _statement.release();
    }
  }
}

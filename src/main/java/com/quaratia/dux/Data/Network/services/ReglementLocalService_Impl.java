/*
 * Implements ReglementLocalService on a RoomDatabase with statements bound by hand. insert runs an
 * INSERT OR REPLACE adapter inside one transaction, and deleteAllReglements reuses one shared
 * compiled DELETE. Each read acquires a pooled RoomSQLiteQuery, binds its arguments by position,
 * walks the cursor, and closes the cursor and releases the query in finally. Every value, montant
 * included, is stored and read back as a string, so the sums rely on SQLite turning montant text
 * into numbers; text that is not numeric adds 0.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Reglement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReglementLocalService_Impl implements ReglementLocalService {
  // Every statement, transaction and cursor in this class goes through this database.
  private final RoomDatabase __db;

  // Compiled once and lent out through acquire and release, so repeated deletes avoid preparing
  // the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReglements;

  // Writes each Reglement through the INSERT OR REPLACE statement below, reusing one compiled
  // statement for the whole list.
  private final EntityInsertionAdapter __insertionAdapterOfReglement;

  public ReglementLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReglement = new EntityInsertionAdapter<Reglement>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `reglement`(`id`,`montant`,`dateMouvement`,`dateEcheance`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reglement value) {
        // Positions 1 to 4 must follow the column order in createQuery. A null field is bound as
        // SQL NULL because bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMontant() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMontant());
        }
        if (value.getDateMouvement() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDateMouvement());
        }
        if (value.getDateEcheance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateEcheance());
        }
      }
    };
    // The statement has no arguments, so the same compiled DELETE can be shared between calls.
    this.__preparedStmtOfDeleteAllReglements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "delete FROM reglement ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Reglement> reglementResponse) {
    // Because the whole list shares one transaction, it commits together. If any row throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfReglement.insert(reglementResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllReglements() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReglements.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, so it cannot be handed to
      // another caller while still in use.
      __preparedStmtOfDeleteAllReglements.release(_stmt);
    }
  }

  @Override
  public List<Reglement> fetchReglement() {
    final String _sql = "SELECT * FROM reglement ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up once by name. If a column is missing, getColumnIndexOrThrow throws
      // instead of reading the wrong column.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfMontant = _cursor.getColumnIndexOrThrow("montant");
      final int _cursorIndexOfDateMouvement = _cursor.getColumnIndexOrThrow("dateMouvement");
      final int _cursorIndexOfDateEcheance = _cursor.getColumnIndexOrThrow("dateEcheance");
      // An empty table gives an empty list, never null.
      final List<Reglement> _result = new ArrayList<Reglement>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Reglement _item;
        _item = new Reglement();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpMontant;
        _tmpMontant = _cursor.getString(_cursorIndexOfMontant);
        _item.setMontant(_tmpMontant);
        final String _tmpDateMouvement;
        _tmpDateMouvement = _cursor.getString(_cursorIndexOfDateMouvement);
        _item.setDateMouvement(_tmpDateMouvement);
        final String _tmpDateEcheance;
        _tmpDateEcheance = _cursor.getString(_cursorIndexOfDateEcheance);
        _item.setDateEcheance(_tmpDateEcheance);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String fetchSumMonthOfGivenYear(final String month, final String year) {
    final String _sql = "SELECT SUM(montant) FROM reglement where (strftime('%Y', dateEcheance))=? and (strftime('%m', dateEcheance)) like ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind in placeholder order, so year goes to 1 and month to 2 even though the method
    // takes month first. A null year makes the comparison NULL, no row matches, and the sum is
    // null.
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    // strftime('%m') yields two digits, so month '03' matches while '3' does not. Because LIKE is
    // used, a pattern such as '0%' also works.
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // SUM with no GROUP BY returns exactly one row. Its value is NULL when nothing matches, and
      // getString then returns null.
      if(_cursor.moveToFirst()) {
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
  public Float fetchSumGivenYear(final String year) {
    // strftime gives NULL for a dateEcheance it cannot parse, so such rows never count toward any
    // year.
    final String _sql = "SELECT SUM(montant) FROM reglement where (strftime('%Y', dateEcheance))=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Float _result;
      if(_cursor.moveToFirst()) {
        // This null check keeps "no matching rows" as null instead of a 0 from getFloat.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // A float keeps about seven significant digits, so a total of 12345678.9 comes back as
          // roughly 12345679.0.
          _result = _cursor.getFloat(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Persists OneOfTopThree rows in the `OneOfTopThree` table of a RoomDatabase and reads them back.
 * The constructor builds an insertion adapter and a delete statement that every later write
 * reuses. Each write runs in its own transaction, committed only when setTransactionSuccessful is
 * reached before endTransaction. Both read methods run a no-argument query, resolve the four
 * column indices by name, and copy each row into a new OneOfTopThree through its setters. The
 * cursor is closed and the pooled query released in finally.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.OneOfTopThree;

import java.util.ArrayList;
import java.util.List;

public final class OneOfTopThreeServices_Impl implements OneOfTopThreeServices {
  private final RoomDatabase __db;

  /**
   * Bound to __db at construction and reused for every insertOnLocal call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOneOfTopThree;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OneOfTopThreeServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOneOfTopThree = new EntityInsertionAdapter<OneOfTopThree>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row with an existing key overwrite the old one; the four
        // columns listed here set bind indices 1 to 4.
        return "INSERT OR REPLACE INTO `OneOfTopThree`(`idPoprietaire`,`number`,`nomPrenom`,`year`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OneOfTopThree value) {
        // Null fields are bound as SQL NULL, so they read back as null through getString.
        if (value.getIdPoprietaire() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdPoprietaire());
        }
        if (value.getNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumber());
        }
        if (value.getNomPrenom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomPrenom());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYear());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM oneoftopthree";
        return _query;
      }
    };
  }

  @Override
  public void insertOnLocal(final List<OneOfTopThree> ac) {
    // A single transaction spans the list, so a failure on any element rolls back the rows already
    // inserted in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOneOfTopThree.insert(ac);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement is returned on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<OneOfTopThree> getAll() {
    final String _sql = "SELECT * FROM oneoftopthree";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfIdPoprietaire = _cursor.getColumnIndexOrThrow("idPoprietaire");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      // Sized to the cursor's row count; an empty table gives an empty list, not null.
      final List<OneOfTopThree> _result = new ArrayList<OneOfTopThree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OneOfTopThree _item;
        _item = new OneOfTopThree();
        final String _tmpIdPoprietaire;
        // getString yields null for a NULL cell, so nulls bound on insert come back as nulls.
        _tmpIdPoprietaire = _cursor.getString(_cursorIndexOfIdPoprietaire);
        _item.setIdPoprietaire(_tmpIdPoprietaire);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _item.setNomPrenom(_tmpNomPrenom);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OneOfTopThree> getTop3() {
    // Selects every column of every row, so the mapping below is the same as in getAll.
    final String _sql = "SELECT  oneoftopthree.* FROM oneoftopthree  ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name; getColumnIndexOrThrow throws if the table lacks
      // one.
      final int _cursorIndexOfIdPoprietaire = _cursor.getColumnIndexOrThrow("idPoprietaire");
      final int _cursorIndexOfNumber = _cursor.getColumnIndexOrThrow("number");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfYear = _cursor.getColumnIndexOrThrow("year");
      final List<OneOfTopThree> _result = new ArrayList<OneOfTopThree>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OneOfTopThree _item;
        _item = new OneOfTopThree();
        final String _tmpIdPoprietaire;
        _tmpIdPoprietaire = _cursor.getString(_cursorIndexOfIdPoprietaire);
        _item.setIdPoprietaire(_tmpIdPoprietaire);
        final String _tmpNumber;
        _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
        _item.setNumber(_tmpNumber);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _item.setNomPrenom(_tmpNomPrenom);
        final String _tmpYear;
        _tmpYear = _cursor.getString(_cursorIndexOfYear);
        _item.setYear(_tmpYear);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

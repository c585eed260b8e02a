/*
 * Stores and reads Group rows in the `group` table of a RoomDatabase. Writes use an insertion
 * adapter and a delete statement that are built once in the constructor and then reused. Each
 * write runs inside a transaction that commits only if setTransactionSuccessful is reached. Reads
 * acquire a pooled RoomSQLiteQuery per call, map cursor rows to Group through its setters, and
 * close the cursor and release the query in finally.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Group;

import java.util.ArrayList;
import java.util.List;

public final class GroupLocalService_Impl implements GroupLocalService {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GroupLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroup = new EntityInsertionAdapter<Group>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row whose key already exists overwrite the old row instead of
        // failing; the column order here fixes bind indices 1 to 3 below.
        return "INSERT OR REPLACE INTO `group`(`idGrp1`,`CodeGrp1`,`LibelleGrp1`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Group value) {
        // A null field is bound as SQL NULL rather than passed to bindString.
        if (value.getIdGrp1() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdGrp1());
        }
        if (value.getCodeGrp1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodeGrp1());
        }
        if (value.getLibelleGrp1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibelleGrp1());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM `group`";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Group> groups) {
    // One transaction covers the whole list: if any row throws, the commit is skipped and
    // endTransaction rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroup.insert(groups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Group> fetchAllData() {
    final String _sql = "SELECT * FROM `group`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are resolved by name once, before the loop; a missing column throws here.
      final int _cursorIndexOfIdGrp1 = _cursor.getColumnIndexOrThrow("idGrp1");
      final int _cursorIndexOfCodeGrp1 = _cursor.getColumnIndexOrThrow("CodeGrp1");
      final int _cursorIndexOfLibelleGrp1 = _cursor.getColumnIndexOrThrow("LibelleGrp1");
      final List<Group> _result = new ArrayList<Group>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Group _item;
        _item = new Group();
        final String _tmpIdGrp1;
        _tmpIdGrp1 = _cursor.getString(_cursorIndexOfIdGrp1);
        _item.setIdGrp1(_tmpIdGrp1);
        final String _tmpCodeGrp1;
        _tmpCodeGrp1 = _cursor.getString(_cursorIndexOfCodeGrp1);
        _item.setCodeGrp1(_tmpCodeGrp1);
        final String _tmpLibelleGrp1;
        _tmpLibelleGrp1 = _cursor.getString(_cursorIndexOfLibelleGrp1);
        _item.setLibelleGrp1(_tmpLibelleGrp1);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getGroupeLibelle(String id) {
    final String _sql = "SELECT LibelleGrp1 FROM `group` where idGrp1=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and idGrp1=NULL matches no row in SQL, so the result is then null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first match is read; a null result covers both no matching row and a stored NULL
      // label.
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
}

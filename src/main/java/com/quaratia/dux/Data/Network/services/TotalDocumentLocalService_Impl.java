/*
 * Implements the total DAO over a Room database whose table has three text columns. Inserts bind
 * id, idTier and mntTtc to the placeholders of an INSERT OR REPLACE statement inside a
 * transaction. deleteAll empties the table through a shared statement. The two reads run pooled
 * queries whose cursor and statement are released in finally blocks.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.TotalDocument;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TotalDocumentLocalService_Impl implements TotalDocumentLocalService {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTotalDocument;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TotalDocumentLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTotalDocument = new EntityInsertionAdapter<TotalDocument>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 3 follow this column list, so bind must use the same order. A row
        // conflicting on a key is replaced.
        return "INSERT OR REPLACE INTO `total`(`id`,`idTier`,`mntTtc`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TotalDocument value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getIdTier() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdTier());
        }
        if (value.getMntTtc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMntTtc());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM total";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(final TotalDocument totalDocument) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTotalDocument.insert(totalDocument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<TotalDocument> totalDocuments) {
    __db.beginTransaction();
    try {
      // Every list element is inserted with the same statement within one transaction, so a
      // failure partway stores none of the list.
      __insertionAdapterOfTotalDocument.insert(totalDocuments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released only after the transaction ends, which frees it for the next call.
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
  public List<TotalDocument> fetchAll() {
    final String _sql = "SELECT * FROM total";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final int _cursorIndexOfMntTtc = _cursor.getColumnIndexOrThrow("mntTtc");
      // An empty table gives an empty list, never null.
      final List<TotalDocument> _result = new ArrayList<TotalDocument>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TotalDocument _item;
        _item = new TotalDocument();
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setIdTier(_cursor.getString(_cursorIndexOfIdTier));
        _item.setMntTtc(_cursor.getString(_cursorIndexOfMntTtc));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getTotalById(final String id) {
    // sum is an aggregate, so one row comes back even when nothing matches; in that case its value
    // is NULL. Text amounts are summed as numbers: mntTtc values "10" and "2.5" give "12.5".
    final String _sql = "SELECT sum(mntTtc) FROM total where idTier=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which idTier=NULL never matches, so the sum is NULL.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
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

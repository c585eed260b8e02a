/*
 * Implements the barcode DAO over a RoomDatabase. A reusable insertion adapter writes CodeBar rows
 * with INSERT OR REPLACE, a shared statement wipes the table, and the two reads run queries whose
 * cursor columns are mapped back onto CodeBar objects. Each write runs inside a transaction that
 * commits only once setTransactionSuccessful is reached, so an exception before that rolls it
 * back. Both reads close their cursor and release their query object in finally blocks.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.CodeBar;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CodeBarLocalService_Impl implements CodeBarLocalService {
  /**
   * Database that every statement in this class runs against; it also provides the transactions.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused; for each CodeBar it calls bind and executes the
   * insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCodeBar;

  /**
   * Pooled delete statement that is borrowed with acquire; deleteAll hands it back with release in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CodeBarLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCodeBar = new EntityInsertionAdapter<CodeBar>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1-based and follow the column list, so bind must put codeabare at 1 and
        // idarticle at 2. OR REPLACE overwrites a clashing row instead of raising an error.
        return "INSERT OR REPLACE INTO `codebar`(`codeabare`,`idarticle`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CodeBar value) {
        // A null field is bound as SQL NULL rather than passing null to bindString.
        if (value.getCodeabare() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodeabare());
        }
        if (value.getIdarticle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdarticle());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM codebar";
        return _query;
      }
    };
  }

  @Override
  public void insertCodeBares(List<CodeBar> codeBars) {
    // One transaction covers the whole list, so the batch is all-or-nothing. If any row fails,
    // endTransaction runs without setTransactionSuccessful and the rows already written are rolled
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCodeBar.insert(codeBars);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Released in finally even when the delete throws, so the shared statement returns to the
    // pool.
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
  public List<CodeBar> fetchAllData() {
    final String _sql = "SELECT * FROM codebar";
    // No arguments are bound; the pooled query object goes back through release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here.
      final int _cursorIndexOfCodeabare = _cursor.getColumnIndexOrThrow("codeabare");
      final int _cursorIndexOfIdarticle = _cursor.getColumnIndexOrThrow("idarticle");
      // The list is presized to the cursor's row count, so an empty table yields an empty list,
      // not null.
      final List<CodeBar> _result = new ArrayList<CodeBar>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodeBar _item;
        _item = new CodeBar();
        final String _tmpCodeabare;
        // isNull is checked first so that a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCodeabare)) {
          _tmpCodeabare = null;
        } else {
          _tmpCodeabare = _cursor.getString(_cursorIndexOfCodeabare);
        }
        _item.setCodeabare(_tmpCodeabare);
        final String _tmpIdarticle;
        if (_cursor.isNull(_cursorIndexOfIdarticle)) {
          _tmpIdarticle = null;
        } else {
          _tmpIdarticle = _cursor.getString(_cursorIndexOfIdarticle);
        }
        _item.setIdarticle(_tmpIdarticle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getIdArticleByCodeBar(String codebar) {
    final String _sql = "SELECT idarticle FROM codebar where codeabare=?";
    // There is one argument slot, at index 1. A null barcode binds NULL, and codeabare = NULL is
    // never true in SQL, so that lookup finds no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codebar == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codebar);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first row is read. With no row, or with a NULL idarticle, the result is null; the
      // two cases look the same to the caller.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

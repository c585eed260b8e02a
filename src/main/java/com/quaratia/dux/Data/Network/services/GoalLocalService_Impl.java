/*
 * Implements the Goal DAO over a RoomDatabase. It inserts one Goal with INSERT OR REPLACE, deletes
 * goals by name through a pooled statement, and reads all goals back, converting isChecked between
 * boolean and integer. Both writes run inside transactions that commit only when
 * setTransactionSuccessful is reached.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.ui.ToDo.Goal;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class GoalLocalService_Impl implements GoalLocalService {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfGoal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNom;

  public GoalLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoal = new EntityInsertionAdapter<Goal>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, while a nonzero id is written as given. If id
        // is the table's integer primary key, SQLite then assigns a fresh value for the NULL.
        return "INSERT OR REPLACE INTO `goal`(`id`,`name`,`isChecked`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Goal value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final int _tmp;
        // True is stored as 1 and false as 0; fetchGoals reads this back as a boolean.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDeleteByNom = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM goal where name=?";
        return _query;
      }
    };
  }

  @Override
  public void insertOneGoal(Goal goal) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoal.insert(goal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByNom(String position) {
    // Every row whose name equals the argument is deleted. A null name binds NULL, which matches
    // no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNom.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (position == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, position);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByNom.release(_stmt);
    }
  }

  @Override
  public List<Goal> fetchGoals() {
    final String _sql = "SELECT * FROM goal ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfIsChecked = _cursor.getColumnIndexOrThrow("isChecked");
      final List<Goal> _result = new ArrayList<Goal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final Goal _item;
        // Goal is built through its constructor with the name; the id and flag are set afterwards.
        _item = new Goal(_tmpName);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final boolean _tmpIsChecked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        // Any nonzero stored value reads back as checked, not only 1.
        _tmpIsChecked = _tmp != 0;
        _item.setChecked(_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

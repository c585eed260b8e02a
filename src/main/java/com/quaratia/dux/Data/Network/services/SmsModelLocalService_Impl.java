/*
 * Reads every row of the smsmodel table through the given RoomDatabase and turns each into an
 * SmsModel holding only its id and name.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.quaratia.dux.model.pojo.SmsModel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsModelLocalService_Impl implements SmsModelLocalService {
  private final RoomDatabase __db;

  public SmsModelLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<SmsModel> fetchSmsModels() {
    final String _sql = "SELECT * FROM smsmodel ";
    // The query has no bind arguments, hence a count of 0; the pooled statement must go back
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and throw if the result lacks id or
      // name.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final List<SmsModel> _result = new ArrayList<SmsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SmsModel _item;
        _item = new SmsModel();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

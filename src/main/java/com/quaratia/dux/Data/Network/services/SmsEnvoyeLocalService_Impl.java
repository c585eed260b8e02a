/*
 * Implements SmsEnvoyeLocalService on a RoomDatabase. insert writes each SmsEnvoye through one
 * INSERT OR REPLACE adapter inside a transaction. The two reads run SELECT * against smsenvoye,
 * map every cursor row into a new SmsEnvoye field by field, and close the cursor and release the
 * pooled query in finally. All six columns are stored and read as strings.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.SmsEnvoye;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsEnvoyeLocalService_Impl implements SmsEnvoyeLocalService {
  // The database on which insertion transactions and query cursors are opened.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the INSERT statement is compiled
  // only once.
  private final EntityInsertionAdapter __insertionAdapterOfSmsEnvoye;

  public SmsEnvoyeLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmsEnvoye = new EntityInsertionAdapter<SmsEnvoye>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key is deleted and replaced by the new one, so re-inserting a
        // server list overwrites earlier copies instead of failing.
        return "INSERT OR REPLACE INTO `smsenvoye`(`id`,`SMS_Num`,`SMS_Date`,`SMS_text`,`SMS_objet`,`SMS_Etat`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmsEnvoye value) {
        // Bind positions 1 to 6 must follow the column list in createQuery. Each null getter
        // result is bound as SQL NULL, because bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getSMSNum() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSMSNum());
        }
        if (value.getSMSDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSMSDate());
        }
        if (value.getSMSText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSMSText());
        }
        if (value.getSMSObjet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSMSObjet());
        }
        if (value.getSMSEtat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSMSEtat());
        }
      }
    };
  }

  @Override
  public void insert(final List<SmsEnvoye> smsEnvoyeResponse) {
    // The whole list commits together. If one row throws, setTransactionSuccessful is skipped and
    // endTransaction rolls back all rows from this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSmsEnvoye.insert(smsEnvoyeResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SmsEnvoye> fetchSmsEnvoye() {
    final String _sql = "SELECT * FROM smsenvoye ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved once by column name, so the loop below stays correct even if SELECT *
      // returns the columns in another order. A missing column throws here.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSMSNum = _cursor.getColumnIndexOrThrow("SMS_Num");
      final int _cursorIndexOfSMSDate = _cursor.getColumnIndexOrThrow("SMS_Date");
      final int _cursorIndexOfSMSText = _cursor.getColumnIndexOrThrow("SMS_text");
      final int _cursorIndexOfSMSObjet = _cursor.getColumnIndexOrThrow("SMS_objet");
      final int _cursorIndexOfSMSEtat = _cursor.getColumnIndexOrThrow("SMS_Etat");
      // Sized from the row count, so an empty table gives an empty list rather than null.
      final List<SmsEnvoye> _result = new ArrayList<SmsEnvoye>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SmsEnvoye _item;
        _item = new SmsEnvoye();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSMSNum;
        _tmpSMSNum = _cursor.getString(_cursorIndexOfSMSNum);
        _item.setSMSNum(_tmpSMSNum);
        final String _tmpSMSDate;
        _tmpSMSDate = _cursor.getString(_cursorIndexOfSMSDate);
        _item.setSMSDate(_tmpSMSDate);
        final String _tmpSMSText;
        _tmpSMSText = _cursor.getString(_cursorIndexOfSMSText);
        _item.setSMSText(_tmpSMSText);
        final String _tmpSMSObjet;
        _tmpSMSObjet = _cursor.getString(_cursorIndexOfSMSObjet);
        _item.setSMSObjet(_tmpSMSObjet);
        final String _tmpSMSEtat;
        _tmpSMSEtat = _cursor.getString(_cursorIndexOfSMSEtat);
        _item.setSMSEtat(_tmpSMSEtat);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query also run when mapping throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SmsEnvoye> fetchDestinationSmsEnvoye(final String tel) {
    final String _sql = "SELECT * FROM smsenvoye where SMS_Num=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tel binds NULL, and SMS_Num = NULL is never true in SQL, so the result is an empty
    // list.
    if (tel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tel);
    }
    // From here on, the mapping repeats the one in fetchSmsEnvoye, so a column change must be made
    // in both places.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSMSNum = _cursor.getColumnIndexOrThrow("SMS_Num");
      final int _cursorIndexOfSMSDate = _cursor.getColumnIndexOrThrow("SMS_Date");
      final int _cursorIndexOfSMSText = _cursor.getColumnIndexOrThrow("SMS_text");
      final int _cursorIndexOfSMSObjet = _cursor.getColumnIndexOrThrow("SMS_objet");
      final int _cursorIndexOfSMSEtat = _cursor.getColumnIndexOrThrow("SMS_Etat");
      // When no row has that number, this stays an empty list.
      final List<SmsEnvoye> _result = new ArrayList<SmsEnvoye>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SmsEnvoye _item;
        _item = new SmsEnvoye();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpSMSNum;
        _tmpSMSNum = _cursor.getString(_cursorIndexOfSMSNum);
        _item.setSMSNum(_tmpSMSNum);
        final String _tmpSMSDate;
        _tmpSMSDate = _cursor.getString(_cursorIndexOfSMSDate);
        _item.setSMSDate(_tmpSMSDate);
        final String _tmpSMSText;
        _tmpSMSText = _cursor.getString(_cursorIndexOfSMSText);
        _item.setSMSText(_tmpSMSText);
        final String _tmpSMSObjet;
        _tmpSMSObjet = _cursor.getString(_cursorIndexOfSMSObjet);
        _item.setSMSObjet(_tmpSMSObjet);
        final String _tmpSMSEtat;
        _tmpSMSEtat = _cursor.getString(_cursorIndexOfSMSEtat);
        _item.setSMSEtat(_tmpSMSEtat);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

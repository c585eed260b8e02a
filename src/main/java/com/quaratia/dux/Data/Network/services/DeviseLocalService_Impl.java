/*
 * Implements the Devise DAO over a RoomDatabase, mapping the 17 text columns of the devise table
 * to and from Devise objects. Inserts go through one reusable adapter that runs INSERT OR REPLACE
 * inside a transaction, and deleteAll runs a pooled DELETE statement. fetchAllData copies every
 * column of every row into a new Devise through its setters, and getLibelleDevise returns one
 * label for an id. Each read releases its cursor and pooled query in a finally block, and each
 * write commits only when setTransactionSuccessful is reached without an exception.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Devise;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DeviseLocalService_Impl implements DeviseLocalService {
  /**
   * Database that all statements in this class run against; it also provides the transactions.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused by insertDevises; for each Devise it calls bind and
   * then executes the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDevise;

  /**
   * Pooled delete statement, borrowed with acquire and handed back with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DeviseLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDevise = new EntityInsertionAdapter<Devise>(__db) {
      @Override
      public String createQuery() {
        // The 17 placeholders map one-to-one, in order, onto the column list, so bind positions 1
        // through 17 must follow exactly this order. Adding or moving a column means renumbering
        // the bind calls. OR REPLACE overwrites a row whose key clashes with the incoming one
        // instead of failing.
        return "INSERT OR REPLACE INTO `devise`(`id`,`version`,`code`,`libelle`,`chifreAfterV`,`symbole`,`tauxChange`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`active`,`isDefault`,`LibelleCentimes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Devise value) {
        // Every field is a String and uses the same pattern: a null getter result binds SQL NULL,
        // and any other value is bound as text at its column's position.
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
        if (value.getCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCode());
        }
        if (value.getLibelle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibelle());
        }
        if (value.getChifreAfterV() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChifreAfterV());
        }
        if (value.getSymbole() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSymbole());
        }
        if (value.getTauxChange() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTauxChange());
        }
        // Positions 8 and 9 take getPCodeStation and getPCodeExercice, whose columns are spelled
        // P_codeStation and P_codeExercice. Getter names and column names differ in spelling here
        // and for the j_ fields, so match them by position.
        if (value.getPCodeStation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJExport());
        }
        // The j_ddm value bound at 11 is the column that getLibelleDevise sorts on, descending, to
        // choose which label to return.
        if (value.getJDdm() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJOperation());
        }
        if (value.getActive() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getActive());
        }
        if (value.getIsDefault() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsDefault());
        }
        // LibelleCentimes is the last column, so it takes index 17, the count of placeholders; a
        // wrong count here makes the statement fail to bind.
        if (value.getLibelleCentimes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLibelleCentimes());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM `devise`";
        return _query;
      }
    };
  }

  @Override
  public void insertDevises(List<Devise> devises) {
    // One transaction covers the whole list, so a failure partway rolls back every row inserted so
    // far.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDevise.insert(devises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction and released in finally, so the shared statement returns to
    // the pool even when the delete throws.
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
  public List<Devise> fetchAllData() {
    final String _sql = "SELECT * FROM `devise`";
    // No arguments are bound; the pooled query object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are resolved by name once, before iterating, so the table's column order
      // doesn't matter. getColumnIndexOrThrow fails at once if a column is missing.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfChifreAfterV = _cursor.getColumnIndexOrThrow("chifreAfterV");
      final int _cursorIndexOfSymbole = _cursor.getColumnIndexOrThrow("symbole");
      final int _cursorIndexOfTauxChange = _cursor.getColumnIndexOrThrow("tauxChange");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfLibelleCentimes = _cursor.getColumnIndexOrThrow("LibelleCentimes");
      // Presized to the cursor's row count, so an empty table produces an empty list rather than
      // null.
      final List<Devise> _result = new ArrayList<Devise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Devise _item;
        // A new Devise is created for each row and filled field by field through its setters.
        _item = new Devise();
        final String _tmpId;
        // Each of the 17 columns repeats this check: NULL in the database becomes a null field,
        // and otherwise the text is copied.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibelle;
        if (_cursor.isNull(_cursorIndexOfLibelle)) {
          _tmpLibelle = null;
        } else {
          _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        }
        _item.setLibelle(_tmpLibelle);
        final String _tmpChifreAfterV;
        if (_cursor.isNull(_cursorIndexOfChifreAfterV)) {
          _tmpChifreAfterV = null;
        } else {
          _tmpChifreAfterV = _cursor.getString(_cursorIndexOfChifreAfterV);
        }
        _item.setChifreAfterV(_tmpChifreAfterV);
        final String _tmpSymbole;
        if (_cursor.isNull(_cursorIndexOfSymbole)) {
          _tmpSymbole = null;
        } else {
          _tmpSymbole = _cursor.getString(_cursorIndexOfSymbole);
        }
        _item.setSymbole(_tmpSymbole);
        final String _tmpTauxChange;
        if (_cursor.isNull(_cursorIndexOfTauxChange)) {
          _tmpTauxChange = null;
        } else {
          _tmpTauxChange = _cursor.getString(_cursorIndexOfTauxChange);
        }
        _item.setTauxChange(_tmpTauxChange);
        final String _tmpPCodeStation;
        if (_cursor.isNull(_cursorIndexOfPCodeStation)) {
          _tmpPCodeStation = null;
        } else {
          _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        }
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpPCodeExercice;
        if (_cursor.isNull(_cursorIndexOfPCodeExercice)) {
          _tmpPCodeExercice = null;
        } else {
          _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        }
        _item.setPCodeExercice(_tmpPCodeExercice);
        final String _tmpJExport;
        if (_cursor.isNull(_cursorIndexOfJExport)) {
          _tmpJExport = null;
        } else {
          _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        }
        _item.setJExport(_tmpJExport);
        final String _tmpJDdm;
        if (_cursor.isNull(_cursorIndexOfJDdm)) {
          _tmpJDdm = null;
        } else {
          _tmpJDdm = _cursor.getString(_cursorIndexOfJDdm);
        }
        _item.setJDdm(_tmpJDdm);
        final String _tmpJCodeStation;
        if (_cursor.isNull(_cursorIndexOfJCodeStation)) {
          _tmpJCodeStation = null;
        } else {
          _tmpJCodeStation = _cursor.getString(_cursorIndexOfJCodeStation);
        }
        _item.setJCodeStation(_tmpJCodeStation);
        final String _tmpJCodeUser;
        if (_cursor.isNull(_cursorIndexOfJCodeUser)) {
          _tmpJCodeUser = null;
        } else {
          _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        }
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        if (_cursor.isNull(_cursorIndexOfJOperation)) {
          _tmpJOperation = null;
        } else {
          _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        }
        _item.setJOperation(_tmpJOperation);
        final String _tmpActive;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmpActive = null;
        } else {
          _tmpActive = _cursor.getString(_cursorIndexOfActive);
        }
        _item.setActive(_tmpActive);
        final String _tmpIsDefault;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmpIsDefault = null;
        } else {
          _tmpIsDefault = _cursor.getString(_cursorIndexOfIsDefault);
        }
        _item.setIsDefault(_tmpIsDefault);
        final String _tmpLibelleCentimes;
        if (_cursor.isNull(_cursorIndexOfLibelleCentimes)) {
          _tmpLibelleCentimes = null;
        } else {
          _tmpLibelleCentimes = _cursor.getString(_cursorIndexOfLibelleCentimes);
        }
        _item.setLibelleCentimes(_tmpLibelleCentimes);
        // Rows are added in the order SQLite returns them; the query has no ORDER BY, so this code
        // doesn't fix that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getLibelleDevise(String myId) {
    // If more than one row matches the id, ordering by j_ddm descending puts the row with the
    // greatest j_ddm first, and only that first row is read below.
    final String _sql = "SELECT libelle FROM `devise` where id=? order by j_ddm desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true in SQL, so the method then returns null.
    if (myId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, myId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // No matching row and a NULL libelle in the first row both yield null, so callers can't tell
      // the two apart.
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

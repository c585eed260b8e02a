/*
 * Stores and reads Tva rows in a local Room database. insert writes a whole list through an INSERT
 * OR REPLACE adapter inside one transaction, so a row that conflicts with a stored row replaces
 * it. fetchAll and getByid run SELECT queries and copy all sixteen columns, each read as a string,
 * into new Tva objects by cursor index. The sixteen columns line up by position across the insert
 * column list, the bind indexes and the read code, so adding a field means changing all three
 * together.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Tva;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TvaLocalService over a RoomDatabase passed in by the caller; the instance keeps no
 * cache, so every call goes to the database.
 */
public final class TvaLocalService_Impl implements TvaLocalService {
  /**
   * Database handle shared by all three methods: it supplies the transaction around inserts and
   * runs both queries.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call; it compiles the statement from
   * createQuery and calls bind once per Tva.
   */
  private final EntityInsertionAdapter<Tva> __insertionAdapterOfTva;

  public TvaLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTva = new EntityInsertionAdapter<Tva>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with a stored row on a key or unique constraint
        // replace that row instead of aborting the insert. The column order here fixes the 1-based
        // bind positions used below: id is 1, tauxTva is 3, idCompteDec is 16.
        return "INSERT OR REPLACE INTO `Tva`(`id`,`version`,`tauxTva`,`pCodeStation`,`pCodeExercice`,`jExport`,`jDdm`,`jCodeStation`,`jCodeUser`,`jOperation`,`isDefault`,`idCompteDeduct`,`idCompteCollect`,`idCompteImmob`,`idCompteEnc`,`idCompteDec`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tva value) {
        // Every field is a nullable String; a null is written with bindNull instead of bindString,
        // so the stored column holds SQL NULL.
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
        if (value.getTauxTva() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTauxTva());
        }
        if (value.getPCodeStation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJOperation());
        }
        // isDefault is kept as text like every other field; no boolean conversion happens on write
        // or on read.
        if (value.getIsDefault() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIsDefault());
        }
        if (value.getIdCompteDeduct() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIdCompteDeduct());
        }
        if (value.getIdCompteCollect() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIdCompteCollect());
        }
        if (value.getIdCompteImmob() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIdCompteImmob());
        }
        if (value.getIdCompteEnc() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIdCompteEnc());
        }
        if (value.getIdCompteDec() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdCompteDec());
        }
      }
    };
  }

  @Override
  public void insert(List<Tva> data) {
    // The whole list goes in one transaction. If any row fails, the exception skips
    // setTransactionSuccessful, and endTransaction in finally rolls back every row of this call.
    // An empty list commits without changing any rows.
    __db.beginTransaction();
    try {
      // The adapter inserts the items in list order, so when two items in the same list share a
      // key, the later one replaces the earlier.
      __insertionAdapterOfTva.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Tva> fetchAll() {
    final String _sql = "SELECT * FROM Tva";
    // Zero bind arguments, since the query has no placeholders; the statement comes from a shared
    // pool and goes back to it through release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread. No ORDER BY is given, so row order is whatever SQLite returns.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is looked up once, before the loop; a missing column throws
      // IllegalArgumentException here, before any Tva is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfIdCompteDeduct = _cursor.getColumnIndexOrThrow("idCompteDeduct");
      final int _cursorIndexOfIdCompteCollect = _cursor.getColumnIndexOrThrow("idCompteCollect");
      final int _cursorIndexOfIdCompteImmob = _cursor.getColumnIndexOrThrow("idCompteImmob");
      final int _cursorIndexOfIdCompteEnc = _cursor.getColumnIndexOrThrow("idCompteEnc");
      final int _cursorIndexOfIdCompteDec = _cursor.getColumnIndexOrThrow("idCompteDec");
      // Sized from the row count. An empty table yields an empty list, never null.
      final List<Tva> _result = new ArrayList<Tva>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Tva _item;
        _item = new Tva();
        final String _tmpId;
        // getString returns null for a NULL column, so a null stored by insert comes back as null.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _item.setTauxTva(_tmpTauxTva);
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
        final String _tmpIsDefault;
        _tmpIsDefault = _cursor.getString(_cursorIndexOfIsDefault);
        _item.setIsDefault(_tmpIsDefault);
        final String _tmpIdCompteDeduct;
        _tmpIdCompteDeduct = _cursor.getString(_cursorIndexOfIdCompteDeduct);
        _item.setIdCompteDeduct(_tmpIdCompteDeduct);
        final String _tmpIdCompteCollect;
        _tmpIdCompteCollect = _cursor.getString(_cursorIndexOfIdCompteCollect);
        _item.setIdCompteCollect(_tmpIdCompteCollect);
        final String _tmpIdCompteImmob;
        _tmpIdCompteImmob = _cursor.getString(_cursorIndexOfIdCompteImmob);
        _item.setIdCompteImmob(_tmpIdCompteImmob);
        final String _tmpIdCompteEnc;
        _tmpIdCompteEnc = _cursor.getString(_cursorIndexOfIdCompteEnc);
        _item.setIdCompteEnc(_tmpIdCompteEnc);
        final String _tmpIdCompteDec;
        _tmpIdCompteDec = _cursor.getString(_cursorIndexOfIdCompteDec);
        _item.setIdCompteDec(_tmpIdCompteDec);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws; the
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Tva getByid(String id) {
    // Same mapping as fetchAll, but filtered on id through one bound placeholder.
    final String _sql = "SELECT * FROM Tva where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since id=NULL is never true in SQL, the query matches nothing and
    // the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
      final int _cursorIndexOfIdCompteDeduct = _cursor.getColumnIndexOrThrow("idCompteDeduct");
      final int _cursorIndexOfIdCompteCollect = _cursor.getColumnIndexOrThrow("idCompteCollect");
      final int _cursorIndexOfIdCompteImmob = _cursor.getColumnIndexOrThrow("idCompteImmob");
      final int _cursorIndexOfIdCompteEnc = _cursor.getColumnIndexOrThrow("idCompteEnc");
      final int _cursorIndexOfIdCompteDec = _cursor.getColumnIndexOrThrow("idCompteDec");
      final Tva _result;
      // Only the first matching row is mapped; if several rows shared an id, the others are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new Tva();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _result.setTauxTva(_tmpTauxTva);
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
        final String _tmpIsDefault;
        _tmpIsDefault = _cursor.getString(_cursorIndexOfIsDefault);
        _result.setIsDefault(_tmpIsDefault);
        final String _tmpIdCompteDeduct;
        _tmpIdCompteDeduct = _cursor.getString(_cursorIndexOfIdCompteDeduct);
        _result.setIdCompteDeduct(_tmpIdCompteDeduct);
        final String _tmpIdCompteCollect;
        _tmpIdCompteCollect = _cursor.getString(_cursorIndexOfIdCompteCollect);
        _result.setIdCompteCollect(_tmpIdCompteCollect);
        final String _tmpIdCompteImmob;
        _tmpIdCompteImmob = _cursor.getString(_cursorIndexOfIdCompteImmob);
        _result.setIdCompteImmob(_tmpIdCompteImmob);
        final String _tmpIdCompteEnc;
        _tmpIdCompteEnc = _cursor.getString(_cursorIndexOfIdCompteEnc);
        _result.setIdCompteEnc(_tmpIdCompteEnc);
        final String _tmpIdCompteDec;
        _tmpIdCompteDec = _cursor.getString(_cursorIndexOfIdCompteDec);
        _result.setIdCompteDec(_tmpIdCompteDec);
      } else {
        // No match gives null rather than an exception, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // This cleanup runs on a found row, on a null result and on an exception alike.
      _cursor.close();
      _statement.release();
    }
  }
}

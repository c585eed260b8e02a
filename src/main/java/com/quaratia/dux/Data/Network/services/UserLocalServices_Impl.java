/*
 * Stores and reads UserRetrofit rows in a SQLite table named UserRetrofit through a RoomDatabase,
 * as the implementation of UserLocalServices. Writes use two reusable statements built in the
 * constructor: an insert-or-replace adapter that binds all 27 fields as text, and a delete
 * statement that empties the table. Each write runs inside its own database transaction. Reads
 * take a pooled RoomSQLiteQuery, run it, resolve every column index by name, and copy each column
 * into a fresh UserRetrofit through its setters. Because deleteAllLocal and insertOnLocal commit
 * separately, calling one after the other can leave the table empty if the insert then fails.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.UserRetrofit;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final and set once in the constructor, and each method acquires and releases its
 * own statement or query object. The unchecked suppression covers the raw EntityInsertionAdapter
 * field, which is assigned an adapter typed for UserRetrofit.
 */
@SuppressWarnings("unchecked")
public final class UserLocalServices_Impl implements UserLocalServices {
  /**
   * Database that every statement and query here runs against. It also owns the transactions that
   * insertOnLocal and deleteAllLocal open and end.
   */
  private final RoomDatabase __db;

  /**
   * Raw-typed field holding the UserRetrofit insert adapter. insertOnLocal hands it whole lists,
   * and it fills the placeholders for each element through bind before executing the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserRetrofit;

  /**
   * Reusable delete statement for deleteAllLocal. Each acquire must be paired with a release so
   * that later calls can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLocal;

  /**
   * Builds both statement holders from the given database. Each holder gets its SQL text from
   * createQuery when it needs a statement.
   */
  public UserLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter tied to this database. Its two overrides supply the SQL text and fill the
    // placeholders for one UserRetrofit, and the adapter calls bind once for each element it
    // inserts.
    this.__insertionAdapterOfUserRetrofit = new EntityInsertionAdapter<UserRetrofit>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 27 question marks are positional: placeholder n receives
        // whatever bind puts at index n. Adding, removing or reordering a column here therefore
        // needs the same change in bind and in the read methods. With OR REPLACE, a row that
        // collides with an existing row on a unique or primary key constraint deletes that row and
        // takes its place instead of failing. Re-inserting a user with the same key therefore
        // overwrites every column, and any field that is null in the new object becomes NULL.
        return "INSERT OR REPLACE INTO `UserRetrofit`(`id`,`version`,`code`,`login`,`psw`,`nomPrenom`,`tel`,`mail`,`idType`,`idStation`,`idCellule`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`active`,`AffClientActive`,`AffFourActive`,`AffArticleActive`,`superAdministrateur`,`AllowChangePrix`,`allowDepRemiseMax`,`Changeprefixe`,`idRepresentant`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Reads the 27 getters in turn and only passes their values to the statement; it does not
      // modify the object.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserRetrofit value) {
        // Every field gets the same choice: a null getter result becomes SQL NULL, and anything
        // else is bound as text at the placeholder matching its column's position in createQuery.
        // For example, id goes to 1, psw to 5 and idRepresentant to 27. A null is never handed to
        // bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // All getters here return strings, so the table receives only text or NULL for every
        // column, with no numeric or boolean conversion.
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
        if (value.getLogin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogin());
        }
        if (value.getPsw() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPsw());
        }
        if (value.getNomPrenom() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomPrenom());
        }
        if (value.getTel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTel());
        }
        if (value.getMail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMail());
        }
        if (value.getIdType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdType());
        }
        if (value.getIdStation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdStation());
        }
        if (value.getIdCellule() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdCellule());
        }
        // Indexes 12 and 13 feed the P_codeStation and P_codeExercice columns, whose names differ
        // from the getter names. The only link between a field and its column is the shared
        // position.
        if (value.getPCodeStation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPCodeExercice());
        }
        // Positions 14 to 18 fill the j_ columns. As above, the getters reach them by index alone,
        // so the order of these blocks must follow the column list.
        if (value.getJExport() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJOperation());
        }
        // Fields 19 to 27 are also stored as plain strings. The read methods get back exactly the
        // text written here, with no parsing in either direction.
        if (value.getActive() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getActive());
        }
        if (value.getAffClientActive() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getAffClientActive());
        }
        if (value.getAffFourActive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAffFourActive());
        }
        if (value.getAffArticleActive() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAffArticleActive());
        }
        if (value.getSuperAdministrateur() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSuperAdministrateur());
        }
        if (value.getAllowChangePrix() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAllowChangePrix());
        }
        if (value.getAllowDepRemiseMax() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getAllowDepRemiseMax());
        }
        if (value.getChangeprefixe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getChangeprefixe());
        }
        // Last of the 27 placeholders. bind must cover every one of them so that each inserted row
        // takes all its values from the object being inserted.
        if (value.getIdRepresentant() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getIdRepresentant());
        }
      }
    };
    // Second reusable statement, built like the adapter. Its SQL has no arguments to bind.
    this.__preparedStmtOfDeleteAllLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so each run removes every row of the table.
        final String _query = "delete FROM UserRetrofit";
        return _query;
      }
    };
  }

  @Override
  public void insertOnLocal(List<UserRetrofit> Remots) {
    __db.beginTransaction();
    try {
      // A failure here jumps straight to finally and leaves the transaction unmarked, which turns
      // the end of the transaction into a rollback.
      __insertionAdapterOfUserRetrofit.insert(Remots);
      // Reached only after every element has been inserted, since it is the last step in the try
      // block.
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally commits or rolls back on every path. Without it, an
      // exception would leave the database inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllLocal() {
    // The shared statement is taken before the transaction starts and handed back only after the
    // transaction ends. That way it is released even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLocal.acquire();
    __db.beginTransaction();
    try {
      // If this throws, success is never marked and endTransaction rolls the delete back, leaving
      // all rows in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release must run on every path, after endTransaction. Without it, the shared statement
      // would stay marked as in use, and later acquires would compile a new statement each time
      // instead of reusing this one.
      __preparedStmtOfDeleteAllLocal.release(_stmt);
    }
  }

  @Override
  public List<UserRetrofit> fetchAllData() {
    final String _sql = "SELECT * FROM UserRetrofit";
    // The 0 is the number of bind arguments, since this query has none. The query object comes
    // from a pool and must be released once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query on the calling thread and returns the cursor that the loop below walks.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column position is resolved once by name before the loop rather than once per row.
      // getColumnIndexOrThrow throws if the result lacks any of the 27 names, so a renamed column
      // surfaces here as an exception rather than as silent nulls.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfPsw = _cursor.getColumnIndexOrThrow("psw");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfMail = _cursor.getColumnIndexOrThrow("mail");
      final int _cursorIndexOfIdType = _cursor.getColumnIndexOrThrow("idType");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdCellule = _cursor.getColumnIndexOrThrow("idCellule");
      // The P_ and j_ column names do not follow the setter names. These strings must name the
      // same columns that the insert writes.
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAffClientActive = _cursor.getColumnIndexOrThrow("AffClientActive");
      final int _cursorIndexOfAffFourActive = _cursor.getColumnIndexOrThrow("AffFourActive");
      final int _cursorIndexOfAffArticleActive = _cursor.getColumnIndexOrThrow("AffArticleActive");
      final int _cursorIndexOfSuperAdministrateur = _cursor.getColumnIndexOrThrow("superAdministrateur");
      final int _cursorIndexOfAllowChangePrix = _cursor.getColumnIndexOrThrow("AllowChangePrix");
      final int _cursorIndexOfAllowDepRemiseMax = _cursor.getColumnIndexOrThrow("allowDepRemiseMax");
      final int _cursorIndexOfChangeprefixe = _cursor.getColumnIndexOrThrow("Changeprefixe");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      // getCount only presizes the list. The loop still decides how many items are added.
      final List<UserRetrofit> _result = new ArrayList<UserRetrofit>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass handles one row and the loop stops
      // after the last. Zero rows means zero passes and an empty result.
      while(_cursor.moveToNext()) {
        final UserRetrofit _item;
        // A fresh object for each row. Every field is set from its column, and a NULL column
        // arrives as null from getString and is stored as null.
        _item = new UserRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        _item.setLogin(_tmpLogin);
        final String _tmpPsw;
        _tmpPsw = _cursor.getString(_cursorIndexOfPsw);
        _item.setPsw(_tmpPsw);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _item.setNomPrenom(_tmpNomPrenom);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _item.setTel(_tmpTel);
        final String _tmpMail;
        _tmpMail = _cursor.getString(_cursorIndexOfMail);
        _item.setMail(_tmpMail);
        final String _tmpIdType;
        _tmpIdType = _cursor.getString(_cursorIndexOfIdType);
        _item.setIdType(_tmpIdType);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdCellule;
        _tmpIdCellule = _cursor.getString(_cursorIndexOfIdCellule);
        _item.setIdCellule(_tmpIdCellule);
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
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final String _tmpAffClientActive;
        _tmpAffClientActive = _cursor.getString(_cursorIndexOfAffClientActive);
        _item.setAffClientActive(_tmpAffClientActive);
        final String _tmpAffFourActive;
        _tmpAffFourActive = _cursor.getString(_cursorIndexOfAffFourActive);
        _item.setAffFourActive(_tmpAffFourActive);
        final String _tmpAffArticleActive;
        _tmpAffArticleActive = _cursor.getString(_cursorIndexOfAffArticleActive);
        _item.setAffArticleActive(_tmpAffArticleActive);
        final String _tmpSuperAdministrateur;
        _tmpSuperAdministrateur = _cursor.getString(_cursorIndexOfSuperAdministrateur);
        _item.setSuperAdministrateur(_tmpSuperAdministrateur);
        final String _tmpAllowChangePrix;
        _tmpAllowChangePrix = _cursor.getString(_cursorIndexOfAllowChangePrix);
        _item.setAllowChangePrix(_tmpAllowChangePrix);
        final String _tmpAllowDepRemiseMax;
        _tmpAllowDepRemiseMax = _cursor.getString(_cursorIndexOfAllowDepRemiseMax);
        _item.setAllowDepRemiseMax(_tmpAllowDepRemiseMax);
        final String _tmpChangeprefixe;
        _tmpChangeprefixe = _cursor.getString(_cursorIndexOfChangeprefixe);
        _item.setChangeprefixe(_tmpChangeprefixe);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        // The item is added only after all 27 setters have run. An exception while reading any
        // column abandons the whole call, so no partial list is returned.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every exit, including exceptions
      // thrown while mapping, so the pool always gets the query object back.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRetrofit getUserById(String id) {
    final String _sql = "SELECT * FROM UserRetrofit where id=?";
    // One argument slot; index 1 below refers to the single question mark in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as a value, not pasted into the SQL text, so quotes or other characters in
      // it are compared literally.
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same by-name column lookup as fetchAllData. The column names in every read method must
      // change together if a column is renamed.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfPsw = _cursor.getColumnIndexOrThrow("psw");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfMail = _cursor.getColumnIndexOrThrow("mail");
      final int _cursorIndexOfIdType = _cursor.getColumnIndexOrThrow("idType");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdCellule = _cursor.getColumnIndexOrThrow("idCellule");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAffClientActive = _cursor.getColumnIndexOrThrow("AffClientActive");
      final int _cursorIndexOfAffFourActive = _cursor.getColumnIndexOrThrow("AffFourActive");
      final int _cursorIndexOfAffArticleActive = _cursor.getColumnIndexOrThrow("AffArticleActive");
      final int _cursorIndexOfSuperAdministrateur = _cursor.getColumnIndexOrThrow("superAdministrateur");
      final int _cursorIndexOfAllowChangePrix = _cursor.getColumnIndexOrThrow("AllowChangePrix");
      final int _cursorIndexOfAllowDepRemiseMax = _cursor.getColumnIndexOrThrow("allowDepRemiseMax");
      final int _cursorIndexOfChangeprefixe = _cursor.getColumnIndexOrThrow("Changeprefixe");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final UserRetrofit _result;
      // moveToFirst is false on an empty result, which selects the null branch. Otherwise only
      // this first row is read, and any further rows are never visited.
      if(_cursor.moveToFirst()) {
        _result = new UserRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        _result.setLogin(_tmpLogin);
        final String _tmpPsw;
        _tmpPsw = _cursor.getString(_cursorIndexOfPsw);
        _result.setPsw(_tmpPsw);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _result.setNomPrenom(_tmpNomPrenom);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _result.setTel(_tmpTel);
        final String _tmpMail;
        _tmpMail = _cursor.getString(_cursorIndexOfMail);
        _result.setMail(_tmpMail);
        final String _tmpIdType;
        _tmpIdType = _cursor.getString(_cursorIndexOfIdType);
        _result.setIdType(_tmpIdType);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _result.setIdStation(_tmpIdStation);
        final String _tmpIdCellule;
        _tmpIdCellule = _cursor.getString(_cursorIndexOfIdCellule);
        _result.setIdCellule(_tmpIdCellule);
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
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _result.setActive(_tmpActive);
        final String _tmpAffClientActive;
        _tmpAffClientActive = _cursor.getString(_cursorIndexOfAffClientActive);
        _result.setAffClientActive(_tmpAffClientActive);
        final String _tmpAffFourActive;
        _tmpAffFourActive = _cursor.getString(_cursorIndexOfAffFourActive);
        _result.setAffFourActive(_tmpAffFourActive);
        final String _tmpAffArticleActive;
        _tmpAffArticleActive = _cursor.getString(_cursorIndexOfAffArticleActive);
        _result.setAffArticleActive(_tmpAffArticleActive);
        final String _tmpSuperAdministrateur;
        _tmpSuperAdministrateur = _cursor.getString(_cursorIndexOfSuperAdministrateur);
        _result.setSuperAdministrateur(_tmpSuperAdministrateur);
        final String _tmpAllowChangePrix;
        _tmpAllowChangePrix = _cursor.getString(_cursorIndexOfAllowChangePrix);
        _result.setAllowChangePrix(_tmpAllowChangePrix);
        final String _tmpAllowDepRemiseMax;
        _tmpAllowDepRemiseMax = _cursor.getString(_cursorIndexOfAllowDepRemiseMax);
        _result.setAllowDepRemiseMax(_tmpAllowDepRemiseMax);
        final String _tmpChangeprefixe;
        _tmpChangeprefixe = _cursor.getString(_cursorIndexOfChangeprefixe);
        _result.setChangeprefixe(_tmpChangeprefixe);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _result.setIdRepresentant(_tmpIdRepresentant);
      } else {
        // No match is reported as null, not as an exception or an empty object, so callers must
        // check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, none was found, or mapping threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRetrofit> getAllCommmecial() {
    final String _sql = "SELECT * FROM UserRetrofit where idType='112'";
    // Zero arguments, because the filter value is part of the SQL text itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfPsw = _cursor.getColumnIndexOrThrow("psw");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfMail = _cursor.getColumnIndexOrThrow("mail");
      final int _cursorIndexOfIdType = _cursor.getColumnIndexOrThrow("idType");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdCellule = _cursor.getColumnIndexOrThrow("idCellule");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAffClientActive = _cursor.getColumnIndexOrThrow("AffClientActive");
      final int _cursorIndexOfAffFourActive = _cursor.getColumnIndexOrThrow("AffFourActive");
      final int _cursorIndexOfAffArticleActive = _cursor.getColumnIndexOrThrow("AffArticleActive");
      final int _cursorIndexOfSuperAdministrateur = _cursor.getColumnIndexOrThrow("superAdministrateur");
      final int _cursorIndexOfAllowChangePrix = _cursor.getColumnIndexOrThrow("AllowChangePrix");
      final int _cursorIndexOfAllowDepRemiseMax = _cursor.getColumnIndexOrThrow("allowDepRemiseMax");
      final int _cursorIndexOfChangeprefixe = _cursor.getColumnIndexOrThrow("Changeprefixe");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final List<UserRetrofit> _result = new ArrayList<UserRetrofit>(_cursor.getCount());
      // The loop and mapping match fetchAllData one for one; only the WHERE clause differs.
      while(_cursor.moveToNext()) {
        final UserRetrofit _item;
        _item = new UserRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        _item.setLogin(_tmpLogin);
        final String _tmpPsw;
        _tmpPsw = _cursor.getString(_cursorIndexOfPsw);
        _item.setPsw(_tmpPsw);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _item.setNomPrenom(_tmpNomPrenom);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _item.setTel(_tmpTel);
        final String _tmpMail;
        _tmpMail = _cursor.getString(_cursorIndexOfMail);
        _item.setMail(_tmpMail);
        final String _tmpIdType;
        _tmpIdType = _cursor.getString(_cursorIndexOfIdType);
        _item.setIdType(_tmpIdType);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpIdCellule;
        _tmpIdCellule = _cursor.getString(_cursorIndexOfIdCellule);
        _item.setIdCellule(_tmpIdCellule);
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
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final String _tmpAffClientActive;
        _tmpAffClientActive = _cursor.getString(_cursorIndexOfAffClientActive);
        _item.setAffClientActive(_tmpAffClientActive);
        final String _tmpAffFourActive;
        _tmpAffFourActive = _cursor.getString(_cursorIndexOfAffFourActive);
        _item.setAffFourActive(_tmpAffFourActive);
        final String _tmpAffArticleActive;
        _tmpAffArticleActive = _cursor.getString(_cursorIndexOfAffArticleActive);
        _item.setAffArticleActive(_tmpAffArticleActive);
        final String _tmpSuperAdministrateur;
        _tmpSuperAdministrateur = _cursor.getString(_cursorIndexOfSuperAdministrateur);
        _item.setSuperAdministrateur(_tmpSuperAdministrateur);
        final String _tmpAllowChangePrix;
        _tmpAllowChangePrix = _cursor.getString(_cursorIndexOfAllowChangePrix);
        _item.setAllowChangePrix(_tmpAllowChangePrix);
        final String _tmpAllowDepRemiseMax;
        _tmpAllowDepRemiseMax = _cursor.getString(_cursorIndexOfAllowDepRemiseMax);
        _item.setAllowDepRemiseMax(_tmpAllowDepRemiseMax);
        final String _tmpChangeprefixe;
        _tmpChangeprefixe = _cursor.getString(_cursorIndexOfChangeprefixe);
        _item.setChangeprefixe(_tmpChangeprefixe);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        _result.add(_item);
      }
      // As in fetchAllData, the result is an empty list rather than null when nothing matches.
      return _result;
    } finally {
      // Same cleanup as the other read methods, run on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRetrofit getUserByName(String nomPrenom) {
    final String _sql = "SELECT * FROM UserRetrofit where nomPrenom=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nomPrenom == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound as a value, so quotes or other characters in a name are compared literally rather
      // than read as SQL.
      _statement.bindString(_argIndex, nomPrenom);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
      final int _cursorIndexOfPsw = _cursor.getColumnIndexOrThrow("psw");
      final int _cursorIndexOfNomPrenom = _cursor.getColumnIndexOrThrow("nomPrenom");
      final int _cursorIndexOfTel = _cursor.getColumnIndexOrThrow("tel");
      final int _cursorIndexOfMail = _cursor.getColumnIndexOrThrow("mail");
      final int _cursorIndexOfIdType = _cursor.getColumnIndexOrThrow("idType");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfIdCellule = _cursor.getColumnIndexOrThrow("idCellule");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAffClientActive = _cursor.getColumnIndexOrThrow("AffClientActive");
      final int _cursorIndexOfAffFourActive = _cursor.getColumnIndexOrThrow("AffFourActive");
      final int _cursorIndexOfAffArticleActive = _cursor.getColumnIndexOrThrow("AffArticleActive");
      final int _cursorIndexOfSuperAdministrateur = _cursor.getColumnIndexOrThrow("superAdministrateur");
      final int _cursorIndexOfAllowChangePrix = _cursor.getColumnIndexOrThrow("AllowChangePrix");
      final int _cursorIndexOfAllowDepRemiseMax = _cursor.getColumnIndexOrThrow("allowDepRemiseMax");
      final int _cursorIndexOfChangeprefixe = _cursor.getColumnIndexOrThrow("Changeprefixe");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final UserRetrofit _result;
      // Only the first matching row is mapped. An empty result skips straight to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new UserRetrofit();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpLogin;
        _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        _result.setLogin(_tmpLogin);
        final String _tmpPsw;
        _tmpPsw = _cursor.getString(_cursorIndexOfPsw);
        _result.setPsw(_tmpPsw);
        final String _tmpNomPrenom;
        _tmpNomPrenom = _cursor.getString(_cursorIndexOfNomPrenom);
        _result.setNomPrenom(_tmpNomPrenom);
        final String _tmpTel;
        _tmpTel = _cursor.getString(_cursorIndexOfTel);
        _result.setTel(_tmpTel);
        final String _tmpMail;
        _tmpMail = _cursor.getString(_cursorIndexOfMail);
        _result.setMail(_tmpMail);
        final String _tmpIdType;
        _tmpIdType = _cursor.getString(_cursorIndexOfIdType);
        _result.setIdType(_tmpIdType);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _result.setIdStation(_tmpIdStation);
        final String _tmpIdCellule;
        _tmpIdCellule = _cursor.getString(_cursorIndexOfIdCellule);
        _result.setIdCellule(_tmpIdCellule);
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
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _result.setActive(_tmpActive);
        final String _tmpAffClientActive;
        _tmpAffClientActive = _cursor.getString(_cursorIndexOfAffClientActive);
        _result.setAffClientActive(_tmpAffClientActive);
        final String _tmpAffFourActive;
        _tmpAffFourActive = _cursor.getString(_cursorIndexOfAffFourActive);
        _result.setAffFourActive(_tmpAffFourActive);
        final String _tmpAffArticleActive;
        _tmpAffArticleActive = _cursor.getString(_cursorIndexOfAffArticleActive);
        _result.setAffArticleActive(_tmpAffArticleActive);
        final String _tmpSuperAdministrateur;
        _tmpSuperAdministrateur = _cursor.getString(_cursorIndexOfSuperAdministrateur);
        _result.setSuperAdministrateur(_tmpSuperAdministrateur);
        final String _tmpAllowChangePrix;
        _tmpAllowChangePrix = _cursor.getString(_cursorIndexOfAllowChangePrix);
        _result.setAllowChangePrix(_tmpAllowChangePrix);
        final String _tmpAllowDepRemiseMax;
        _tmpAllowDepRemiseMax = _cursor.getString(_cursorIndexOfAllowDepRemiseMax);
        _result.setAllowDepRemiseMax(_tmpAllowDepRemiseMax);
        final String _tmpChangeprefixe;
        _tmpChangeprefixe = _cursor.getString(_cursorIndexOfChangeprefixe);
        _result.setChangeprefixe(_tmpChangeprefixe);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _result.setIdRepresentant(_tmpIdRepresentant);
      } else {
        // A name with no stored row gives null here.
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query to its pool on every path, exceptions included.
      _cursor.close();
      _statement.release();
    }
  }
}

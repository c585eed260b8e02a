/*
 * Stores and reads `Municipality` records in a Room-managed SQLite table. The constructor builds
 * one insertion adapter that maps each object's fifteen string properties onto an `INSERT OR
 * REPLACE` statement. `insert` runs a whole list through that adapter inside a single transaction.
 * `getAll` and `getByCity` each run a query, turn every cursor row back into a new `Municipality`
 * through its setters, and close the cursor and release the query in a `finally` block.
 */
package com.quaratia.dux.Data.Network.Dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Municipality;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements `MunicipalityDao` on top of the `RoomDatabase` given to the constructor. Every query
 * and insert goes through that single database.
 */
public final class MunicipalityDao_Impl implements MunicipalityDao {
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by every `insert` call. It is declared without a type
   * argument, although the instance assigned to it is typed for `Municipality`.
   */
  private final EntityInsertionAdapter insertionAdapterOfMunicipality;

  public MunicipalityDao_Impl(RoomDatabase db) {
    this.db = db;
    // Only `createQuery` and `bind` are supplied here. The adapter uses them to prepare the
    // statement and to fill it once for each entity it inserts.
    this.insertionAdapterOfMunicipality = new EntityInsertionAdapter<Municipality>(db) {
      @Override
      public String createQuery() {
        // The column list and the placeholder order must match the bind indexes below. On a
        // constraint conflict, `OR REPLACE` deletes the existing row and writes the new one
        // instead of failing.
        return "INSERT OR REPLACE INTO `Municipality`(`id`,`version`,`code`,`libelle`,`population`,`superficie`,`idVille`,`pCodeStation`,`jExport`,`pCodeExercice`,`jDdm`,`jCodeStation`,`jCodeUser`,`jOperation`,`isDefault`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Municipality value) {
        // Bind indexes are 1-based and follow the column list. For example, `getCode()` goes to
        // `?` number 3, which is `code`. A null property becomes SQL NULL, because a null value
        // cannot be passed to `bindString`.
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
        // Population and surface area are bound as strings like every other field. They are
        // therefore stored and read back as text, not as numbers.
        if (value.getPopulation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPopulation());
        }
        if (value.getSuperficie() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSuperficie());
        }
        if (value.getIdVille() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIdVille());
        }
        if (value.getPCodeStation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPCodeStation());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getJExport());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPCodeExercice());
        }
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
        // `isDefault` is also a string and fills the fifteenth and last placeholder. Adding a
        // column means extending the query text, the placeholder count and this bind sequence
        // together.
        if (value.getIsDefault() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIsDefault());
        }
      }
    };
  }

  @Override
  public void insert(List<Municipality> list) {
    // Wrapping the batch in one transaction makes the list all-or-nothing. If any row throws,
    // `setTransactionSuccessful` is skipped, and `endTransaction` rolls back the rows already
    // written.
    db.beginTransaction();
    try {
      // Each element is bound and executed in list order. Two items with the same conflicting key
      // end with the later one stored, because of `OR REPLACE`. An empty list writes nothing and
      // commits an empty transaction.
      insertionAdapterOfMunicipality.insert(list);
      db.setTransactionSuccessful();
    } finally {
      // This runs in `finally`, so the transaction is closed even when the insert throws. It
      // commits only if the success flag was set first.
      db.endTransaction();
    }
  }

  @Override
  public List<Municipality> getAll() {
    // There is no `WHERE` or `ORDER BY` clause, so every row is returned in whatever order SQLite
    // yields.
    final String _sql = "select * from Municipality";
    // The query takes zero bind arguments. The statement is released in the `finally` block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, rather than once per row. If a named
      // column is absent from the result, `getColumnIndexOrThrow` throws
      // `IllegalArgumentException` before any object is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfPopulation = _cursor.getColumnIndexOrThrow("population");
      final int _cursorIndexOfSuperficie = _cursor.getColumnIndexOrThrow("superficie");
      final int _cursorIndexOfIdVille = _cursor.getColumnIndexOrThrow("idVille");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
      // The list is pre-sized to the row count. An empty table yields an empty list, never null.
      final List<Municipality> _result = new ArrayList<Municipality>(_cursor.getCount());
      // The cursor starts before the first row, so the first `moveToNext` lands on row one. The
      // loop ends once the rows run out.
      while(_cursor.moveToNext()) {
        final Municipality _item;
        _item = new Municipality();
        final String _tmpId;
        // Every column is read with `getString`, which mirrors the `bindString` and `bindNull`
        // writes in the adapter.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpPopulation;
        _tmpPopulation = _cursor.getString(_cursorIndexOfPopulation);
        _item.setPopulation(_tmpPopulation);
        final String _tmpSuperficie;
        _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
        _item.setSuperficie(_tmpSuperficie);
        final String _tmpIdVille;
        _tmpIdVille = _cursor.getString(_cursorIndexOfIdVille);
        _item.setIdVille(_tmpIdVille);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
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
        // Each row produces a fresh `Municipality`, so no two list entries share an object.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Both steps run even if mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Municipality> getByCity(String id) {
    // Matches rows by the `idVille` column. When `id` is null it is bound as NULL, and
    // `idVille=NULL` is never true in SQL, so a null argument returns an empty list rather than
    // the rows whose `idVille` is NULL.
    final String _sql = "select * from Municipality where idVille=?";
    // The second argument declares one bind slot, which matches the single `?` in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQL arguments are numbered from 1, and this query has only that one slot.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfPopulation = _cursor.getColumnIndexOrThrow("population");
      final int _cursorIndexOfSuperficie = _cursor.getColumnIndexOrThrow("superficie");
      final int _cursorIndexOfIdVille = _cursor.getColumnIndexOrThrow("idVille");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
      final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
      // From here on, the row-to-object mapping is identical to `getAll`. A change to the columns
      // must be made in both methods and in the adapter's bind.
      final List<Municipality> _result = new ArrayList<Municipality>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Municipality _item;
        _item = new Municipality();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpPopulation;
        _tmpPopulation = _cursor.getString(_cursorIndexOfPopulation);
        _item.setPopulation(_tmpPopulation);
        final String _tmpSuperficie;
        _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
        _item.setSuperficie(_tmpSuperficie);
        final String _tmpIdVille;
        _tmpIdVille = _cursor.getString(_cursorIndexOfIdVille);
        _item.setIdVille(_tmpIdVille);
        final String _tmpPCodeStation;
        _tmpPCodeStation = _cursor.getString(_cursorIndexOfPCodeStation);
        _item.setPCodeStation(_tmpPCodeStation);
        final String _tmpJExport;
        _tmpJExport = _cursor.getString(_cursorIndexOfJExport);
        _item.setJExport(_tmpJExport);
        final String _tmpPCodeExercice;
        _tmpPCodeExercice = _cursor.getString(_cursorIndexOfPCodeExercice);
        _item.setPCodeExercice(_tmpPCodeExercice);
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
        // Results keep the cursor's row order. A city with no matching rows returns an empty list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cleanup mirrors `getAll`, closing the cursor and then releasing the statement, whether
      // or not the mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements CityDao on a RoomDatabase. The insert method fills one reusable INSERT OR REPLACE
 * statement with the fifteen string fields of each City, and does all of it inside a single
 * transaction. getAll and getByCountry run a SELECT, find each column by name, and copy every row
 * into a new City through its setters. Both readers use the same column-to-setter mapping. A
 * column added to the table must therefore be added to the insert column list, the bind positions
 * and both read loops. Cursors and pooled statements are released in finally blocks, so a failing
 * read still frees them.
 */
package com.quaratia.dux.Data.Network.Dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.City;

import java.util.ArrayList;
import java.util.List;

public final class CityDao_Impl implements CityDao {
    /**
     * Every query and transaction runs on this database; the constructor supplies it once.
     */
    private final RoomDatabase __db;

    /**
     * Holds the INSERT OR REPLACE SQL and the bind logic for City. It is built once in the
     * constructor and reused by every insert call, so its column order stays fixed for the life of
     * this object.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCity;

    /**
     * The database must be given before any call, because both the field and the insertion adapter
     * capture it.
     */
    public CityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter overrides two hooks: createQuery supplies the SQL, and bind fills the
        // placeholders for each entity before it is executed.
        this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
            @Override
            public String createQuery() {
                // Column order here fixes the placeholder positions used in bind: the n-th listed
                // column takes the n-th ?, so libelle, fourth in the list, is filled at position
                // 4. On a clash with a unique constraint such as the primary key, SQLite deletes
                // the existing row and inserts this one, so every field is overwritten, not
                // merged.
                return "INSERT OR REPLACE INTO `City`(`id`,`version`,`code`,`libelle`,`idPays`,`pCodeStation`,`pCodeExercice`,`jExport`,`jDdm`,`jCodeStation`,`jCodeUser`,`jOperation`,`isDefault`,`population`,`superficie`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, City value) {
                // Each field is checked for null because bindString does not accept a null value;
                // missing values are stored as SQL NULL instead. Example: a City with id "A" and
                // no superficie gets "A" at position 1 and NULL at position 15.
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
                if (value.getIdPays() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getIdPays());
                }
                if (value.getPCodeStation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPCodeStation());
                }
                if (value.getPCodeExercice() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPCodeExercice());
                }
                if (value.getJExport() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getJExport());
                }
                if (value.getJDdm() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getJDdm());
                }
                if (value.getJCodeStation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getJCodeStation());
                }
                if (value.getJCodeUser() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getJCodeUser());
                }
                if (value.getJOperation() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getJOperation());
                }
                // isDefault, population and superficie go through bindString like the text fields,
                // so they reach SQLite as strings, not numbers.
                if (value.getIsDefault() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getIsDefault());
                }
                if (value.getPopulation() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getPopulation());
                }
                if (value.getSuperficie() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getSuperficie());
                }
            }
        };
    }

    @Override
    public void insert(List<City> items) {
        // The whole batch runs in one transaction. If binding or inserting any item throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row of this
        // call, so a list is stored completely or not at all. An empty list still opens and
        // commits a transaction but writes nothing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCity.insert(items);
            // This must come after the last insert and before endTransaction; only this mark makes
            // endTransaction commit instead of rolling back.
            __db.setTransactionSuccessful();
        } finally {
            // In finally so the transaction is closed even when an exception comes out of the
            // insert.
            __db.endTransaction();
        }
    }

    @Override
    public List<City> getAll() {
        // No filter and no ORDER BY, so rows come back in whatever order SQLite scans the table.
        final String _sql = "select * from City";
        // acquire takes a pooled statement sized for its bind arguments, zero here; it must be
        // handed back with release, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column positions are looked up by name once, before the loop, so the row copy does
            // not depend on the table's physical column order. A missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
            final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
            final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
            final int _cursorIndexOfIdPays = _cursor.getColumnIndexOrThrow("idPays");
            final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
            final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
            final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
            final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
            final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
            final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
            final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
            final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
            final int _cursorIndexOfPopulation = _cursor.getColumnIndexOrThrow("population");
            final int _cursorIndexOfSuperficie = _cursor.getColumnIndexOrThrow("superficie");
            // Pre-sized to the row count of the result; an empty table gives an empty list, never
            // null.
            final List<City> _result = new ArrayList<City>(_cursor.getCount());
            // The cursor starts before the first row, so each pass handles exactly one row, and
            // the loop ends when moveToNext returns false.
            while(_cursor.moveToNext()) {
                // A new City is made for each row, so the returned objects share no state with
                // each other or with the cursor.
                final City _item;
                _item = new City();
                final String _tmpId;
                // Every column is read with getString whatever its stored type. On the SQLite
                // cursor a SQL NULL reads back as null, so a field that insert stored as NULL
                // comes back as null.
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
                final String _tmpIdPays;
                _tmpIdPays = _cursor.getString(_cursorIndexOfIdPays);
                _item.setIdPays(_tmpIdPays);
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
                final String _tmpPopulation;
                _tmpPopulation = _cursor.getString(_cursorIndexOfPopulation);
                _item.setPopulation(_tmpPopulation);
                final String _tmpSuperficie;
                _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
                _item.setSuperficie(_tmpSuperficie);
                _result.add(_item);
            }
            // The list is returned only after the loop ends; the finally block still runs and
            // closes the cursor first.
            return _result;
        } finally {
            // The cursor is closed first and then the statement goes back to the pool; both steps
            // run even when a column lookup or a setter throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<City> getByCountry(String idPays) {
        // Filters on one idPays and sorts by libelle in SQLite, so callers get one country's
        // cities in name order without sorting in Java.
        final String _sql = "select * from City where idPays=? order by libelle";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The single ? is bind position 1 and takes idPays.
        int _argIndex = 1;
        // A null idPays is bound as SQL NULL. Because idPays=NULL is never true in SQL, the query
        // then returns an empty list, not the cities with no country.
        if (idPays == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, idPays);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Same column lookup and row copy as getAll; a change to one loop must be made in the
            // other too.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
            final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
            final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
            final int _cursorIndexOfIdPays = _cursor.getColumnIndexOrThrow("idPays");
            final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
            final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
            final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
            final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
            final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
            final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
            final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
            final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
            final int _cursorIndexOfPopulation = _cursor.getColumnIndexOrThrow("population");
            final int _cursorIndexOfSuperficie = _cursor.getColumnIndexOrThrow("superficie");
            final List<City> _result = new ArrayList<City>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final City _item;
                _item = new City();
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
                final String _tmpIdPays;
                _tmpIdPays = _cursor.getString(_cursorIndexOfIdPays);
                _item.setIdPays(_tmpIdPays);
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
                final String _tmpPopulation;
                _tmpPopulation = _cursor.getString(_cursorIndexOfPopulation);
                _item.setPopulation(_tmpPopulation);
                final String _tmpSuperficie;
                _tmpSuperficie = _cursor.getString(_cursorIndexOfSuperficie);
                _item.setSuperficie(_tmpSuperficie);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The one-argument statement goes back to the pool only after the cursor that reads
            // from it is closed.
            _statement.release();
        }
    }
}

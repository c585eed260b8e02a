/*
 * Implements CountryDao on a RoomDatabase in the same pattern as the City access. The insert
 * method fills a shared INSERT OR REPLACE statement with twelve string fields of each Country,
 * inside one transaction. getAll reads every row ordered by libelle and maps the columns by name
 * back into new Country objects. The column list, the bind positions and the read loop must stay
 * in step whenever the table changes.
 */
package com.quaratia.dux.Data.Network.Dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Country;

import java.util.ArrayList;
import java.util.List;

public final class CountryDao_Impl implements CountryDao {
    /**
     * The statements and the insert transaction all run on this database.
     */
    private final RoomDatabase __db;

    /**
     * Created once in the constructor and reused by each insert call; it holds the SQL and the
     * bind order below.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCountry;

    public CountryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
            @Override
            public String createQuery() {
                // Twelve columns, with no idPays, population or superficie. The n-th column fills
                // the n-th ?, so pCodeStation, fifth here, is bound at position 5, not at 6 as in
                // City. A clash on a unique key deletes the old row and inserts the new one whole.
                return "INSERT OR REPLACE INTO `Country`(`id`,`version`,`code`,`libelle`,`pCodeStation`,`pCodeExercice`,`jExport`,`jDdm`,`jCodeStation`,`jCodeUser`,`jOperation`,`isDefault`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Country value) {
                // Null fields are bound as SQL NULL because bindString does not accept null; for
                // example, a Country whose isDefault is null gets NULL at position 12.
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
                if (value.getPCodeStation() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPCodeStation());
                }
                if (value.getPCodeExercice() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPCodeExercice());
                }
                if (value.getJExport() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getJExport());
                }
                if (value.getJDdm() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getJDdm());
                }
                if (value.getJCodeStation() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getJCodeStation());
                }
                if (value.getJCodeUser() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getJCodeUser());
                }
                if (value.getJOperation() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getJOperation());
                }
                if (value.getIsDefault() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getIsDefault());
                }
            }
        };
    }

    @Override
    public void insert(List<Country> items) {
        // One transaction per call: any exception before setTransactionSuccessful makes
        // endTransaction roll back the whole list, so a partial batch is never kept.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCountry.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Country> getAll() {
        // SQLite sorts by libelle, so callers receive countries in name order without sorting in
        // Java.
        final String _sql = "select * from Country order by libelle";
        // The statement has zero bind arguments; release in the finally block hands the pooled
        // statement back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            // Columns are looked up by name once, so the row loop ignores the physical column
            // order; a missing column throws before any row is read.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
            final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
            final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
            final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("pCodeStation");
            final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("pCodeExercice");
            final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("jExport");
            final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("jDdm");
            final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("jCodeStation");
            final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("jCodeUser");
            final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("jOperation");
            final int _cursorIndexOfIsDefault = _cursor.getColumnIndexOrThrow("isDefault");
            // Sized from the row count; an empty table gives an empty list, not null.
            final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Country _item;
                _item = new Country();
                final String _tmpId;
                // Each column is read as a string, and a SQL NULL comes back as null, which
                // matches how insert stored missing fields.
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
                _result.add(_item);
            }
            return _result;
        } finally {
            // Both steps run even if a lookup or a setter throws, so neither the cursor nor the
            // pooled statement is leaked.
            _cursor.close();
            _statement.release();
        }
    }
}

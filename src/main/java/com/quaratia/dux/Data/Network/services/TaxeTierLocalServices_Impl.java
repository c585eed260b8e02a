/*
 * Stores TaxeTier records in a local Room-backed SQLite table and reads them back. Writes go
 * through one insertion adapter whose 24-column INSERT OR REPLACE statement is filled field by
 * field from the object's getters. Each write runs in its own transaction on the shared database.
 * Reads run a pooled query, look up each column index by name once, then copy every column into a
 * fresh TaxeTier through its setters. In every method the cursor and pooled statement are closed
 * or released in a finally block, so a failure partway does not leak them.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.TaxeTier;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxeTierLocalServices_Impl implements TaxeTierLocalServices {
  // Shared by every operation: it opens and ends the transactions and runs the read queries.
  private final RoomDatabase __db;

  // One compiled insert statement, reused by both insertOne and insert.
  private final EntityInsertionAdapter __insertionAdapterOfTaxeTier;

  // Compiled delete statement shared across calls; each acquire must be paired with a release so
  // the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaxeTierLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxeTier = new EntityInsertionAdapter<TaxeTier>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts on a unique or primary key is removed and
        // the new one written, so storing a record again updates it instead of throwing. The
        // column order here fixes the placeholder numbers used in bind.
        return "INSERT OR REPLACE INTO `TaxeTier`(`id`,`version`,`libelle`,`tauxTaxe`,`mntTaxe`,`isTaux`,`ordre`,`baseCalcul`,`isForDocumentOnly`,`soumisTva`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idCompteDed`,`idCompteCol`,`plafond`,`modeReglement`,`dateEffet`,`dateFinEffet`,`idTier`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxeTier value) {
        // Each field is bound as text at the 1-based position of its column in the list above, and
        // a null getter result becomes SQL NULL rather than an error. For example, idTier is the
        // 24th column, so it goes to index 24. Adding or reordering a column means changing both
        // the query text and these indices together.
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
        if (value.getLibelle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibelle());
        }
        if (value.getTauxTaxe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTauxTaxe());
        }
        if (value.getMntTaxe() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMntTaxe());
        }
        if (value.getIsTaux() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsTaux());
        }
        if (value.getOrdre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrdre());
        }
        if (value.getBaseCalcul() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaseCalcul());
        }
        if (value.getIsForDocumentOnly() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIsForDocumentOnly());
        }
        if (value.getSoumisTva() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSoumisTva());
        }
        if (value.getPCodeStation() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJCodeStation());
        }
        if (value.getJCodeUser() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getJOperation());
        }
        if (value.getIdCompteDed() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIdCompteDed());
        }
        if (value.getIdCompteCol() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdCompteCol());
        }
        if (value.getPlafond() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPlafond());
        }
        if (value.getModeReglement() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getModeReglement());
        }
        if (value.getDateEffet() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDateEffet());
        }
        if (value.getDateFinEffet() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getDateFinEffet());
        }
        if (value.getIdTier() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdTier());
        }
      }
    };
    // Has no WHERE clause, so running it removes every row of the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM TaxeTier";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(final TaxeTier taxeTier) {
    // Starting the transaction first means the write is committed only once
    // setTransactionSuccessful is reached. If insert throws, endTransaction in the finally block
    // rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxeTier.insert(taxeTier);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<TaxeTier> taxeTiers) {
    __db.beginTransaction();
    try {
      // The adapter runs the same compiled statement once per list element. Inside this one
      // transaction, either the whole list is stored or, on any failure, none of it is.
      __insertionAdapterOfTaxeTier.insert(taxeTiers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released only after endTransaction, so
    // no other caller can use it while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows returned here is discarded; on an empty table zero rows go and
      // the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TaxeTier> fetchAll() {
    // SQLite matches table names without regard to case, so "taxetier" reads the same table the
    // insert writes as TaxeTier.
    final String _sql = "SELECT * FROM taxetier";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes are resolved by column name once, before the loop. getColumnIndexOrThrow raises an
      // exception if the table lacks any of these columns, which aborts the read but still runs
      // the finally block.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTauxTaxe = _cursor.getColumnIndexOrThrow("tauxTaxe");
      final int _cursorIndexOfMntTaxe = _cursor.getColumnIndexOrThrow("mntTaxe");
      final int _cursorIndexOfIsTaux = _cursor.getColumnIndexOrThrow("isTaux");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfBaseCalcul = _cursor.getColumnIndexOrThrow("baseCalcul");
      final int _cursorIndexOfIsForDocumentOnly = _cursor.getColumnIndexOrThrow("isForDocumentOnly");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdCompteDed = _cursor.getColumnIndexOrThrow("idCompteDed");
      final int _cursorIndexOfIdCompteCol = _cursor.getColumnIndexOrThrow("idCompteCol");
      final int _cursorIndexOfPlafond = _cursor.getColumnIndexOrThrow("plafond");
      final int _cursorIndexOfModeReglement = _cursor.getColumnIndexOrThrow("modeReglement");
      final int _cursorIndexOfDateEffet = _cursor.getColumnIndexOrThrow("dateEffet");
      final int _cursorIndexOfDateFinEffet = _cursor.getColumnIndexOrThrow("dateFinEffet");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      // Capacity comes from the row count so the list need not grow. An empty table yields an
      // empty list, not null.
      final List<TaxeTier> _result = new ArrayList<TaxeTier>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and none when
      // the result is empty.
      while (_cursor.moveToNext()) {
        final TaxeTier _item;
        _item = new TaxeTier();
        _item.setId(_cursor.getString(_cursorIndexOfId));
        _item.setVersion(_cursor.getString(_cursorIndexOfVersion));
        _item.setLibelle(_cursor.getString(_cursorIndexOfLibelle));
        _item.setTauxTaxe(_cursor.getString(_cursorIndexOfTauxTaxe));
        _item.setMntTaxe(_cursor.getString(_cursorIndexOfMntTaxe));
        _item.setIsTaux(_cursor.getString(_cursorIndexOfIsTaux));
        _item.setOrdre(_cursor.getString(_cursorIndexOfOrdre));
        _item.setBaseCalcul(_cursor.getString(_cursorIndexOfBaseCalcul));
        _item.setIsForDocumentOnly(_cursor.getString(_cursorIndexOfIsForDocumentOnly));
        _item.setSoumisTva(_cursor.getString(_cursorIndexOfSoumisTva));
        _item.setPCodeStation(_cursor.getString(_cursorIndexOfPCodeStation));
        _item.setPCodeExercice(_cursor.getString(_cursorIndexOfPCodeExercice));
        _item.setJExport(_cursor.getString(_cursorIndexOfJExport));
        _item.setJDdm(_cursor.getString(_cursorIndexOfJDdm));
        _item.setJCodeStation(_cursor.getString(_cursorIndexOfJCodeStation));
        _item.setJCodeUser(_cursor.getString(_cursorIndexOfJCodeUser));
        _item.setJOperation(_cursor.getString(_cursorIndexOfJOperation));
        _item.setIdCompteDed(_cursor.getString(_cursorIndexOfIdCompteDed));
        _item.setIdCompteCol(_cursor.getString(_cursorIndexOfIdCompteCol));
        _item.setPlafond(_cursor.getString(_cursorIndexOfPlafond));
        _item.setModeReglement(_cursor.getString(_cursorIndexOfModeReglement));
        _item.setDateEffet(_cursor.getString(_cursorIndexOfDateEffet));
        _item.setDateFinEffet(_cursor.getString(_cursorIndexOfDateFinEffet));
        _item.setIdTier(_cursor.getString(_cursorIndexOfIdTier));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TaxeTier getTaxeById(final String id) {
    // Only the first row reached by moveToFirst is turned into an object; any further matches are
    // ignored.
    final String _sql = "SELECT * FROM TaxeTier where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. Because "id = NULL" is never true in SQL, such a call
    // matches no row and returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfTauxTaxe = _cursor.getColumnIndexOrThrow("tauxTaxe");
      final int _cursorIndexOfMntTaxe = _cursor.getColumnIndexOrThrow("mntTaxe");
      final int _cursorIndexOfIsTaux = _cursor.getColumnIndexOrThrow("isTaux");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfBaseCalcul = _cursor.getColumnIndexOrThrow("baseCalcul");
      final int _cursorIndexOfIsForDocumentOnly = _cursor.getColumnIndexOrThrow("isForDocumentOnly");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdCompteDed = _cursor.getColumnIndexOrThrow("idCompteDed");
      final int _cursorIndexOfIdCompteCol = _cursor.getColumnIndexOrThrow("idCompteCol");
      final int _cursorIndexOfPlafond = _cursor.getColumnIndexOrThrow("plafond");
      final int _cursorIndexOfModeReglement = _cursor.getColumnIndexOrThrow("modeReglement");
      final int _cursorIndexOfDateEffet = _cursor.getColumnIndexOrThrow("dateEffet");
      final int _cursorIndexOfDateFinEffet = _cursor.getColumnIndexOrThrow("dateFinEffet");
      final int _cursorIndexOfIdTier = _cursor.getColumnIndexOrThrow("idTier");
      final TaxeTier _result;
      // When no row matches, moveToFirst returns false and the method returns null rather than an
      // empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new TaxeTier();
        _result.setId(_cursor.getString(_cursorIndexOfId));
        _result.setVersion(_cursor.getString(_cursorIndexOfVersion));
        _result.setLibelle(_cursor.getString(_cursorIndexOfLibelle));
        _result.setTauxTaxe(_cursor.getString(_cursorIndexOfTauxTaxe));
        _result.setMntTaxe(_cursor.getString(_cursorIndexOfMntTaxe));
        _result.setIsTaux(_cursor.getString(_cursorIndexOfIsTaux));
        _result.setOrdre(_cursor.getString(_cursorIndexOfOrdre));
        _result.setBaseCalcul(_cursor.getString(_cursorIndexOfBaseCalcul));
        _result.setIsForDocumentOnly(_cursor.getString(_cursorIndexOfIsForDocumentOnly));
        _result.setSoumisTva(_cursor.getString(_cursorIndexOfSoumisTva));
        _result.setPCodeStation(_cursor.getString(_cursorIndexOfPCodeStation));
        _result.setPCodeExercice(_cursor.getString(_cursorIndexOfPCodeExercice));
        _result.setJExport(_cursor.getString(_cursorIndexOfJExport));
        _result.setJDdm(_cursor.getString(_cursorIndexOfJDdm));
        _result.setJCodeStation(_cursor.getString(_cursorIndexOfJCodeStation));
        _result.setJCodeUser(_cursor.getString(_cursorIndexOfJCodeUser));
        _result.setJOperation(_cursor.getString(_cursorIndexOfJOperation));
        _result.setIdCompteDed(_cursor.getString(_cursorIndexOfIdCompteDed));
        _result.setIdCompteCol(_cursor.getString(_cursorIndexOfIdCompteCol));
        _result.setPlafond(_cursor.getString(_cursorIndexOfPlafond));
        _result.setModeReglement(_cursor.getString(_cursorIndexOfModeReglement));
        _result.setDateEffet(_cursor.getString(_cursorIndexOfDateEffet));
        _result.setDateFinEffet(_cursor.getString(_cursorIndexOfDateFinEffet));
        _result.setIdTier(_cursor.getString(_cursorIndexOfIdTier));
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

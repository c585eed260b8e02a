/*
 * Stores TaxeDocument records in a local Room database and reads them back, implementing
 * TaxeDocumentLocalServices over the TaxeDocument table. The constructor prepares two reusable
 * statements on the shared RoomDatabase: an insert-or-replace adapter that maps the 25 fields of a
 * TaxeDocument to positional parameters, and a delete-all statement. insertOne, insert and
 * deleteAll each wrap their write in a transaction on that database. fetchAll and
 * getTaxesByIdClasseDocment run a pooled query and rebuild one TaxeDocument per cursor row,
 * reading every column back as a string. The column order in the insert and the column names in
 * the reads must stay in step with the table.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.TaxeDocument;

import java.util.ArrayList;
import java.util.List;

public final class TaxeDocumentLocalServices_Impl implements TaxeDocumentLocalServices {
  /**
   * Database shared by every method here; both prepared statements below are tied to it, and every
   * transaction begins and ends on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insertOne and insert, so one compiled INSERT
   * statement serves all inserts.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTaxeDocument;

  /**
   * Compiled DELETE shared across deleteAll calls; it must be acquired before use and released
   * afterwards so a later call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only wires up the two statements; createQuery is consulted when a statement is first acquired,
   * so nothing touches the database until a method runs.
   */
  public TaxeDocumentLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTaxeDocument = new EntityInsertionAdapter<TaxeDocument>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row that collides with an existing one on a unique or primary
        // key take its place instead of failing, so inserting the same record twice leaves one row
        // holding the latest values. The 25 columns here pair by position with parameters 1 to 25
        // set in bind, so adding or reordering a column means changing both places.
        return "INSERT OR REPLACE INTO `TaxeDocument`(`id`,`version`,`libelle`,`tauxTaxe`,`mntTaxe`,`isTaux`,`ordre`,`baseCalcul`,`isForDocumentOnly`,`soumisTva`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idCompteDed`,`idCompteCol`,`plafond`,`modeReglement`,`dateEffet`,`dateFinEffet`,`mntCalculer`,`idClasseDocument`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxeDocument value) {
        // Parameter 1 pairs with the first listed column, id; the same pattern repeats with the
        // index rising by one per field.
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
        if (value.getMntCalculer() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getMntCalculer());
        }
        // Index 25 is the last placeholder; the idClasseDocument written here is the value
        // getTaxesByIdClasseDocment later filters on.
        if (value.getIdClasseDocument() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getIdClasseDocument());
        }
      }
    };
    // SQLite table names are case-insensitive, so the lowercase taxedocument here and in the
    // queries below is the same table the insert writes as TaxeDocument. With no WHERE clause
    // every row is removed.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM taxedocument";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(final TaxeDocument taxeDocument) {
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, binds the document through bind, executes it and
      // releases the statement.
      __insertionAdapterOfTaxeDocument.insert(taxeDocument);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<TaxeDocument> taxeDocuments) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaxeDocument.insert(taxeDocuments);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquired before the transaction starts and released only after it ends, inside finally, so
    // the statement returns to its shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TaxeDocument> fetchAll() {
    final String _sql = "SELECT * FROM taxedocument";
    // Borrows a pooled query object with zero argument slots; it goes back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once, before the loop, not per row;
      // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of these 25
      // columns, for example after a column is renamed in the table.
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
      final int _cursorIndexOfMntCalculer = _cursor.getColumnIndexOrThrow("mntCalculer");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      // Presized to the row count, so adding items never grows the backing array.
      final List<TaxeDocument> _result = new ArrayList<TaxeDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaxeDocument _item;
        // Each row gets a fresh TaxeDocument filled through its setters; a NULL column comes back
        // from getString as null and is set as null, mirroring how bind wrote nulls.
        _item = new TaxeDocument();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpTauxTaxe;
        _tmpTauxTaxe = _cursor.getString(_cursorIndexOfTauxTaxe);
        _item.setTauxTaxe(_tmpTauxTaxe);
        final String _tmpMntTaxe;
        _tmpMntTaxe = _cursor.getString(_cursorIndexOfMntTaxe);
        _item.setMntTaxe(_tmpMntTaxe);
        final String _tmpIsTaux;
        _tmpIsTaux = _cursor.getString(_cursorIndexOfIsTaux);
        _item.setIsTaux(_tmpIsTaux);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _item.setOrdre(_tmpOrdre);
        final String _tmpBaseCalcul;
        _tmpBaseCalcul = _cursor.getString(_cursorIndexOfBaseCalcul);
        _item.setBaseCalcul(_tmpBaseCalcul);
        final String _tmpIsForDocumentOnly;
        _tmpIsForDocumentOnly = _cursor.getString(_cursorIndexOfIsForDocumentOnly);
        _item.setIsForDocumentOnly(_tmpIsForDocumentOnly);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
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
        final String _tmpIdCompteDed;
        _tmpIdCompteDed = _cursor.getString(_cursorIndexOfIdCompteDed);
        _item.setIdCompteDed(_tmpIdCompteDed);
        final String _tmpIdCompteCol;
        _tmpIdCompteCol = _cursor.getString(_cursorIndexOfIdCompteCol);
        _item.setIdCompteCol(_tmpIdCompteCol);
        final String _tmpPlafond;
        _tmpPlafond = _cursor.getString(_cursorIndexOfPlafond);
        _item.setPlafond(_tmpPlafond);
        final String _tmpModeReglement;
        _tmpModeReglement = _cursor.getString(_cursorIndexOfModeReglement);
        _item.setModeReglement(_tmpModeReglement);
        final String _tmpDateEffet;
        _tmpDateEffet = _cursor.getString(_cursorIndexOfDateEffet);
        _item.setDateEffet(_tmpDateEffet);
        final String _tmpDateFinEffet;
        _tmpDateFinEffet = _cursor.getString(_cursorIndexOfDateFinEffet);
        _item.setDateFinEffet(_tmpDateFinEffet);
        final String _tmpMntCalculer;
        _tmpMntCalculer = _cursor.getString(_cursorIndexOfMntCalculer);
        _item.setMntCalculer(_tmpMntCalculer);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        // Items are appended in cursor order, one per row.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaxeDocument> getTaxesByIdClasseDocment(final String idClasseDocument) {
    final String _sql = "SELECT * FROM taxedocument where idClasseDocument =?";
    // One argument slot, filled at index 1 below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and idClasseDocument = NULL is never true in SQL, so passing
    // null returns an empty list, not the rows whose idClasseDocument is NULL.
    if (idClasseDocument == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idClasseDocument);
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
      final int _cursorIndexOfMntCalculer = _cursor.getColumnIndexOrThrow("mntCalculer");
      final int _cursorIndexOfIdClasseDocument = _cursor.getColumnIndexOrThrow("idClasseDocument");
      // Sized from the filtered row count; an id that matches nothing yields an empty list.
      final List<TaxeDocument> _result = new ArrayList<TaxeDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaxeDocument _item;
        _item = new TaxeDocument();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpTauxTaxe;
        _tmpTauxTaxe = _cursor.getString(_cursorIndexOfTauxTaxe);
        _item.setTauxTaxe(_tmpTauxTaxe);
        final String _tmpMntTaxe;
        _tmpMntTaxe = _cursor.getString(_cursorIndexOfMntTaxe);
        _item.setMntTaxe(_tmpMntTaxe);
        final String _tmpIsTaux;
        _tmpIsTaux = _cursor.getString(_cursorIndexOfIsTaux);
        _item.setIsTaux(_tmpIsTaux);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _item.setOrdre(_tmpOrdre);
        final String _tmpBaseCalcul;
        _tmpBaseCalcul = _cursor.getString(_cursorIndexOfBaseCalcul);
        _item.setBaseCalcul(_tmpBaseCalcul);
        final String _tmpIsForDocumentOnly;
        _tmpIsForDocumentOnly = _cursor.getString(_cursorIndexOfIsForDocumentOnly);
        _item.setIsForDocumentOnly(_tmpIsForDocumentOnly);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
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
        final String _tmpIdCompteDed;
        _tmpIdCompteDed = _cursor.getString(_cursorIndexOfIdCompteDed);
        _item.setIdCompteDed(_tmpIdCompteDed);
        final String _tmpIdCompteCol;
        _tmpIdCompteCol = _cursor.getString(_cursorIndexOfIdCompteCol);
        _item.setIdCompteCol(_tmpIdCompteCol);
        final String _tmpPlafond;
        _tmpPlafond = _cursor.getString(_cursorIndexOfPlafond);
        _item.setPlafond(_tmpPlafond);
        final String _tmpModeReglement;
        _tmpModeReglement = _cursor.getString(_cursorIndexOfModeReglement);
        _item.setModeReglement(_tmpModeReglement);
        final String _tmpDateEffet;
        _tmpDateEffet = _cursor.getString(_cursorIndexOfDateEffet);
        _item.setDateEffet(_tmpDateEffet);
        final String _tmpDateFinEffet;
        _tmpDateFinEffet = _cursor.getString(_cursorIndexOfDateFinEffet);
        _item.setDateFinEffet(_tmpDateFinEffet);
        final String _tmpMntCalculer;
        _tmpMntCalculer = _cursor.getString(_cursorIndexOfMntCalculer);
        _item.setMntCalculer(_tmpMntCalculer);
        final String _tmpIdClasseDocument;
        _tmpIdClasseDocument = _cursor.getString(_cursorIndexOfIdClasseDocument);
        _item.setIdClasseDocument(_tmpIdClasseDocument);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as fetchAll: the cursor is closed, then the pooled statement goes back
      // for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}

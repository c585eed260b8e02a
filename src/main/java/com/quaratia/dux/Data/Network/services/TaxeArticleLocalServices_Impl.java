/*
 * Saves, reads and clears TaxeArticle rows in a local SQLite table through one shared
 * RoomDatabase. Both insert methods go through a single insertion adapter that binds all 26 string
 * fields to an INSERT OR REPLACE, so a row whose key already exists is overwritten rather than
 * rejected. deleteAll reuses one shared compiled delete statement. Each write runs in its own
 * transaction on __db, and each read builds a pooled query, maps every cursor row to a new
 * TaxeArticle by column name, and closes the cursor and releases the query in a finally block.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.TaxeArticle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxeArticleLocalServices_Impl implements TaxeArticleLocalServices {
  // Database that all statements, transactions and queries of this class run against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertOne and insert, so both write the same
  // column list with the same binding.
  private final EntityInsertionAdapter __insertionAdapterOfTaxeArticle;

  // Holds one compiled delete statement that deleteAll borrows and hands back on each call instead
  // of compiling the SQL anew.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TaxeArticleLocalServices_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter asks createQuery for the SQL and bind for the values of each entity it inserts.
    this.__insertionAdapterOfTaxeArticle = new EntityInsertionAdapter<TaxeArticle>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 26 placeholders must stay in the same order as the bind indices
        // below; adding a field means adding a column, a placeholder and a bind call with the next
        // index. The table is named TaxeArticle here and taxearticle in the reads, which SQLite
        // treats as the same table because its names are case-insensitive.
        return "INSERT OR REPLACE INTO `TaxeArticle`(`id`,`version`,`libelle`,`tauxTaxe`,`mntTaxe`,`isTaux`,`ordre`,`baseCalcul`,`isForDocumentOnly`,`soumisTva`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idCompteDed`,`idCompteCol`,`plafond`,`modeReglement`,`dateEffet`,`dateFinEffet`,`idArticle`,`mntCalculer`,`idTaxe`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TaxeArticle value) {
        // The null check is needed because binding a null String with bindString throws instead of
        // storing NULL.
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
        // Column P_codeStation is read from getPCodeStation; the getter names drop the underscore
        // while the column names keep it, so the two lists cannot be matched by simple renaming.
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
        if (value.getIdArticle() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdArticle());
        }
        if (value.getMntCalculer() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMntCalculer());
        }
        // Index 26 is the last placeholder; with fewer binds the remaining placeholders would be
        // inserted as NULL.
        if (value.getIdTaxe() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getIdTaxe());
        }
      }
    };
    // Built once in the constructor so that repeated deleteAll calls can reuse the same compiled
    // statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM taxearticle";
        return _query;
      }
    };
  }

  @Override
  public void insertOne(final TaxeArticle taxeArticle) {
    __db.beginTransaction();
    try {
      // If this insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfTaxeArticle.insert(taxeArticle);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally so the transaction is always closed, committing only if it
      // was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<TaxeArticle> taxeArticle) {
    __db.beginTransaction();
    try {
      // Rows are written in list order, so when two elements share a key the later one replaces
      // the earlier.
      __insertionAdapterOfTaxeArticle.insert(taxeArticle);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The shared statement is borrowed before the transaction opens and handed back only after it
    // ends, so no other caller reuses it while the delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count of deleted rows that executeUpdateDelete returns is not
      // passed on, since the method is void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction so the statement is handed back whether the delete
      // committed or threw.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TaxeArticle> fetchAll() {
    final String _sql = "SELECT * FROM taxearticle";
    // No bind arguments are needed for this query, hence the count of 0 passed to acquire.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 26 column positions are resolved once before the loop; a missing column throws here,
      // before any row is read, and the finally block still closes the cursor.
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
      final int _cursorIndexOfIdArticle = _cursor.getColumnIndexOrThrow("idArticle");
      final int _cursorIndexOfMntCalculer = _cursor.getColumnIndexOrThrow("mntCalculer");
      final int _cursorIndexOfIdTaxe = _cursor.getColumnIndexOrThrow("idTaxe");
      // The list is sized up front from the row count, so adding the rows never needs to grow it.
      final List<TaxeArticle> _result = new ArrayList<TaxeArticle>(_cursor.getCount());
      // moveToNext starts before the first row, so every row including the first is visited and an
      // empty cursor skips the loop.
      while(_cursor.moveToNext()) {
        final TaxeArticle _item;
        _item = new TaxeArticle();
        final String _tmpId;
        // Every column is read with getString, and a NULL column becomes a null field on the
        // entity.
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
        final String _tmpIdArticle;
        _tmpIdArticle = _cursor.getString(_cursorIndexOfIdArticle);
        _item.setIdArticle(_tmpIdArticle);
        final String _tmpMntCalculer;
        _tmpMntCalculer = _cursor.getString(_cursorIndexOfMntCalculer);
        _item.setMntCalculer(_tmpMntCalculer);
        final String _tmpIdTaxe;
        _tmpIdTaxe = _cursor.getString(_cursorIndexOfIdTaxe);
        _item.setIdTaxe(_tmpIdTaxe);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, but the entities already hold their
      // own values, so closing the cursor does not affect them.
      return _result;
    } finally {
      // The cursor is closed before the query goes back to its pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TaxeArticle> getTaxeByIdArticle(String idArticle) {
    final String _sql = "SELECT * FROM taxearticle where idArticle=?";
    // The value 1 serves both as the number of placeholders given to acquire and as the 1-based
    // index the argument is bound to.
    int _argIndex = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argIndex);
    // A null argument is bound as NULL, and since idArticle = NULL is never true in SQL, the
    // result is then an empty list.
    if (idArticle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idArticle);
    }
    // The query runs only after the argument is bound; querying first would leave the placeholder
    // unbound.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Uses the same lookups and row mapping as fetchAll, so a column added to TaxeArticle must
      // be handled in both methods and in the insertion adapter.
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
      final int _cursorIndexOfIdArticle = _cursor.getColumnIndexOrThrow("idArticle");
      final int _cursorIndexOfMntCalculer = _cursor.getColumnIndexOrThrow("mntCalculer");
      final int _cursorIndexOfIdTaxe = _cursor.getColumnIndexOrThrow("idTaxe");
      // Presized from the matching row count; when no row matches, the loop is skipped and an
      // empty list is returned.
      final List<TaxeArticle> _result = new ArrayList<TaxeArticle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TaxeArticle _item;
        _item = new TaxeArticle();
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
        final String _tmpIdArticle;
        _tmpIdArticle = _cursor.getString(_cursorIndexOfIdArticle);
        _item.setIdArticle(_tmpIdArticle);
        final String _tmpMntCalculer;
        _tmpMntCalculer = _cursor.getString(_cursorIndexOfMntCalculer);
        _item.setMntCalculer(_tmpMntCalculer);
        final String _tmpIdTaxe;
        _tmpIdTaxe = _cursor.getString(_cursorIndexOfIdTaxe);
        _item.setIdTaxe(_tmpIdTaxe);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as fetchAll: close the cursor, then release the pooled query.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Carries out the article data-access interface on top of a RoomDatabase, using SQL against the
 * article table. The constructor wires two reusable statement holders to the database: an
 * insertion adapter that binds the 37 string fields of an Article to placeholders in a fixed
 * column order, and a shared delete-all statement. insertAll and deleteAll run these inside a
 * database transaction. The two read methods run a SELECT, look up each column index by name, and
 * copy every column back into an Article through its setters. One read builds a list and the other
 * returns at most one object, and both close their cursor and pooled query in a finally block.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.quaratia.dux.model.pojo.Article;

import java.util.ArrayList;
import java.util.List;

public final class ArticleLocalService_Impl implements ArticleLocalService {
  /**
   * Database handle used by every method here; all queries, transactions and both statement
   * holders below act on this one database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the per-row bind step; insertAll hands it the whole list,
   * so each Article becomes one row.
   */
  private final EntityInsertionAdapter<Article> __insertionAdapterOfArticle;

  /**
   * Pooled compiled form of the delete-all statement; deleteAll must acquire it and release it
   * again so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ArticleLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is tied to the same database, so the inserts it runs fall inside the transaction
    // that insertAll opens on that database.
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        // Columns appear in the same order as bind positions 1 to 37 in bind below, with one
        // placeholder each. Adding or moving a column means changing this list, the placeholder
        // count and every bind index together. With OR REPLACE, a row that clashes with an
        // existing row on a unique constraint replaces it instead of failing. The last three names
        // are written with a trailing space inside the backticks, and both read methods look them
        // up with the same spelling.
        return "INSERT OR REPLACE INTO `article`(`Margetheorique`,`NumSerie`,`PrixVenteMin`,`RemiseMax`,`active`,`cmp`,`code`,`codeFamille`,`codeMarque`,`codeTypeArticle`,`codeUnite`,`coutRevientPonderer`,`dernierDateVente`,`dernierPrixAchat`,`id`,`idFamille`,`idFrs`,`idMarque`,`idTva`,`idTypeArticle`,`idUniteStockage`,`isStockable`,`libelle`,`libelleFamille`,`libelleTypeArticle`,`libelleUnite`,`libellleMarque`,`margaBenifReel`,`prixAchatTTC`,`qteStock`,`soumisTva`,`prixVentePubHt`,`prixVentePublicTTC`,`tauxTva`,`idtaxe `,`libelleCourte `,`periodique `) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each getter of the Article into its numbered placeholder, and every field is stored
      // as text. A null field goes through bindNull, so bindString only ever receives non-null
      // values. For example, an Article whose code is "A12" and whose libelle is null gets
      // position 7 bound to "A12" and position 23 bound to NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        if (value.getMargetheorique() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMargetheorique());
        }
        if (value.getNumSerie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumSerie());
        }
        if (value.getPrixVenteMin() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrixVenteMin());
        }
        if (value.getRemiseMax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRemiseMax());
        }
        if (value.getActive() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActive());
        }
        if (value.getCmp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCmp());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        if (value.getCodeFamille() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodeFamille());
        }
        if (value.getCodeMarque() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodeMarque());
        }
        if (value.getCodeTypeArticle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodeTypeArticle());
        }
        if (value.getCodeUnite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodeUnite());
        }
        if (value.getCoutRevientPonderer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCoutRevientPonderer());
        }
        if (value.getDernierDateVente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDernierDateVente());
        }
        if (value.getDernierPrixAchat() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDernierPrixAchat());
        }
        // Position 15 is id, the column that getAriticleById filters on. A row stored with a null
        // id holds NULL there, and the equality test in that lookup can never match it.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getId());
        }
        if (value.getIdFamille() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdFamille());
        }
        if (value.getIdFrs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIdFrs());
        }
        if (value.getIdMarque() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getIdMarque());
        }
        if (value.getIdTva() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdTva());
        }
        if (value.getIdTypeArticle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIdTypeArticle());
        }
        if (value.getIdUniteStockage() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdUniteStockage());
        }
        if (value.getIsStockable() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIsStockable());
        }
        if (value.getLibelle() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLibelle());
        }
        if (value.getLibelleFamille() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLibelleFamille());
        }
        if (value.getLibelleTypeArticle() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLibelleTypeArticle());
        }
        if (value.getLibelleUnite() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLibelleUnite());
        }
        if (value.getLibellleMarque() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLibellleMarque());
        }
        if (value.getMargaBenifReel() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMargaBenifReel());
        }
        if (value.getPrixAchatTTC() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPrixAchatTTC());
        }
        if (value.getQteStock() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getQteStock());
        }
        if (value.getSoumisTva() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSoumisTva());
        }
        if (value.getPrixVentePubHt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPrixVentePubHt());
        }
        if (value.getPrixVentePublicTTC() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPrixVentePublicTTC());
        }
        if (value.getTauxTva() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTauxTva());
        }
        if (value.getIdtaxe() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getIdtaxe());
        }
        if (value.getLibelleCourte() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getLibelleCourte());
        }
        // Last placeholder; the number of bind calls here has to stay equal to the 37 question
        // marks in createQuery, with the same order.
        if (value.getPeriodique() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPeriodique());
        }
      }
    };
    // Shared statement for deleteAll; its SQL is the same text as the @Query on the interface
    // method, so a change to one has to be mirrored in the other.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete FROM article";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list inside one transaction, so either every row is inserted or replaced, or
   * none is kept if binding or insertion throws. An empty list opens and commits a transaction
   * that writes nothing.
   */
  @Override
  public void insertAll(List<Article> articles) {
    __db.beginTransaction();
    try {
      // Binds and executes one insert per element, in list order. When two elements clash on a
      // unique key, the later one replaces the earlier, so for ids [7, 7] only the second
      // element's values remain.
      __insertionAdapterOfArticle.insert(articles);
      // Marks the work for commit; it is reached only when insert returned normally, so an
      // exception skips it and endTransaction rolls the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths and pairs with beginTransaction, committing or rolling back depending
      // on whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  /**
   * Empties the article table inside a transaction using the pooled delete statement. The
   * statement is acquired before the transaction begins and handed back only after the transaction
   * ends.
   */
  @Override
  public void deleteAll() {
    // Takes the shared statement out of its holder; it is returned in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded; an already empty table deletes zero rows and is
      // not treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, on success and on exception alike, so the shared statement
      // is not left checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Reads every row of article into a new list in cursor order, with no filter and no transaction.
   * An empty table yields an empty list, not null.
   */
  @Override
  public List<Article> fetchAllData() {
    // Same text as the @Query on fetchAllData in the interface; both have to stay identical.
    final String _sql = "SELECT * FROM article";
    // Takes a pooled query object with zero bind arguments; it has to be returned with release,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query synchronously on the calling thread and returns a cursor over the result,
    // which has to be closed afterwards.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop, not per row. If a name is
      // missing from the result, getColumnIndexOrThrow throws before any row is read, and the
      // finally block still cleans up.
      final int _cursorIndexOfMargetheorique = _cursor.getColumnIndexOrThrow("Margetheorique");
      final int _cursorIndexOfNumSerie = _cursor.getColumnIndexOrThrow("NumSerie");
      final int _cursorIndexOfPrixVenteMin = _cursor.getColumnIndexOrThrow("PrixVenteMin");
      final int _cursorIndexOfRemiseMax = _cursor.getColumnIndexOrThrow("RemiseMax");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfCmp = _cursor.getColumnIndexOrThrow("cmp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfCodeFamille = _cursor.getColumnIndexOrThrow("codeFamille");
      final int _cursorIndexOfCodeMarque = _cursor.getColumnIndexOrThrow("codeMarque");
      final int _cursorIndexOfCodeTypeArticle = _cursor.getColumnIndexOrThrow("codeTypeArticle");
      final int _cursorIndexOfCodeUnite = _cursor.getColumnIndexOrThrow("codeUnite");
      final int _cursorIndexOfCoutRevientPonderer = _cursor.getColumnIndexOrThrow("coutRevientPonderer");
      final int _cursorIndexOfDernierDateVente = _cursor.getColumnIndexOrThrow("dernierDateVente");
      final int _cursorIndexOfDernierPrixAchat = _cursor.getColumnIndexOrThrow("dernierPrixAchat");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdFamille = _cursor.getColumnIndexOrThrow("idFamille");
      final int _cursorIndexOfIdFrs = _cursor.getColumnIndexOrThrow("idFrs");
      final int _cursorIndexOfIdMarque = _cursor.getColumnIndexOrThrow("idMarque");
      final int _cursorIndexOfIdTva = _cursor.getColumnIndexOrThrow("idTva");
      final int _cursorIndexOfIdTypeArticle = _cursor.getColumnIndexOrThrow("idTypeArticle");
      final int _cursorIndexOfIdUniteStockage = _cursor.getColumnIndexOrThrow("idUniteStockage");
      final int _cursorIndexOfIsStockable = _cursor.getColumnIndexOrThrow("isStockable");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfLibelleFamille = _cursor.getColumnIndexOrThrow("libelleFamille");
      final int _cursorIndexOfLibelleTypeArticle = _cursor.getColumnIndexOrThrow("libelleTypeArticle");
      final int _cursorIndexOfLibelleUnite = _cursor.getColumnIndexOrThrow("libelleUnite");
      final int _cursorIndexOfLibellleMarque = _cursor.getColumnIndexOrThrow("libellleMarque");
      final int _cursorIndexOfMargaBenifReel = _cursor.getColumnIndexOrThrow("margaBenifReel");
      final int _cursorIndexOfPrixAchatTTC = _cursor.getColumnIndexOrThrow("prixAchatTTC");
      final int _cursorIndexOfQteStock = _cursor.getColumnIndexOrThrow("qteStock");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPrixVentePubHt = _cursor.getColumnIndexOrThrow("prixVentePubHt");
      final int _cursorIndexOfPrixVentePublicTTC = _cursor.getColumnIndexOrThrow("prixVentePublicTTC");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      // These three names carry a trailing space, the same spelling as in the insert statement; a
      // lookup name has to match the stored column name exactly or it throws.
      final int _cursorIndexOfIdtaxe = _cursor.getColumnIndexOrThrow("idtaxe ");
      final int _cursorIndexOfLibelleCourte = _cursor.getColumnIndexOrThrow("libelleCourte ");
      final int _cursorIndexOfPeriodique = _cursor.getColumnIndexOrThrow("periodique ");
      // The row count is used only as the initial capacity, so the list starts empty and does not
      // grow while filling. For example, a table with 3 rows gives capacity 3, three loop passes
      // and a list of size 3.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and stops at
      // once on an empty result.
      while (_cursor.moveToNext()) {
        final Article _item;
        _item = new Article();
        final String _tmpMargetheorique;
        // getString returns null for a NULL column, so a field stored through bindNull comes back
        // as null on the Article.
        _tmpMargetheorique = _cursor.getString(_cursorIndexOfMargetheorique);
        _item.setMargetheorique(_tmpMargetheorique);
        final String _tmpNumSerie;
        _tmpNumSerie = _cursor.getString(_cursorIndexOfNumSerie);
        _item.setNumSerie(_tmpNumSerie);
        final String _tmpPrixVenteMin;
        _tmpPrixVenteMin = _cursor.getString(_cursorIndexOfPrixVenteMin);
        _item.setPrixVenteMin(_tmpPrixVenteMin);
        final String _tmpRemiseMax;
        _tmpRemiseMax = _cursor.getString(_cursorIndexOfRemiseMax);
        _item.setRemiseMax(_tmpRemiseMax);
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _item.setActive(_tmpActive);
        final String _tmpCmp;
        _tmpCmp = _cursor.getString(_cursorIndexOfCmp);
        _item.setCmp(_tmpCmp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        final String _tmpCodeFamille;
        _tmpCodeFamille = _cursor.getString(_cursorIndexOfCodeFamille);
        _item.setCodeFamille(_tmpCodeFamille);
        final String _tmpCodeMarque;
        _tmpCodeMarque = _cursor.getString(_cursorIndexOfCodeMarque);
        _item.setCodeMarque(_tmpCodeMarque);
        final String _tmpCodeTypeArticle;
        _tmpCodeTypeArticle = _cursor.getString(_cursorIndexOfCodeTypeArticle);
        _item.setCodeTypeArticle(_tmpCodeTypeArticle);
        final String _tmpCodeUnite;
        _tmpCodeUnite = _cursor.getString(_cursorIndexOfCodeUnite);
        _item.setCodeUnite(_tmpCodeUnite);
        final String _tmpCoutRevientPonderer;
        _tmpCoutRevientPonderer = _cursor.getString(_cursorIndexOfCoutRevientPonderer);
        _item.setCoutRevientPonderer(_tmpCoutRevientPonderer);
        final String _tmpDernierDateVente;
        _tmpDernierDateVente = _cursor.getString(_cursorIndexOfDernierDateVente);
        _item.setDernierDateVente(_tmpDernierDateVente);
        final String _tmpDernierPrixAchat;
        _tmpDernierPrixAchat = _cursor.getString(_cursorIndexOfDernierPrixAchat);
        _item.setDernierPrixAchat(_tmpDernierPrixAchat);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpIdFamille;
        _tmpIdFamille = _cursor.getString(_cursorIndexOfIdFamille);
        _item.setIdFamille(_tmpIdFamille);
        final String _tmpIdFrs;
        _tmpIdFrs = _cursor.getString(_cursorIndexOfIdFrs);
        _item.setIdFrs(_tmpIdFrs);
        final String _tmpIdMarque;
        _tmpIdMarque = _cursor.getString(_cursorIndexOfIdMarque);
        _item.setIdMarque(_tmpIdMarque);
        final String _tmpIdTva;
        _tmpIdTva = _cursor.getString(_cursorIndexOfIdTva);
        _item.setIdTva(_tmpIdTva);
        final String _tmpIdTypeArticle;
        _tmpIdTypeArticle = _cursor.getString(_cursorIndexOfIdTypeArticle);
        _item.setIdTypeArticle(_tmpIdTypeArticle);
        final String _tmpIdUniteStockage;
        _tmpIdUniteStockage = _cursor.getString(_cursorIndexOfIdUniteStockage);
        _item.setIdUniteStockage(_tmpIdUniteStockage);
        final String _tmpIsStockable;
        _tmpIsStockable = _cursor.getString(_cursorIndexOfIsStockable);
        _item.setIsStockable(_tmpIsStockable);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _item.setLibelle(_tmpLibelle);
        final String _tmpLibelleFamille;
        _tmpLibelleFamille = _cursor.getString(_cursorIndexOfLibelleFamille);
        _item.setLibelleFamille(_tmpLibelleFamille);
        final String _tmpLibelleTypeArticle;
        _tmpLibelleTypeArticle = _cursor.getString(_cursorIndexOfLibelleTypeArticle);
        _item.setLibelleTypeArticle(_tmpLibelleTypeArticle);
        final String _tmpLibelleUnite;
        _tmpLibelleUnite = _cursor.getString(_cursorIndexOfLibelleUnite);
        _item.setLibelleUnite(_tmpLibelleUnite);
        final String _tmpLibellleMarque;
        _tmpLibellleMarque = _cursor.getString(_cursorIndexOfLibellleMarque);
        _item.setLibellleMarque(_tmpLibellleMarque);
        final String _tmpMargaBenifReel;
        _tmpMargaBenifReel = _cursor.getString(_cursorIndexOfMargaBenifReel);
        _item.setMargaBenifReel(_tmpMargaBenifReel);
        final String _tmpPrixAchatTTC;
        _tmpPrixAchatTTC = _cursor.getString(_cursorIndexOfPrixAchatTTC);
        _item.setPrixAchatTTC(_tmpPrixAchatTTC);
        final String _tmpQteStock;
        _tmpQteStock = _cursor.getString(_cursorIndexOfQteStock);
        _item.setQteStock(_tmpQteStock);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
        final String _tmpPrixVentePubHt;
        _tmpPrixVentePubHt = _cursor.getString(_cursorIndexOfPrixVentePubHt);
        _item.setPrixVentePubHt(_tmpPrixVentePubHt);
        final String _tmpPrixVentePublicTTC;
        _tmpPrixVentePublicTTC = _cursor.getString(_cursorIndexOfPrixVentePublicTTC);
        _item.setPrixVentePublicTTC(_tmpPrixVentePublicTTC);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _item.setTauxTva(_tmpTauxTva);
        final String _tmpIdtaxe;
        _tmpIdtaxe = _cursor.getString(_cursorIndexOfIdtaxe);
        _item.setIdtaxe(_tmpIdtaxe);
        final String _tmpLibelleCourte;
        _tmpLibelleCourte = _cursor.getString(_cursorIndexOfLibelleCourte);
        _item.setLibelleCourte(_tmpLibelleCourte);
        final String _tmpPeriodique;
        _tmpPeriodique = _cursor.getString(_cursorIndexOfPeriodique);
        _item.setPeriodique(_tmpPeriodique);
        _result.add(_item);
      }
      // The cursor has been read in full by now, so closing it in the finally block does not
      // affect the returned list.
      return _result;
    } finally {
      // Closed before the query object is released, on the normal path and when a column lookup or
      // setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose id equals the argument, or null when none match. If several rows
   * share that id, only the one the cursor yields first is read.
   */
  @Override
  public Article getAriticleById(String id) {
    // The id goes in as a bound parameter and is compared as a value; it is not spliced into the
    // SQL string.
    final String _sql = "SELECT * FROM article where id=?";
    // One bind argument for the single placeholder; placeholders are numbered from 1, which is why
    // _argIndex starts at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and in SQL the test id = NULL is never true. The query then
    // finds no row and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Runs synchronously and returns a cursor with zero or more matching rows; the finally block
    // below closes it.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMargetheorique = _cursor.getColumnIndexOrThrow("Margetheorique");
      final int _cursorIndexOfNumSerie = _cursor.getColumnIndexOrThrow("NumSerie");
      final int _cursorIndexOfPrixVenteMin = _cursor.getColumnIndexOrThrow("PrixVenteMin");
      final int _cursorIndexOfRemiseMax = _cursor.getColumnIndexOrThrow("RemiseMax");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfCmp = _cursor.getColumnIndexOrThrow("cmp");
      final int _cursorIndexOfCode = _cursor.getColumnIndexOrThrow("code");
      final int _cursorIndexOfCodeFamille = _cursor.getColumnIndexOrThrow("codeFamille");
      final int _cursorIndexOfCodeMarque = _cursor.getColumnIndexOrThrow("codeMarque");
      final int _cursorIndexOfCodeTypeArticle = _cursor.getColumnIndexOrThrow("codeTypeArticle");
      final int _cursorIndexOfCodeUnite = _cursor.getColumnIndexOrThrow("codeUnite");
      final int _cursorIndexOfCoutRevientPonderer = _cursor.getColumnIndexOrThrow("coutRevientPonderer");
      final int _cursorIndexOfDernierDateVente = _cursor.getColumnIndexOrThrow("dernierDateVente");
      final int _cursorIndexOfDernierPrixAchat = _cursor.getColumnIndexOrThrow("dernierPrixAchat");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfIdFamille = _cursor.getColumnIndexOrThrow("idFamille");
      final int _cursorIndexOfIdFrs = _cursor.getColumnIndexOrThrow("idFrs");
      final int _cursorIndexOfIdMarque = _cursor.getColumnIndexOrThrow("idMarque");
      final int _cursorIndexOfIdTva = _cursor.getColumnIndexOrThrow("idTva");
      final int _cursorIndexOfIdTypeArticle = _cursor.getColumnIndexOrThrow("idTypeArticle");
      final int _cursorIndexOfIdUniteStockage = _cursor.getColumnIndexOrThrow("idUniteStockage");
      final int _cursorIndexOfIsStockable = _cursor.getColumnIndexOrThrow("isStockable");
      final int _cursorIndexOfLibelle = _cursor.getColumnIndexOrThrow("libelle");
      final int _cursorIndexOfLibelleFamille = _cursor.getColumnIndexOrThrow("libelleFamille");
      final int _cursorIndexOfLibelleTypeArticle = _cursor.getColumnIndexOrThrow("libelleTypeArticle");
      final int _cursorIndexOfLibelleUnite = _cursor.getColumnIndexOrThrow("libelleUnite");
      final int _cursorIndexOfLibellleMarque = _cursor.getColumnIndexOrThrow("libellleMarque");
      final int _cursorIndexOfMargaBenifReel = _cursor.getColumnIndexOrThrow("margaBenifReel");
      final int _cursorIndexOfPrixAchatTTC = _cursor.getColumnIndexOrThrow("prixAchatTTC");
      final int _cursorIndexOfQteStock = _cursor.getColumnIndexOrThrow("qteStock");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfPrixVentePubHt = _cursor.getColumnIndexOrThrow("prixVentePubHt");
      final int _cursorIndexOfPrixVentePublicTTC = _cursor.getColumnIndexOrThrow("prixVentePublicTTC");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      // Same trailing-space spellings as in fetchAllData; the insert list and both readers have to
      // keep these names identical.
      final int _cursorIndexOfIdtaxe = _cursor.getColumnIndexOrThrow("idtaxe ");
      final int _cursorIndexOfLibelleCourte = _cursor.getColumnIndexOrThrow("libelleCourte ");
      final int _cursorIndexOfPeriodique = _cursor.getColumnIndexOrThrow("periodique ");
      final Article _result;
      // moveToFirst is false on an empty result, which selects the null branch; when it is true,
      // only the first row is copied and any later rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Article();
        final String _tmpMargetheorique;
        _tmpMargetheorique = _cursor.getString(_cursorIndexOfMargetheorique);
        _result.setMargetheorique(_tmpMargetheorique);
        final String _tmpNumSerie;
        _tmpNumSerie = _cursor.getString(_cursorIndexOfNumSerie);
        _result.setNumSerie(_tmpNumSerie);
        final String _tmpPrixVenteMin;
        _tmpPrixVenteMin = _cursor.getString(_cursorIndexOfPrixVenteMin);
        _result.setPrixVenteMin(_tmpPrixVenteMin);
        final String _tmpRemiseMax;
        _tmpRemiseMax = _cursor.getString(_cursorIndexOfRemiseMax);
        _result.setRemiseMax(_tmpRemiseMax);
        final String _tmpActive;
        _tmpActive = _cursor.getString(_cursorIndexOfActive);
        _result.setActive(_tmpActive);
        final String _tmpCmp;
        _tmpCmp = _cursor.getString(_cursorIndexOfCmp);
        _result.setCmp(_tmpCmp);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
        final String _tmpCodeFamille;
        _tmpCodeFamille = _cursor.getString(_cursorIndexOfCodeFamille);
        _result.setCodeFamille(_tmpCodeFamille);
        final String _tmpCodeMarque;
        _tmpCodeMarque = _cursor.getString(_cursorIndexOfCodeMarque);
        _result.setCodeMarque(_tmpCodeMarque);
        final String _tmpCodeTypeArticle;
        _tmpCodeTypeArticle = _cursor.getString(_cursorIndexOfCodeTypeArticle);
        _result.setCodeTypeArticle(_tmpCodeTypeArticle);
        final String _tmpCodeUnite;
        _tmpCodeUnite = _cursor.getString(_cursorIndexOfCodeUnite);
        _result.setCodeUnite(_tmpCodeUnite);
        final String _tmpCoutRevientPonderer;
        _tmpCoutRevientPonderer = _cursor.getString(_cursorIndexOfCoutRevientPonderer);
        _result.setCoutRevientPonderer(_tmpCoutRevientPonderer);
        final String _tmpDernierDateVente;
        _tmpDernierDateVente = _cursor.getString(_cursorIndexOfDernierDateVente);
        _result.setDernierDateVente(_tmpDernierDateVente);
        final String _tmpDernierPrixAchat;
        _tmpDernierPrixAchat = _cursor.getString(_cursorIndexOfDernierPrixAchat);
        _result.setDernierPrixAchat(_tmpDernierPrixAchat);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpIdFamille;
        _tmpIdFamille = _cursor.getString(_cursorIndexOfIdFamille);
        _result.setIdFamille(_tmpIdFamille);
        final String _tmpIdFrs;
        _tmpIdFrs = _cursor.getString(_cursorIndexOfIdFrs);
        _result.setIdFrs(_tmpIdFrs);
        final String _tmpIdMarque;
        _tmpIdMarque = _cursor.getString(_cursorIndexOfIdMarque);
        _result.setIdMarque(_tmpIdMarque);
        final String _tmpIdTva;
        _tmpIdTva = _cursor.getString(_cursorIndexOfIdTva);
        _result.setIdTva(_tmpIdTva);
        final String _tmpIdTypeArticle;
        _tmpIdTypeArticle = _cursor.getString(_cursorIndexOfIdTypeArticle);
        _result.setIdTypeArticle(_tmpIdTypeArticle);
        final String _tmpIdUniteStockage;
        _tmpIdUniteStockage = _cursor.getString(_cursorIndexOfIdUniteStockage);
        _result.setIdUniteStockage(_tmpIdUniteStockage);
        final String _tmpIsStockable;
        _tmpIsStockable = _cursor.getString(_cursorIndexOfIsStockable);
        _result.setIsStockable(_tmpIsStockable);
        final String _tmpLibelle;
        _tmpLibelle = _cursor.getString(_cursorIndexOfLibelle);
        _result.setLibelle(_tmpLibelle);
        final String _tmpLibelleFamille;
        _tmpLibelleFamille = _cursor.getString(_cursorIndexOfLibelleFamille);
        _result.setLibelleFamille(_tmpLibelleFamille);
        final String _tmpLibelleTypeArticle;
        _tmpLibelleTypeArticle = _cursor.getString(_cursorIndexOfLibelleTypeArticle);
        _result.setLibelleTypeArticle(_tmpLibelleTypeArticle);
        final String _tmpLibelleUnite;
        _tmpLibelleUnite = _cursor.getString(_cursorIndexOfLibelleUnite);
        _result.setLibelleUnite(_tmpLibelleUnite);
        final String _tmpLibellleMarque;
        _tmpLibellleMarque = _cursor.getString(_cursorIndexOfLibellleMarque);
        _result.setLibellleMarque(_tmpLibellleMarque);
        final String _tmpMargaBenifReel;
        _tmpMargaBenifReel = _cursor.getString(_cursorIndexOfMargaBenifReel);
        _result.setMargaBenifReel(_tmpMargaBenifReel);
        final String _tmpPrixAchatTTC;
        _tmpPrixAchatTTC = _cursor.getString(_cursorIndexOfPrixAchatTTC);
        _result.setPrixAchatTTC(_tmpPrixAchatTTC);
        final String _tmpQteStock;
        _tmpQteStock = _cursor.getString(_cursorIndexOfQteStock);
        _result.setQteStock(_tmpQteStock);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _result.setSoumisTva(_tmpSoumisTva);
        final String _tmpPrixVentePubHt;
        _tmpPrixVentePubHt = _cursor.getString(_cursorIndexOfPrixVentePubHt);
        _result.setPrixVentePubHt(_tmpPrixVentePubHt);
        final String _tmpPrixVentePublicTTC;
        _tmpPrixVentePublicTTC = _cursor.getString(_cursorIndexOfPrixVentePublicTTC);
        _result.setPrixVentePublicTTC(_tmpPrixVentePublicTTC);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _result.setTauxTva(_tmpTauxTva);
        final String _tmpIdtaxe;
        _tmpIdtaxe = _cursor.getString(_cursorIndexOfIdtaxe);
        _result.setIdtaxe(_tmpIdtaxe);
        final String _tmpLibelleCourte;
        _tmpLibelleCourte = _cursor.getString(_cursorIndexOfLibelleCourte);
        _result.setLibelleCourte(_tmpLibelleCourte);
        final String _tmpPeriodique;
        _tmpPeriodique = _cursor.getString(_cursorIndexOfPeriodique);
        _result.setPeriodique(_tmpPeriodique);
      } else {
        _result = null;
      }
      // A missing id comes back as null and does not throw, so callers have to check for null
      // before using the result.
      return _result;
    } finally {
      // Runs even when a column lookup throws, closing the cursor and then returning the query
      // object to its pool.
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Stores and reads rows of the SQLite table lignedevis through Room, turning each row into a
 * LigneDocument and back. Every one of the 102 persisted fields is handled as a string. The
 * constructor builds two reusable pieces on the one RoomDatabase: an insertion adapter that holds
 * the INSERT OR REPLACE text with its binder, and a shared DELETE statement. The two writers,
 * insert and deleteAll, run inside a transaction, so a batch is stored in full or not at all. Each
 * read binds one string argument into a pooled query, walks the cursor and copies columns into new
 * LigneDocument objects. Lookups filter by j_codeUser, by idDocument or by id, and every read
 * closes its cursor and returns its pooled query in a finally block.
 */
package com.quaratia.dux.Data.Network.services;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.quaratia.dux.model.pojo.LigneDocument;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

/**
 * The unchecked warning arises because the insertion adapter field uses the raw
 * EntityInsertionAdapter type, so the insert(lignes) call on it is an unchecked call. The
 * annotation silences that warning for the whole class. The class is final and keeps no rows of
 * its own: all state lives in the database passed to the constructor and in the two statement
 * holders built from it.
 */
@SuppressWarnings("unchecked")
public final class LigneDevisLocalService_Impl implements LigneDevisLocalService {
  /**
   * The database that every statement, transaction and query of this class runs against. It is
   * fixed at construction, so one instance serves exactly one database. The insertion adapter and
   * the delete statement are both built on this same object, so their transactions and the reads
   * below all go through it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text together with the binder that copies a LigneDocument into it.
   * It is declared raw rather than as EntityInsertionAdapter<LigneDocument>, which is why the
   * class suppresses unchecked warnings. It only ever receives LigneDocument values, through
   * insert. The adapter is a kind of shared statement, so the compiled INSERT can be reused across
   * rows and calls instead of being prepared again each time.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLigneDocument;

  /**
   * Shared holder for the statement that empties the table. Its acquire hands out the cached
   * compiled statement when no other caller is using it. Every acquire has to be matched by a
   * release, as deleteAll does in its finally block. Otherwise the cached copy stays marked as
   * busy, and later calls each have to compile a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the two statement holders, and no SQL runs here. The createQuery overrides are
   * asked for their text when a statement is first needed, not at construction. Creating this
   * object is therefore cheap and does not touch the database file. The passed database must stay
   * open for as long as this object is used.
   */
  public LigneDevisLocalService_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter tied to __db. Its two overrides define the whole insert: createQuery
    // supplies the SQL text, and bind fills that text's placeholders for one entity at a time.
    this.__insertionAdapterOfLigneDocument = new EntityInsertionAdapter<LigneDocument>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed in the exact order that bind uses: position N holds the N-th named
        // column, for 102 columns in all. With OR REPLACE, a new row that clashes with an existing
        // one on a primary or unique key makes SQLite delete the old row and write the new one.
        // Inserting the same line twice therefore overwrites it instead of failing. To add a
        // column, change this list, bind and the read mappings together so the positions stay
        // aligned.
        return "INSERT OR REPLACE INTO `lignedevis`(`dateReg`,`isRegler`,`artStockable`,`isSync`,`id`,`version`,`numordre`,`idDocument`,`idLigneDocumentPere`,`idArticle`,`idCodeABare`,`codeArticle`,`libelleArticle`,`ancienQte`,`qte`,`idTypeCalcul`,`codeTypeCalcul`,`libelleTypeCalcul`,`idMouvementEquiv`,`puhtAchat`,`qteRestante`,`qteUtilisee`,`idUniteVente`,`codeUnite`,`libelleUnite`,`coeffUnitVente`,`puht`,`puttc`,`mntht`,`mntTva`,`assietteTva`,`mntNetht`,`mntBrutht`,`mntttc`,`margeB`,`prixuVenteHt`,`prixuVenteTTC`,`tauxRemise`,`mntRemise`,`soumisFodec`,`soumisDC`,`soumisTva`,`fodec`,`dc`,`idTva`,`tauxTva`,`tauxMajorationTva`,`mntCharge`,`cmp`,`ancienCMP`,`cr`,`ancienCR`,`ancienqteStock`,`idDocumentBase`,`idLigneDocumentBase`,`modeMaj`,`P_codeStation`,`P_codeExercice`,`j_export`,`j_ddm`,`j_codeStation`,`j_codeUser`,`j_operation`,`idRepresentant`,`ancien_prixAchat`,`prixAchat`,`idStation`,`prixenc`,`idEtatDocument`,`qteRetour`,`idLigneBaseRetour`,`idDocumentFinancier`,`libelleDocumentFinancier`,`isStockable`,`codeLigne`,`ordreLigne`,`dateLigne`,`idTierLigne`,`codeTier`,`nomPrenomTier`,`adresseTier`,`cC`,`codeArtFrs`,`stqEquiv`,`dernDateEnt`,`dernQteEnt`,`ordre`,`ancienPrixVente`,`qteUsedTrans`,`idTechnicien`,`idSousTraitant`,`observationLig`,`abnDateDebut`,`abnPeriodicite`,`abnUnitePeriode`,`abnPeriodeJ`,`abnDateFin`,`abnAlerteAvant`,`abnRenouvellement`,`abnAbonementActif`,`abnDateResiliation`,`idStationDestination`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once for each entity with the adapter's compiled statement, setting positions 1
      // through 102 in the same order as the column list. Every field follows one rule: a null
      // getter result becomes SQL NULL and any other value is bound as text. For example, a
      // LigneDocument with only its id set writes that id at position 5 and NULL into the other
      // 101 columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, LigneDocument value) {
        // Each field is checked for null first because bindString is not meant to receive null. A
        // null value goes through bindNull instead. The same guard is repeated for every column
        // below.
        if (value.getDateReg() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDateReg());
        }
        if (value.getIsRegler() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIsRegler());
        }
        if (value.getArtStockable() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getArtStockable());
        }
        if (value.getIsSync() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIsSync());
        }
        // Position 5 fills the id column, which getLigneDevisById later matches on. A line saved
        // with a null id can never be found by that lookup, because id=? with any argument does
        // not match a NULL column in SQL.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getId());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVersion());
        }
        if (value.getNumordre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumordre());
        }
        // Position 8 fills idDocument, the column that fetchOneLigne and getLigneDevisByIdDoc
        // filter on. A line stored with a null idDocument is returned by neither method.
        if (value.getIdDocument() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdDocument());
        }
        if (value.getIdLigneDocumentPere() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIdLigneDocumentPere());
        }
        if (value.getIdArticle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdArticle());
        }
        if (value.getIdCodeABare() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdCodeABare());
        }
        if (value.getCodeArticle() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCodeArticle());
        }
        // Together with positions 5 and 34, positions 13 and 15 (libelleArticle and qte) are the
        // only columns that fetchOneLigne reads back. Changing how these four are written changes
        // what that short listing shows.
        if (value.getLibelleArticle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLibelleArticle());
        }
        if (value.getAncienQte() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAncienQte());
        }
        // Quantities such as qte are bound as whatever text the getter holds. The binder does no
        // parsing, rounding or range check, so any validation of the value has to happen before
        // insert is called.
        if (value.getQte() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQte());
        }
        if (value.getIdTypeCalcul() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIdTypeCalcul());
        }
        if (value.getCodeTypeCalcul() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCodeTypeCalcul());
        }
        if (value.getLibelleTypeCalcul() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getLibelleTypeCalcul());
        }
        if (value.getIdMouvementEquiv() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdMouvementEquiv());
        }
        if (value.getPuhtAchat() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPuhtAchat());
        }
        if (value.getQteRestante() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQteRestante());
        }
        if (value.getQteUtilisee() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getQteUtilisee());
        }
        if (value.getIdUniteVente() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getIdUniteVente());
        }
        if (value.getCodeUnite() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCodeUnite());
        }
        if (value.getLibelleUnite() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLibelleUnite());
        }
        if (value.getCoeffUnitVente() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCoeffUnitVente());
        }
        if (value.getPuht() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPuht());
        }
        if (value.getPuttc() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPuttc());
        }
        if (value.getMntht() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMntht());
        }
        if (value.getMntTva() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMntTva());
        }
        if (value.getAssietteTva() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAssietteTva());
        }
        if (value.getMntNetht() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMntNetht());
        }
        if (value.getMntBrutht() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMntBrutht());
        }
        // Position 34 fills mntttc, the fourth column that fetchOneLigne selects. In the full read
        // methods it comes back through the setter of the same name.
        if (value.getMntttc() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMntttc());
        }
        if (value.getMargeB() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getMargeB());
        }
        if (value.getPrixuVenteHt() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPrixuVenteHt());
        }
        if (value.getPrixuVenteTTC() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPrixuVenteTTC());
        }
        if (value.getTauxRemise() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTauxRemise());
        }
        if (value.getMntRemise() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getMntRemise());
        }
        // The soumis flags are text like every other field. The binder applies no boolean
        // conversion and stores whatever the getters return, so readers get back the same
        // representation that was written.
        if (value.getSoumisFodec() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getSoumisFodec());
        }
        if (value.getSoumisDC() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getSoumisDC());
        }
        if (value.getSoumisTva() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSoumisTva());
        }
        if (value.getFodec() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFodec());
        }
        if (value.getDc() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDc());
        }
        if (value.getIdTva() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getIdTva());
        }
        if (value.getTauxTva() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTauxTva());
        }
        if (value.getTauxMajorationTva() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getTauxMajorationTva());
        }
        if (value.getMntCharge() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getMntCharge());
        }
        if (value.getCmp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getCmp());
        }
        if (value.getAncienCMP() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getAncienCMP());
        }
        if (value.getCr() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getCr());
        }
        if (value.getAncienCR() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getAncienCR());
        }
        if (value.getAncienqteStock() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getAncienqteStock());
        }
        if (value.getIdDocumentBase() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getIdDocumentBase());
        }
        if (value.getIdLigneDocumentBase() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getIdLigneDocumentBase());
        }
        if (value.getModeMaj() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getModeMaj());
        }
        // The getter is named getPCodeStation, but the column is P_codeStation. Here the two are
        // linked only by position. In the read methods they are linked only by the literal name,
        // so renaming either side alone breaks the round trip.
        if (value.getPCodeStation() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPCodeStation());
        }
        if (value.getPCodeExercice() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPCodeExercice());
        }
        if (value.getJExport() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getJExport());
        }
        if (value.getJDdm() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getJDdm());
        }
        if (value.getJCodeStation() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getJCodeStation());
        }
        // Position 62 fills j_codeUser, the column that fetchAllData and countAllData filter on.
        // Rows written with a null user here are fetched and counted by neither method.
        if (value.getJCodeUser() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getJCodeUser());
        }
        if (value.getJOperation() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getJOperation());
        }
        if (value.getIdRepresentant() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getIdRepresentant());
        }
        // The value from getAncienPrixAchat goes into the column ancien_prixAchat. This is another
        // place where the Java name and the column name differ in form, and only the position ties
        // them together.
        if (value.getAncienPrixAchat() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getAncienPrixAchat());
        }
        if (value.getPrixAchat() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPrixAchat());
        }
        if (value.getIdStation() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getIdStation());
        }
        if (value.getPrixenc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPrixenc());
        }
        if (value.getIdEtatDocument() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getIdEtatDocument());
        }
        if (value.getQteRetour() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getQteRetour());
        }
        if (value.getIdLigneBaseRetour() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getIdLigneBaseRetour());
        }
        if (value.getIdDocumentFinancier() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getIdDocumentFinancier());
        }
        if (value.getLibelleDocumentFinancier() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getLibelleDocumentFinancier());
        }
        if (value.getIsStockable() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getIsStockable());
        }
        if (value.getCodeLigne() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getCodeLigne());
        }
        if (value.getOrdreLigne() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getOrdreLigne());
        }
        if (value.getDateLigne() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getDateLigne());
        }
        if (value.getIdTierLigne() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getIdTierLigne());
        }
        if (value.getCodeTier() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCodeTier());
        }
        if (value.getNomPrenomTier() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getNomPrenomTier());
        }
        if (value.getAdresseTier() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getAdresseTier());
        }
        // The value from getCC goes into the column cC. The read methods look the column up under
        // that same name, so both spellings must stay in step.
        if (value.getCC() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getCC());
        }
        if (value.getCodeArtFrs() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getCodeArtFrs());
        }
        if (value.getStqEquiv() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getStqEquiv());
        }
        if (value.getDernDateEnt() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDernDateEnt());
        }
        if (value.getDernQteEnt() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getDernQteEnt());
        }
        if (value.getOrdre() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getOrdre());
        }
        if (value.getAncienPrixVente() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getAncienPrixVente());
        }
        if (value.getQteUsedTrans() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getQteUsedTrans());
        }
        if (value.getIdTechnicien() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getIdTechnicien());
        }
        if (value.getIdSousTraitant() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getIdSousTraitant());
        }
        if (value.getObservationLig() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getObservationLig());
        }
        // Positions 93 to 101 carry the abn group of columns. Each is bound by the same
        // null-or-text rule as the rest, so a line with none of them set writes NULL into all
        // nine.
        if (value.getAbnDateDebut() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getAbnDateDebut());
        }
        if (value.getAbnPeriodicite() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getAbnPeriodicite());
        }
        if (value.getAbnUnitePeriode() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getAbnUnitePeriode());
        }
        if (value.getAbnPeriodeJ() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getAbnPeriodeJ());
        }
        if (value.getAbnDateFin() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getAbnDateFin());
        }
        if (value.getAbnAlerteAvant() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getAbnAlerteAvant());
        }
        if (value.getAbnRenouvellement() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getAbnRenouvellement());
        }
        if (value.getAbnAbonementActif() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getAbnAbonementActif());
        }
        if (value.getAbnDateResiliation() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getAbnDateResiliation());
        }
        // Position 102 is the last placeholder. A further column would need a matching 103rd name
        // in the column list, a new lookup in each read method that selects every column, and a
        // new setter call in each of their row mappings.
        if (value.getIdStationDestination() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getIdStationDestination());
        }
      }
    };
    // The delete statement has no parameters, so one compiled instance can be reused unchanged
    // between calls. Only the acquire and release in deleteAll guard that sharing.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, the statement removes every row of lignedevis, whatever
        // j_codeUser, idDocument or id the row carries. All of the reads, by contrast, are
        // filtered.
        final String _query = "delete FROM lignedevis";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list inside one transaction, with each LigneDocument going through bind and
   * one INSERT OR REPLACE. If any row throws, setTransactionSuccessful is never reached and
   * endTransaction rolls back the rows already written, so readers see the batch in full or not at
   * all. An empty list opens and commits an empty transaction. When two entries in the list clash
   * on a key, the one later in the list is what remains.
   */
  @Override
  public void insert(List<LigneDocument> lignes) {
    // The transaction begins before the adapter call so that all the per-row inserts share it
    // instead of each committing on its own. This makes a large batch faster and all-or-nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLigneDocument.insert(lignes);
      // Success is marked only after every row has been inserted. endTransaction reads this flag
      // to decide between commit and rollback.
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction sits in finally so that it is closed even when an insert throws.
      // Without it, a failed batch would leave the database inside an open transaction.
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction. The shared statement is acquired before the
   * transaction begins and released after it ends. An already empty table is not an error: the
   * delete simply affects zero rows.
   */
  @Override
  public void deleteAll() {
    // Acquire takes the cached delete statement if it is free. It comes before beginTransaction so
    // that the statement is already in hand when the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but that count is not used here.
      // Callers therefore cannot tell how many lines were cleared.
      _stmt.executeUpdateDelete();
      // Without this flag, endTransaction would roll the delete back and leave every row in place.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally, after endTransaction, so the shared statement is handed back even
      // when the delete throws and can be reused by the next deleteAll.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row whose j_codeUser equals user, fully mapped to LigneDocument. Rows come in
   * whatever order SQLite yields them, since there is no ORDER BY. No match gives an empty list,
   * never null. A null user binds SQL NULL, and because NULL = NULL is not true in SQL, that case
   * also returns an empty list rather than the rows whose user is null.
   */
  @Override
  public List<LigneDocument> fetchAllData(String user) {
    final String _sql = "SELECT * FROM lignedevis where j_codeUser=?";
    // Borrows a pooled query object sized for one argument. It must go back through release in the
    // finally block, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind arguments are numbered from 1, so index 1 is the single ? in the SQL.
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    // The query runs synchronously on the calling thread. Room refuses such a call on the main
    // thread unless the database was built to allow it.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once, before the loop, and reused for every row instead of
      // being searched by name per row. getColumnIndexOrThrow throws if the result lacks a named
      // column. A table without, say, idStationDestination therefore makes the whole fetch fail
      // rather than return partly filled objects, and the finally block still closes the cursor.
      final int _cursorIndexOfDateReg = _cursor.getColumnIndexOrThrow("dateReg");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfArtStockable = _cursor.getColumnIndexOrThrow("artStockable");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdLigneDocumentPere = _cursor.getColumnIndexOrThrow("idLigneDocumentPere");
      final int _cursorIndexOfIdArticle = _cursor.getColumnIndexOrThrow("idArticle");
      final int _cursorIndexOfIdCodeABare = _cursor.getColumnIndexOrThrow("idCodeABare");
      final int _cursorIndexOfCodeArticle = _cursor.getColumnIndexOrThrow("codeArticle");
      final int _cursorIndexOfLibelleArticle = _cursor.getColumnIndexOrThrow("libelleArticle");
      final int _cursorIndexOfAncienQte = _cursor.getColumnIndexOrThrow("ancienQte");
      final int _cursorIndexOfQte = _cursor.getColumnIndexOrThrow("qte");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdMouvementEquiv = _cursor.getColumnIndexOrThrow("idMouvementEquiv");
      final int _cursorIndexOfPuhtAchat = _cursor.getColumnIndexOrThrow("puhtAchat");
      final int _cursorIndexOfQteRestante = _cursor.getColumnIndexOrThrow("qteRestante");
      final int _cursorIndexOfQteUtilisee = _cursor.getColumnIndexOrThrow("qteUtilisee");
      final int _cursorIndexOfIdUniteVente = _cursor.getColumnIndexOrThrow("idUniteVente");
      final int _cursorIndexOfCodeUnite = _cursor.getColumnIndexOrThrow("codeUnite");
      final int _cursorIndexOfLibelleUnite = _cursor.getColumnIndexOrThrow("libelleUnite");
      final int _cursorIndexOfCoeffUnitVente = _cursor.getColumnIndexOrThrow("coeffUnitVente");
      final int _cursorIndexOfPuht = _cursor.getColumnIndexOrThrow("puht");
      final int _cursorIndexOfPuttc = _cursor.getColumnIndexOrThrow("puttc");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfAssietteTva = _cursor.getColumnIndexOrThrow("assietteTva");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntttc = _cursor.getColumnIndexOrThrow("mntttc");
      final int _cursorIndexOfMargeB = _cursor.getColumnIndexOrThrow("margeB");
      final int _cursorIndexOfPrixuVenteHt = _cursor.getColumnIndexOrThrow("prixuVenteHt");
      final int _cursorIndexOfPrixuVenteTTC = _cursor.getColumnIndexOrThrow("prixuVenteTTC");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfSoumisFodec = _cursor.getColumnIndexOrThrow("soumisFodec");
      final int _cursorIndexOfSoumisDC = _cursor.getColumnIndexOrThrow("soumisDC");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfFodec = _cursor.getColumnIndexOrThrow("fodec");
      final int _cursorIndexOfDc = _cursor.getColumnIndexOrThrow("dc");
      final int _cursorIndexOfIdTva = _cursor.getColumnIndexOrThrow("idTva");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      final int _cursorIndexOfTauxMajorationTva = _cursor.getColumnIndexOrThrow("tauxMajorationTva");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfCmp = _cursor.getColumnIndexOrThrow("cmp");
      final int _cursorIndexOfAncienCMP = _cursor.getColumnIndexOrThrow("ancienCMP");
      final int _cursorIndexOfCr = _cursor.getColumnIndexOrThrow("cr");
      final int _cursorIndexOfAncienCR = _cursor.getColumnIndexOrThrow("ancienCR");
      final int _cursorIndexOfAncienqteStock = _cursor.getColumnIndexOrThrow("ancienqteStock");
      final int _cursorIndexOfIdDocumentBase = _cursor.getColumnIndexOrThrow("idDocumentBase");
      final int _cursorIndexOfIdLigneDocumentBase = _cursor.getColumnIndexOrThrow("idLigneDocumentBase");
      final int _cursorIndexOfModeMaj = _cursor.getColumnIndexOrThrow("modeMaj");
      // The names P_codeStation and P_codeExercice must match the table's columns exactly as
      // written in the INSERT list, even though the setters use the PCode form.
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      // Here the lookup uses the underscored name ancien_prixAchat, while the value goes to
      // setAncienPrixAchat. The name and the setter are paired only in these two places within
      // this method.
      final int _cursorIndexOfAncienPrixAchat = _cursor.getColumnIndexOrThrow("ancien_prixAchat");
      final int _cursorIndexOfPrixAchat = _cursor.getColumnIndexOrThrow("prixAchat");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfPrixenc = _cursor.getColumnIndexOrThrow("prixenc");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfQteRetour = _cursor.getColumnIndexOrThrow("qteRetour");
      final int _cursorIndexOfIdLigneBaseRetour = _cursor.getColumnIndexOrThrow("idLigneBaseRetour");
      final int _cursorIndexOfIdDocumentFinancier = _cursor.getColumnIndexOrThrow("idDocumentFinancier");
      final int _cursorIndexOfLibelleDocumentFinancier = _cursor.getColumnIndexOrThrow("libelleDocumentFinancier");
      final int _cursorIndexOfIsStockable = _cursor.getColumnIndexOrThrow("isStockable");
      final int _cursorIndexOfCodeLigne = _cursor.getColumnIndexOrThrow("codeLigne");
      final int _cursorIndexOfOrdreLigne = _cursor.getColumnIndexOrThrow("ordreLigne");
      final int _cursorIndexOfDateLigne = _cursor.getColumnIndexOrThrow("dateLigne");
      final int _cursorIndexOfIdTierLigne = _cursor.getColumnIndexOrThrow("idTierLigne");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfCC = _cursor.getColumnIndexOrThrow("cC");
      final int _cursorIndexOfCodeArtFrs = _cursor.getColumnIndexOrThrow("codeArtFrs");
      final int _cursorIndexOfStqEquiv = _cursor.getColumnIndexOrThrow("stqEquiv");
      final int _cursorIndexOfDernDateEnt = _cursor.getColumnIndexOrThrow("dernDateEnt");
      final int _cursorIndexOfDernQteEnt = _cursor.getColumnIndexOrThrow("dernQteEnt");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfAncienPrixVente = _cursor.getColumnIndexOrThrow("ancienPrixVente");
      final int _cursorIndexOfQteUsedTrans = _cursor.getColumnIndexOrThrow("qteUsedTrans");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("idTechnicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("idSousTraitant");
      final int _cursorIndexOfObservationLig = _cursor.getColumnIndexOrThrow("observationLig");
      final int _cursorIndexOfAbnDateDebut = _cursor.getColumnIndexOrThrow("abnDateDebut");
      final int _cursorIndexOfAbnPeriodicite = _cursor.getColumnIndexOrThrow("abnPeriodicite");
      final int _cursorIndexOfAbnUnitePeriode = _cursor.getColumnIndexOrThrow("abnUnitePeriode");
      final int _cursorIndexOfAbnPeriodeJ = _cursor.getColumnIndexOrThrow("abnPeriodeJ");
      final int _cursorIndexOfAbnDateFin = _cursor.getColumnIndexOrThrow("abnDateFin");
      final int _cursorIndexOfAbnAlerteAvant = _cursor.getColumnIndexOrThrow("abnAlerteAvant");
      final int _cursorIndexOfAbnRenouvellement = _cursor.getColumnIndexOrThrow("abnRenouvellement");
      final int _cursorIndexOfAbnAbonementActif = _cursor.getColumnIndexOrThrow("abnAbonementActif");
      final int _cursorIndexOfAbnDateResiliation = _cursor.getColumnIndexOrThrow("abnDateResiliation");
      // This is the last of the 102 lookups, in the same order as the insert's column list.
      // Keeping that order makes it easy to check that each column is both written and read.
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      // The list is presized to the cursor's row count, so adding the mapped rows never grows its
      // backing array. A count of zero gives an empty list, which is still returned.
      final List<LigneDocument> _result = new ArrayList<LigneDocument>(_cursor.getCount());
      // A new cursor starts before its first row, so moveToNext visits each row exactly once and
      // the loop body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final LigneDocument _item;
        // A new object is created for each row, so the entries in the returned list share no
        // state. Its fields are then filled one by one from the current row.
        _item = new LigneDocument();
        final String _tmpDateReg;
        // getString returns null for a NULL column. A field that was null at insert therefore
        // comes back null here, which exactly reverses bind's null-or-text rule.
        _tmpDateReg = _cursor.getString(_cursorIndexOfDateReg);
        _item.setDateReg(_tmpDateReg);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpArtStockable;
        _tmpArtStockable = _cursor.getString(_cursorIndexOfArtStockable);
        _item.setArtStockable(_tmpArtStockable);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _item.setIdDocument(_tmpIdDocument);
        final String _tmpIdLigneDocumentPere;
        _tmpIdLigneDocumentPere = _cursor.getString(_cursorIndexOfIdLigneDocumentPere);
        _item.setIdLigneDocumentPere(_tmpIdLigneDocumentPere);
        final String _tmpIdArticle;
        _tmpIdArticle = _cursor.getString(_cursorIndexOfIdArticle);
        _item.setIdArticle(_tmpIdArticle);
        final String _tmpIdCodeABare;
        _tmpIdCodeABare = _cursor.getString(_cursorIndexOfIdCodeABare);
        _item.setIdCodeABare(_tmpIdCodeABare);
        final String _tmpCodeArticle;
        _tmpCodeArticle = _cursor.getString(_cursorIndexOfCodeArticle);
        _item.setCodeArticle(_tmpCodeArticle);
        final String _tmpLibelleArticle;
        _tmpLibelleArticle = _cursor.getString(_cursorIndexOfLibelleArticle);
        _item.setLibelleArticle(_tmpLibelleArticle);
        final String _tmpAncienQte;
        _tmpAncienQte = _cursor.getString(_cursorIndexOfAncienQte);
        _item.setAncienQte(_tmpAncienQte);
        final String _tmpQte;
        _tmpQte = _cursor.getString(_cursorIndexOfQte);
        _item.setQte(_tmpQte);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdMouvementEquiv;
        _tmpIdMouvementEquiv = _cursor.getString(_cursorIndexOfIdMouvementEquiv);
        _item.setIdMouvementEquiv(_tmpIdMouvementEquiv);
        final String _tmpPuhtAchat;
        _tmpPuhtAchat = _cursor.getString(_cursorIndexOfPuhtAchat);
        _item.setPuhtAchat(_tmpPuhtAchat);
        final String _tmpQteRestante;
        _tmpQteRestante = _cursor.getString(_cursorIndexOfQteRestante);
        _item.setQteRestante(_tmpQteRestante);
        final String _tmpQteUtilisee;
        _tmpQteUtilisee = _cursor.getString(_cursorIndexOfQteUtilisee);
        _item.setQteUtilisee(_tmpQteUtilisee);
        final String _tmpIdUniteVente;
        _tmpIdUniteVente = _cursor.getString(_cursorIndexOfIdUniteVente);
        _item.setIdUniteVente(_tmpIdUniteVente);
        final String _tmpCodeUnite;
        _tmpCodeUnite = _cursor.getString(_cursorIndexOfCodeUnite);
        _item.setCodeUnite(_tmpCodeUnite);
        final String _tmpLibelleUnite;
        _tmpLibelleUnite = _cursor.getString(_cursorIndexOfLibelleUnite);
        _item.setLibelleUnite(_tmpLibelleUnite);
        final String _tmpCoeffUnitVente;
        _tmpCoeffUnitVente = _cursor.getString(_cursorIndexOfCoeffUnitVente);
        _item.setCoeffUnitVente(_tmpCoeffUnitVente);
        final String _tmpPuht;
        _tmpPuht = _cursor.getString(_cursorIndexOfPuht);
        _item.setPuht(_tmpPuht);
        final String _tmpPuttc;
        _tmpPuttc = _cursor.getString(_cursorIndexOfPuttc);
        _item.setPuttc(_tmpPuttc);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpAssietteTva;
        _tmpAssietteTva = _cursor.getString(_cursorIndexOfAssietteTva);
        _item.setAssietteTva(_tmpAssietteTva);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntttc;
        _tmpMntttc = _cursor.getString(_cursorIndexOfMntttc);
        _item.setMntttc(_tmpMntttc);
        final String _tmpMargeB;
        _tmpMargeB = _cursor.getString(_cursorIndexOfMargeB);
        _item.setMargeB(_tmpMargeB);
        final String _tmpPrixuVenteHt;
        _tmpPrixuVenteHt = _cursor.getString(_cursorIndexOfPrixuVenteHt);
        _item.setPrixuVenteHt(_tmpPrixuVenteHt);
        final String _tmpPrixuVenteTTC;
        _tmpPrixuVenteTTC = _cursor.getString(_cursorIndexOfPrixuVenteTTC);
        _item.setPrixuVenteTTC(_tmpPrixuVenteTTC);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpSoumisFodec;
        _tmpSoumisFodec = _cursor.getString(_cursorIndexOfSoumisFodec);
        _item.setSoumisFodec(_tmpSoumisFodec);
        final String _tmpSoumisDC;
        _tmpSoumisDC = _cursor.getString(_cursorIndexOfSoumisDC);
        _item.setSoumisDC(_tmpSoumisDC);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
        final String _tmpFodec;
        _tmpFodec = _cursor.getString(_cursorIndexOfFodec);
        _item.setFodec(_tmpFodec);
        final String _tmpDc;
        _tmpDc = _cursor.getString(_cursorIndexOfDc);
        _item.setDc(_tmpDc);
        final String _tmpIdTva;
        _tmpIdTva = _cursor.getString(_cursorIndexOfIdTva);
        _item.setIdTva(_tmpIdTva);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _item.setTauxTva(_tmpTauxTva);
        final String _tmpTauxMajorationTva;
        _tmpTauxMajorationTva = _cursor.getString(_cursorIndexOfTauxMajorationTva);
        _item.setTauxMajorationTva(_tmpTauxMajorationTva);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpCmp;
        _tmpCmp = _cursor.getString(_cursorIndexOfCmp);
        _item.setCmp(_tmpCmp);
        final String _tmpAncienCMP;
        _tmpAncienCMP = _cursor.getString(_cursorIndexOfAncienCMP);
        _item.setAncienCMP(_tmpAncienCMP);
        final String _tmpCr;
        _tmpCr = _cursor.getString(_cursorIndexOfCr);
        _item.setCr(_tmpCr);
        final String _tmpAncienCR;
        _tmpAncienCR = _cursor.getString(_cursorIndexOfAncienCR);
        _item.setAncienCR(_tmpAncienCR);
        final String _tmpAncienqteStock;
        _tmpAncienqteStock = _cursor.getString(_cursorIndexOfAncienqteStock);
        _item.setAncienqteStock(_tmpAncienqteStock);
        final String _tmpIdDocumentBase;
        _tmpIdDocumentBase = _cursor.getString(_cursorIndexOfIdDocumentBase);
        _item.setIdDocumentBase(_tmpIdDocumentBase);
        final String _tmpIdLigneDocumentBase;
        _tmpIdLigneDocumentBase = _cursor.getString(_cursorIndexOfIdLigneDocumentBase);
        _item.setIdLigneDocumentBase(_tmpIdLigneDocumentBase);
        final String _tmpModeMaj;
        _tmpModeMaj = _cursor.getString(_cursorIndexOfModeMaj);
        _item.setModeMaj(_tmpModeMaj);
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
        // j_codeUser is copied back like any other field, even though every row reaching this loop
        // has already passed the j_codeUser=? filter.
        _tmpJCodeUser = _cursor.getString(_cursorIndexOfJCodeUser);
        _item.setJCodeUser(_tmpJCodeUser);
        final String _tmpJOperation;
        _tmpJOperation = _cursor.getString(_cursorIndexOfJOperation);
        _item.setJOperation(_tmpJOperation);
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpAncienPrixAchat;
        _tmpAncienPrixAchat = _cursor.getString(_cursorIndexOfAncienPrixAchat);
        _item.setAncienPrixAchat(_tmpAncienPrixAchat);
        final String _tmpPrixAchat;
        _tmpPrixAchat = _cursor.getString(_cursorIndexOfPrixAchat);
        _item.setPrixAchat(_tmpPrixAchat);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpPrixenc;
        _tmpPrixenc = _cursor.getString(_cursorIndexOfPrixenc);
        _item.setPrixenc(_tmpPrixenc);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpQteRetour;
        _tmpQteRetour = _cursor.getString(_cursorIndexOfQteRetour);
        _item.setQteRetour(_tmpQteRetour);
        final String _tmpIdLigneBaseRetour;
        _tmpIdLigneBaseRetour = _cursor.getString(_cursorIndexOfIdLigneBaseRetour);
        _item.setIdLigneBaseRetour(_tmpIdLigneBaseRetour);
        final String _tmpIdDocumentFinancier;
        _tmpIdDocumentFinancier = _cursor.getString(_cursorIndexOfIdDocumentFinancier);
        _item.setIdDocumentFinancier(_tmpIdDocumentFinancier);
        final String _tmpLibelleDocumentFinancier;
        _tmpLibelleDocumentFinancier = _cursor.getString(_cursorIndexOfLibelleDocumentFinancier);
        _item.setLibelleDocumentFinancier(_tmpLibelleDocumentFinancier);
        final String _tmpIsStockable;
        _tmpIsStockable = _cursor.getString(_cursorIndexOfIsStockable);
        _item.setIsStockable(_tmpIsStockable);
        final String _tmpCodeLigne;
        _tmpCodeLigne = _cursor.getString(_cursorIndexOfCodeLigne);
        _item.setCodeLigne(_tmpCodeLigne);
        final String _tmpOrdreLigne;
        _tmpOrdreLigne = _cursor.getString(_cursorIndexOfOrdreLigne);
        _item.setOrdreLigne(_tmpOrdreLigne);
        final String _tmpDateLigne;
        _tmpDateLigne = _cursor.getString(_cursorIndexOfDateLigne);
        _item.setDateLigne(_tmpDateLigne);
        final String _tmpIdTierLigne;
        _tmpIdTierLigne = _cursor.getString(_cursorIndexOfIdTierLigne);
        _item.setIdTierLigne(_tmpIdTierLigne);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpCC;
        _tmpCC = _cursor.getString(_cursorIndexOfCC);
        _item.setCC(_tmpCC);
        final String _tmpCodeArtFrs;
        _tmpCodeArtFrs = _cursor.getString(_cursorIndexOfCodeArtFrs);
        _item.setCodeArtFrs(_tmpCodeArtFrs);
        final String _tmpStqEquiv;
        _tmpStqEquiv = _cursor.getString(_cursorIndexOfStqEquiv);
        _item.setStqEquiv(_tmpStqEquiv);
        final String _tmpDernDateEnt;
        _tmpDernDateEnt = _cursor.getString(_cursorIndexOfDernDateEnt);
        _item.setDernDateEnt(_tmpDernDateEnt);
        final String _tmpDernQteEnt;
        _tmpDernQteEnt = _cursor.getString(_cursorIndexOfDernQteEnt);
        _item.setDernQteEnt(_tmpDernQteEnt);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _item.setOrdre(_tmpOrdre);
        final String _tmpAncienPrixVente;
        _tmpAncienPrixVente = _cursor.getString(_cursorIndexOfAncienPrixVente);
        _item.setAncienPrixVente(_tmpAncienPrixVente);
        final String _tmpQteUsedTrans;
        _tmpQteUsedTrans = _cursor.getString(_cursorIndexOfQteUsedTrans);
        _item.setQteUsedTrans(_tmpQteUsedTrans);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpObservationLig;
        _tmpObservationLig = _cursor.getString(_cursorIndexOfObservationLig);
        _item.setObservationLig(_tmpObservationLig);
        final String _tmpAbnDateDebut;
        _tmpAbnDateDebut = _cursor.getString(_cursorIndexOfAbnDateDebut);
        _item.setAbnDateDebut(_tmpAbnDateDebut);
        final String _tmpAbnPeriodicite;
        _tmpAbnPeriodicite = _cursor.getString(_cursorIndexOfAbnPeriodicite);
        _item.setAbnPeriodicite(_tmpAbnPeriodicite);
        final String _tmpAbnUnitePeriode;
        _tmpAbnUnitePeriode = _cursor.getString(_cursorIndexOfAbnUnitePeriode);
        _item.setAbnUnitePeriode(_tmpAbnUnitePeriode);
        final String _tmpAbnPeriodeJ;
        _tmpAbnPeriodeJ = _cursor.getString(_cursorIndexOfAbnPeriodeJ);
        _item.setAbnPeriodeJ(_tmpAbnPeriodeJ);
        final String _tmpAbnDateFin;
        _tmpAbnDateFin = _cursor.getString(_cursorIndexOfAbnDateFin);
        _item.setAbnDateFin(_tmpAbnDateFin);
        final String _tmpAbnAlerteAvant;
        _tmpAbnAlerteAvant = _cursor.getString(_cursorIndexOfAbnAlerteAvant);
        _item.setAbnAlerteAvant(_tmpAbnAlerteAvant);
        final String _tmpAbnRenouvellement;
        _tmpAbnRenouvellement = _cursor.getString(_cursorIndexOfAbnRenouvellement);
        _item.setAbnRenouvellement(_tmpAbnRenouvellement);
        final String _tmpAbnAbonementActif;
        _tmpAbnAbonementActif = _cursor.getString(_cursorIndexOfAbnAbonementActif);
        _item.setAbnAbonementActif(_tmpAbnAbonementActif);
        final String _tmpAbnDateResiliation;
        _tmpAbnDateResiliation = _cursor.getString(_cursorIndexOfAbnDateResiliation);
        _item.setAbnDateResiliation(_tmpAbnDateResiliation);
        final String _tmpIdStationDestination;
        // This is the last column of the row. If a column were added without a matching setter
        // call here, the insert would still store it, but this method would leave that field unset
        // on the returned objects.
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        // The item is added only after all 102 setters have run. If a setter throws, the exception
        // leaves the method and the partly built list is discarded, never returned.
        _result.add(_item);
      }
      // Although the return sits inside try, the finally block runs before control reaches the
      // caller. The list arrives with the cursor already closed, and its items hold plain strings,
      // not references into the cursor.
      return _result;
    } finally {
      // The cursor is closed before the query is released, so the pooled query object is not
      // reused while its results are still open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the rows belonging to one user and returns the count as text. count(*) without GROUP BY
   * yields exactly one row even when nothing matches, so a user with no lines gets "0". A null
   * user matches nothing under the = filter, which also gives "0".
   */
  @Override
  public String countAllData(String user) {
    // Same filter as fetchAllData, so the number returned here equals the size of the list that
    // fetchAllData returns for the same user at the same moment.
    final String _sql = "SELECT count(*) FROM lignedevis where j_codeUser=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL rather than rejected. The call then succeeds and simply
    // counts no rows.
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // moveToFirst positions the cursor on the single aggregate row. It would return false only
      // for a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // Column 0 is the only column. getString turns the integer count into its decimal text, so
        // 7 matching rows give "7", and callers that need a number must parse it.
        _tmp = _cursor.getString(0);
        _result = _tmp;
      } else {
        // This null branch covers a cursor with no first row. Because an aggregate query without
        // GROUP BY always returns one row, the method in practice returns a count string.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returning the pooled query here, after the cursor is closed, lets later calls to any read
      // method reuse it instead of allocating a new one.
      _statement.release();
    }
  }

  /**
   * Reads every line whose idDocument equals id, not a single line by its own id, despite the
   * method's name. Only id, libelleArticle, qte and mntttc are selected and set. Every other field
   * keeps whatever a new LigneDocument starts with. Passing such an object back to insert would,
   * through OR REPLACE, overwrite the stored row with those starting values.
   */
  @Override
  public List<LigneDocument> fetchOneLigne(String id) {
    // Naming four columns keeps each row narrow. Only these four indexes are looked up below,
    // because asking this cursor for any other column would throw.
    final String _sql = "SELECT id,libelleArticle,qte,mntttc FROM lignedevis where idDocument=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the other reads, a null id binds SQL NULL. That matches no row, so the method returns
    // an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The columns are still resolved by name rather than by their positions 0 to 3. Reordering
      // the SELECT list therefore changes nothing, but dropping one of the four names would make
      // this lookup throw.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfLibelleArticle = _cursor.getColumnIndexOrThrow("libelleArticle");
      final int _cursorIndexOfQte = _cursor.getColumnIndexOrThrow("qte");
      final int _cursorIndexOfMntttc = _cursor.getColumnIndexOrThrow("mntttc");
      // This is an empty list, not null, when the document has no lines or the id is unknown.
      final List<LigneDocument> _result = new ArrayList<LigneDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LigneDocument _item;
        _item = new LigneDocument();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        // id, libelleArticle, qte and mntttc are the only setters called for each row. The rest of
        // the object is untouched by this method.
        _item.setId(_tmpId);
        final String _tmpLibelleArticle;
        _tmpLibelleArticle = _cursor.getString(_cursorIndexOfLibelleArticle);
        _item.setLibelleArticle(_tmpLibelleArticle);
        final String _tmpQte;
        _tmpQte = _cursor.getString(_cursorIndexOfQte);
        _item.setQte(_tmpQte);
        final String _tmpMntttc;
        _tmpMntttc = _cursor.getString(_cursorIndexOfMntttc);
        _item.setMntttc(_tmpMntttc);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Applies the same idDocument filter as fetchOneLigne, but uses SELECT * and the full 102-column
   * mapping. The returned objects therefore carry every stored field and can be passed back to
   * insert without losing data. A null or unknown id gives an empty list. Row order is whatever
   * SQLite returns, since there is no ORDER BY.
   */
  @Override
  public List<LigneDocument> getLigneDevisByIdDoc(String id) {
    final String _sql = "SELECT * FROM lignedevis where idDocument=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Each call runs a fresh query. Nothing is cached between calls, so lines inserted or deleted
    // since the last call are reflected at once.
    final Cursor _cursor = __db.query(_statement);
    try {
      // These lookups are the same as fetchAllData's and must be kept in step with it. A column
      // added to only one of the two methods would leave that field unset in the other's results.
      final int _cursorIndexOfDateReg = _cursor.getColumnIndexOrThrow("dateReg");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfArtStockable = _cursor.getColumnIndexOrThrow("artStockable");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdLigneDocumentPere = _cursor.getColumnIndexOrThrow("idLigneDocumentPere");
      final int _cursorIndexOfIdArticle = _cursor.getColumnIndexOrThrow("idArticle");
      final int _cursorIndexOfIdCodeABare = _cursor.getColumnIndexOrThrow("idCodeABare");
      final int _cursorIndexOfCodeArticle = _cursor.getColumnIndexOrThrow("codeArticle");
      final int _cursorIndexOfLibelleArticle = _cursor.getColumnIndexOrThrow("libelleArticle");
      final int _cursorIndexOfAncienQte = _cursor.getColumnIndexOrThrow("ancienQte");
      final int _cursorIndexOfQte = _cursor.getColumnIndexOrThrow("qte");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdMouvementEquiv = _cursor.getColumnIndexOrThrow("idMouvementEquiv");
      final int _cursorIndexOfPuhtAchat = _cursor.getColumnIndexOrThrow("puhtAchat");
      final int _cursorIndexOfQteRestante = _cursor.getColumnIndexOrThrow("qteRestante");
      final int _cursorIndexOfQteUtilisee = _cursor.getColumnIndexOrThrow("qteUtilisee");
      final int _cursorIndexOfIdUniteVente = _cursor.getColumnIndexOrThrow("idUniteVente");
      final int _cursorIndexOfCodeUnite = _cursor.getColumnIndexOrThrow("codeUnite");
      final int _cursorIndexOfLibelleUnite = _cursor.getColumnIndexOrThrow("libelleUnite");
      final int _cursorIndexOfCoeffUnitVente = _cursor.getColumnIndexOrThrow("coeffUnitVente");
      final int _cursorIndexOfPuht = _cursor.getColumnIndexOrThrow("puht");
      final int _cursorIndexOfPuttc = _cursor.getColumnIndexOrThrow("puttc");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfAssietteTva = _cursor.getColumnIndexOrThrow("assietteTva");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntttc = _cursor.getColumnIndexOrThrow("mntttc");
      final int _cursorIndexOfMargeB = _cursor.getColumnIndexOrThrow("margeB");
      final int _cursorIndexOfPrixuVenteHt = _cursor.getColumnIndexOrThrow("prixuVenteHt");
      final int _cursorIndexOfPrixuVenteTTC = _cursor.getColumnIndexOrThrow("prixuVenteTTC");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfSoumisFodec = _cursor.getColumnIndexOrThrow("soumisFodec");
      final int _cursorIndexOfSoumisDC = _cursor.getColumnIndexOrThrow("soumisDC");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfFodec = _cursor.getColumnIndexOrThrow("fodec");
      final int _cursorIndexOfDc = _cursor.getColumnIndexOrThrow("dc");
      final int _cursorIndexOfIdTva = _cursor.getColumnIndexOrThrow("idTva");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      final int _cursorIndexOfTauxMajorationTva = _cursor.getColumnIndexOrThrow("tauxMajorationTva");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfCmp = _cursor.getColumnIndexOrThrow("cmp");
      final int _cursorIndexOfAncienCMP = _cursor.getColumnIndexOrThrow("ancienCMP");
      final int _cursorIndexOfCr = _cursor.getColumnIndexOrThrow("cr");
      final int _cursorIndexOfAncienCR = _cursor.getColumnIndexOrThrow("ancienCR");
      final int _cursorIndexOfAncienqteStock = _cursor.getColumnIndexOrThrow("ancienqteStock");
      final int _cursorIndexOfIdDocumentBase = _cursor.getColumnIndexOrThrow("idDocumentBase");
      final int _cursorIndexOfIdLigneDocumentBase = _cursor.getColumnIndexOrThrow("idLigneDocumentBase");
      final int _cursorIndexOfModeMaj = _cursor.getColumnIndexOrThrow("modeMaj");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfAncienPrixAchat = _cursor.getColumnIndexOrThrow("ancien_prixAchat");
      final int _cursorIndexOfPrixAchat = _cursor.getColumnIndexOrThrow("prixAchat");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfPrixenc = _cursor.getColumnIndexOrThrow("prixenc");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfQteRetour = _cursor.getColumnIndexOrThrow("qteRetour");
      final int _cursorIndexOfIdLigneBaseRetour = _cursor.getColumnIndexOrThrow("idLigneBaseRetour");
      final int _cursorIndexOfIdDocumentFinancier = _cursor.getColumnIndexOrThrow("idDocumentFinancier");
      final int _cursorIndexOfLibelleDocumentFinancier = _cursor.getColumnIndexOrThrow("libelleDocumentFinancier");
      final int _cursorIndexOfIsStockable = _cursor.getColumnIndexOrThrow("isStockable");
      final int _cursorIndexOfCodeLigne = _cursor.getColumnIndexOrThrow("codeLigne");
      final int _cursorIndexOfOrdreLigne = _cursor.getColumnIndexOrThrow("ordreLigne");
      final int _cursorIndexOfDateLigne = _cursor.getColumnIndexOrThrow("dateLigne");
      final int _cursorIndexOfIdTierLigne = _cursor.getColumnIndexOrThrow("idTierLigne");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfCC = _cursor.getColumnIndexOrThrow("cC");
      final int _cursorIndexOfCodeArtFrs = _cursor.getColumnIndexOrThrow("codeArtFrs");
      final int _cursorIndexOfStqEquiv = _cursor.getColumnIndexOrThrow("stqEquiv");
      final int _cursorIndexOfDernDateEnt = _cursor.getColumnIndexOrThrow("dernDateEnt");
      final int _cursorIndexOfDernQteEnt = _cursor.getColumnIndexOrThrow("dernQteEnt");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfAncienPrixVente = _cursor.getColumnIndexOrThrow("ancienPrixVente");
      final int _cursorIndexOfQteUsedTrans = _cursor.getColumnIndexOrThrow("qteUsedTrans");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("idTechnicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("idSousTraitant");
      final int _cursorIndexOfObservationLig = _cursor.getColumnIndexOrThrow("observationLig");
      final int _cursorIndexOfAbnDateDebut = _cursor.getColumnIndexOrThrow("abnDateDebut");
      final int _cursorIndexOfAbnPeriodicite = _cursor.getColumnIndexOrThrow("abnPeriodicite");
      final int _cursorIndexOfAbnUnitePeriode = _cursor.getColumnIndexOrThrow("abnUnitePeriode");
      final int _cursorIndexOfAbnPeriodeJ = _cursor.getColumnIndexOrThrow("abnPeriodeJ");
      final int _cursorIndexOfAbnDateFin = _cursor.getColumnIndexOrThrow("abnDateFin");
      final int _cursorIndexOfAbnAlerteAvant = _cursor.getColumnIndexOrThrow("abnAlerteAvant");
      final int _cursorIndexOfAbnRenouvellement = _cursor.getColumnIndexOrThrow("abnRenouvellement");
      final int _cursorIndexOfAbnAbonementActif = _cursor.getColumnIndexOrThrow("abnAbonementActif");
      final int _cursorIndexOfAbnDateResiliation = _cursor.getColumnIndexOrThrow("abnDateResiliation");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      // As in the other list reads, the list is sized from the cursor's row count. That count is
      // also the number of lines the document has at the moment of the query.
      final List<LigneDocument> _result = new ArrayList<LigneDocument>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LigneDocument _item;
        _item = new LigneDocument();
        final String _tmpDateReg;
        _tmpDateReg = _cursor.getString(_cursorIndexOfDateReg);
        _item.setDateReg(_tmpDateReg);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _item.setIsRegler(_tmpIsRegler);
        final String _tmpArtStockable;
        _tmpArtStockable = _cursor.getString(_cursorIndexOfArtStockable);
        _item.setArtStockable(_tmpArtStockable);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _item.setIsSync(_tmpIsSync);
        final String _tmpId;
        // id comes back in position 5 of the insert order, so these rows can be passed straight to
        // getLigneDevisById to look up any one line on its own.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _item.setNumordre(_tmpNumordre);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _item.setIdDocument(_tmpIdDocument);
        final String _tmpIdLigneDocumentPere;
        _tmpIdLigneDocumentPere = _cursor.getString(_cursorIndexOfIdLigneDocumentPere);
        _item.setIdLigneDocumentPere(_tmpIdLigneDocumentPere);
        final String _tmpIdArticle;
        _tmpIdArticle = _cursor.getString(_cursorIndexOfIdArticle);
        _item.setIdArticle(_tmpIdArticle);
        final String _tmpIdCodeABare;
        _tmpIdCodeABare = _cursor.getString(_cursorIndexOfIdCodeABare);
        _item.setIdCodeABare(_tmpIdCodeABare);
        final String _tmpCodeArticle;
        _tmpCodeArticle = _cursor.getString(_cursorIndexOfCodeArticle);
        _item.setCodeArticle(_tmpCodeArticle);
        final String _tmpLibelleArticle;
        _tmpLibelleArticle = _cursor.getString(_cursorIndexOfLibelleArticle);
        _item.setLibelleArticle(_tmpLibelleArticle);
        final String _tmpAncienQte;
        _tmpAncienQte = _cursor.getString(_cursorIndexOfAncienQte);
        _item.setAncienQte(_tmpAncienQte);
        final String _tmpQte;
        _tmpQte = _cursor.getString(_cursorIndexOfQte);
        _item.setQte(_tmpQte);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _item.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _item.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _item.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdMouvementEquiv;
        _tmpIdMouvementEquiv = _cursor.getString(_cursorIndexOfIdMouvementEquiv);
        _item.setIdMouvementEquiv(_tmpIdMouvementEquiv);
        final String _tmpPuhtAchat;
        _tmpPuhtAchat = _cursor.getString(_cursorIndexOfPuhtAchat);
        _item.setPuhtAchat(_tmpPuhtAchat);
        final String _tmpQteRestante;
        _tmpQteRestante = _cursor.getString(_cursorIndexOfQteRestante);
        _item.setQteRestante(_tmpQteRestante);
        final String _tmpQteUtilisee;
        _tmpQteUtilisee = _cursor.getString(_cursorIndexOfQteUtilisee);
        _item.setQteUtilisee(_tmpQteUtilisee);
        final String _tmpIdUniteVente;
        _tmpIdUniteVente = _cursor.getString(_cursorIndexOfIdUniteVente);
        _item.setIdUniteVente(_tmpIdUniteVente);
        final String _tmpCodeUnite;
        _tmpCodeUnite = _cursor.getString(_cursorIndexOfCodeUnite);
        _item.setCodeUnite(_tmpCodeUnite);
        final String _tmpLibelleUnite;
        _tmpLibelleUnite = _cursor.getString(_cursorIndexOfLibelleUnite);
        _item.setLibelleUnite(_tmpLibelleUnite);
        final String _tmpCoeffUnitVente;
        _tmpCoeffUnitVente = _cursor.getString(_cursorIndexOfCoeffUnitVente);
        _item.setCoeffUnitVente(_tmpCoeffUnitVente);
        final String _tmpPuht;
        _tmpPuht = _cursor.getString(_cursorIndexOfPuht);
        _item.setPuht(_tmpPuht);
        final String _tmpPuttc;
        _tmpPuttc = _cursor.getString(_cursorIndexOfPuttc);
        _item.setPuttc(_tmpPuttc);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _item.setMntht(_tmpMntht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _item.setMntTva(_tmpMntTva);
        final String _tmpAssietteTva;
        _tmpAssietteTva = _cursor.getString(_cursorIndexOfAssietteTva);
        _item.setAssietteTva(_tmpAssietteTva);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _item.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _item.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntttc;
        _tmpMntttc = _cursor.getString(_cursorIndexOfMntttc);
        _item.setMntttc(_tmpMntttc);
        final String _tmpMargeB;
        _tmpMargeB = _cursor.getString(_cursorIndexOfMargeB);
        _item.setMargeB(_tmpMargeB);
        final String _tmpPrixuVenteHt;
        _tmpPrixuVenteHt = _cursor.getString(_cursorIndexOfPrixuVenteHt);
        _item.setPrixuVenteHt(_tmpPrixuVenteHt);
        final String _tmpPrixuVenteTTC;
        _tmpPrixuVenteTTC = _cursor.getString(_cursorIndexOfPrixuVenteTTC);
        _item.setPrixuVenteTTC(_tmpPrixuVenteTTC);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _item.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _item.setMntRemise(_tmpMntRemise);
        final String _tmpSoumisFodec;
        _tmpSoumisFodec = _cursor.getString(_cursorIndexOfSoumisFodec);
        _item.setSoumisFodec(_tmpSoumisFodec);
        final String _tmpSoumisDC;
        _tmpSoumisDC = _cursor.getString(_cursorIndexOfSoumisDC);
        _item.setSoumisDC(_tmpSoumisDC);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _item.setSoumisTva(_tmpSoumisTva);
        final String _tmpFodec;
        _tmpFodec = _cursor.getString(_cursorIndexOfFodec);
        _item.setFodec(_tmpFodec);
        final String _tmpDc;
        _tmpDc = _cursor.getString(_cursorIndexOfDc);
        _item.setDc(_tmpDc);
        final String _tmpIdTva;
        _tmpIdTva = _cursor.getString(_cursorIndexOfIdTva);
        _item.setIdTva(_tmpIdTva);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _item.setTauxTva(_tmpTauxTva);
        final String _tmpTauxMajorationTva;
        _tmpTauxMajorationTva = _cursor.getString(_cursorIndexOfTauxMajorationTva);
        _item.setTauxMajorationTva(_tmpTauxMajorationTva);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _item.setMntCharge(_tmpMntCharge);
        final String _tmpCmp;
        _tmpCmp = _cursor.getString(_cursorIndexOfCmp);
        _item.setCmp(_tmpCmp);
        final String _tmpAncienCMP;
        _tmpAncienCMP = _cursor.getString(_cursorIndexOfAncienCMP);
        _item.setAncienCMP(_tmpAncienCMP);
        final String _tmpCr;
        _tmpCr = _cursor.getString(_cursorIndexOfCr);
        _item.setCr(_tmpCr);
        final String _tmpAncienCR;
        _tmpAncienCR = _cursor.getString(_cursorIndexOfAncienCR);
        _item.setAncienCR(_tmpAncienCR);
        final String _tmpAncienqteStock;
        _tmpAncienqteStock = _cursor.getString(_cursorIndexOfAncienqteStock);
        _item.setAncienqteStock(_tmpAncienqteStock);
        final String _tmpIdDocumentBase;
        _tmpIdDocumentBase = _cursor.getString(_cursorIndexOfIdDocumentBase);
        _item.setIdDocumentBase(_tmpIdDocumentBase);
        final String _tmpIdLigneDocumentBase;
        _tmpIdLigneDocumentBase = _cursor.getString(_cursorIndexOfIdLigneDocumentBase);
        _item.setIdLigneDocumentBase(_tmpIdLigneDocumentBase);
        final String _tmpModeMaj;
        _tmpModeMaj = _cursor.getString(_cursorIndexOfModeMaj);
        _item.setModeMaj(_tmpModeMaj);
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
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _item.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpAncienPrixAchat;
        _tmpAncienPrixAchat = _cursor.getString(_cursorIndexOfAncienPrixAchat);
        _item.setAncienPrixAchat(_tmpAncienPrixAchat);
        final String _tmpPrixAchat;
        _tmpPrixAchat = _cursor.getString(_cursorIndexOfPrixAchat);
        _item.setPrixAchat(_tmpPrixAchat);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _item.setIdStation(_tmpIdStation);
        final String _tmpPrixenc;
        _tmpPrixenc = _cursor.getString(_cursorIndexOfPrixenc);
        _item.setPrixenc(_tmpPrixenc);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _item.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpQteRetour;
        _tmpQteRetour = _cursor.getString(_cursorIndexOfQteRetour);
        _item.setQteRetour(_tmpQteRetour);
        final String _tmpIdLigneBaseRetour;
        _tmpIdLigneBaseRetour = _cursor.getString(_cursorIndexOfIdLigneBaseRetour);
        _item.setIdLigneBaseRetour(_tmpIdLigneBaseRetour);
        final String _tmpIdDocumentFinancier;
        _tmpIdDocumentFinancier = _cursor.getString(_cursorIndexOfIdDocumentFinancier);
        _item.setIdDocumentFinancier(_tmpIdDocumentFinancier);
        final String _tmpLibelleDocumentFinancier;
        _tmpLibelleDocumentFinancier = _cursor.getString(_cursorIndexOfLibelleDocumentFinancier);
        _item.setLibelleDocumentFinancier(_tmpLibelleDocumentFinancier);
        final String _tmpIsStockable;
        _tmpIsStockable = _cursor.getString(_cursorIndexOfIsStockable);
        _item.setIsStockable(_tmpIsStockable);
        final String _tmpCodeLigne;
        _tmpCodeLigne = _cursor.getString(_cursorIndexOfCodeLigne);
        _item.setCodeLigne(_tmpCodeLigne);
        final String _tmpOrdreLigne;
        _tmpOrdreLigne = _cursor.getString(_cursorIndexOfOrdreLigne);
        _item.setOrdreLigne(_tmpOrdreLigne);
        final String _tmpDateLigne;
        _tmpDateLigne = _cursor.getString(_cursorIndexOfDateLigne);
        _item.setDateLigne(_tmpDateLigne);
        final String _tmpIdTierLigne;
        _tmpIdTierLigne = _cursor.getString(_cursorIndexOfIdTierLigne);
        _item.setIdTierLigne(_tmpIdTierLigne);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _item.setCodeTier(_tmpCodeTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _item.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _item.setAdresseTier(_tmpAdresseTier);
        final String _tmpCC;
        _tmpCC = _cursor.getString(_cursorIndexOfCC);
        _item.setCC(_tmpCC);
        final String _tmpCodeArtFrs;
        _tmpCodeArtFrs = _cursor.getString(_cursorIndexOfCodeArtFrs);
        _item.setCodeArtFrs(_tmpCodeArtFrs);
        final String _tmpStqEquiv;
        _tmpStqEquiv = _cursor.getString(_cursorIndexOfStqEquiv);
        _item.setStqEquiv(_tmpStqEquiv);
        final String _tmpDernDateEnt;
        _tmpDernDateEnt = _cursor.getString(_cursorIndexOfDernDateEnt);
        _item.setDernDateEnt(_tmpDernDateEnt);
        final String _tmpDernQteEnt;
        _tmpDernQteEnt = _cursor.getString(_cursorIndexOfDernQteEnt);
        _item.setDernQteEnt(_tmpDernQteEnt);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _item.setOrdre(_tmpOrdre);
        final String _tmpAncienPrixVente;
        _tmpAncienPrixVente = _cursor.getString(_cursorIndexOfAncienPrixVente);
        _item.setAncienPrixVente(_tmpAncienPrixVente);
        final String _tmpQteUsedTrans;
        _tmpQteUsedTrans = _cursor.getString(_cursorIndexOfQteUsedTrans);
        _item.setQteUsedTrans(_tmpQteUsedTrans);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _item.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _item.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpObservationLig;
        _tmpObservationLig = _cursor.getString(_cursorIndexOfObservationLig);
        _item.setObservationLig(_tmpObservationLig);
        final String _tmpAbnDateDebut;
        _tmpAbnDateDebut = _cursor.getString(_cursorIndexOfAbnDateDebut);
        _item.setAbnDateDebut(_tmpAbnDateDebut);
        final String _tmpAbnPeriodicite;
        _tmpAbnPeriodicite = _cursor.getString(_cursorIndexOfAbnPeriodicite);
        _item.setAbnPeriodicite(_tmpAbnPeriodicite);
        final String _tmpAbnUnitePeriode;
        _tmpAbnUnitePeriode = _cursor.getString(_cursorIndexOfAbnUnitePeriode);
        _item.setAbnUnitePeriode(_tmpAbnUnitePeriode);
        final String _tmpAbnPeriodeJ;
        _tmpAbnPeriodeJ = _cursor.getString(_cursorIndexOfAbnPeriodeJ);
        _item.setAbnPeriodeJ(_tmpAbnPeriodeJ);
        final String _tmpAbnDateFin;
        _tmpAbnDateFin = _cursor.getString(_cursorIndexOfAbnDateFin);
        _item.setAbnDateFin(_tmpAbnDateFin);
        final String _tmpAbnAlerteAvant;
        _tmpAbnAlerteAvant = _cursor.getString(_cursorIndexOfAbnAlerteAvant);
        _item.setAbnAlerteAvant(_tmpAbnAlerteAvant);
        final String _tmpAbnRenouvellement;
        _tmpAbnRenouvellement = _cursor.getString(_cursorIndexOfAbnRenouvellement);
        _item.setAbnRenouvellement(_tmpAbnRenouvellement);
        final String _tmpAbnAbonementActif;
        _tmpAbnAbonementActif = _cursor.getString(_cursorIndexOfAbnAbonementActif);
        _item.setAbnAbonementActif(_tmpAbnAbonementActif);
        final String _tmpAbnDateResiliation;
        _tmpAbnDateResiliation = _cursor.getString(_cursorIndexOfAbnDateResiliation);
        _item.setAbnDateResiliation(_tmpAbnDateResiliation);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        _item.setIdStationDestination(_tmpIdStationDestination);
        // The same rule applies as in fetchAllData: an item is added only once fully mapped, so a
        // failure partway through a row never yields a partial entry.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when a column lookup threw before the
      // loop began.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one line by its id and returns it fully mapped, or null when no row matches,
   * including when id is null. If several rows share the id, only the first row SQLite returns is
   * mapped and the others are ignored.
   */
  @Override
  public LigneDocument getLigneDevisById(String id) {
    // The query filters on id but has no LIMIT, so the whole result is prepared even though at
    // most one row is read below.
    final String _sql = "SELECT * FROM lignedevis where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The null check matters because bindString is not given null. A null id is bound as SQL NULL
    // and ends in the null result below.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 102 indexes are resolved before the code knows whether any row exists. A missing
      // column therefore throws even for an id that is not in the table.
      final int _cursorIndexOfDateReg = _cursor.getColumnIndexOrThrow("dateReg");
      final int _cursorIndexOfIsRegler = _cursor.getColumnIndexOrThrow("isRegler");
      final int _cursorIndexOfArtStockable = _cursor.getColumnIndexOrThrow("artStockable");
      final int _cursorIndexOfIsSync = _cursor.getColumnIndexOrThrow("isSync");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVersion = _cursor.getColumnIndexOrThrow("version");
      final int _cursorIndexOfNumordre = _cursor.getColumnIndexOrThrow("numordre");
      final int _cursorIndexOfIdDocument = _cursor.getColumnIndexOrThrow("idDocument");
      final int _cursorIndexOfIdLigneDocumentPere = _cursor.getColumnIndexOrThrow("idLigneDocumentPere");
      final int _cursorIndexOfIdArticle = _cursor.getColumnIndexOrThrow("idArticle");
      final int _cursorIndexOfIdCodeABare = _cursor.getColumnIndexOrThrow("idCodeABare");
      final int _cursorIndexOfCodeArticle = _cursor.getColumnIndexOrThrow("codeArticle");
      final int _cursorIndexOfLibelleArticle = _cursor.getColumnIndexOrThrow("libelleArticle");
      final int _cursorIndexOfAncienQte = _cursor.getColumnIndexOrThrow("ancienQte");
      final int _cursorIndexOfQte = _cursor.getColumnIndexOrThrow("qte");
      final int _cursorIndexOfIdTypeCalcul = _cursor.getColumnIndexOrThrow("idTypeCalcul");
      final int _cursorIndexOfCodeTypeCalcul = _cursor.getColumnIndexOrThrow("codeTypeCalcul");
      final int _cursorIndexOfLibelleTypeCalcul = _cursor.getColumnIndexOrThrow("libelleTypeCalcul");
      final int _cursorIndexOfIdMouvementEquiv = _cursor.getColumnIndexOrThrow("idMouvementEquiv");
      final int _cursorIndexOfPuhtAchat = _cursor.getColumnIndexOrThrow("puhtAchat");
      final int _cursorIndexOfQteRestante = _cursor.getColumnIndexOrThrow("qteRestante");
      final int _cursorIndexOfQteUtilisee = _cursor.getColumnIndexOrThrow("qteUtilisee");
      final int _cursorIndexOfIdUniteVente = _cursor.getColumnIndexOrThrow("idUniteVente");
      final int _cursorIndexOfCodeUnite = _cursor.getColumnIndexOrThrow("codeUnite");
      final int _cursorIndexOfLibelleUnite = _cursor.getColumnIndexOrThrow("libelleUnite");
      final int _cursorIndexOfCoeffUnitVente = _cursor.getColumnIndexOrThrow("coeffUnitVente");
      final int _cursorIndexOfPuht = _cursor.getColumnIndexOrThrow("puht");
      final int _cursorIndexOfPuttc = _cursor.getColumnIndexOrThrow("puttc");
      final int _cursorIndexOfMntht = _cursor.getColumnIndexOrThrow("mntht");
      final int _cursorIndexOfMntTva = _cursor.getColumnIndexOrThrow("mntTva");
      final int _cursorIndexOfAssietteTva = _cursor.getColumnIndexOrThrow("assietteTva");
      final int _cursorIndexOfMntNetht = _cursor.getColumnIndexOrThrow("mntNetht");
      final int _cursorIndexOfMntBrutht = _cursor.getColumnIndexOrThrow("mntBrutht");
      final int _cursorIndexOfMntttc = _cursor.getColumnIndexOrThrow("mntttc");
      final int _cursorIndexOfMargeB = _cursor.getColumnIndexOrThrow("margeB");
      final int _cursorIndexOfPrixuVenteHt = _cursor.getColumnIndexOrThrow("prixuVenteHt");
      final int _cursorIndexOfPrixuVenteTTC = _cursor.getColumnIndexOrThrow("prixuVenteTTC");
      final int _cursorIndexOfTauxRemise = _cursor.getColumnIndexOrThrow("tauxRemise");
      final int _cursorIndexOfMntRemise = _cursor.getColumnIndexOrThrow("mntRemise");
      final int _cursorIndexOfSoumisFodec = _cursor.getColumnIndexOrThrow("soumisFodec");
      final int _cursorIndexOfSoumisDC = _cursor.getColumnIndexOrThrow("soumisDC");
      final int _cursorIndexOfSoumisTva = _cursor.getColumnIndexOrThrow("soumisTva");
      final int _cursorIndexOfFodec = _cursor.getColumnIndexOrThrow("fodec");
      final int _cursorIndexOfDc = _cursor.getColumnIndexOrThrow("dc");
      final int _cursorIndexOfIdTva = _cursor.getColumnIndexOrThrow("idTva");
      final int _cursorIndexOfTauxTva = _cursor.getColumnIndexOrThrow("tauxTva");
      final int _cursorIndexOfTauxMajorationTva = _cursor.getColumnIndexOrThrow("tauxMajorationTva");
      final int _cursorIndexOfMntCharge = _cursor.getColumnIndexOrThrow("mntCharge");
      final int _cursorIndexOfCmp = _cursor.getColumnIndexOrThrow("cmp");
      final int _cursorIndexOfAncienCMP = _cursor.getColumnIndexOrThrow("ancienCMP");
      final int _cursorIndexOfCr = _cursor.getColumnIndexOrThrow("cr");
      final int _cursorIndexOfAncienCR = _cursor.getColumnIndexOrThrow("ancienCR");
      final int _cursorIndexOfAncienqteStock = _cursor.getColumnIndexOrThrow("ancienqteStock");
      final int _cursorIndexOfIdDocumentBase = _cursor.getColumnIndexOrThrow("idDocumentBase");
      final int _cursorIndexOfIdLigneDocumentBase = _cursor.getColumnIndexOrThrow("idLigneDocumentBase");
      final int _cursorIndexOfModeMaj = _cursor.getColumnIndexOrThrow("modeMaj");
      final int _cursorIndexOfPCodeStation = _cursor.getColumnIndexOrThrow("P_codeStation");
      final int _cursorIndexOfPCodeExercice = _cursor.getColumnIndexOrThrow("P_codeExercice");
      final int _cursorIndexOfJExport = _cursor.getColumnIndexOrThrow("j_export");
      final int _cursorIndexOfJDdm = _cursor.getColumnIndexOrThrow("j_ddm");
      final int _cursorIndexOfJCodeStation = _cursor.getColumnIndexOrThrow("j_codeStation");
      final int _cursorIndexOfJCodeUser = _cursor.getColumnIndexOrThrow("j_codeUser");
      final int _cursorIndexOfJOperation = _cursor.getColumnIndexOrThrow("j_operation");
      final int _cursorIndexOfIdRepresentant = _cursor.getColumnIndexOrThrow("idRepresentant");
      final int _cursorIndexOfAncienPrixAchat = _cursor.getColumnIndexOrThrow("ancien_prixAchat");
      final int _cursorIndexOfPrixAchat = _cursor.getColumnIndexOrThrow("prixAchat");
      final int _cursorIndexOfIdStation = _cursor.getColumnIndexOrThrow("idStation");
      final int _cursorIndexOfPrixenc = _cursor.getColumnIndexOrThrow("prixenc");
      final int _cursorIndexOfIdEtatDocument = _cursor.getColumnIndexOrThrow("idEtatDocument");
      final int _cursorIndexOfQteRetour = _cursor.getColumnIndexOrThrow("qteRetour");
      final int _cursorIndexOfIdLigneBaseRetour = _cursor.getColumnIndexOrThrow("idLigneBaseRetour");
      final int _cursorIndexOfIdDocumentFinancier = _cursor.getColumnIndexOrThrow("idDocumentFinancier");
      final int _cursorIndexOfLibelleDocumentFinancier = _cursor.getColumnIndexOrThrow("libelleDocumentFinancier");
      final int _cursorIndexOfIsStockable = _cursor.getColumnIndexOrThrow("isStockable");
      final int _cursorIndexOfCodeLigne = _cursor.getColumnIndexOrThrow("codeLigne");
      final int _cursorIndexOfOrdreLigne = _cursor.getColumnIndexOrThrow("ordreLigne");
      final int _cursorIndexOfDateLigne = _cursor.getColumnIndexOrThrow("dateLigne");
      final int _cursorIndexOfIdTierLigne = _cursor.getColumnIndexOrThrow("idTierLigne");
      final int _cursorIndexOfCodeTier = _cursor.getColumnIndexOrThrow("codeTier");
      final int _cursorIndexOfNomPrenomTier = _cursor.getColumnIndexOrThrow("nomPrenomTier");
      final int _cursorIndexOfAdresseTier = _cursor.getColumnIndexOrThrow("adresseTier");
      final int _cursorIndexOfCC = _cursor.getColumnIndexOrThrow("cC");
      final int _cursorIndexOfCodeArtFrs = _cursor.getColumnIndexOrThrow("codeArtFrs");
      final int _cursorIndexOfStqEquiv = _cursor.getColumnIndexOrThrow("stqEquiv");
      final int _cursorIndexOfDernDateEnt = _cursor.getColumnIndexOrThrow("dernDateEnt");
      final int _cursorIndexOfDernQteEnt = _cursor.getColumnIndexOrThrow("dernQteEnt");
      final int _cursorIndexOfOrdre = _cursor.getColumnIndexOrThrow("ordre");
      final int _cursorIndexOfAncienPrixVente = _cursor.getColumnIndexOrThrow("ancienPrixVente");
      final int _cursorIndexOfQteUsedTrans = _cursor.getColumnIndexOrThrow("qteUsedTrans");
      final int _cursorIndexOfIdTechnicien = _cursor.getColumnIndexOrThrow("idTechnicien");
      final int _cursorIndexOfIdSousTraitant = _cursor.getColumnIndexOrThrow("idSousTraitant");
      final int _cursorIndexOfObservationLig = _cursor.getColumnIndexOrThrow("observationLig");
      final int _cursorIndexOfAbnDateDebut = _cursor.getColumnIndexOrThrow("abnDateDebut");
      final int _cursorIndexOfAbnPeriodicite = _cursor.getColumnIndexOrThrow("abnPeriodicite");
      final int _cursorIndexOfAbnUnitePeriode = _cursor.getColumnIndexOrThrow("abnUnitePeriode");
      final int _cursorIndexOfAbnPeriodeJ = _cursor.getColumnIndexOrThrow("abnPeriodeJ");
      final int _cursorIndexOfAbnDateFin = _cursor.getColumnIndexOrThrow("abnDateFin");
      final int _cursorIndexOfAbnAlerteAvant = _cursor.getColumnIndexOrThrow("abnAlerteAvant");
      final int _cursorIndexOfAbnRenouvellement = _cursor.getColumnIndexOrThrow("abnRenouvellement");
      final int _cursorIndexOfAbnAbonementActif = _cursor.getColumnIndexOrThrow("abnAbonementActif");
      final int _cursorIndexOfAbnDateResiliation = _cursor.getColumnIndexOrThrow("abnDateResiliation");
      final int _cursorIndexOfIdStationDestination = _cursor.getColumnIndexOrThrow("idStationDestination");
      // _result is final and assigned in both branches. Java's definite-assignment rule ensures it
      // is set exactly once, whether or not a row was found.
      final LigneDocument _result;
      // moveToFirst returns false on an empty cursor, which is the not-found case. It is checked
      // once with no loop, so any second matching row is never visited.
      if(_cursor.moveToFirst()) {
        // The object is created only inside the found branch, so a caller never receives an empty
        // LigneDocument for a missing id.
        _result = new LigneDocument();
        final String _tmpDateReg;
        _tmpDateReg = _cursor.getString(_cursorIndexOfDateReg);
        _result.setDateReg(_tmpDateReg);
        final String _tmpIsRegler;
        _tmpIsRegler = _cursor.getString(_cursorIndexOfIsRegler);
        _result.setIsRegler(_tmpIsRegler);
        final String _tmpArtStockable;
        _tmpArtStockable = _cursor.getString(_cursorIndexOfArtStockable);
        _result.setArtStockable(_tmpArtStockable);
        final String _tmpIsSync;
        _tmpIsSync = _cursor.getString(_cursorIndexOfIsSync);
        _result.setIsSync(_tmpIsSync);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVersion;
        _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final String _tmpNumordre;
        _tmpNumordre = _cursor.getString(_cursorIndexOfNumordre);
        _result.setNumordre(_tmpNumordre);
        final String _tmpIdDocument;
        _tmpIdDocument = _cursor.getString(_cursorIndexOfIdDocument);
        _result.setIdDocument(_tmpIdDocument);
        final String _tmpIdLigneDocumentPere;
        _tmpIdLigneDocumentPere = _cursor.getString(_cursorIndexOfIdLigneDocumentPere);
        _result.setIdLigneDocumentPere(_tmpIdLigneDocumentPere);
        final String _tmpIdArticle;
        _tmpIdArticle = _cursor.getString(_cursorIndexOfIdArticle);
        _result.setIdArticle(_tmpIdArticle);
        final String _tmpIdCodeABare;
        _tmpIdCodeABare = _cursor.getString(_cursorIndexOfIdCodeABare);
        _result.setIdCodeABare(_tmpIdCodeABare);
        final String _tmpCodeArticle;
        _tmpCodeArticle = _cursor.getString(_cursorIndexOfCodeArticle);
        _result.setCodeArticle(_tmpCodeArticle);
        final String _tmpLibelleArticle;
        _tmpLibelleArticle = _cursor.getString(_cursorIndexOfLibelleArticle);
        _result.setLibelleArticle(_tmpLibelleArticle);
        final String _tmpAncienQte;
        _tmpAncienQte = _cursor.getString(_cursorIndexOfAncienQte);
        _result.setAncienQte(_tmpAncienQte);
        final String _tmpQte;
        _tmpQte = _cursor.getString(_cursorIndexOfQte);
        _result.setQte(_tmpQte);
        final String _tmpIdTypeCalcul;
        _tmpIdTypeCalcul = _cursor.getString(_cursorIndexOfIdTypeCalcul);
        _result.setIdTypeCalcul(_tmpIdTypeCalcul);
        final String _tmpCodeTypeCalcul;
        _tmpCodeTypeCalcul = _cursor.getString(_cursorIndexOfCodeTypeCalcul);
        _result.setCodeTypeCalcul(_tmpCodeTypeCalcul);
        final String _tmpLibelleTypeCalcul;
        _tmpLibelleTypeCalcul = _cursor.getString(_cursorIndexOfLibelleTypeCalcul);
        _result.setLibelleTypeCalcul(_tmpLibelleTypeCalcul);
        final String _tmpIdMouvementEquiv;
        _tmpIdMouvementEquiv = _cursor.getString(_cursorIndexOfIdMouvementEquiv);
        _result.setIdMouvementEquiv(_tmpIdMouvementEquiv);
        final String _tmpPuhtAchat;
        _tmpPuhtAchat = _cursor.getString(_cursorIndexOfPuhtAchat);
        _result.setPuhtAchat(_tmpPuhtAchat);
        final String _tmpQteRestante;
        _tmpQteRestante = _cursor.getString(_cursorIndexOfQteRestante);
        _result.setQteRestante(_tmpQteRestante);
        final String _tmpQteUtilisee;
        _tmpQteUtilisee = _cursor.getString(_cursorIndexOfQteUtilisee);
        _result.setQteUtilisee(_tmpQteUtilisee);
        final String _tmpIdUniteVente;
        _tmpIdUniteVente = _cursor.getString(_cursorIndexOfIdUniteVente);
        _result.setIdUniteVente(_tmpIdUniteVente);
        final String _tmpCodeUnite;
        _tmpCodeUnite = _cursor.getString(_cursorIndexOfCodeUnite);
        _result.setCodeUnite(_tmpCodeUnite);
        final String _tmpLibelleUnite;
        _tmpLibelleUnite = _cursor.getString(_cursorIndexOfLibelleUnite);
        _result.setLibelleUnite(_tmpLibelleUnite);
        final String _tmpCoeffUnitVente;
        _tmpCoeffUnitVente = _cursor.getString(_cursorIndexOfCoeffUnitVente);
        _result.setCoeffUnitVente(_tmpCoeffUnitVente);
        final String _tmpPuht;
        _tmpPuht = _cursor.getString(_cursorIndexOfPuht);
        _result.setPuht(_tmpPuht);
        final String _tmpPuttc;
        _tmpPuttc = _cursor.getString(_cursorIndexOfPuttc);
        _result.setPuttc(_tmpPuttc);
        final String _tmpMntht;
        _tmpMntht = _cursor.getString(_cursorIndexOfMntht);
        _result.setMntht(_tmpMntht);
        final String _tmpMntTva;
        _tmpMntTva = _cursor.getString(_cursorIndexOfMntTva);
        _result.setMntTva(_tmpMntTva);
        final String _tmpAssietteTva;
        _tmpAssietteTva = _cursor.getString(_cursorIndexOfAssietteTva);
        _result.setAssietteTva(_tmpAssietteTva);
        final String _tmpMntNetht;
        _tmpMntNetht = _cursor.getString(_cursorIndexOfMntNetht);
        _result.setMntNetht(_tmpMntNetht);
        final String _tmpMntBrutht;
        _tmpMntBrutht = _cursor.getString(_cursorIndexOfMntBrutht);
        _result.setMntBrutht(_tmpMntBrutht);
        final String _tmpMntttc;
        _tmpMntttc = _cursor.getString(_cursorIndexOfMntttc);
        _result.setMntttc(_tmpMntttc);
        final String _tmpMargeB;
        _tmpMargeB = _cursor.getString(_cursorIndexOfMargeB);
        _result.setMargeB(_tmpMargeB);
        final String _tmpPrixuVenteHt;
        _tmpPrixuVenteHt = _cursor.getString(_cursorIndexOfPrixuVenteHt);
        _result.setPrixuVenteHt(_tmpPrixuVenteHt);
        final String _tmpPrixuVenteTTC;
        _tmpPrixuVenteTTC = _cursor.getString(_cursorIndexOfPrixuVenteTTC);
        _result.setPrixuVenteTTC(_tmpPrixuVenteTTC);
        final String _tmpTauxRemise;
        _tmpTauxRemise = _cursor.getString(_cursorIndexOfTauxRemise);
        _result.setTauxRemise(_tmpTauxRemise);
        final String _tmpMntRemise;
        _tmpMntRemise = _cursor.getString(_cursorIndexOfMntRemise);
        _result.setMntRemise(_tmpMntRemise);
        final String _tmpSoumisFodec;
        _tmpSoumisFodec = _cursor.getString(_cursorIndexOfSoumisFodec);
        _result.setSoumisFodec(_tmpSoumisFodec);
        final String _tmpSoumisDC;
        _tmpSoumisDC = _cursor.getString(_cursorIndexOfSoumisDC);
        _result.setSoumisDC(_tmpSoumisDC);
        final String _tmpSoumisTva;
        _tmpSoumisTva = _cursor.getString(_cursorIndexOfSoumisTva);
        _result.setSoumisTva(_tmpSoumisTva);
        final String _tmpFodec;
        _tmpFodec = _cursor.getString(_cursorIndexOfFodec);
        _result.setFodec(_tmpFodec);
        final String _tmpDc;
        _tmpDc = _cursor.getString(_cursorIndexOfDc);
        _result.setDc(_tmpDc);
        final String _tmpIdTva;
        _tmpIdTva = _cursor.getString(_cursorIndexOfIdTva);
        _result.setIdTva(_tmpIdTva);
        final String _tmpTauxTva;
        _tmpTauxTva = _cursor.getString(_cursorIndexOfTauxTva);
        _result.setTauxTva(_tmpTauxTva);
        final String _tmpTauxMajorationTva;
        _tmpTauxMajorationTva = _cursor.getString(_cursorIndexOfTauxMajorationTva);
        _result.setTauxMajorationTva(_tmpTauxMajorationTva);
        final String _tmpMntCharge;
        _tmpMntCharge = _cursor.getString(_cursorIndexOfMntCharge);
        _result.setMntCharge(_tmpMntCharge);
        final String _tmpCmp;
        _tmpCmp = _cursor.getString(_cursorIndexOfCmp);
        _result.setCmp(_tmpCmp);
        final String _tmpAncienCMP;
        _tmpAncienCMP = _cursor.getString(_cursorIndexOfAncienCMP);
        _result.setAncienCMP(_tmpAncienCMP);
        final String _tmpCr;
        _tmpCr = _cursor.getString(_cursorIndexOfCr);
        _result.setCr(_tmpCr);
        final String _tmpAncienCR;
        _tmpAncienCR = _cursor.getString(_cursorIndexOfAncienCR);
        _result.setAncienCR(_tmpAncienCR);
        final String _tmpAncienqteStock;
        _tmpAncienqteStock = _cursor.getString(_cursorIndexOfAncienqteStock);
        _result.setAncienqteStock(_tmpAncienqteStock);
        final String _tmpIdDocumentBase;
        _tmpIdDocumentBase = _cursor.getString(_cursorIndexOfIdDocumentBase);
        _result.setIdDocumentBase(_tmpIdDocumentBase);
        final String _tmpIdLigneDocumentBase;
        _tmpIdLigneDocumentBase = _cursor.getString(_cursorIndexOfIdLigneDocumentBase);
        _result.setIdLigneDocumentBase(_tmpIdLigneDocumentBase);
        final String _tmpModeMaj;
        _tmpModeMaj = _cursor.getString(_cursorIndexOfModeMaj);
        _result.setModeMaj(_tmpModeMaj);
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
        final String _tmpIdRepresentant;
        _tmpIdRepresentant = _cursor.getString(_cursorIndexOfIdRepresentant);
        _result.setIdRepresentant(_tmpIdRepresentant);
        final String _tmpAncienPrixAchat;
        _tmpAncienPrixAchat = _cursor.getString(_cursorIndexOfAncienPrixAchat);
        _result.setAncienPrixAchat(_tmpAncienPrixAchat);
        final String _tmpPrixAchat;
        _tmpPrixAchat = _cursor.getString(_cursorIndexOfPrixAchat);
        _result.setPrixAchat(_tmpPrixAchat);
        final String _tmpIdStation;
        _tmpIdStation = _cursor.getString(_cursorIndexOfIdStation);
        _result.setIdStation(_tmpIdStation);
        final String _tmpPrixenc;
        _tmpPrixenc = _cursor.getString(_cursorIndexOfPrixenc);
        _result.setPrixenc(_tmpPrixenc);
        final String _tmpIdEtatDocument;
        _tmpIdEtatDocument = _cursor.getString(_cursorIndexOfIdEtatDocument);
        _result.setIdEtatDocument(_tmpIdEtatDocument);
        final String _tmpQteRetour;
        _tmpQteRetour = _cursor.getString(_cursorIndexOfQteRetour);
        _result.setQteRetour(_tmpQteRetour);
        final String _tmpIdLigneBaseRetour;
        _tmpIdLigneBaseRetour = _cursor.getString(_cursorIndexOfIdLigneBaseRetour);
        _result.setIdLigneBaseRetour(_tmpIdLigneBaseRetour);
        final String _tmpIdDocumentFinancier;
        _tmpIdDocumentFinancier = _cursor.getString(_cursorIndexOfIdDocumentFinancier);
        _result.setIdDocumentFinancier(_tmpIdDocumentFinancier);
        final String _tmpLibelleDocumentFinancier;
        _tmpLibelleDocumentFinancier = _cursor.getString(_cursorIndexOfLibelleDocumentFinancier);
        _result.setLibelleDocumentFinancier(_tmpLibelleDocumentFinancier);
        final String _tmpIsStockable;
        _tmpIsStockable = _cursor.getString(_cursorIndexOfIsStockable);
        _result.setIsStockable(_tmpIsStockable);
        final String _tmpCodeLigne;
        _tmpCodeLigne = _cursor.getString(_cursorIndexOfCodeLigne);
        _result.setCodeLigne(_tmpCodeLigne);
        final String _tmpOrdreLigne;
        _tmpOrdreLigne = _cursor.getString(_cursorIndexOfOrdreLigne);
        _result.setOrdreLigne(_tmpOrdreLigne);
        final String _tmpDateLigne;
        _tmpDateLigne = _cursor.getString(_cursorIndexOfDateLigne);
        _result.setDateLigne(_tmpDateLigne);
        final String _tmpIdTierLigne;
        _tmpIdTierLigne = _cursor.getString(_cursorIndexOfIdTierLigne);
        _result.setIdTierLigne(_tmpIdTierLigne);
        final String _tmpCodeTier;
        _tmpCodeTier = _cursor.getString(_cursorIndexOfCodeTier);
        _result.setCodeTier(_tmpCodeTier);
        final String _tmpNomPrenomTier;
        _tmpNomPrenomTier = _cursor.getString(_cursorIndexOfNomPrenomTier);
        _result.setNomPrenomTier(_tmpNomPrenomTier);
        final String _tmpAdresseTier;
        _tmpAdresseTier = _cursor.getString(_cursorIndexOfAdresseTier);
        _result.setAdresseTier(_tmpAdresseTier);
        final String _tmpCC;
        _tmpCC = _cursor.getString(_cursorIndexOfCC);
        _result.setCC(_tmpCC);
        final String _tmpCodeArtFrs;
        _tmpCodeArtFrs = _cursor.getString(_cursorIndexOfCodeArtFrs);
        _result.setCodeArtFrs(_tmpCodeArtFrs);
        final String _tmpStqEquiv;
        _tmpStqEquiv = _cursor.getString(_cursorIndexOfStqEquiv);
        _result.setStqEquiv(_tmpStqEquiv);
        final String _tmpDernDateEnt;
        _tmpDernDateEnt = _cursor.getString(_cursorIndexOfDernDateEnt);
        _result.setDernDateEnt(_tmpDernDateEnt);
        final String _tmpDernQteEnt;
        _tmpDernQteEnt = _cursor.getString(_cursorIndexOfDernQteEnt);
        _result.setDernQteEnt(_tmpDernQteEnt);
        final String _tmpOrdre;
        _tmpOrdre = _cursor.getString(_cursorIndexOfOrdre);
        _result.setOrdre(_tmpOrdre);
        final String _tmpAncienPrixVente;
        _tmpAncienPrixVente = _cursor.getString(_cursorIndexOfAncienPrixVente);
        _result.setAncienPrixVente(_tmpAncienPrixVente);
        final String _tmpQteUsedTrans;
        _tmpQteUsedTrans = _cursor.getString(_cursorIndexOfQteUsedTrans);
        _result.setQteUsedTrans(_tmpQteUsedTrans);
        final String _tmpIdTechnicien;
        _tmpIdTechnicien = _cursor.getString(_cursorIndexOfIdTechnicien);
        _result.setIdTechnicien(_tmpIdTechnicien);
        final String _tmpIdSousTraitant;
        _tmpIdSousTraitant = _cursor.getString(_cursorIndexOfIdSousTraitant);
        _result.setIdSousTraitant(_tmpIdSousTraitant);
        final String _tmpObservationLig;
        _tmpObservationLig = _cursor.getString(_cursorIndexOfObservationLig);
        _result.setObservationLig(_tmpObservationLig);
        final String _tmpAbnDateDebut;
        _tmpAbnDateDebut = _cursor.getString(_cursorIndexOfAbnDateDebut);
        _result.setAbnDateDebut(_tmpAbnDateDebut);
        final String _tmpAbnPeriodicite;
        _tmpAbnPeriodicite = _cursor.getString(_cursorIndexOfAbnPeriodicite);
        _result.setAbnPeriodicite(_tmpAbnPeriodicite);
        final String _tmpAbnUnitePeriode;
        _tmpAbnUnitePeriode = _cursor.getString(_cursorIndexOfAbnUnitePeriode);
        _result.setAbnUnitePeriode(_tmpAbnUnitePeriode);
        final String _tmpAbnPeriodeJ;
        _tmpAbnPeriodeJ = _cursor.getString(_cursorIndexOfAbnPeriodeJ);
        _result.setAbnPeriodeJ(_tmpAbnPeriodeJ);
        final String _tmpAbnDateFin;
        _tmpAbnDateFin = _cursor.getString(_cursorIndexOfAbnDateFin);
        _result.setAbnDateFin(_tmpAbnDateFin);
        final String _tmpAbnAlerteAvant;
        _tmpAbnAlerteAvant = _cursor.getString(_cursorIndexOfAbnAlerteAvant);
        _result.setAbnAlerteAvant(_tmpAbnAlerteAvant);
        final String _tmpAbnRenouvellement;
        _tmpAbnRenouvellement = _cursor.getString(_cursorIndexOfAbnRenouvellement);
        _result.setAbnRenouvellement(_tmpAbnRenouvellement);
        final String _tmpAbnAbonementActif;
        _tmpAbnAbonementActif = _cursor.getString(_cursorIndexOfAbnAbonementActif);
        _result.setAbnAbonementActif(_tmpAbnAbonementActif);
        final String _tmpAbnDateResiliation;
        _tmpAbnDateResiliation = _cursor.getString(_cursorIndexOfAbnDateResiliation);
        _result.setAbnDateResiliation(_tmpAbnDateResiliation);
        final String _tmpIdStationDestination;
        _tmpIdStationDestination = _cursor.getString(_cursorIndexOfIdStationDestination);
        // This is the last setter for the single row. Unlike the list methods there is nothing to
        // add to, and the filled object itself becomes the return value.
        _result.setIdStationDestination(_tmpIdStationDestination);
      } else {
        // Absence is signalled by null rather than an empty object. Callers must check for it
        // before using the result.
        _result = null;
      }
      // The return value is decided before finally runs. Closing the cursor afterwards does not
      // affect the object, whose fields are already plain strings.
      return _result;
    } finally {
      _cursor.close();
      // The release is the last step of every read in this class. Skipping it would not lose data,
      // but the pooled query would never be handed back for reuse.
      _statement.release();
    }
  }
}

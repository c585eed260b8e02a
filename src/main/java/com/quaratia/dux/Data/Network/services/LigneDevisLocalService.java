/*
 * Room DAO for LigneDocument rows in the lignedevis table, with a replacing batch insert, a full
 * delete, and reads filtered by j_codeUser, idDocument or id.
 */
package com.quaratia.dux.Data.Network.services;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.LigneDocument;

import java.util.List;

@Dao
public interface LigneDevisLocalService {

    @Insert(onConflict = REPLACE)
    void insert(List<LigneDocument> lignes);

    @Query("delete FROM lignedevis")
    void deleteAll();

    @Query("SELECT * FROM lignedevis where j_codeUser=:user")
    List<LigneDocument> fetchAllData(String user);

    /**
     * The count(*) value is returned as a String.
     */
    @Query("SELECT count(*) FROM lignedevis where j_codeUser=:user")
    String countAllData(String user);

    /**
     * Only four columns are read, so the other LigneDocument fields are not filled from the row.
     */
    @Query("SELECT id,libelleArticle,qte,mntttc FROM lignedevis where idDocument=:id")
    List<LigneDocument> fetchOneLigne(String id);

    @Query("SELECT * FROM lignedevis where idDocument=:id")
    List<LigneDocument> getLigneDevisByIdDoc(String id);

    /**
     * Returns null when no line has this id.
     */
    @Query("SELECT * FROM lignedevis where id=:id")
    LigneDocument getLigneDevisById(String id);


}

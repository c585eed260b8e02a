/*
 * Room DAO for the devise table, offering a bulk upsert, a full wipe, a full read and a libelle
 * lookup by id.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Devise;

import java.util.List;

@Dao
public interface DeviseLocalService {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDevises(List<Devise> devises);

    @Query("delete FROM `devise`")
    void deleteAll();


    @Query("SELECT * FROM `devise`")
    List<Devise> fetchAllData();


    /**
     * If several rows match the id, the one with the greatest j_ddm comes first, and only that
     * first row's libelle is returned.
     */
    @Query("SELECT libelle FROM `devise` where id=:myId order by j_ddm desc")
    String getLibelleDevise(String myId);
}

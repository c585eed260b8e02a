/*
 * Room DAO contract for the Tva table: a list insert that replaces conflicting rows, a full read,
 * and a lookup by id.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Tva;

import java.util.List;

@Dao
public interface TvaLocalService {



    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Tva> tvas);

    @Query("SELECT * FROM Tva")
    List<Tva> fetchAll();

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM Tva where id=:id")
    Tva getByid(String id);
}

/*
 * Declares Room operations for TaxeStation rows: inserts that replace conflicting rows, a full
 * delete, a full read and a lookup by id.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.TaxeStation;

import java.util.List;

@Dao
public interface TaxeStationLocalServices {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(TaxeStation taxeStation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TaxeStation> taxeStation);


    @Query("delete FROM taxestation")
    void deleteAll();

    @Query("SELECT * FROM TaxeStation")
    List<TaxeStation> fetchAll();


    /**
     * The idArticle argument fills :idArticle; no matching row returns null.
     */
    @Query("SELECT * FROM taxestation where id=:idArticle")
    TaxeStation getTaxeById(String idArticle);

}

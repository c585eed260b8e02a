/*
 * Room data access interface for the taxe table: both inserts replace conflicting rows, deleteAll
 * empties the table, and the reads return every row or one row by id.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Taxe;

import java.util.List;

@Dao
public interface TaxeLocalServices {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(Taxe taxeDocument);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Taxe> taxeDocuments);

    @Query("delete FROM taxe")
    void deleteAll();

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM taxe where id=:id")
    Taxe getTaxeById(String id);

    @Query("SELECT * FROM Taxe")
    List<Taxe> fetchAll();

}

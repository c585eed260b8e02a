package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.TaxeTier;

import java.util.List;

/**
 * All operations here used on taxeTier at the local level
 */
@SuppressWarnings("unused")
@Dao
public interface TaxeTierLocalServices {
    /**
     * Insert TaxeTier objects into the local db with onconflict strategy
     *
     * @param mLisTaxeTier list of TaxeTier objects to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TaxeTier> mLisTaxeTier);

    /**
     * Insert single TaxeTier object into the local db with onconflict strategy
     *
     * @param mLisTaxeTiers single TaxeTier object to insert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(TaxeTier mLisTaxeTiers);
    /**
     * Delete all registred taxeTier from local database table
     */
    @Query("delete FROM TaxeTier")
    void deleteAll();

    /**
     * Fetch all existing taxeTier
     */
    @Query("SELECT * FROM taxetier")
    List<TaxeTier> fetchAll();

    /**
     * get taxeTier by id
     */
    @Query("SELECT * FROM TaxeTier where id =:idTier")
    TaxeTier getTaxeById(String idTier);
}

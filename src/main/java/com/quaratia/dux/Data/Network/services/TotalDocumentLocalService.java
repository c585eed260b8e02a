/*
 * Room DAO contract for the total table: replace-on-conflict inserts, a full read, a full delete
 * and a per-idTier sum of mntTtc.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.TotalDocument;

import java.util.List;

@Dao
public interface TotalDocumentLocalService {


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<TotalDocument> totalDocuments);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(TotalDocument totalDocuments);

    @Query("SELECT * FROM total")
    List<TotalDocument> fetchAll();

    @Query("delete FROM total")
    void deleteAll();

    /**
     * The sum comes back as text. When no row has that idTier, SQLite's sum yields NULL rather
     * than 0.
     */
    @Query("SELECT sum(mntTtc) FROM total where idTier=:id")
    public abstract String getTotalById(String id);

}

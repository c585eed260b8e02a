/*
 * Room DAO over the devisretrofit table of Document rows. It offers upserts, newest-first listings
 * (all rows, per user, or within a date window), counts per j_codeUser or idTier, a lookup by id
 * and a full wipe.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Document;

import java.util.List;

@Dao
public interface DevisRetrofitLocalService{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Document> invoices);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(Document invoice);

    @Query("SELECT * FROM devisretrofit order by datecreation desc")
    List<Document> getAll();

    /**
     * The count comes back as a String, here and in countProspectDevis, so callers parse it
     * themselves.
     */
    @Query("SELECT count(*) FROM devisretrofit where j_codeUser=:user ")
    String countAllData(String user);

    @Query("SELECT count(*) FROM devisretrofit where idTier=:user ")
    String countProspectDevis(String user);


    /**
     * filtreTime is an SQLite datetime modifier. For example, with '-7 days' the bound becomes the
     * UTC time one week before now, and rows whose dateCreation is at or after it are returned.
     */
    @Query("SELECT * FROM devisretrofit where dateCreation >=datetime('now',:filtreTime) order by datecreation desc")
    List<Document> fetchDataByDate(String filtreTime);
    @Query("SELECT * FROM devisretrofit where j_codeUser=:user order by datecreation desc")
    List<Document> fetchAllData(String user);

    @Query("SELECT * FROM devisretrofit where id=:id")
    Document getById(String id);
    @Query("delete FROM devisretrofit")
    void deleteAll();
}

/*
 * Room DAO for the codebar table, which pairs codeabare values with idarticle; it offers a bulk
 * upsert, a full wipe, a full read and an article-id lookup by barcode.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.CodeBar;

import java.util.List;

@Dao
public interface CodeBarLocalService {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCodeBares(List<CodeBar> codeBars);

    @Query("delete FROM codebar")
    void deleteAll();


    @Query("SELECT * FROM codebar")
    List<CodeBar> fetchAllData();

    /**
     * Returns null when no row has the given barcode.
     */
    @Query("SELECT idarticle FROM codebar where codeabare=:codebar")
    String getIdArticleByCodeBar(String codebar);
}

/*
 * Room data-access interface for the article table: it can list every row, look one up by id,
 * insert a list while replacing clashing rows, and delete every row.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Article;

import java.util.List;

@Dao
public interface ArticleLocalService {

    @Query("SELECT * FROM article")
    List<Article> fetchAllData();

    @Query("SELECT * FROM article where id=:id")
    Article getAriticleById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Article> articles);

    @Query("delete FROM article")
    void deleteAll();
}

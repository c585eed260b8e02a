/*
 * Room data-access interface for the ClasseDocument table, offering bulk and single upserts, a
 * full read, a lookup by id and a full wipe.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.ClasseDocument;

import java.util.List;

@Dao
public interface ClasseDocumentLocalServices {

    /**
     * REPLACE drops any row whose key clashes with an incoming one and writes the new one, so
     * re-inserting a fetched list doesn't fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ClasseDocument> classeDocuments);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOne(ClasseDocument tiers);

    @Query("SELECT * FROM ClasseDocument")
    List<ClasseDocument> fetchAll();
    @Query("SELECT * FROM ClasseDocument where id=:id")
    ClasseDocument getById(String id);
    @Query("delete FROM ClasseDocument")
    void deleteAll();
}

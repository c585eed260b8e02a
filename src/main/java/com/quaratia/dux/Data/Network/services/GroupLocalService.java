/*
 * Room DAO for the group table, offering a bulk upsert, a full wipe, a full read and a LibelleGrp1
 * lookup by idGrp1.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Group;

import java.util.List;

@Dao
public interface GroupLocalService {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Group> groups);

    /**
     * group is an SQL keyword, so every query here wraps the table name in backticks.
     */
    @Query("delete FROM `group`")
    void deleteAll();

    @Query("SELECT * FROM `group`")
    List<Group> fetchAllData();

    @Query("SELECT LibelleGrp1 FROM `group` where idGrp1=:id")
    String getGroupeLibelle(String id);
}

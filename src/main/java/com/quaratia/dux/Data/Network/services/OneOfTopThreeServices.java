/*
 * Room DAO over oneoftopthree, with a batch insert where a row with an existing key replaces the
 * old one, a full delete, and two reads that each return every row.
 */
package com.quaratia.dux.Data.Network.services;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.OneOfTopThree;

import java.util.List;

@Dao
public interface OneOfTopThreeServices {

    @Insert(onConflict = REPLACE)
    void insertOnLocal(List<OneOfTopThree> ac);

    @Query("delete FROM oneoftopthree")
    void deleteAll();

    @Query("SELECT * FROM oneoftopthree")
    List<OneOfTopThree> getAll();

    @Query("SELECT  oneoftopthree.* FROM oneoftopthree  ")
    List<OneOfTopThree> getTop3();


}

/*
 * Declares Room access for Country rows: every row sorted by libelle, and a batch insert that
 * replaces the rows it clashes with.
 */
package com.quaratia.dux.Data.Network.Dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Country;

import java.util.List;

@Dao
public interface CountryDao {
    @Query("select * from Country order by libelle")
    List<Country> getAll();
    @Insert(onConflict = REPLACE)
    void insert(List<Country> items);
}

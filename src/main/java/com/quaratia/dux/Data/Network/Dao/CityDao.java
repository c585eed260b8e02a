/*
 * Declares Room access for City rows: all rows, the rows of one idPays sorted by libelle, and a
 * batch insert that overwrites rows it clashes with.
 */
package com.quaratia.dux.Data.Network.Dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.City;

import java.util.List;

@Dao
public interface CityDao {
    @Query("select * from City")
    List<City> getAll();
    @Query("select * from City where idPays=:countryId order by libelle")
    List<City> getByCountry(String countryId);
    @Insert(onConflict = REPLACE)
    void insert(List<City> items);
}

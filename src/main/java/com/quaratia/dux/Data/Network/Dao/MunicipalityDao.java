/*
 * Declares Room access for Municipality rows: all rows, the rows whose idVille equals a given city
 * id with no set order, and a batch insert that replaces clashing rows.
 */
package com.quaratia.dux.Data.Network.Dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Municipality;

import java.util.List;

@Dao
public interface MunicipalityDao {
    @Query("select * from Municipality")
    List<Municipality> getAll();
    @Query("select * from Municipality where idVille=:cityId")
    List<Municipality> getByCity(String cityId);
    @Insert(onConflict = REPLACE)
    void insert(List<Municipality> items);
}

/*
 * Room DAO for the UserRetrofit table: it reads every row, reads a filtered subset, or looks one
 * row up by name or id. It also bulk-inserts with replace on conflict and empties the table.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.UserRetrofit;

import java.util.List;

@Dao
public interface UserLocalServices {
    @Query("SELECT * FROM UserRetrofit")
    List<UserRetrofit> fetchAllData();

    /**
     * idType is compared with the string literal '112', not with a number.
     */
    @Query("SELECT * FROM UserRetrofit where idType='112'")
    List<UserRetrofit> getAllCommmecial();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOnLocal(List<UserRetrofit> customers);

    /**
     * A missing name gives null; if several rows share the name, the query does not fix which one
     * is returned.
     */
    @Query("SELECT * FROM UserRetrofit where nomPrenom=:name")
    UserRetrofit getUserByName(String name);

    @Query("SELECT * FROM UserRetrofit where id=:id")
    UserRetrofit getUserById(String id);

    @Query("delete FROM UserRetrofit")
    void deleteAllLocal();
}

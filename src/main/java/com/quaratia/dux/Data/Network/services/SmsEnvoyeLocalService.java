/*
 * Room DAO for sent SMS records in smsenvoye. Server lists are stored with REPLACE inserts and
 * read back either whole or filtered by SMS_Num.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.SmsEnvoye;

import java.util.List;

@Dao
public interface SmsEnvoyeLocalService {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SmsEnvoye> smsEnvoyeResponse);

    @Query("SELECT * FROM smsenvoye ")
    List<SmsEnvoye> fetchSmsEnvoye();

    /**
     * The match on SMS_Num is exact, so two spellings of one number, such as with and without
     * spaces, do not match each other.
     */
    @Query("SELECT * FROM smsenvoye where SMS_Num=:tel")
    List<SmsEnvoye> fetchDestinationSmsEnvoye(String tel);
}

/*
 * Room DAO that reads every row of smsmodel as SmsModel objects.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.SmsModel;

import java.util.List;

@Dao
public interface SmsModelLocalService {

    //Fetch all data
    @Query("SELECT * FROM smsmodel ")
    List<SmsModel> fetchSmsModels();
}

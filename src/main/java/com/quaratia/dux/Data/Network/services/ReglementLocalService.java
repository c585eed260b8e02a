package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.Reglement;

import java.util.List;

/**
 * Room DAO over the reglement table. An SQL SUM over no rows is NULL, so the sums return null when
 * nothing matches. The monthly sum comes back as text.
 */
@Dao
public interface ReglementLocalService {

    //Server sync
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Reglement> reglementResponse);

    //Delete all previous data
    @Query("delete FROM reglement ")
    void deleteAllReglements();


    //Fetch all data
    @Query("SELECT * FROM reglement ")
    List<Reglement> fetchReglement();


    //Sum for a specific year
    @Query("SELECT SUM(montant) FROM reglement where (strftime('%Y', dateEcheance))=:year " )
    Float fetchSumGivenYear(String year);

    //Sum for a specific month in a specific year
    @Query("SELECT SUM(montant) FROM reglement where (strftime('%Y', dateEcheance))=:year and (strftime('%m', dateEcheance)) like :month")
    String fetchSumMonthOfGivenYear(String month,String year);
}

/*
 * Room DAO for Goal rows, offering an upsert of one goal, deletion by name and a full listing.
 */
package com.quaratia.dux.Data.Network.services;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.quaratia.dux.ui.ToDo.Goal;

import java.util.List;

@Dao
public interface GoalLocalService {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOneGoal(Goal goal);

    /**
     * The position argument is compared with the name column, and every row with that name is
     * removed.
     */
    @Query("delete FROM goal where name=:position")
    void deleteByNom(String position);

    @Query("SELECT * FROM goal ")
    List<Goal> fetchGoals();
}

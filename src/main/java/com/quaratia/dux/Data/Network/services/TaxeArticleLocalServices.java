/*
 * Declares the Room reads and writes on the taxearticle table: all rows, rows for one idArticle,
 * inserting one or many rows, and deleting everything.
 */
package com.quaratia.dux.Data.Network.services;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.TaxeArticle;

import java.util.List;

@Dao
public interface TaxeArticleLocalServices {

	@Query("SELECT * FROM taxearticle")
	public List<TaxeArticle> fetchAll();
	@Query("SELECT * FROM taxearticle where idArticle=:idArticle")
	public List<TaxeArticle> getTaxeByIdArticle(String idArticle);
	/**
	 * REPLACE overwrites an existing row with the same key instead of failing.
	 */
	@Insert(onConflict = REPLACE)
	public void insert(List<TaxeArticle> taxeArticle);
	@Insert(onConflict = REPLACE)
	public void insertOne(TaxeArticle taxeArticle);

	@Query("delete FROM taxearticle")
	public void deleteAll();
}

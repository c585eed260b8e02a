/*
 * Declares Room reads, writes and a full delete on the taxedocument table; both inserts use
 * REPLACE, so a row whose key already exists is overwritten.
 */
package com.quaratia.dux.Data.Network.services;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quaratia.dux.model.pojo.TaxeDocument;

import java.util.List;

@Dao
public interface TaxeDocumentLocalServices {

	@Query("SELECT * FROM taxedocument")
	public List<TaxeDocument> fetchAll();
	
	/**
	 * Matches rows on the idClasseDocument column; a null argument matches no rows, because a
	 * comparison with NULL is never true in SQL.
	 */
	@Query("SELECT * FROM taxedocument where idClasseDocument =:idClassseDoc")
	public List<TaxeDocument> getTaxesByIdClasseDocment(String idClassseDoc);
	
	@Insert(onConflict = REPLACE)
	public void insert(List<TaxeDocument> taxeDocument);
	@Insert(onConflict = REPLACE)
	public void insertOne(TaxeDocument taxeDocument);
	
	@Query("delete FROM taxedocument")
	public void deleteAll();
}

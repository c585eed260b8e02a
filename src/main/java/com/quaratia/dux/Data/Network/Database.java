package com.quaratia.dux.Data.Network;

import androidx.room.RoomDatabase;

import com.quaratia.dux.Data.Network.Dao.CityDao;
import com.quaratia.dux.Data.Network.Dao.CountryDao;
import com.quaratia.dux.Data.Network.Dao.MunicipalityDao;
import com.quaratia.dux.Data.Network.services.ArticleLocalService;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.City;
import com.quaratia.dux.model.pojo.Country;
import com.quaratia.dux.model.pojo.Devise;
import com.quaratia.dux.model.pojo.Municipality;

/**
 * The application's main database (currencies, countries, cities, municipalities and articles).
 * MyApplication builds the one instance and holds it in its database field.
 */
@androidx.room.Database(entities = {Devise.class, Country.class, City.class, Municipality.class, Article.class}, version = 31, exportSchema = false)
public abstract class Database extends RoomDatabase {

    public abstract CountryDao countryDao();

    public abstract CityDao cityDao();

    public abstract MunicipalityDao municipalityDao();

    public abstract ArticleLocalService articleServices();
}

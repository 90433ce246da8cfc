/*
 * Declares read queries on the cache table: all rows, or the rows matching one package name.
 */
package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
  @Query("SELECT * FROM cache")
  List<CacheEntity> getAll();

  @Query("SELECT * FROM cache WHERE package = :packageName")
  List<CacheEntity> getByPackage(String packageName);
}

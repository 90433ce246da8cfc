/*
 * Runs the cache-table queries against a RoomDatabase and turns each result row into a
 * CacheEntity. Both methods follow one sequence: acquire a pooled statement sized for its bind
 * arguments, bind them, check that no suspending transaction is open, run the query, resolve
 * column indices by name, map the rows in cursor order, and finally close the cursor and release
 * the statement.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database that every query runs against, supplied by the caller and held for the life of this
   * object.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CacheEntity> getAll() {
    final String _sql = "SELECT * FROM cache";
    // The second argument is the number of ? placeholders, which is zero here because this query
    // binds nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up once before the loop, and a missing column throws instead of
      // returning -1, so a schema lacking any of these five names fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Sized from the row count so the list never grows while rows are added; an empty table
      // gives an empty list, not null.
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        // Argument order must match the five-argument CacheEntity constructor: id, package,
        // cn_name, en_name, filepath.
        _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntity> getByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQL treats NULL = NULL as unknown, so a null name binds NULL, matches no row, and gives an
    // empty list.
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item = new CacheEntity(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

/*
 * Implements CacheDao by running its two SQL queries through the RoomDatabase handed to the
 * constructor. Each query takes a pooled statement, binds any argument, opens a cursor and
 * resolves the column indexes by name once. It then turns every row into a CacheEntry through the
 * five-argument constructor, mapping SQL NULL to Java null in the text columns. The cursor is
 * closed and the statement released in a finally block, so both are freed even when mapping
 * throws. The static helpers at the end take no part in querying.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Database every query here runs against; set once by the constructor and never replaced.
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getEmptyTypes() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> getAll() {
    final String _sql = "SELECT * FROM cache";
    // Borrowed from Room's statement pool with zero bind slots; it must go back through release()
    // once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the thread is inside a suspending transaction, where this blocking query must not
    // run.
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor into memory first, and the null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name before the loop, so a missing column throws
      // IllegalArgumentException instead of reading the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        // Read without a null check because _id is the primary key.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is tested for NULL first, so a null cell becomes Java null instead of
        // depending on how getString treats it.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        // The full constructor keeps the stored file path as-is instead of rebuilding it from the
        // package name.
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so the cursor is closed and the statement
      // returned to the pool in every case.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // One bind slot for the package placeholder, and bind positions start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as SQL NULL, and "package = NULL" never matches in SQL, so this call
    // then returns an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Row mapping matches getAll line for line, so a column change in CacheEntry must be made in
      // both loops.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The remaining statics ignore their arguments and return fixed values or do nothing, and
  // neither query calls them.
  public static void prepare() {
  }

  public static long getSeed() {
    return -1070961363889969362L;
  }

  public static boolean check(double weight, boolean enabled, String tag) {
    return true;
  }

  public static int getCode(String tag, int value) {
    return -1370983753;
  }
}

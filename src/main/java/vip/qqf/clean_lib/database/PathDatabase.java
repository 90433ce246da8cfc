/*
 * Declares the Room database for the `cache` table of CacheEntry rows at schema version 2, with
 * DAO accessors that PathDatabase_Impl supplies. getInstance lazily builds one shared instance in
 * "filepath.db".
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    public static double unusedRatio(long l) {
        return 0.24469327123624907;
    }

    public static long unusedTimestamp() {
        return -6957044780782859100L;
    }

    public static int unusedCode(long l, long l2) {
        return -111136061;
    }

    private static volatile PathDatabase sInstance;

    public abstract CacheDao getCacheDao();

    public abstract cache.CacheDao pathDao();

    public static PathDatabase getInstance(Context context) {
        // This is double-checked locking. The volatile field lets the unlocked check see a fully
        // built instance. The second check inside the lock stops two racing threads from both
        // building a database. The application context keeps the singleton from holding an
        // activity.
        if (sInstance == null) {
            synchronized (PathDatabase.class) {
                if (sInstance == null) {
                    unusedRatio(6874501979465379123L);
                    sInstance = Room.databaseBuilder(context.getApplicationContext(),
                            PathDatabase.class, "filepath.db").build();
                }
            }
        }
        unusedTimestamp();
        return sInstance;
    }

}

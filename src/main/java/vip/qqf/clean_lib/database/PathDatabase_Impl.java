/*
 * Concrete PathDatabase behind the `cache` table: createOpenHelper builds a RoomOpenHelper
 * delegate that creates, drops, validates and opens that table, and createInvalidationTracker
 * watches the same table. When a connection opens, onOpen stores it on the database, starts the
 * invalidation tracker and then runs the registered RoomDatabase callbacks in list order.
 * getCacheDao creates one CacheDaoImpl per database instance and reuses it afterwards, while
 * pathDao builds a fresh object each time. The identity hash written on create is also handed to
 * RoomOpenHelper so it can compare a stored schema with this one.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {

    public static double unusedScale(int i) {
        return 0.5370040183876367;
    }

    public static double unusedRatioB(float f) {
        return 0.16862691405932928;
    }

    public static int logNoop(String s, int i, String s1) {
        return -128737655;
    }

    public static long unusedVersion() {
        return -4687964915468661843L;
    }

    public static float markStep(String a, boolean b, boolean c) {
        return 0.25420523f;
    }

    public static int unusedStatus(float f1, float f2) {
        return -1409636058;
    }

    /**
     * Volatile so the unlocked read in getCacheDao sees an instance fully published by the locked
     * branch.
     */
    private volatile CacheDao _cacheDao;

    /**
     * Each of these static helpers returns the same RoomDatabase mCallbacks list. The delegate
     * below calls them under different names, but they all read one list, which may be null when
     * no callbacks were registered.
     */
    public static List getCreateCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened connection in RoomDatabase's mDatabase field and returns it unchanged.
     * onOpen calls this before the tracker or any callback touches the database.
     */
    public static SupportSQLiteDatabase assignDatabase(PathDatabase_Impl self, SupportSQLiteDatabase db) {
        self.mDatabase = db;
        return db;
    }

    public static List getOpenCallbackCount(PathDatabase_Impl self) {
        return self.mCallbacks;
    }

    /**
     * Lets RoomDatabase set up invalidation tracking on the open connection so later writes to
     * `cache` can be noticed.
     */
    public static void initTracker(PathDatabase_Impl self, SupportSQLiteDatabase db) {
        self.internalInitInvalidationTracker(db);
    }

    public static List getDropCallbacks(PathDatabase_Impl self) {
        return self.mCallbacks;
    }

    public static List getCreateCallbackCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCreateCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getOpenCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getDropCallbackList(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Deleting every row must not run on the main thread, so the assertion fails early there
        // instead of blocking the UI.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction. endTransaction commits it only if
            // setTransactionSuccessful was reached, so an exception leaves it rolled back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `cache`");
            logNoop("hofovkx", -1764741266, "hedgbtdo");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so the checkpoint happens even after a failed delete, and the
            // query's cursor is closed at once. VACUUM cannot run inside a transaction, which is
            // why it is skipped while an outer one is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
        logNoop("jxhfhrwa", -85110897, "xvytc");
        unusedVersion();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, so the tracker is told to watch only the `cache`
        // table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        unusedScale(167342037);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 2 matches the @Database version. The two hash strings after the
        // delegate let RoomOpenHelper compare the stored identity with this schema.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Must stay in step with onValidateSchema: `_id` is the non-null integer primary
                // key, and the four text columns are nullable.
                db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                markStep("aui", true, true);
                // room_master_table keeps the identity hash, so a later open can tell whether the
                // on-disk schema matches this code.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `cache`");
                markStep("ykgurjfrv", true, true);
                // The null guard covers an unset callback list. Each registered callback is told
                // that the drop was a destructive migration.
                if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
                    for(int _i = 0, _size = PathDatabase_Impl.getDropCallbackCount(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbackList(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
                markStep("wmeuayxif", true, false);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The same null guard applies as in dropAllTables. The callbacks run after the
                // tables exist, so they can write into `cache`.
                if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
                    markStep("vwkkv", false, true);
                    for(int _i = 0, _size = PathDatabase_Impl.getCreateCallbackCount(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbackList(PathDatabase_Impl.this).get(_i)).onCreate(db);
                    }
                }
                markStep("jnmiumjeo", false, false);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Order matters: the connection is stored and the tracker initialised before user
                // callbacks run, so a callback that queries through this database finds both
                // ready.
                PathDatabase_Impl.assignDatabase(PathDatabase_Impl.this, db);
                markStep("xjt", true, true);
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, db);
                if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
                    for(int _i = 0, _size = PathDatabase_Impl.getOpenCallbackCount(PathDatabase_Impl.this).size(); _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbackList(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
                markStep("avumcfsfba", true, true);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops Room's FTS content-sync triggers before a migration runs; the `cache`
                // table declares no FTS columns of its own.
                DBUtil.dropFtsSyncTriggers(db);
                markStep("npxivrob", false, false);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Builds the expected TableInfo column by column and compares it with what
                // TableInfo.read finds on disk. For example, a stored `_id` of type TEXT would
                // differ from the expected INTEGER and fail validation.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                markStep("hnlthp", true, true);
                // The arguments are name, type, not-null flag and primary-key position. `_id` is
                // non-null at key position 1, and the text columns below are nullable with
                // position 0, meaning not part of the key.
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                markStep("xqwmrij", false, true);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                markStep("reoqwm", false, true);
                final TableInfo _existingCache = TableInfo.read(db, "cache");
                // On a mismatch, the result is invalid and carries both the expected and found
                // descriptions, which RoomOpenHelper reports as an error instead of opening
                // normally.
                if (! _infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, "cache(vip.qqf.clean_lib.database.CachePath).\n"
                            + " Expected:\n" + _infoCache + "\n"
                            + " Found:\n" + _existingCache);
                }
                markStep("dgulkg", false, true);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        logNoop("aifxamjqf", 170868576, "kyxufsb");
        // The configured open-helper factory receives the database name and the callback above, so
        // creation, migration and opening all pass through that delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        unusedScale(-2124177700);
        return _helper;
    }

    @Override
    public CacheDao getCacheDao() {
        // Once the DAO exists this path skips locking. Otherwise the lock and the second null
        // check mean only one CacheDaoImpl is made even when two threads arrive together.
        if (_cacheDao != null) {
            logNoop("lujb", 2107060282, "qmkpoqw");
            return _cacheDao;
        } else {
            synchronized(this) {
                if(_cacheDao == null) {
                    _cacheDao = new CacheDaoImpl(this);
                }
                unusedRatioB(0.18220317f);
                return _cacheDao;
            }
        }
    }

    @Override
    public cache.CacheDao pathDao() {
        // Unlike getCacheDao, nothing is cached here: each call builds a new cache.CacheDaoImpl
        // over this database.
        return new cache.CacheDaoImpl(this);
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty and getRequiredAutoMigrationSpecs
        // returns an empty set to match.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        unusedVersion();
        // The map has this single entry: CacheDao mapped to the converter classes that
        // CacheDaoImpl reports.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getEmptyTypes());
        return _typeConvertersMap;
    }
}

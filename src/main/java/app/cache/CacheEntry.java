/*
 * Room entity for one row of the cache table. Five annotated fields map to the columns _id,
 * package, cn_name, en_name and filepath. Duration is ignored by Room and lives only in memory.
 * Two short constructors build the file path from the package name, while the full constructor,
 * which CacheDaoImpl uses when reading rows, takes every column as stored. refreshState returns a
 * fixed value, and calling it changes no field.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Entries built from a package name alone never set this, so their key stays 0.
     */
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private  int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so a row read back from the database has duration 0.
     */
    @Ignore
    private long duration;

    public long getDuration() {
        return duration;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getFilePath() {
        return filePath;
    }


    @NonNull
    public int getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        refreshState();
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        refreshState();
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Ignore
    public CacheEntry(String packageName) {
        refreshState();
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/" + "cache";
    }

    /**
     * Same path rule as the constructor above, and also sets the in-memory duration.
     */
    public CacheEntry(String packageName, long duration) {
        refreshState();
        this.packageName = packageName;
        this.duration = duration;
        this.filePath ="/Android/data/" + this.packageName + "/" + "cache";
    }

    /**
     * Constructor with a parameter for every column, used by CacheDaoImpl; filePath is stored as
     * given, never derived.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        refreshState();
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        refreshState();
        this.filePath = filePath;
    }

    /**
     * Returns a constant that every caller in this class discards.
     */
    public static long refreshState() {
        return 4646720499247545291L;
    }
}

/*
 * Maps one row of the cache table: a numeric id, a package name, two display names and a file
 * path, plus an in-memory size that is not stored. Rows read from the table are built through the
 * five-argument constructor, and the one-argument constructor builds an entry from a package name
 * alone.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {
  @PrimaryKey
  @NonNull
  @ColumnInfo(name = "_id")
  private int id;

  @ColumnInfo(name = "package")
  private String packageName;

  @ColumnInfo(name = "cn_name")
  private String cnName;

  @ColumnInfo(name = "en_name")
  private String enName;

  @ColumnInfo(name = "filepath")
  private String filepath;

  @Ignore
  private long size;

  @Ignore
  public CacheEntity(String packageName) {
    this.packageName = packageName;
    // Derives the path from the package name: "pkg.name" gives "/Android/data/pkg.name/cache". The
    // id stays 0 and both names stay null.
    this.filepath = "/Android/data/" + this.packageName + "/cache";
  }

  public long getSize() {
    return size;
  }

  public String getCnName() {
    return cnName;
  }

  public String getEnName() {
    return enName;
  }

  public String getFilepath() {
    return filepath;
  }

  @NonNull
  public int getId() {
    return id;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public void setCnName(String cnName) {
    this.cnName = cnName;
  }

  public void setEnName(String enName) {
    this.enName = enName;
  }

  public void setFilepath(String filepath) {
    this.filepath = filepath;
  }

  public void setId(@NonNull int id) {
    this.id = id;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
    this.id = id;
    this.packageName = packageName;
    this.cnName = cnName;
    this.enName = enName;
    this.filepath = filepath;
  }
}

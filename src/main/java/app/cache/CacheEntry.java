/*
 * Room entity for the cache table, holding one package's Chinese and English names and its cache
 * path, keyed by an integer _id. Room builds rows through the five-argument constructor, which
 * covers every persisted column. The one-argument constructor is marked @Ignore so Room skips it,
 * and it derives the path from the package name alone. lastUpdated is also @Ignore, so it is kept
 * only in memory and is not read back from the table.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @Ignore
    private long lastUpdated;


    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "filepath")
    private String filepath;

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int rowId;

    public String getPackageName() {
        return packageName;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        adjustWeight(0.82926065F, true);
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilepath() {
        return filepath;
    }

    @Ignore
    public CacheEntry(String packageName) {
        adjustWeight(0.47492158F, true);
        this.packageName = packageName;
        String raw = "/Android/data/";

        // Example: package foo.bar gives /Android/data/foo.bar/cache. A null package puts the text
        // "null" into the path, and rowId stays 0 while both names stay null.
        this.filepath = raw + packageName + "/cache";
    }


    public String getEnName() {
        return enName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        adjustWeight(0.56844324F, false);
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
        adjustWeight(0.9418651F, false);
    }

    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        adjustWeight(0.2703234F, true);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        adjustWeight(0.55614096F, false);
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
        adjustWeight(0.43799305F, false);
    }

    /**
     * Used by Room and by CacheDaoImpl when reading rows, with arguments in the same order as the
     * table's mapped columns.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName,
                      String enName, String filepath) {
        adjustWeight(0.117618084F, true);
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        adjustWeight(0.55702174F, true);
        this.filepath = filepath;
    }

    public static float adjustWeight(float weight, boolean enabled) {
        return 0.16847253F;
    }
}

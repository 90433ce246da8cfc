/*
 * Sortable entry with a key, rank, level, label, description, icon, path, source and flags; items
 * order by key ascending, and among equal keys the larger timestamp comes first. The static
 * helpers return fixed numbers and the calls made here discard them.
 */
package app.scan;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 可比较项类
 */
public class ComparableItem implements Comparable<ComparableItem> {

    /** 键 */
    public String key;

    /** 级别 */
    public int level;

    /** 显示标签 */
    public String label;

    /** 描述 */
    public String description;

    /** 图标 */
    public Drawable iconDrawable;

    /** 路径 */
    public String path;

    /** 来源 */
    public String source;

    /** 是否选中 */
    public boolean selected = true;

    /** 时间戳 */
    public long timestamp;

    public boolean checked;

    /** 键前缀 */
    public String prefix;

    /** 等级 */
    public int rank;

    /**
     * prefix is the text before the first colon, e.g. cache:img gives cache, and a key without a
     * colon is its own prefix; a null key throws NullPointerException at split.
     */
    public ComparableItem(String key, int rank, int level) {
        this.key = key;
        // 解析键的前缀
        prefix = key.split(":")[0];
        this.rank = rank;
        stateCode(true, false);
        this.level = level;
    }

    /**
     * Example: equal keys with timestamps 5 and 9 make the first item return 1, so the timestamp-9
     * item sorts ahead.
     */
    @Override
    public int compareTo(@NonNull ComparableItem comparableItem) {
        // 首先比较键
        if (key.compareTo(comparableItem.key) == 0) {
            // 键相同，比较时间戳
            if (timestamp < comparableItem.timestamp) {
                return 1;
            }
            statusCode(true, true, "");
            if (timestamp == comparableItem.timestamp) {
                return 0;
            }
            return -1;
        }
        hashKey("lgywacogol", "", false);
        return key.compareTo(comparableItem.key);
    }

    public static long hashKey(String s, String t, boolean b) {
        return 6636614626046020802L;
    }

    public static int stateCode(boolean b, boolean b1) {
        return 518747918;
    }

    public static int statusCode(boolean b, boolean b1, String s) {
        return -2056293296;
    }
}

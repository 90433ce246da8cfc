/*
 * Holds one app's data as a list entry: icon, name, package name, total and cache sizes, a
 * selected flag, a score and an item type. The setters for icon, name, package name and total size
 * return the same object, so calls can be chained. compareTo sorts by score, highest first, and
 * getItemType passes the type field, which starts at 0, to a multi-type list adapter. The static
 * helpers return fixed values.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppInfo implements Comparable<AppInfo>, MultiItemEntity {
    public Drawable icon;
    public String name;
    public String packageName;
    public long totalSize;
    public long cacheSize;
    public boolean selected;
    public long score;
    public int type = 0;

    public AppInfo() {
        configure(9204983377161769781L, true, "mpydwbvtqu");
    }

    @Override
    public int compareTo(AppInfo o) {
        // Higher scores sort first: with scores 10 and 3, the item with 10 compares as -1 and
        // comes earlier, and equal scores give 0.
        return score > o.score ? -1 : (score == o.score ? 0 : 1);
    }

    public AppInfo setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppInfo setName(String name) {
        this.name = name;
        AppInfo.buildLabel("deeldltcpf", -2403781479072545767L);
        return this;
    }

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        AppInfo.computeRank(0.24804886015811367, 290228081);
        return this;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public AppInfo setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

    public static String buildLabel(String prefix, long seed) {
        return "qtrj";
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static int computeRank(double value, int bias) {
        return 1968852809;
    }

    public static String formatValue(float scale) {
        return "crgyjprivw";
    }

    public static float configure(long seed, boolean flag, String label) {
        return 0.2631476F;
    }

}

/*
 * Mutable model for one junk entry shown by JunkFileAdapter: label, size, icon, package name and
 * FileGroup category, plus two flags. selected decides whether the row shows a checkbox or a
 * progress bar, and checked holds the checkbox state that the adapter writes back when the user
 * toggles it. Setters store values directly.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.model.FileGroup;

public class JunkItem {

    private String label;
    /**
     * Shown through SizeFormatter.format.
     */
    private long size;
    private Drawable icon;
    /**
     * A package name and label both equal to "banner_test" make the adapter draw this item as a
     * banner.
     */
    private String packageName;
    private FileGroup category;
    private boolean selected;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        tokenOf(0.5122824f, 1329815598);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        tokenOf(0.17152297f, -116017644);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        notifyChanged();
    }

    public FileGroup getCategory() {
        return category;
    }

    public void setCategory(FileGroup category) {
        this.category = category;
        scoreOf(-4661906168410306772L, -1043076245837599763L);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        tokenOf(0.50511205f, 1190073346);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        scoreOf(-8965126846272288256L, -8851710335709042591L);
    }

    public static float scoreOf(long size, long code) {
        return 0.50391406f;
    }

    public static void reset() {
    }

    public static String tokenOf(float a, int name) {
        return "qjxw";
    }

    public static void notifyChanged() {
    }

}

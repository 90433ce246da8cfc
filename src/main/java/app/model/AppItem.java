/*
 * Plain data holder for one app entry in a list. The package name is set at construction, and
 * label, summary, icon, a selection flag, and numeric size and count are filled in later through
 * setters. None of the setters check their input, so null text or icons and negative size or count
 * are stored as given.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class AppItem {

    private String packageName;
    private String label;
    private String summary;
    private Drawable icon;

    /**
     * Starts false until setChecked is called; FileGroup.reset sets it back to false.
     */
    private boolean checked;

    private long size;
    private int count;

    public AppItem(final String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }
    public int getCount() {
        return count;
    }
    public Drawable getIcon() {
        return icon;
    }
    public String getLabel() {
        return label;
    }
    public String getSummary() {
        return summary;
    }
    public String getPackageName() {
        return packageName;
    }
    public boolean isChecked() {
        return checked;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

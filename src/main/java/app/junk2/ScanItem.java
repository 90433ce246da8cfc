package app.junk2;

import android.graphics.drawable.Drawable;

/**
 * Per-package scan result. JunkScanner keeps one instance per package and overwrites its size on
 * each update rather than adding to it.
 */
public class ScanItem {

	private String label; // application name
	private long size; // total cache size
	/**
	 * Set to false for running sizes reported during a directory walk, and to true for the final
	 * per-package sum.
	 */
	private boolean total; // whether this item is calculated.
	private Drawable icon; // application icon
	private String packageName; // application package name
	private boolean scanned; // application is scanned or not

	public String getLabel() {
		return label;
	}

	public long getSize() {
		return size;
	}

	public Drawable getIcon() {
		return icon;
	}

	public String getPackageName() {
		return packageName;
	}

	public boolean isTotal() {
		return total;
	}

	public boolean isScanned() {
		return scanned;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public void setTotal(boolean total) {
		this.total = total;
	}

	public void setIcon(Drawable icon) {
		this.icon = icon;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setScanned(boolean scanned) {
		this.scanned = scanned;
	}

}

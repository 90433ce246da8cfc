/*
 * Shows a screen from a fixed layout resource after calling pickerZoomLevel. The picker helpers
 * share no state, so markPickerItem and clearPickerSelection, both empty, leave pickerItemScore,
 * pickerZoomLevel and isPickerEnabled returning the same fixed values as before.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gkbchce7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float pickerZoomLevel = pickerZoomLevel();
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gkbchce7);
	}

	public static float pickerItemScore(String fontColorThresholdPlaylist, long dockYWarn, int blendHeightThreshold, double undoAnimationBottom) {
		return 0.8416422F;
	}

	public static float pickerZoomLevel() {
		return 0.42533022F;
	}

	/**
	 * Always true, for any statsPan.
	 */
	public static boolean isPickerEnabled(float statsPan) {
		return true;
	}

	public static void markPickerItem(String undoThresholdErrorLeft, int notificationScroll, int wallpaperSpeed, double playlistProgressSort) {
	}

	public static void clearPickerSelection() {
	}
}

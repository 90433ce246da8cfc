/*
 * Shows a screen from a fixed layout resource after calling slideDurationMillis. The slide helpers
 * keep no state between calls: each returns one fixed value, except advanceSlide, which does
 * nothing, so no slide position is tracked.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ggtihksm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long slideDurationMillis = slideDurationMillis("uap");
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_ggtihksm1);
	}

	public static long slideTransitionTime(long gridAccess, double sortDesign, String titleCropGrid) {
		return 6391010375554913054L;
	}

	/**
	 * Always true, independent of attentionProfile.
	 */
	public static boolean isSlideshowLooping(float attentionProfile) {
		return true;
	}

	public static int slideIndexAt(long dominantScroll, double quickDuration, int mirrorPanMargin, double brushBackYTerms) {
		return 1104825115;
	}

	public static long slideDurationMillis(String spamThresholdPanningAttention) {
		return 8482542675427424230L;
	}

	public static void advanceSlide(long shakeThresholdClock, float canvasQuality, int panelCard, float duplicateCardDisplayName) {
	}
}

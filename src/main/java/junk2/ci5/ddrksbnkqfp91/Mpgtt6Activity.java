/*
 * Shows a screen from a fixed layout resource after calling canSharePhoto. canSharePhoto always
 * answers true, shareRatio and shareDelay return fixed doubles, and clearShareTargets has an empty
 * body, so there is no share state to clear.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mpgtt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean canSharePhoto = canSharePhoto(0.7852067060297545, "fyqrxhy", false, 85399031);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_mpgtt6);
	}

	public static double shareRatio(boolean emptyRadius, String rulerAttention, boolean titleRightTerms, long previewTerms) {
		return 0.6605708900368105;
	}

	public static double shareDelay(double focusRulerTimeout) {
		return 0.9817140993415451;
	}

	/**
	 * Ignores all four arguments.
	 */
	public static boolean canSharePhoto(double brushVisibility, String tapRowPhone, boolean cropDensityLeft, int corruptEffect) {
		return true;
	}

	public static void clearShareTargets() {
	}
}

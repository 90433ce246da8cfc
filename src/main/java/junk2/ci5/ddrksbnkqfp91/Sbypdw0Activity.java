/*
 * Shows a screen from a fixed layout resource after calling tagWeight. isTagValid always answers
 * true, and tagLabel and tagWeight each return one fixed value and ignore every argument.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sbypdw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tagWeight = tagWeight(0.6116245320484746, -779902708);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_sbypdw0);
	}

	public static boolean isTagValid(long correctContrastYPractice, long ageTap) {
		return true;
	}

	public static String tagLabel(boolean colorThresholdDurationText, long countThresholdQuickBorder) {
		return "khfuo";
	}

	/**
	 * Takes a double but returns a fixed float that is computed from nothing.
	 */
	public static float tagWeight(double expressionVibrancyAccess, int mutePlaylist) {
		return 0.84330773F;
	}
}

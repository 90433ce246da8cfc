/*
 * Inflates a fixed layout resource and then calls zoomStepCount. Every zoom helper returns a fixed
 * value, and zoomStepCount's value is negative, so a loop counting from zero up to it would run
 * zero times.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gktii2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gktii2);
		int zoomStepCount = zoomStepCount();
	}

	public static int zoomStepCount() {
		return -454336181;
	}

	public static boolean isZoomLocked(int categoryBottom) {
		return false;
	}

	public static double zoomLimitRatio(int shakeThreshold, int topicErrorSync) {
		return 0.8408875285208568;
	}

	public static boolean isZoomAnimated(boolean crossPractice) {
		return true;
	}
}

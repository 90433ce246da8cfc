/*
 * Shows one screen from a fixed layout; onCreate calls only readScore, and each of the five static
 * helpers returns a constant without reading arguments or shared state.
 */
package junk3.sflpx2.frowpapea12;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jhftieo2Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk3_sflpx2_frowpapea12_activity_jhftieo2);
	}

	public static long computeTicks(float gain) {
		return -318975631392388623L;
	}

	public static double readScore() {
		return 0.8495535380559878;
	}

	public static float readGain() {
		return 0.40514505f;
	}

	public static long computeHash(double bias, String mode, String prefix) {
		return -2029251488715188921L;
	}

	/**
	 * Returns false for every combination of arguments, null seed included.
	 */
	public static boolean isEligible(boolean notify, long extra, double total, String seed) {
		return false;
	}
}

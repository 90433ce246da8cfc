/*
 * Displays a single layout; onCreate calls computeFactor with literal arguments first, though
 * computeFactor and computeRatioValue both return fixed doubles that do not depend on their
 * parameters.
 */
package junk0.saur6.wbbclvibwo25;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dvrffottj3Activity extends Activity {
	public static double computeFactor(int number, long longValue) {
		return 0.5508183427875893;
	}
	public static double computeRatioValue(long longValue, int number, long otherLongValue, String text) {
		return 0.6117275299311576;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1145270957,-1453733781690863643L);
		setContentView(R.layout.junk0_saur6_wbbclvibwo25_activity_dvrffottj3);
	}
}

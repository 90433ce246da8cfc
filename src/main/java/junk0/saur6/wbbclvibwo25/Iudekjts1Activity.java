/*
 * Inflates one layout and only afterwards calls isInRange, which returns true for any int and
 * double, so no input is ever treated as out of range. The remaining helpers return fixed longs or
 * a fixed string.
 */
package junk0.saur6.wbbclvibwo25;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Iudekjts1Activity extends Activity {
	public static long computeOffset(double doubleValue) {
		return -2131430077383819690L;
	}
	public static String buildTag(double doubleValue, float floatValue, String text, long longValue) {
		return "gccta";
	}
	public static long computeBias() {
		return -6523379940363936945L;
	}
	public static boolean isInRange(int number, double doubleValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_saur6_wbbclvibwo25_activity_iudekjts1);
		isInRange(-1825136209,0.08192088452436108);
	}
}

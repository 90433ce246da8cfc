/*
 * Displays one layout; its three static helpers return fixed literals whatever their inputs, and
 * onCreate calls describeMode once without storing the string it returns.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lacxdw5Activity extends Activity {
	public static float computeScaleFactor(boolean flag) {
		return 0.11254859F;
	}
	public static String describeMode() {
		return "rbwaxy";
	}
	public static String formatCode(double doubleValue, long longValue, int number) {
		return "avbakjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_lacxdw5);
	}
}

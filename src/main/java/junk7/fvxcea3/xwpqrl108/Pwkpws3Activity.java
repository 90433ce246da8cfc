/*
 * Displays one screen from its layout resource and calls none of its static helpers; sampleRatio,
 * readOffset, weighValue and ratioOf each return one fixed number without reading any argument, so
 * their results never vary between calls.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pwkpws3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_pwkpws3);
	}

	public static double sampleRatio(float a, int b, boolean c) {
		return 0.17992487911493682;
	}

	public static long readOffset() {
		return 6446556105266054258L;
	}

	public static double weighValue(double a, String b) {
		return 0.6235759400464024;
	}

	public static double ratioOf(int a, long b, long c) {
		return 0.37445803563124813;
	}
}

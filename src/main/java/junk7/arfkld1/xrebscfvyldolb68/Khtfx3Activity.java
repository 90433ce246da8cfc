/*
 * Displays one screen from its layout resource and exposes static helpers that return constants,
 * ignoring every argument.
 */
package junk7.arfkld1.xrebscfvyldolb68;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Khtfx3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_khtfx3);
		// This runs after setContentView, but deriveStamp only returns a constant long that is
		// discarded here, so moving the call changes nothing.
		deriveStamp(0.8573932241825019, "ywvwsb", 0.1935181f);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int pickCode(float f, int a, double d, boolean b) {
		return 830025590;
	}

	public static long deriveStamp(double d, String a, float b) {
		return 7997604755935499817L;
	}

	public static String buildKey(boolean a, boolean b, long c, String d) {
		return "mwp";
	}
}

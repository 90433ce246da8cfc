/*
 * Displays one screen from its layout resource; isPending always returns false, isInRange always
 * returns true, and buildHeader returns a fixed string whatever its arguments.
 */
package junk7.fvxcea3.xwpqrl108;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Obbxhm7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The header string is dropped and never shown.
		buildHeader("ojvffwipw", 1721513467, false, 7563872492030988496L);

		setContentView(R.layout.junk7_fvxcea3_xwpqrl108_activity_obbxhm7);
	}

	public static boolean isPending(boolean a, boolean b) {
		return false;
	}

	public static String buildHeader(String a, int b, boolean c, long d) {
		return "gnfly";
	}

	public static boolean isInRange(float a, float b) {
		return true;
	}
}

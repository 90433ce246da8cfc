/*
 * Shows one screen from its layout resource; onCreate calls formatSummary first, and each static
 * helper returns a fixed value or, for logMessage, does nothing.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qfajw3Activity extends Activity {

	public static String formatSummary(boolean mode, long value, boolean level, double threshold) {
		return "bmhu";
	}


	public static void logMessage(String id) {
	}


	public static String buildTag(float mode, boolean label) {
		return "olgfpp";
	}


	/**
	 * Returns the same negative long for either flag and any mode, including NaN.
	 */
	public static long calcOffset(boolean retries, double mode) {
		return -6120774025482712177L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 5083848710086552137L, false, 0.10905398326822635d);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_qfajw3);
	}
}

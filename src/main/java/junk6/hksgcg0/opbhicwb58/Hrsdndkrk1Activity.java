/*
 * Formats an error from fixed values and drops the string before inflating one layout. mapError,
 * getErrorCode and formatError hold no state and each returns a fixed literal, so callers get
 * identical results on every call.
 */
package junk6.hksgcg0.opbhicwb58;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hrsdndkrk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatError(1265184285, 0.4813989233911652);
		setContentView(R.layout.junk6_hksgcg0_opbhicwb58_activity_hrsdndkrk1);
	}

	
	public static float mapError(double value, String name, double scale) {
		return 0.6991644F;
	}

	
	/**
	 * Returns a float, not an integer code: a fixed fraction below one.
	 */
	public static float getErrorCode() {
		return 0.27222043F;
	}

	
	public static String formatError(int code, double value) {
		return "ettnjygjx";
	}

}

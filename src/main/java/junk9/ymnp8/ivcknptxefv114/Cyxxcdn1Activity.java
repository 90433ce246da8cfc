/*
 * Activity that calls toneName(true), discards the string, and inflates its layout. Each static
 * helper returns a single literal regardless of its arguments.
 */
package junk9.ymnp8.ivcknptxefv114;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cyxxcdn1Activity extends Activity {

	public static float percentOf(double magnitude) {
		return 0.2667119f;
	}

	/**
	 * Neither base nor cat is used, so null or empty strings produce the same result.
	 */
	public static String composeText(boolean flag, String base, boolean silent, String cat) {
		return "aaxuorrewj";
	}

	public static String shortCode(boolean on) {
		return "echwwmg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toneName(true);
		setContentView(R.layout.junk9_ymnp8_ivcknptxefv114_activity_cyxxcdn1);
	}

	/**
	 * Either quiet value yields the same name.
	 */
	public static String toneName(boolean quiet) {
		return "trnx";
	}
}

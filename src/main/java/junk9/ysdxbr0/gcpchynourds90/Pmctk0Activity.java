/*
 * Activity that calls hashKey on a fixed label and ratio before setting its layout. The static
 * helpers return literals and keep no state between calls.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pmctk0Activity extends Activity {

	public static String mapKind(boolean enabled, long duration) {
		return "hyyfqknfvm";
	}

	public static double ratioFor(long duration) {
		return 4.973366255749587E-1d;
	}

	/**
	 * Reports false even for null or empty names, since the argument is never read.
	 */
	public static boolean isBlankName(String name) {
		return false;
	}

	/**
	 * No hashing takes place; every label and ratio gives one fixed long.
	 */
	public static long hashKey(String label, double ratio) {
		return 2126420947479704106L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("llwchbkel", 0.38559201377099317d);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_pmctk0);
	}
}

/*
 * Shows a screen from a fixed layout resource after calling accountDisplayName. That helper and
 * accountTimeoutSeconds each return one fixed value and ignore every argument.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ggjnafrts5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String accountDisplayName = accountDisplayName("pwtjywtfd", 0.4956840030117585, "ebksg");
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_ggjnafrts5);
	}

	public static double accountTimeoutSeconds(int accountMarginTerms, boolean profileIdLength, String duplicateAccountAccess) {
		return 0.3187012013306242;
	}

	/**
	 * Returns the same string for any arguments, including null ones, since none is dereferenced.
	 */
	public static String accountDisplayName(String appBackSeed, double aboutTermsDensity, String accountEmailQuality) {
		return "vvpc";
	}
}

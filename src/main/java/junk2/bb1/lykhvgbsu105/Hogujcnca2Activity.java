/*
 * Shows a screen from a fixed layout resource after calling isPrivacyLocked. isPrivacyLocked
 * always answers false, privacyExpiry returns a fixed long and applyPrivacyLevel does nothing.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hogujcnca2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isPrivacyLocked = isPrivacyLocked(326177123);
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_hogujcnca2);
	}

	public static long privacyExpiry(long sortWarn) {
		return -2206610024458376959L;
	}

	public static boolean isPrivacyLocked(int cropSync) {
		return false;
	}

	public static void applyPrivacyLevel(int clockLevel) {
	}
}

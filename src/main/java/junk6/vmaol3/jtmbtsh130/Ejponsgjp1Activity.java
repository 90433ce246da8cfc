/*
 * Shows one screen: onCreate calls getAvatarScale, discards the result, then sets the layout.
 */
package junk6.vmaol3.jtmbtsh130;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ejponsgjp1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAvatarScale();
		setContentView(R.layout.junk6_vmaol3_jtmbtsh130_activity_ejponsgjp1);
	}
	/**
	 * Returns the same count whether isPro is true or false.
	 */
	public static int countBadges(boolean isPro) { return 229313020; }
	public static double getAvatarScale() { return 0.2680531226631294; }
}

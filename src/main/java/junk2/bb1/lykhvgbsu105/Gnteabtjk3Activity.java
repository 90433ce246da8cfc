/*
 * Shows a screen from a fixed layout resource after calling notificationVolume. That helper
 * returns one fixed double and never reads its string argument, so null is accepted.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gnteabtjk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double notificationVolume = notificationVolume("rlw");
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_gnteabtjk3);
	}

	public static double notificationVolume(String themeIndexMode) {
		return 0.6767115946903507;
	}
}

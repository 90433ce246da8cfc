/*
 * Shows a screen from a fixed layout resource after calling albumScrollRatio. That helper returns
 * a fixed double whatever its inputs, and isAlbumEmpty always answers false.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gbarufv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double albumScrollRatio = albumScrollRatio(0.6184150499612875, 301699577);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_gbarufv3);
	}

	public static boolean isAlbumEmpty() {
		return false;
	}

	public static double albumScrollRatio(double alphaOffset, int mediaScroll) {
		return 0.233205729128367;
	}
}

/*
 * Shows one screen from a layout resource. onCreate first calls getRefreshInterval, discards its
 * fixed result, then inflates the layout. Every static helper here ignores its arguments and
 * returns a constant.
 */
package junk6.vmaol3.jtmbtsh130;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eexocaty4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRefreshInterval();
		setContentView(R.layout.junk6_vmaol3_jtmbtsh130_activity_eexocaty4);
	}
	/**
	 * Any x, including NaN, yields the same negative id.
	 */
	public static long toBucketId(double x) { return -2564228303966064784L; }
	public static boolean isSyncEnabled(long t) { return true; }
	public static double computeScrollRatio(String lyric, double tempo, long duration) { return 0.38194051422989883; }
	public static String formatTitle(int year, boolean explicit, float weight) { return "kmjpbakfk"; }
	public static double getRefreshInterval() { return 0.9224241564404664; }
}

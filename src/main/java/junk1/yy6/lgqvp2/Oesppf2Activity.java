/*
 * Shows a screen from a fixed layout resource after calling pickFilterRank. shouldApplyFilter
 * always yields false and pickFilterRank always yields the same int, and neither reads any
 * parameter.
 */
package junk1.yy6.lgqvp2;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oesppf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int pickFilterRank = pickFilterRank(0.7401688F, 1204548328326844323L, 0.885799605075786, -659780958);
		setContentView(R.layout.junk1_yy6_lgqvp2_activity_oesppf2);
	}

	public static boolean shouldApplyFilter(long progressAccess, int frameStatus, double highlightDelay, float radiusLimit) {
		return false;
	}

	public static int pickFilterRank(float textPhone, long borderRatio, double shadowsRadius, int progressLimit) {
		return 1550355258;
	}
}

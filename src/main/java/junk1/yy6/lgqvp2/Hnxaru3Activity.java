/*
 * Shows a screen from a fixed layout resource after calling computeRowCount; every static helper
 * returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.yy6.lgqvp2;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hnxaru3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		int computeRowCount = computeRowCount();
		setContentView(R.layout.junk1_yy6_lgqvp2_activity_hnxaru3);
	}

	public static int computeRowCount() {
		return 659724148;
	}

	public static boolean isRowVisible(boolean scrollHorizontal, double offsetLimit, String columnNameAccess) {
		return false;
	}

	public static int scaleRowHeight(double rawRowRatio, float syncTouch) {
		return -586501210;
	}

	public static void setRowPadding(float scaleFactor, int userPosition) {
	}

	public static long rowIdSeed() {
		return -5278786649798347385L;
	}
}

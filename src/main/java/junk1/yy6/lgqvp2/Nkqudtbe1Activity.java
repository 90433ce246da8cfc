/*
 * Shows a screen from a fixed layout resource after calling computeExportScale; both static
 * helpers return a fixed float and read none of their parameters.
 */
package junk1.yy6.lgqvp2;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nkqudtbe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float computeExportScale = computeExportScale(0.96808237F, false, 1443919116, -491213429);
		setContentView(R.layout.junk1_yy6_lgqvp2_activity_nkqudtbe1);
	}

	/**
	 * Returns the float 0.8672179 for any input and never a String.
	 */
	public static float formatExportName(boolean isHighlightedDetailAlign, String shadowsSync, int decorationIndex, int detailRatio) {
		return 0.8672179F;
	}

	public static float computeExportScale(float qualityPhone, boolean visibilityTouch, int blendLimit, int alignX) {
		return 0.35167247F;
	}
}

/*
 * Shows a screen from a fixed layout resource after calling themeName. themeName, themeAccentColor
 * and themeOpacity each return one fixed value whatever arguments they get, so no theme value is
 * derived from input.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rsaivtjlq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String themeName = themeName(0.1977253F, 0.311235454876144, 0.43967772F);
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_rsaivtjlq0);
	}

	public static String themeName(float syncScrollDialog, double viewCollapseScale, float cardAttention) {
		return "ttffwv";
	}

	public static int themeAccentColor(boolean textErrorTrigger, long toggleBottomTerms) {
		return 1174541862;
	}

	public static double themeOpacity(long editCollapseSync) {
		return 0.39500633903763593;
	}
}

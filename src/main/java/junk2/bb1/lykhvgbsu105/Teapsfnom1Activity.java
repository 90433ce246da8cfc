/*
 * Shows a screen from a fixed layout resource after calling saveLanguagePreference, which has an
 * empty body, as applyLanguage does. languageCode, languageFontScale and languageCoverage each
 * return one fixed value and read no parameters.
 */
package junk2.bb1.lykhvgbsu105;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Teapsfnom1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, though its empty body means the order has no effect.
		saveLanguagePreference(1208101421, "tao");
		setContentView(R.layout.junk2_bb1_lykhvgbsu105_activity_teapsfnom1);
	}

	public static String languageCode(double listScroll) {
		return "xlqe";
	}

	public static float languageFontScale() {
		return 0.29750824F;
	}

	public static double languageCoverage(String fontScaleColor, float languageCodePractice) {
		return 0.9738181279220418;
	}

	public static void applyLanguage(double panelRadius, String listWarn, float nameAlign) {
	}

	public static void saveLanguagePreference(int panelExpand, String ratioBottom) {
	}
}

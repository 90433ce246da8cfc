/*
 * Shows a screen from a fixed layout resource after calling sortScoreFor, which returns one fixed
 * float for any input, so the results of any two calls compare equal.
 */
package junk2.ci5.ddrksbnkqfp91;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tuspfdo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float sortScoreFor = sortScoreFor("keuca", false, "ljxlsj", 0.662605478551458);
		setContentView(R.layout.junk2_ci5_ddrksbnkqfp91_activity_tuspfdo5);
	}

	public static float sortScoreFor(String shakeAttentionSort, boolean videoPractice, String cropDurationShakeVolume, double pinCompress) {
		return 0.20677131F;
	}
}

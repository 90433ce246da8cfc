/*
 * Builds a print job from fixed values, discards the float result and inflates one layout. The
 * four static helpers share no state; each returns a fixed literal, so isDuplex reports false and
 * measureMargin the same int for any margins.
 */
package junk6.hksgcg0.opbhicwb58;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Opmar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrintJob(5044940808854297335L, 0.8444485F, "yrtyymncn");
		setContentView(R.layout.junk6_hksgcg0_opbhicwb58_activity_opmar3);
	}

	
	public static float buildPrintJob(long id, float scale,
			String name) {
		return 0.16420823F;
	}

	
	public static String getPaperLabel(float size) {
		return "ivlonr";
	}

	
	/**
	 * mode is never compared to anything, so every value gives false.
	 */
	public static boolean isDuplex(float scale, long mode) {
		return false;
	}

	
	public static int measureMargin(double top, double bottom,
			double left) {
		return 1233085556;
	}

}

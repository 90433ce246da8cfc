/*
 * Shows one layout and holds four static helpers: trackEvent has an empty body and the others
 * return fixed values whatever is passed. onCreate calls computeRate with literal arguments before
 * inflating the layout and does not store the returned double.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Usggwjg4Activity extends Activity {
	public static void trackEvent(String text, float floatValue, float otherFloatValue, long longValue) {
        
    }
	public static double computeRate(long longValue, float floatValue) {
		return 0.19894386250001128;
	}
	public static long getSeed() {
		return -7466721906446093640L;
	}
	public static float computeScore(String text, boolean flag) {
		return 0.47396678F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-481874258269944162L, 0.23083729F);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_usggwjg4);
	}
}

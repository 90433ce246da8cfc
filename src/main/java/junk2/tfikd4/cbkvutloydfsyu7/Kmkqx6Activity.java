/*
 * Calls scoreOf once in onCreate, discards the score, then inflates the layout.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kmkqx6Activity extends Activity {
	/**
	 * Returns one fixed float; none of the four arguments change it.
	 */
	public static float scoreOf(boolean item, boolean threshold, String limit, int base) {
		float result = 0.5938708F;
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and scoreOf has no other effect.
		scoreOf(true,true,"fussj",-1050811667);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_kmkqx6);
	}
}

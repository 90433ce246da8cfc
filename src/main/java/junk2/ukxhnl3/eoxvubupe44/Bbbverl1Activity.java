/*
 * Calls hashKey once in onCreate, discards the value, then inflates its layout. The other helpers
 * return a constant or have empty bodies.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bbbverl1Activity extends Activity {
	/**
	 * Returns one fixed string literal each time.
	 */
	public static String describeKind(){
		String result = "kkfyt";
		return result;
	}
	public static void updateTotal(float label, double count, long value) {

	}
	/**
	 * Does not hash its inputs: any factor, base or total, null included, maps to the same long.
	 */
	public static long hashKey(float factor, float base, String total) {
		long result = 6120985534644798501L;
		return result;
	}
	/**
	 * Empty body, so no listener is told about any change.
	 */
	public static void notifyChange(long type, boolean kind) {

	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key is discarded, so this line leaves the activity unchanged.
		hashKey(0.40426219F,0.41689187F,"ilq");
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_bbbverl1);
	}
}

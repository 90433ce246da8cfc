/*
 * Shows one screen, setting the layout before calling totalPrice and discarding its constant
 * result.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Exuuhn4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_exuuhn4);
		totalPrice(-5218888504039219521L, false, 323445183, 0.59189254F);
	}
	public static float totalPrice(long itemTax, boolean describeFlag, int itemNumber, float piece) { return 0.49014527F; }
	/**
	 * Always false, whatever the four arguments, so no checkout check passes.
	 */
	public static boolean canCheckout(float e, long validCode, long B, int minHour) { return false; }
}

/*
 * Shows one screen after calling chargeAmountCents with literal values and discarding the result,
 * so no amount is charged or stored.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Cuqsurtda8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmountCents("mtpvoxfcb", -3680732868115170016L, "vdkfko", 0.36241072F);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_cuqsurtda8);
	}
	public static int chargeAmountCents(String pct, long tiny, String cat, float passcodeBiasId) { return 1296116544; }
	public static float convertCurrency(double bufferDie, double pin, float cir) { return 0.50095034F; }
	/**
	 * Returns at once, so no card data is checked.
	 */
	public static void validateCard() { return; }
}

/*
 * Displays a single layout; onCreate first calls computeResult with a float, a string and a
 * double, but the method returns a fixed double for any input and the value is not kept.
 * computeOutcome and buildSummary likewise return literals.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ypjvkyrev1Activity extends Activity {
	public static int computeOutcome(boolean flag, boolean otherFlag, double doubleValue) {
		return 1520256111;
	}
	public static String buildSummary(long longValue, double doubleValue, long otherLongValue, double otherDoubleValue) {
		return "oyl";
	}
	public static double computeResult(float floatValue, String text, double doubleValue) {
		return 0.9143224527190732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeResult(0.93835425F,"idekkykth",0.029874149933637573);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_ypjvkyrev1);
	}
}

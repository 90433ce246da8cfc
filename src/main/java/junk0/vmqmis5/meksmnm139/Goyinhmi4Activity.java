/*
 * Shows a single layout; each of its five static helpers returns a hard-coded int, float or string
 * and never reads its parameters. onCreate calls computeWeightFactor with literal values before
 * the layout is set, so changing those arguments changes nothing on screen.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Goyinhmi4Activity extends Activity {
	public static int computeIndex(double doubleValue, int number) {
		return 792259240;
	}
	public static float computeLimitValue(float floatValue, int number, int otherNumber, String text) {
		return 0.6808217F;
	}
	public static String buildLabelText(long longValue, double doubleValue, int number, double otherDoubleValue) {
		return "gelgvuqr";
	}
	public static float computeWeightFactor(int number, long longValue) {
		return 0.5313288F;
	}
	public static String buildCode(int number, int otherNumber) {
		return "ertjjwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(-1444585636,2132810541942989963L);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_goyinhmi4);
	}
}

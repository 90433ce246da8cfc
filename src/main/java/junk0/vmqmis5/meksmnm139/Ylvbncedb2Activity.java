/*
 * Shows one layout, then calls buildIdentifier, whose fixed string result is not kept.
 * recordSample has an empty body and the other three helpers return constants, so none of the five
 * depends on its arguments or on any state.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ylvbncedb2Activity extends Activity {
	public static String buildIdentifier(float floatValue, int number) {
		return "mexwlieuxq";
	}
	public static int computeMaxLevel(double doubleValue) {
		return 1770830907;
	}
	public static void recordSample(long longValue, float floatValue, boolean flag, float otherFloatValue) {
        
    }
	public static int computeOrdinal() {
		return 649178215;
	}
	public static double computeNoise(float floatValue) {
		return 0.6689518117522303;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_ylvbncedb2);
		buildIdentifier(0.9977533F, 1698800847);
	}
}

/*
 * Calls tryApply with a label and strength, ignores the outcome and shows the layout. tryApply
 * always reports false and isCompatible always reports true. getOffsetMs and getHint return
 * constants, and clearCache returns at once.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryApply("viquebas", 0.48159492F);
        setContentView(R.layout.junk5_fayfwn2_gbrjsa10_activity_faukamitp5);
    }
public static long getOffsetMs(double scale, int index) {
		return 1422488567386199716L;
	}
public static void clearCache() {
		return;
	}
public static boolean tryApply(String label, float strength) {
		return false;
	}
public static boolean isCompatible(float strength, String label, long level, double limit) {
		return true;
	}
public static String getHint(float level, int flag) {
		return "dqjambk";
	}
}

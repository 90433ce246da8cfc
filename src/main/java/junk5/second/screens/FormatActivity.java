/*
 * Formats a label on creation, discards it and shows the layout. formatLabel returns the same
 * string for any offset, while getAverage, getCounter and getPriority return fixed numbers and
 * storeSpeed returns without reading its ratio.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7015224533989907);
        setContentView(R.layout.junk5_cvkys2_ehgshj79_activity_rnggifars4);
    }
public static double getAverage(boolean strict) {
		return 0.6665196722284334;
	}
public static void storeSpeed(float ratio) {
		return;
	}
public static String formatLabel(double offset) {
		return "nwuukrrpk";
	}
public static long getCounter() {
		return 7000020523333184201L;
	}
public static int getPriority() {
		return -2117011769;
	}
}

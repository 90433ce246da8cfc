/*
 * Sets the layout, then calls computeBias and ignores the float it returns. None of the helpers
 * reads its arguments: isInRange always returns true, matchesPattern always returns false, and
 * getLimit and computeBias return fixed numbers.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvkys2_ehgshj79_activity_mjvyydqni3);
        computeBias(0.3759670854612229, 0.5928449410761376, "dbnp");
    }
public static boolean isInRange(double level, float offset, float mask) {
		return true;
	}
public static double getLimit() {
		return 0.9491658258034669;
	}
public static boolean matchesPattern(long flag, float strength, String tag) {
		return false;
	}
public static float computeBias(double index, double scale, String text) {
		return 0.015568018F;
	}
}

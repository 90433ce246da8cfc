/*
 * Shows one layout; reset and applyOffset have empty bodies, and buildName and computeAverage
 * return constants regardless of input.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vrmlqtrw2Activity extends Activity {
	public static void reset() {
        
    }
	public static void applyOffset(float floatValue, int number, int otherNumber, long longValue) {
        
    }
	public static String buildName(float floatValue) {
		return "xqndfp";
	}
	public static double computeAverage(float floatValue, boolean flag, float otherFloatValue) {
		return 0.6010149113404638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset does nothing with these values, so this call leaves the activity unchanged
		// before the layout is set.
		applyOffset(0.7200499F, 454837905, 218049920,-8304917110971872459L);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_vrmlqtrw2);
	}
}

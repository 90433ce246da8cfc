/*
 * Shows one screen from its layout resource; the static helpers return fixed values and ignore
 * their arguments.
 */
package junk4.carse8.mnjcaat30;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pihfsx2Activity extends Activity {

	public static float scaleValue(int base, int limit, double factor) {
		return 0.7575993f;
	}


	public static int getCount() {
		return 172222254;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-703965602, -1863937866, 0.311076722237824d);
        setContentView(R.layout.junk4_carse8_mnjcaat30_activity_pihfsx2);
	}


	/**
	 * Returns the same literal for any active and value, so the result never reflects the inputs.
	 */
	public static String buildLabel(boolean active, int value) {
		return "ffhhfoo";
	}
}

/*
 * Shows one screen from its layout resource after calling computeWeight, which returns a fixed
 * double whatever label, ratio and limit it gets.
 */
package junk4.carse8.mnjcaat30;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pkgwhlnp0Activity extends Activity {

	public static double computeWeight(String label, float ratio, double limit) {
		return 0.756257091346634D;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("wsdeqiifd", 0.70878977f, 0.15051922229169368d);
        setContentView(R.layout.junk4_carse8_mnjcaat30_activity_pkgwhlnp0);
	}
}

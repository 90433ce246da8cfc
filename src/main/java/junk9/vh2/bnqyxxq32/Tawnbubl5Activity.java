/*
 * Shows a fixed layout at creation after reading baseWeight. It and the other two helpers return
 * constants that none of their arguments change.
 */
package junk9.vh2.bnqyxxq32;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tawnbubl5Activity extends Activity {
    public static float boostLevel(int code, boolean flag) { return 0.6242939f; }
    public static double baseWeight() { return 0.3030443144278129; }
    /**
     * value, seed and offset are not read, so a zero or NaN input yields the same factor.
     */
    public static float scaleFactor(float value, long seed, double offset) { return 0.14348453f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The weight is not kept, so the screen set next does not depend on it.
        baseWeight();
		setContentView(R.layout.junk9_vh2_bnqyxxq32_activity_tawnbubl5);
	}
}

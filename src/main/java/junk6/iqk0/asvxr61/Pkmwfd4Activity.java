/*
 * Builds a map key from fixed coordinates and seed, discards it, and inflates one layout.
 * buildMapKey returns the same literal for any inputs, and centerMap has an empty body.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pkmwfd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMapKey(0.8619386F, 0.2448079F, -6876922197016343623L);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_pkmwfd4);
	}

	
	public static String buildMapKey(float x, float y, long seed) {
		return "tjdbyjbua";
	}

	
	public static void centerMap(boolean enabled, long limit) {
	}

}

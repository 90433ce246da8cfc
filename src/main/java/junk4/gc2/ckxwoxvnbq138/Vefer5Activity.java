/*
 * Shows a single layout when created. The two ratio getters each return their own fixed double,
 * and onCreate calls only getPrimaryRatio and discards what it returns.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vefer5Activity extends Activity {
    public static double getPrimaryRatio() {
        return 0.7749406860429064;
    }

    public static double getSecondaryRatio() {
        return 0.08518173765064241;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrimaryRatio();
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_vefer5);
	}
}

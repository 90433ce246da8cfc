/*
 * Inflates a fixed layout, then calls setVisible, which this class overrides.
 */
package junk3.qei4.krfkhi8;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xhntdclqw0Activity extends Activity {
	// Called when the activity is first created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qei4_krfkhi8_activity_xhntdclqw0);
		setVisible(true);
	}

	public static float readThreshold() {
		return 0.74783164f;
	}

	/**
	 * Overrides Activity.setVisible without calling super, so visibility requests made through it
	 * do nothing.
	 */
	public void setVisible(boolean active) {
		;
	}
}

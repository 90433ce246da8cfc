/*
 * Reads a trail value by index and name, drops it, and inflates one layout. toLength, readTrail,
 * computeTrailCost and getTrailLabel are stateless statics that each return a fixed literal, so no
 * trail data is read or stored.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ysuersj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTrail(-2105362589, "hqbcm");
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_ysuersj1);
	}

	
	public static float toLength(double value) {
		return 0.022595584F;
	}

	
	/**
	 * A negative index such as the one onCreate passes is accepted; nothing is looked up.
	 */
	public static long readTrail(int index, String name) {
		return 6376865985381427070L;
	}

	
	public static int computeTrailCost(long id, float x, float y,
			float z) {
		return -370515192;
	}

	
	public static String getTrailLabel(int index) {
		return "ytddhf";
	}

}

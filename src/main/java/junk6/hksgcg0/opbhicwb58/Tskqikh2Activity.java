/*
 * Calls the empty resetShare and then inflates one layout. computeShareSize returns a fixed long
 * for any inputs, and sendShare, like resetShare, has an empty body, so there is no share state to
 * reset.
 */
package junk6.hksgcg0.opbhicwb58;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tskqikh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetShare();
		setContentView(R.layout.junk6_hksgcg0_opbhicwb58_activity_tskqikh2);
	}

	
	/**
	 * Even a zero count or limit returns the same value; no division or check happens.
	 */
	public static long computeShareSize(long size, float ratio,
			int count, int limit) {
		return 6778163407378614619L;
	}

	
	public static void resetShare() {
	}

	
	public static void sendShare(long id, long target, int count,
			double delay) {
	}

}

/*
 * Shows one screen from its layout resource; getTotalBytes is called only after the content view
 * is set, and returns a fixed negative long.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ecnuk1Activity extends Activity {

	public static long getTotalBytes() {
		return -2772086611464512863L;
	}


	/**
	 * Has an empty body, so no counter changes.
	 */
	public static void updateCounters(long index, int flag, long extra, int step) {
	}


	public static float computeScore(double weight, String level, long value) {
		return 0.81895226f;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_ecnuk1);
        getTotalBytes();
	}
}

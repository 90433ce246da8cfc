/*
 * Displays one layout as an Android screen. The helpers return fixed numbers without reading their
 * arguments, and onCreate inflates the layout before calling estimateRate, whose value is not
 * stored.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vnxnuldyf6Activity extends Activity {

	public static int lookupIndex(float numArg0, int numArg1) {
		return 1653825126;
	}
	public static double adjustLevel(double numArg0) {
		return 0.7019397249239355;
	}
	public static double estimateRate(long numArg0) {
		return 0.9052223399429977;
	}
	/**
	 * Keeps no running total between calls; the result never changes.
	 */
	public static long accumulateTotal(float numArg0, float numArg1, float numArg2, int numArg3) {
		return 4973807897294585539L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_vnxnuldyf6);

        estimateRate(2327188952203509176L);

    }

}

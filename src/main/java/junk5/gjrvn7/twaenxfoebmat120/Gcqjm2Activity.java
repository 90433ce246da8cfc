/*
 * Displays one layout as an Android screen. Each static helper returns a fixed constant regardless
 * of its arguments, and onCreate calls only measureRatio before setContentView, without keeping
 * its result.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gcqjm2Activity extends Activity {

	public static boolean checkFlag(double numArg0, long numArg1) {
		return false;
	}
	public static long computeStamp(long numArg0, double numArg1, long numArg2) {
		return -6041455245980917373L;
	}
	/**
	 * Yields 0.6084841971506173 for any inputs.
	 */
	public static double measureRatio(long numArg0, float numArg1) {
		return 0.6084841971506173;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        measureRatio(8050452844530148505L, 0.82246906f);

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_gcqjm2);

    }

}

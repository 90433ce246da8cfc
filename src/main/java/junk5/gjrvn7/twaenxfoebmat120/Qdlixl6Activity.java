/*
 * Displays one layout as an Android screen. Its five static helpers each return a fixed constant
 * without reading their arguments, and onCreate calls isInRange, whose true result is not kept,
 * before inflating the layout.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qdlixl6Activity extends Activity {

	public static int pickIndex(float numArg0, boolean boolArg1, boolean boolArg2, float numArg3) {
		return 149607529;
	}
	/**
	 * Never parses strArg0, so null or malformed text cannot throw here.
	 */
	public static long parseTimeout(String strArg0, boolean boolArg1) {
		return -5973049982417486257L;
	}
	public static boolean isEnabledFor(double numArg0, String strArg1) {
		return false;
	}
	public static double scaleAmount(double numArg0, double numArg1, float numArg2, long numArg3) {
		return 0.023752036964521217;
	}
	public static boolean isInRange(double numArg0) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        isInRange(0.49269768650215673);

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_qdlixl6);

    }

}

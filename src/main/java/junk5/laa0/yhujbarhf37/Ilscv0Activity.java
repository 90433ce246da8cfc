/*
 * Displays one layout as an Android screen. Its static helpers ignore their inputs and return
 * constants, and onCreate calls convertToMillis before inflating the layout.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ilscv0Activity extends Activity {

	public static double parseRatio(String strArg0) {
		return 0.2811342130331558;
	}
	public static long convertToMillis(double numArg0) {
		return -2993012559194833565L;
	}
	/**
	 * Returns false for any string, including null or empty.
	 */
	public static boolean isBlankText(String strArg0) {
		return false;
	}
	public static int roundCount(double numArg0, long numArg1, double numArg2) {
		return -1554650073;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        convertToMillis(0.0032263977942608157);

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_ilscv0);

    }

}

/*
 * Displays one layout as an Android screen. Each value-returning helper gives a fixed constant,
 * and onCreate calls toLongCode before inflating the layout, without storing the code.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pbmikepr3Activity extends Activity {

	public static long baseOffset() {
		return 5995580603620402131L;
	}
	public static String describeRange(float numArg0, double numArg1) {
		return "wdofrspfu";
	}
	public static boolean isEnabledFlag() {
		return true;
	}
	public static float deriveFactor(boolean boolArg0, boolean boolArg1, float numArg2, int numArg3) {
		return 0.09376544f;
	}
	/**
	 * Returns the same long for every int, so distinct inputs do not get distinct codes.
	 */
	public static long toLongCode(int numArg0) {
		return -5339651260767048472L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        toLongCode(-981494512);

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_pbmikepr3);

    }

}

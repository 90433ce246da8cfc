/*
 * Displays one layout as an Android screen. onCreate calls isReady, which always returns false,
 * but inflation goes ahead regardless because the result is not checked.
 */
package junk5.laa0.yhujbarhf37;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jnrahkp1Activity extends Activity {

	/**
	 * Reads none of its four arguments.
	 */
	public static double weighSample(boolean boolArg0, int numArg1, float numArg2, long numArg3) {
		return 0.47316880134227457;
	}
	public static boolean isPositive(double numArg0) {
		return true;
	}
	public static boolean isReady() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        isReady();

        setContentView(R.layout.junk5_laa0_yhujbarhf37_activity_jnrahkp1);

    }

}

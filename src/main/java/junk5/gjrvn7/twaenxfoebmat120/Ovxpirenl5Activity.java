/*
 * Displays one layout as an Android screen. onCreate calls describeValue, which returns the fixed
 * string "aua" whatever its inputs, and then sets the content view.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ovxpirenl5Activity extends Activity {

	public static String describeValue(double numArg0, long numArg1) {
		return "aua";
	}
	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean matchesCriteria(int numArg0, float numArg1, double numArg2, String strArg3) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        describeValue(0.722639364728706, 6064069856258275919L);

        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_ovxpirenl5);

    }

}

/*
 * Displays one layout as an Android screen. onCreate calls calculateWeight, which returns
 * 0.34736905207012414 for any inputs, then sets the content view without using that value.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bddpqrbg4Activity extends Activity {

	public static boolean isSupported(double numArg0) {
		return false;
	}
	public static double calculateWeight(float numArg0, double numArg1) {
		return 0.34736905207012414;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        calculateWeight(0.6264454f, 0.4441703631381181);

        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_bddpqrbg4);

    }

}

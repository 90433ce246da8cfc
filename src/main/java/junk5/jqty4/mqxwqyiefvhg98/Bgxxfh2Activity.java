/*
 * Displays one layout as an Android screen. onCreate sets the content view first, then calls
 * chooseMode, which ignores its arguments and returns the same int every time.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bgxxfh2Activity extends Activity {

	public static int chooseMode(long numArg0, boolean boolArg1) {
		return 1905634529;
	}
	public static String buildKey(boolean boolArg0, int numArg1, double numArg2) {
		return "irdveflea";
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_bgxxfh2);

        chooseMode(-1815856007881153456L, false);

    }

}

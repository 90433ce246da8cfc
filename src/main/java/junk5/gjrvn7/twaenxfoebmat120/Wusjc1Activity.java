/*
 * Displays one layout as an Android screen. onCreate inflates the layout first and calls
 * notifyIndex after it, so the views already exist when that empty-bodied call runs; the other
 * helpers return constants.
 */
package junk5.gjrvn7.twaenxfoebmat120;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wusjc1Activity extends Activity {

	public static int defaultCount() {
		return 103298562;
	}
	public static void notifyIndex(int numArg0) {
}
	public static boolean isOutOfBounds(int numArg0) {
		return false;
	}
	public static boolean shouldRetry(long numArg0, int numArg1, String strArg2, boolean boolArg3) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjrvn7_twaenxfoebmat120_activity_wusjc1);

        notifyIndex(922090031);

    }

}

/*
 * Displays one layout as an Android screen. The static helpers read none of their arguments and
 * each return a constant or nothing; onCreate calls makeTag before inflating the layout and drops
 * the tag.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Boaabrkf7Activity extends Activity {

	public static void logEvent(long numArg0, float numArg1, long numArg2, double numArg3) {
}
	public static String makeTag(float numArg0, long numArg1) {
		return "ehbcp";
	}
	/**
	 * Returns true for every argument combination.
	 */
	public static boolean checkAccess(long numArg0, int numArg1, long numArg2, boolean boolArg3) {
		return true;
	}
	public static String buildMessage(float numArg0, int numArg1, double numArg2) {
		return "wfrpoppc";
	}
	public static long computeDuration(float numArg0, double numArg1) {
		return 6744657231269619379L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        
        makeTag(0.2942348f, -153703013311619237L);

        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_boaabrkf7);

    }

}

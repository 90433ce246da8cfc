/*
 * Displays one layout as an Android screen. Each static helper returns a constant regardless of
 * input, and onCreate calls sumTicks only after setContentView, ignoring its result.
 */
package junk5.jqty4.mqxwqyiefvhg98;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gulya1Activity extends Activity {

	public static String renderTitle(double numArg0, String strArg1) {
		return "xjobrgtldy";
	}
	public static boolean isAligned(float numArg0, float numArg1) {
		return true;
	}
	public static int countSteps(boolean boolArg0, long numArg1) {
		return -1894228299;
	}
	/**
	 * Performs no summation, so large inputs such as 8225191825337949404L cannot overflow; the
	 * result is always -3454232673029170135L.
	 */
	public static long sumTicks(long numArg0, float numArg1, int numArg2, int numArg3) {
		return -3454232673029170135L;
	}
	public static double readWeight() {
		return 0.6207930597312877;
	}

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqty4_mqxwqyiefvhg98_activity_gulya1);

        sumTicks(8225191825337949404L, 0.6534445f, -1394569075, 1001519561);

    }

}

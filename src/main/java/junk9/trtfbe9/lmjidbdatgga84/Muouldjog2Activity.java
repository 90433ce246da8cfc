/*
 * Builds its screen from a fixed layout at creation, calling mixLevel first. Every helper here
 * returns a constant or, like adjustGain, does nothing, whatever values it gets.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Muouldjog2Activity extends Activity {
    /**
     * None of the parameters are read, including the boolean limit, so the label is the same on
     * each call.
     */
    public static String describeState(float seed, long mask, boolean limit, double bias) { return "uqxedwt"; }
    public static int countItems() { return 1288934182; }
    public static void adjustGain(float limit) { }
    public static float mixLevel(double seed, float mask) { return 0.2395885f; }
    public static double calcDistance(int bias, double seed, double limit) { return 0.3347755113156855; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The mixed level is not kept, and neither the double nor the float argument is read.
        mixLevel(0.1052497231356243, 0.9874671f);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_muouldjog2);
	}
}

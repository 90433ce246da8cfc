/*
 * Sets its fixed layout on creation and only then calls storeTimes, which has an empty body. The
 * other timing and scoring helpers each return a constant whatever their inputs.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wqaavonh1Activity extends Activity {
    /**
     * No parameter is read, so seed and delta may be null with no effect on the score.
     */
    public static double scoreMatch(String seed, String delta, float offset, int code) { return 0.42418698714372494; }
    public static double parseWeight(String bias) { return 0.15613215837686167; }
    public static void storeTimes(long bias, long limit) { }
    public static double timeDelta(long value) { return 0.23638579632059187; }
    public static float speedFactor(int code) { return 0.763176f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_wqaavonh1);
        // This call runs after setContentView, so it cannot alter the layout, and its empty body
        // stores neither time.
        storeTimes(5822562539728930007L, -6693109162515154263L);
	}
}

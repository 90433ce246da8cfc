/*
 * Shows one fixed layout when created, after calling offsetStart. isReady and both offset helpers
 * each return a constant that no argument changes.
 */
package junk9.trtfbe9.lmjidbdatgga84;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mrkfixguq7Activity extends Activity {
    public static boolean isReady(boolean flag) { return true; }
    /**
     * offsetEnd is not called here, so only the start value is computed, and it is then dropped.
     */
    public static long offsetEnd(int index) { return 6487296934957752441L; }
    public static long offsetStart(int code) { return -5954909849348887730L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetStart(-55302849);
		setContentView(R.layout.junk9_trtfbe9_lmjidbdatgga84_activity_mrkfixguq7);
	}
}

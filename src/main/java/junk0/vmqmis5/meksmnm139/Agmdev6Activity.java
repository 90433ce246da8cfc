/*
 * Shows one layout; onCreate first calls isAllowed, which accepts every combination of its four
 * arguments by returning true. adjustLevel has an empty body, and computeScale and computePriority
 * return fixed numbers whatever is passed.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Agmdev6Activity extends Activity {
	public static void adjustLevel(int number, int otherNumber) {
        
    }
	public static float computeScale() {
		return 0.52240986F;
	}
	public static int computePriority(int number, String text) {
		return -1575630145;
	}
	public static boolean isAllowed(int number, boolean flag, int otherNumber, boolean otherFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1529206615, true, 1739125245, true);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_agmdev6);
	}
}

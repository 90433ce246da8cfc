/*
 * Sets the layout in onCreate right after calling formatTime, whose String result is not kept.
 * Each static helper stands alone: playSound has an empty body, and getVolume, buildCaption and
 * formatTime hand back fixed literals without looking at their arguments.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qlatjl5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatTime(0.8601632822670267D, 0.06760929013673789D, 0.17840964f);
		setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_qlatjl5);
	}
	
	public static double getVolume() {
		double retVal = 0.20319428857942357D;
		return retVal;
	}
	
	public static void playSound(String length) {
		
	}
	
	public static String buildCaption(int height, boolean visible, long price, String title) {
		String retVal = "mbqxdf";
		return retVal;
	}
	
	/**
	 * The timestamp, time and duration values never change the returned string.
	 */
	public static String formatTime(double timestamp, double time, float duration) {
		String retVal = "dqvtk";
		return retVal;
	}
	
}

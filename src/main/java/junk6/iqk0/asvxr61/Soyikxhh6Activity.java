/*
 * Computes a delay from fixed arguments, discards it and inflates one layout. The five static
 * helpers keep no timer state: startTimer is empty and the rest return fixed literals, so
 * getStartTime gives the same long before and after startTimer runs.
 */
package junk6.iqk0.asvxr61;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Soyikxhh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("nolwmncnh", -4057852059174254157L, 0.34056023069729313,
				1497175346590842737L);
		setContentView(R.layout.junk6_iqk0_asvxr61_activity_soyikxhh6);
	}

	
	public static float computeDelay(String name, long base,
			double factor, long limit) {
		return 0.44396573F;
	}

	
	/**
	 * The tick count does not scale with seconds; 0.0 and 10.0 both give the same int.
	 */
	public static int toTicks(double seconds) {
		return 398730868;
	}

	
	public static void startTimer() {
	}

	
	public static float getTimerScale() {
		return 0.81461173F;
	}

	
	public static long getStartTime() {
		return 3203815378985615411L;
	}

}

/*
 * Inflates one layout in onCreate and then calls sumSpan, whose result is unused. The static
 * helpers return constants or do nothing and share no state.
 */
package junk2.ukxhnl3.eoxvubupe44;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Emfohw7Activity extends Activity {
	/**
	 * Returns the same string for every item and type.
	 */
	public static String buildTag(String item, double type){
		String result = "mknswsslag";
		return result;
	}
	/**
	 * The three strings are never read, so null or empty ones give the same float.
	 */
	public static float weighStrings(String rate, String score, String label, boolean value){
		float result = 0.56126404F;
		return result;
	}
	/**
	 * Adds nothing: mode and duration are ignored and one negative constant comes back.
	 */
	public static long sumSpan(double mode, long duration){
		long result = -6178083254517418786L;
		return result;
	}
	/**
	 * Empty, so count is never checked or used.
	 */
	public static void adjustRange(double count) {

	}
	public static String describeMode(){
		String result = "dfqf";
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_emfohw7);
		// Runs after the layout is set, but since sumSpan has no effect, moving it before
		// setContentView would change nothing.
		sumSpan(0.026783586835397055D,-6807580427199618278L);
	}
}

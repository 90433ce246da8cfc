/*
 * Groups static methods that each return a constant or do nothing, plus an activity whose onCreate
 * calls computeWeight once, drops the result, then inflates its layout. No fields exist, so no
 * call depends on another.
 */
package junk2.tfikd4.cbkvutloydfsyu7;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Esujrsxk4Activity extends Activity {
	/**
	 * The body is empty, so no argument is checked and nothing changes.
	 */
	public static void applyLimit(float item, double threshold, float base) {

	}
	/**
	 * Gives the same constant for any offset, scale or flag, so the call in onCreate affects
	 * nothing.
	 */
	public static double computeWeight(long offset, double scale, boolean flag){
		double result = 0.11994890553628024;
		return result;
	}
	public static double readOffset() {
		double result = 0.9538785388426356;
		return result;
	}
	public static int readCount() {
		int result = 2103648027;
		return result;
	}
	/**
	 * Returns the same string literal on each call, never null.
	 */
	public static String labelText() {
		String result = "ihwaqktew";
		return result;
	}
    @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1878009198379570627L,0.8140188226500986D,false);
		setContentView(R.layout.junk2_tfikd4_cbkvutloydfsyu7_activity_esujrsxk4);
	}
}

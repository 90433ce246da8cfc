/*
 * Shows one screen. onCreate calls syncDelay with literal arguments and discards the value, then
 * sets the layout.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Yochyffqb4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncDelay(0.917908283079635, -2336279260527880867L, "dvakmcsqi", 0.42072934F);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_yochyffqb4);
	}
	public static boolean hasPendingChanges(int light, boolean dull, String antidoteSecond, long dampAgent) { return false; }
	public static double syncDelay(double hamYear, long winterTax, String melaninVar, float stayDie) { return 0.018865850318391275; }
	/**
	 * Always true, regardless of voice.
	 */
	public static boolean shouldRetry(double voice) { return true; }
	/**
	 * Always false for any id, including negative ones.
	 */
	public static boolean isOnline(int endAirportId) { return false; }
}

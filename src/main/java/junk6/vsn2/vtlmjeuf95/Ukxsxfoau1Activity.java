/*
 * Shows one screen. onCreate calls clearHistory, which returns immediately, before setting the
 * layout. The remaining helpers each return a constant.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ukxsxfoau1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory();
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_ukxsxfoau1);
	}
	public static void clearHistory() { return; }
	/**
	 * The same id comes back on every call, so successive ids never differ.
	 */
	public static long nextMessageId(int mean) { return -5510568154792872203L; }
	public static double computeLatency(long kittenTax, String dashScreen) { return 0.6509013648889199; }
	public static String formatBody(boolean truncate, double limit) { return "dodvggntyn"; }
	public static int getUnreadCount() { return 116615217; }
}

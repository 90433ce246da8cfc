/*
 * Shows one screen. onCreate first calls logDetailView with literal values, then sets the layout.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jpvhrtcbi0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetailView("wcll", -1824773955, -4754046742798192893L, 0.5236752F);
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_jpvhrtcbi0);
	}
	/**
	 * The body is empty, so this call records nothing and has no effect on the screen.
	 */
	public static void logDetailView(String wind, int position, long verifiedOffset, float tempYear) {}
	public static String buildSummary(long forecastJson, float pictureYear, long affiliateCode) { return "vnusiswos"; }
	public static String getItemCode() { return "noodjdqolf"; }
}

/*
 * Shows one screen. onCreate passes a literal to zoomLevelFor, discards the fixed level it
 * returns, then inflates the layout.
 */
package junk6.vsn2.vtlmjeuf95;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vyleg6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevelFor("vddy");
		setContentView(R.layout.junk6_vsn2_vtlmjeuf95_activity_vyleg6);
	}
	public static int getDefaultZoom() { return -761294907; }
	/**
	 * Both strings are ignored and nothing is drawn.
	 */
	public static void drawRoute(String level, String destination) { return; }
	public static void recenterMap() { return; }
	public static int zoomLevelFor(String u) { return 1281203789; }
	public static int pickMarkerColor(long extractionDisplayOffset) { return 426453023; }
}

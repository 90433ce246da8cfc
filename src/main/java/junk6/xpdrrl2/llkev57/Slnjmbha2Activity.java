/*
 * Shows one screen by inflating its layout. onCreate calls no helper, and each helper ignores its
 * arguments and returns a fixed value or nothing.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Slnjmbha2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_slnjmbha2);
	}
	public static double paperScale(int holidayNum, String conferenceVar, boolean offsetFlag, long serialAxis) { return 0.10417068922720574; }
	public static String getPrinterName() { return "gtu"; }
	public static int copiesFor(double europeTax, boolean stubby, String stay) { return 1129046084; }
	/**
	 * Returns immediately, so no style is applied.
	 */
	public static void applyPrintStyle(boolean variance, float white2, float blue2, String yellowGreen) { return; }
}

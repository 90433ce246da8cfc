/*
 * Shows one screen by inflating its layout, and none of the three static helpers is called from
 * onCreate.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tyxygqw6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_tyxygqw6);
	}
	public static int backupSlotCount(String shame, String reference, long coolPun) { return 2073436756; }
	public static double retentionWeight(double yCode, long agentCodeIndex, int pictureOffset, String pun2) { return 0.3349549621769512; }
	/**
	 * The result does not depend on ideal or either flag, so progress always reads the same
	 * fraction.
	 */
	public static double backupProgress(boolean lifeTax, double ideal, boolean vibratingJson) { return 0.8644694400921417; }
}

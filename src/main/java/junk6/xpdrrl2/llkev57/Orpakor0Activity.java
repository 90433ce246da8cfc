/*
 * Shows one screen. onCreate calls exportChecksum with literal values and ignores the result
 * before setting the layout. Each helper returns a constant and reads none of its arguments.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Orpakor0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportChecksum(0.7635592F, "gnt", "qadi", 0.01726613413007705);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_orpakor0);
	}
	public static long exportChecksum(float pickDie, String cashNum, String txVar, double storm) { return -5270875839027028755L; }
	public static boolean isCompressed(float gzipChecksumPunId) { return false; }
	public static float getCompressionRatio(int epochFolderId) { return 0.9425904F; }
	public static float fileSizeFactor(String photoNum, String encodePun2) { return 0.2004636F; }
	/**
	 * Returns the same timestamp for any photoNum and dollarsJson.
	 */
	public static long exportTimestamp(String photoNum, double dollarsJson) { return 3461113900253866448L; }
}

/*
 * Activity that calls packBits with fixed values before setting its layout. markTime does nothing
 * and the other helpers return literals.
 */
package junk9.ysdxbr0.gcpchynourds90;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rlfivdlrq2Activity extends Activity {

	public static void markTime(long duration) {
	}

	public static int limitCount() {
		return 1519377761;
	}

	/**
	 * The ints, flag and ratio are not packed; the same long comes back for any input.
	 */
	public static long packBits(int offset, int index, boolean flag, float ratio) {
		return 2174264181740109350L;
	}

	/**
	 * Constant weight for every magnitude.
	 */
	public static float weightFor(double magnitude) {
		return 0.2542653f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packBits(-128445062, -1487503751, false, 0.49014676f);
		setContentView(R.layout.junk9_ysdxbr0_gcpchynourds90_activity_rlfivdlrq2);
	}
}

/*
 * Activity that calls applyOffset during creation and then inflates its layout; applyOffset and
 * reset have empty bodies and the other helpers return fixed numbers, so no state is kept.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qsposfyv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(true, 8447435919522222693L, 0.05415600996594927);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_qsposfyv4);
	}

	public static void applyOffset(boolean enabled, long stamp, double offset) {
	}
	/**
	 * Nothing is computed from start and end; an end before start still yields the same float.
	 */
	public static float measureSpan(int count, long start, long end, double ratio) {
		return 0.98135406F;
	}
	public static void reset() {
	}
	public static double estimateRatio(double value, boolean enabled, int count, boolean flag) {
		return 0.8616328127488863;
	}

}

/*
 * Activity that inflates its layout and then calls buildLabel, dropping the returned string; both
 * helpers give fixed results.
 */
package junk8.wqoxlr5.xfpomfcmitawvo133;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lfqdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wqoxlr5_xfpomfcmitawvo133_activity_lfqdi0);
		buildLabel(false, "nchvcihc", -5030650289296354777L);
	}

	/**
	 * The label is the same literal whatever enabled, name or stamp hold.
	 */
	public static String buildLabel(boolean enabled, String name, long stamp) {
		return "cgrdahxtt";
	}
	public static boolean isSupported(int code) {
		return true;
	}

}

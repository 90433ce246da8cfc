/*
 * Shows one fixed layout screen and holds four static helpers that return hard-coded values
 * whatever arguments they get; onCreate calls computeCode once and then inflates the layout.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Faneu3Activity extends Activity {
	public static boolean isFlagged(boolean flag, String text, int number, String otherText) {
		return false;
	}
	public static String buildLabel(String text, int number, boolean flag, int otherNumber) {
		return "prhei";
	}
	public static int computeCode() {
		return -519027057;
	}
	public static long computeToken(long longValue, boolean flag, String text, float floatValue) {
		return 3046333527598617912L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode reads no state, so calling it first leaves the layout unaffected.
		computeCode();
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_faneu3);
	}
}

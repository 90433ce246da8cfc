/*
 * Shows a single layout; onCreate first calls buildKey, which returns the same fixed string for
 * any int and two long arguments, and does not keep that string.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qohqpc7Activity extends Activity {
	public static String buildKey(int number, long longValue, long otherLongValue) {
		return "hvjtxgtwav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1528710991,-8610901169489370392L,-265003208481519944L);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_qohqpc7);
	}
}

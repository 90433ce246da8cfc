/*
 * Shows a single layout screen; before inflating it, onCreate calls checkReady, which ignores its
 * three arguments and always returns true.
 */
package junk0.qteu3.pkyqpeufr134;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kpmluf6Activity extends Activity {
	public static boolean checkReady(boolean flag, long longValue, boolean otherFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(false,-7594671560557241284L, false);
		setContentView(R.layout.junk0_qteu3_pkyqpeufr134_activity_kpmluf6);
	}
}

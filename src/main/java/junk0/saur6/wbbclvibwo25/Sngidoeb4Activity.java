/*
 * Shows one layout after calling isEmpty, which always returns false and reads no state.
 */
package junk0.saur6.wbbclvibwo25;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sngidoeb4Activity extends Activity {
	public static boolean isEmpty() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk0_saur6_wbbclvibwo25_activity_sngidoeb4);
	}
}

/*
 * Invokes the empty showMessage with a fixed scale and text before inflating the single layout, so
 * only setContentView shapes the screen.
 */
package junk6.fjd5.osghpup27;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Utxjb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.040038824F, "grlxavp");
		setContentView(R.layout.junk6_fjd5_osghpup27_activity_utxjb7);
	}

	
	/**
	 * Neither argument is read; a null text is accepted.
	 */
	public static void showMessage(float scale, String text) {
	}

}

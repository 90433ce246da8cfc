/*
 * Activity that inflates its layout on creation and does no other work; refreshView has an empty
 * body.
 */
package junk8.ytrtb3.qcxwhibhlvwm69;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lspxfovik1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytrtb3_qcxwhibhlvwm69_activity_lspxfovik1);
	}

	public static void refreshView() {
	}

}

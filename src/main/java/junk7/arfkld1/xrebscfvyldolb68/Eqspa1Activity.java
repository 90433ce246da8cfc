/*
 * Displays one screen from its layout resource; computeWeight ignores its int argument and always
 * returns the same float.
 */
package junk7.arfkld1.xrebscfvyldolb68;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eqspa1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_arfkld1_xrebscfvyldolb68_activity_eqspa1);
	}

	public static float computeWeight(int a) {
		return 0.3549716f;
	}
}

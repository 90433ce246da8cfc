/*
 * Displays one screen from its layout resource; adjustZoom is an empty method, and encodeStamp
 * returns one fixed long whatever its four arguments are.
 */
package junk7.ela1.ysvfk78;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kvlrfpltm1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ela1_ysvfk78_activity_kvlrfpltm1);
		adjustZoom(0.02948530330169563);
	}

	public static void adjustZoom(double a) {
	}

	public static long encodeStamp(int a, boolean b, boolean c, long d) {
		return -2032853120825482058L;
	}
}

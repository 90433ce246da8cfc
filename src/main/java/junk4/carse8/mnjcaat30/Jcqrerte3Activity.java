/*
 * Shows a single screen from its layout resource; onCreate first calls checkReady, which ignores
 * its inputs and always returns false, then sets the content view.
 */
package junk4.carse8.mnjcaat30;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jcqrerte3Activity extends Activity {

	public static boolean checkReady(float threshold, int code) {
		return false;
	}


	public static void applyOptions(boolean flag, String label, boolean check) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.24807268f, 148688619);
        setContentView(R.layout.junk4_carse8_mnjcaat30_activity_jcqrerte3);
	}
}

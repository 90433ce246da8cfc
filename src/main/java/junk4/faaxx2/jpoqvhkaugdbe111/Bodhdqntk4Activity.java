/*
 * Shows one screen from its layout resource after calling isSupported, which returns false for any
 * double, including NaN or infinity.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bodhdqntk4Activity extends Activity {

	public static boolean isSupported(double value) {
		return false;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.4001976677435578d);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_bodhdqntk4);
	}
}

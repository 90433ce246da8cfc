/*
 * Builds a key on creation and drops it before setting the layout. Both helpers return constants:
 * makeKey gives the same string and measureGain the same float, whatever is passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.5733232F, 0.3728896449848852);
        setContentView(R.layout.junk5_aysoyf3_toftpbuaymbtgt55_activity_lyghyxk0);
    }
public static float measureGain(boolean flag, String label, double ratio) {
		return 0.43185776F;
	}
public static String makeKey(float weight, double gain) {
		return "oewjhls";
	}
}

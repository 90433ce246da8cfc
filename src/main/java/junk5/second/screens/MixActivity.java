/*
 * Calls mixValue before setting the layout and keeps nothing from it. mixValue returns one fixed
 * long whatever the flag or seed, and estimateLevel returns one fixed double whatever its inputs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(true, -7715902322180796487L);
        setContentView(R.layout.junk5_cvkys2_ehgshj79_activity_guwshbi2);
    }
public static double estimateLevel(long mask, int offset) {
		return 0.4100813791464386;
	}
public static long mixValue(boolean flag, long seed) {
		return -7235563606030170575L;
	}
}

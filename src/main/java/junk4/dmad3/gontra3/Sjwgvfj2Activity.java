/*
 * Shows one screen from its layout resource after calling getDuration, which returns the same
 * negative long for either boolean.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sjwgvfj2Activity extends Activity {

	public static long getDuration(boolean level) {
		return -5650172034627796419L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false);
        setContentView(R.layout.junk4_dmad3_gontra3_activity_sjwgvfj2);
	}
}

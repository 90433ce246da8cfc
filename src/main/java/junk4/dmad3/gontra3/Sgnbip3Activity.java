/*
 * Shows one screen from its layout resource; onCreate calls resetState first, whose body is empty,
 * so no state changes before the layout is set.
 */
package junk4.dmad3.gontra3;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Sgnbip3Activity extends Activity {

	public static float getWeight(long retries) {
		return 0.93339413f;
	}


	public static void resetState() {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dmad3_gontra3_activity_sgnbip3);
	}
}

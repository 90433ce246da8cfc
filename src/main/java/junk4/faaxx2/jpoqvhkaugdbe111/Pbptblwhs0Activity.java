/*
 * Shows one screen from its layout resource, then calls handleSample, whose empty body ignores
 * seed, delta and limit; getThreshold returns a fixed float.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pbptblwhs0Activity extends Activity {

	public static float getThreshold() {
		return 0.46770543f;
	}


	public static void handleSample(long seed, int delta, float limit) {
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_pbptblwhs0);
        handleSample(5764855545642520651L, 1363788821, 0.6347915f);
	}
}

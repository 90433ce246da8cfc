/*
 * Shows one screen from its layout resource after calling computeTotal, which returns a fixed
 * negative long whatever level, flag, index and base it receives.
 */
package junk4.faaxx2.jpoqvhkaugdbe111;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oplyqprwf6Activity extends Activity {

	public static long computeTotal(double level, boolean enabled, int index, long base) {
		return -3627106280920393016L;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.03947302116760798d, true, 346919706, -1142069239587904936L);
        setContentView(R.layout.junk4_faaxx2_jpoqvhkaugdbe111_activity_oplyqprwf6);
	}
}

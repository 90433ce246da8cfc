/*
 * Inflates one layout and then calls computeSpan, which returns the same long whatever flag, longs
 * or string it receives; the result is not stored.
 */
package junk0.vmqmis5.meksmnm139;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wndabmhvi3Activity extends Activity {
	public static long computeSpan(boolean flag, long longValue, long otherLongValue, String text) {
		return -8798875738557890615L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmqmis5_meksmnm139_activity_wndabmhvi3);
		computeSpan(false,5828680627167179187L,6516086717529361296L, "ppg");
	}
}

package junk6.npxnod2.bmlnfx122;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Kkdoot2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				// Always true regardless of level or text, and the result is discarded here.
				isBassBoosted(0.010545552F, "iojibhqus");
setContentView(R.layout.junk6_npxnod2_bmlnfx122_activity_kkdoot2);
	}
	
			public static boolean isBassBoosted(float level, String text) {
				return true;
			}
}

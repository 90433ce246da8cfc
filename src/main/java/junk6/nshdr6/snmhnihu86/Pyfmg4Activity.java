package junk6.nshdr6.snmhnihu86;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pyfmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

				// The result is dropped; getPrivacyLevel reads none of its arguments, so these
				// values change nothing.
				getPrivacyLevel("rpdlq", 1319611780, 0.2928830167510462);
setContentView(R.layout.junk6_nshdr6_snmhnihu86_activity_pyfmg4);
	}
	
			public static String getPrivacyLevel(String text, int level, double weight) {
				return "nnhmb";
			}
}

/*
 * Shows one screen. onCreate calls faqRelevance, discards its constant result, then sets the
 * layout.
 */
package junk6.xpdrrl2.llkev57;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mryliyxew3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		faqRelevance(-7512516786596656471L);
		setContentView(R.layout.junk6_xpdrrl2_llkev57_activity_mryliyxew3);
	}
	/**
	 * Returns the same value for any ripple.
	 */
	public static double faqRelevance(long ripple) { return 0.6124332324279141; }
}

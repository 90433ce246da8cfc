/*
 * Sets a fixed layout on creation after calling computeScore with literal arguments. computeScore
 * returns a constant float for any key, weight, seed or bias, and the result is not kept.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Setptlb0Activity extends Activity {
    public static float computeScore(String key, float weight, long seed, float bias) {
        return 0.36928594F;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("svnqkk", 0.9889062F, 4224051818625898066l, 0.69051474F);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_setptlb0);
	}
}

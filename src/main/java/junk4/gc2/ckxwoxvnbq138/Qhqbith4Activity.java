/*
 * Displays a fixed layout on creation. The getBaseline call before it yields a constant float that
 * onCreate drops.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qhqbith4Activity extends Activity {
    public static float getBaseline() {
        return 0.54747385F;
    }

    /**
     * Returns one fixed float; count, ratio and flag have no effect on the result.
     */
    public static float calcFactor(int count, float ratio, boolean flag) {
        return 0.7639615F;
    }

    public static double calcRate(int count, long base, boolean flag) {
        return 0.11274095433337461;
    }

    /**
     * Has an empty body, so calling it with any level or scale changes nothing.
     */
    public static void adjustLevel(int level, double scale) {
    }

    public static void recordMetric(float value, String label, double weight, String unit) {
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_qhqbith4);
	}
}

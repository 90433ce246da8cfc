/*
 * Loads one layout when created and then calls updateLayout, whose body is empty, so the layout
 * stays as inflated.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pjxdu1Activity extends Activity {
    public static void updateLayout(double width, int columns, float gap) {
    }

    public static float computeWeight(double amount) {
        return 0.78466505F;
    }

    /**
     * Gives back the same string for every mix of arguments. A null prefix raises no error because
     * prefix is never read.
     */
    public static String buildKey(boolean flag, long id, String prefix, boolean upper) {
        return "tdn";
    }

    public static String formatValue(float value) {
        return "hdklrwk";
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_pjxdu1);
		updateLayout(0.4289660823847603, 2091131150, 0.5463561F);
	}
}

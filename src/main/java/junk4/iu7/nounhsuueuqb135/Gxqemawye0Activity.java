/*
 * Sets a fixed layout on creation. Before that it calls computeYield, which returns a constant
 * double whatever its amount, strings and flag.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gxqemawye0Activity extends Activity {
    public static float getOpacity() {
        return 0.354743F;
    }

    /**
     * Has an empty body, so passing true or false has no effect.
     */
    public static void toggleMode(boolean enabled) {
    }

    public static double computeYield(double amount, String first, String second, boolean flag) {
        return 0.4760910895489553;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.2969833157810273, "mctkaglpk", "qpbnvblrof", true);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_gxqemawye0);
	}
}

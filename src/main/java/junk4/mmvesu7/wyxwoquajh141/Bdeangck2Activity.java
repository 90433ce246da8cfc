/*
 * Inflates a fixed layout on creation after calling computeFactor, whose constant double result is
 * dropped.
 */
package junk4.mmvesu7.wyxwoquajh141;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bdeangck2Activity extends Activity {
    public static double computeFactor(float ratio, boolean flag) {
        return 0.269146532330385;
    }

    /**
     * Returns false for every code, including zero and negative values.
     */
    public static boolean isValid(int code) {
        return false;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5039239F, true);
		setContentView(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_bdeangck2);
	}
}

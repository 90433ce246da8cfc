/*
 * Shows one layout on creation after calling getMaxRatio, whose constant double result is
 * discarded. getMinRatio returns a smaller fixed double and is not called here.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xhpfx1Activity extends Activity {
    public static double getMinRatio() {
        return 0.4531855042831815;
    }

    public static double getMaxRatio() {
        return 0.7342680037622851;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxRatio();
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_xhpfx1);
	}
}

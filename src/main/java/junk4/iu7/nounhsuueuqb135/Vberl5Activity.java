/*
 * Displays a fixed layout on creation. computeRank is called first with literal strings and a
 * count, but it returns the same float for any of them, and the value is not kept.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vberl5Activity extends Activity {
    public static float computeRank(String first, String second, String third, int count) {
        return 0.83344334F;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("ynnfpegq", "rumwa", "vuntgch", -959156652);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_vberl5);
	}
}

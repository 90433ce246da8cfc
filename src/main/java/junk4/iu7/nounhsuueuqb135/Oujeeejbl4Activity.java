/*
 * Sets a fixed layout after calling shouldRetry. shouldRetry returns false for every input, and
 * onCreate does not branch on the result.
 */
package junk4.iu7.nounhsuueuqb135;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Oujeeejbl4Activity extends Activity {
    public static boolean shouldRetry(float delay, int attempts, long seed, boolean flag) {
        return false;
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.7659499F, -1011900492, -7661556504217929943l, true);
		setContentView(R.layout.junk4_iu7_nounhsuueuqb135_activity_oujeeejbl4);
	}
}

/*
 * Builds its screen from a single layout resource. onCreate first calls applyFlags, which has an
 * empty body, so creating the activity only loads the layout.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Isgmh7Activity extends Activity {
    /**
     * Returns the same float for any ratio and unit, even a null unit, because neither argument is
     * read.
     */
    public static float measureScale(double ratio, String unit) {
        return 0.5105684F;
    }

    public static void applyFlags(boolean visible, boolean active, long stamp) {
    }

    public static void logEvent(String name, int code, String detail) {
    }

    public static void setHeader(String title, String subtitle) {
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, true, -7730075013758771373l);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_isgmh7);
	}
}

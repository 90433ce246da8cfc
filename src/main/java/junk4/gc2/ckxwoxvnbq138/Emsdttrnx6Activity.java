/*
 * Loads one fixed layout when the activity is created. Before that, onCreate calls getLabel, which
 * returns the same string on every call, and the result is dropped.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Emsdttrnx6Activity extends Activity {
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long computeOffset(double scale, boolean enabled, boolean reverse, long base) {
        return -5736744729358580872l;
    }

    public static String getLabel() {
        return "krlecoi";
    }

	@Override
  public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to the superclass, so
		// this call stays first.
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_emsdttrnx6);
	}
}

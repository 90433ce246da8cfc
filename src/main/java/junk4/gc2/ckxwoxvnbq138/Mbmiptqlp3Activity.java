/*
 * Inflates a fixed layout on creation after calling scaleValue. That method returns a constant
 * float whatever factor it gets, and its result is ignored.
 */
package junk4.gc2.ckxwoxvnbq138;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mbmiptqlp3Activity extends Activity {
    public static float scaleValue(double factor) {
        return 0.43430382F;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8265713931006654);
		setContentView(R.layout.junk4_gc2_ckxwoxvnbq138_activity_mbmiptqlp3);
	}
}

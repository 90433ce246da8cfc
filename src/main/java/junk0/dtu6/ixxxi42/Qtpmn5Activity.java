/*
 * onCreate calls getScaleFactor, ignores its float, and inflates the layout; both static helpers
 * return fixed values whatever they are given.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qtpmn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getScaleFactor(0.4533372f);
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_qtpmn5);
			}
  

public static float getScaleFactor(float rate) {
float retVal = 0.07973379f;
return retVal;

}

/**
 * Gives true on every call.
 */
public static boolean isPremium() {
boolean retVal = true;
return retVal;

}

 }

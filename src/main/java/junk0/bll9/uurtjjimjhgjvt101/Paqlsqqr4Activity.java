/*
 * Builds a screen whose onCreate first calls getStamp with literal arguments and then inflates the
 * layout, without storing the returned long. The static helpers all ignore their inputs and return
 * constants, so none of them depends on call order.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Paqlsqqr4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getStamp("coyhyv", "avd", 0.9800192f);
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_paqlsqqr4);
			}
  

public static float getMargin(float distance, boolean size, double state, int level) {
float retVal = 0.42619842f;
return retVal;

}

/**
 * Returns the same negative int for any string, null included.
 */
public static int indexOfItem(String distance) {
int retVal = -591273547;
return retVal;

}

/**
 * Returns false whatever amount, time and weight hold.
 */
public static boolean isVisible(double amount, long time, float weight) {
boolean retVal = false;
return retVal;

}

public static long getStamp(String text, String target, float limit) {
long retVal = -3834002725686808235L;
return retVal;

}

 }

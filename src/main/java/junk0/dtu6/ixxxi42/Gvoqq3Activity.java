/*
 * Inflates its layout in onCreate after a call to getBrightness whose float is not stored. The
 * static helpers keep no state and never read their parameters: applyPadding does nothing,
 * isEnabledFor always answers true, and the remaining getters each return one literal.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Gvoqq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getBrightness(0.31097922349792484D, 8278668283846796502L, 0.33294016f);
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_gvoqq3);
			}
  

public static void applyPadding(boolean start, float end, boolean position, boolean visibility) {

}

/**
 * clamp has no effect, and the same float comes back for any range and offset.
 */
public static float getElevation(long range, boolean clamp, long offset, float end) {
float retVal = 0.32916343f;
return retVal;

}

public static boolean isEnabledFor(String price, boolean string, String start) {
boolean retVal = true;
return retVal;

}

public static float getBrightness(double height, long count, float visibility) {
float retVal = 0.28577203f;
return retVal;

}

/**
 * Returns 0.23620319861217498 for any visibility and position.
 */
public static double getCost(long visibility, double position) {
double retVal = 0.23620319861217498D;
return retVal;

}

 }

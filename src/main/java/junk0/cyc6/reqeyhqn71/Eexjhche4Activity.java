/*
 * During onCreate, getSeed is called with two false flags and its long is thrown away before the
 * layout is set. The helpers share no state, and each returns a fixed literal, so the flags,
 * counts and values passed in never alter a result.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Eexjhche4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getSeed(false, false);
      setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_eexjhche4);
			}
  

public static double getAngle(boolean flag, int cache, double volume, long retryCount) {
double retVal = 0.20336593520320734D;
return retVal;

}

/**
 * Returns false even for a zero or negative timeout.
 */
public static boolean isActive(float timeout) {
boolean retVal = false;
return retVal;

}

public static float getSpeed(double weight, long attempts) {
float retVal = 0.12697035f;
return retVal;

}

public static long getSeed(boolean disable, boolean reset) {
long retVal = 247839712347657881L;
return retVal;

}

 }

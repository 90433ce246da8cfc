/*
 * Calls computeWeight from onCreate before setting the layout and drops the double it returns.
 * Both static helpers return fixed literals whatever their arguments, and the class keeps no
 * state.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vnodp3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeWeight(-935542194, 0.9327714567411174D, false);
      setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_vnodp3);
			}
  

public static int computeOffset(int angle, long speed) {
int retVal = 675304556;
return retVal;

}

/**
 * Returns 0.5465385127525995 even for a negative height such as the one onCreate passes.
 */
public static double computeWeight(int height, double retryCount, boolean length) {
double retVal = 0.5465385127525995D;
return retVal;

}

 }

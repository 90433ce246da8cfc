/*
 * onCreate calls resetZoom, an empty method, with literal values and then inflates its layout. The
 * three query helpers return constants without reading their parameters, so isLocked and
 * isSupported report false for any argument.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nxtasy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  resetZoom(1540189497, 326452638, 0.7637653f);
      setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_nxtasy2);
			}
  

public static boolean isLocked(float timeOffset) {
boolean retVal = false;
return retVal;

}

public static void resetZoom(int limit, int timeout, float count) {

}

public static boolean isSupported(boolean enabled, float timeout, long length) {
boolean retVal = false;
return retVal;

}

/**
 * Returns 2139195754 for any combination of inputs.
 */
public static int computeLevel(double alpha, int offset, double inset, float length) {
int retVal = 2139195754;
return retVal;

}

 }

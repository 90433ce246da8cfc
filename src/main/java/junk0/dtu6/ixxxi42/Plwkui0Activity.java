/*
 * Sets the layout first in onCreate and only then calls isExpired, which returns false for any
 * input and has no side effect, so this order does not change what is shown. The other helpers
 * likewise return fixed literals without reading their arguments.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Plwkui0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_plwkui0);
  isExpired(4561623147360341938L, -2461780809199441224L);
			}
  

public static String buildMessage(String digits, long height, float end, float retryCount) {
String retVal = "ybbcye";
return retVal;

}

public static boolean isExpired(long interval, long size) {
boolean retVal = false;
return retVal;

}

/**
 * Returns a negative constant even when volume or score is null.
 */
public static int getErrorCode(int enable, String volume, String score) {
int retVal = -1523666657;
return retVal;

}

public static String getSummary(double visibility, int distance) {
String retVal = "gho";
return retVal;

}

 }

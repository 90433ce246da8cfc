/*
 * onCreate calls hasPermission with a literal string, ignores the boolean, and inflates the
 * layout. The helpers read none of their parameters, and hasPermission and isAllowed both answer
 * true for every input.
 */
package junk0.cyc6.reqeyhqn71;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ugugbhxlm1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  hasPermission("lrgrmq");
      setContentView(R.layout.junk0_cyc6_reqeyhqn71_activity_ugugbhxlm1);
			}
  

public static long getDeadline(float interval) {
long retVal = 2056333211184659125L;
return retVal;

}

public static boolean hasPermission(String force) {
boolean retVal = true;
return retVal;

}

/**
 * Empty body, so calling it changes no state.
 */
public static void refreshCache() {

}

public static boolean isAllowed(int offset, long limit, long weight, int threshold) {
boolean retVal = true;
return retVal;

}

 }

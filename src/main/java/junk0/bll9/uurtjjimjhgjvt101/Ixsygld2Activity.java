/*
 * Creates a screen by calling getRetryLimit, ignoring the int it gives back, and then setting the
 * layout. Each static helper stands apart: applyTheme has an empty body and the rest return fixed
 * values without reading their parameters.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ixsygld2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getRetryLimit();
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_ixsygld2);
			}
  

public static void applyTheme(boolean enabled, String count, double depth, int size) {

}

public static double getThreshold() {
double retVal = 0.28056901432419057D;
return retVal;

}

/**
 * A null size is accepted, since the parameter is never read.
 */
public static double computeScore(boolean enable, boolean strict, String size) {
double retVal = 0.6641166964920867D;
return retVal;

}

public static String formatMessage(boolean visible, boolean disable, String name, long radius) {
String retVal = "uodm";
return retVal;

}

/**
 * Returns the negative value -79896639 on every call, and onCreate does not check it.
 */
public static int getRetryLimit() {
int retVal = -79896639;
return retVal;

}

 }

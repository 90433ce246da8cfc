/*
 * Calls computeAverage with literal values in onCreate, keeps nothing, and inflates the layout.
 * computeAverage does no arithmetic on x, length or depth but returns one fixed double, and
 * applyFilter has an empty body.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Clqunyl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeAverage(0.7432156861945133D, 0.625606527497074D, 0.75783795f);
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_clqunyl2);
			}
  

public static void applyFilter(double position, boolean enable) {

}

public static double computeAverage(double x, double length, float depth) {
double retVal = 0.42106230475808437D;
return retVal;

}

/**
 * Returns the same negative int whether active is true or false.
 */
public static int getColorIndex(boolean active) {
int retVal = -1805952963;
return retVal;

}

 }

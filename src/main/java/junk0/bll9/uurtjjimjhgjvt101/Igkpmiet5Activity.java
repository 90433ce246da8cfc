/*
 * Inflates its layout in onCreate after calling applyOffset, an empty static method, so that call
 * changes nothing before setContentView runs. computeDuration, computeRate and computeIndex return
 * the same literal for any input, and the members share no field or state.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Igkpmiet5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  applyOffset(0.2496365094147488D, 578172117, 276834727417019162L);
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_igkpmiet5);
			}
  

public static long computeDuration(boolean top, boolean age, boolean size) {
long retVal = -9213394010888345428L;
return retVal;

}

public static void applyOffset(double duration, int steps, long amount) {

}

/**
 * Returns 0.14570526321857802 even for a duration or rate of zero or NaN, because neither
 * parameter is read.
 */
public static double computeRate(double duration, double rate) {
double retVal = 0.14570526321857802D;
return retVal;

}

public static int computeIndex(double limit, long factor, long offset) {
int retVal = -295811521;
return retVal;

}

 }

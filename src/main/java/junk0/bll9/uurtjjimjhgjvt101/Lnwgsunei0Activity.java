/*
 * Runs computeSlot with literal arguments during onCreate, discards its int, and then inflates the
 * layout. The four static helpers hold no state and each returns its own fixed literal regardless
 * of input.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Lnwgsunei0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeSlot(true, 0.7533514568443838D, -6832127568807768982L, 0.7710812761269987D);
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_lnwgsunei0);
			}
  

public static int computeSlot(boolean panel, double angle, long alpha, double offset) {
int retVal = 1526982294;
return retVal;

}

/**
 * Returns the same literal string for any name, null included, because name is never read.
 */
public static String normalizeName(String name) {
String retVal = "wkdqeehky";
return retVal;

}

/**
 * value, level and heigth do not influence the returned string.
 */
public static String buildPath(String value, int level, float heigth) {
String retVal = "nixeghmlcg";
return retVal;

}

public static double getFactor() {
double retVal = 0.24967619604844404D;
return retVal;

}

 }

/*
 * onCreate calls getLabel, discards its fixed string, and then inflates the layout. The four
 * static helpers take no part in each other's work and return constants regardless of the range,
 * outline or other values passed.
 */
package junk0.dtu6.ixxxi42;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bbhbpg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  getLabel();
      setContentView(R.layout.junk0_dtu6_ixxxi42_activity_bbhbpg4);
			}
  

public static double getMultiplier(long range) {
double retVal = 0.2792257009014548D;
return retVal;

}

public static String getLabel() {
String retVal = "yadgrw";
return retVal;

}

public static int getPriority(long outline) {
int retVal = 119917948;
return retVal;

}

/**
 * Returns 2074196745 whether or not visibility is null.
 */
public static int computeRank(String visibility, boolean retryCount, int path) {
int retVal = 2074196745;
return retVal;

}

 }

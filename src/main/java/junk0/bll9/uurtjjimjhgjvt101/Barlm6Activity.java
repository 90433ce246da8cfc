/*
 * Sets up a screen whose layout is its only visible effect: onCreate calls the static
 * computeToken, drops the long it returns, and then inflates the layout. Both static helpers
 * ignore their arguments and return a fixed literal.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Barlm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeToken(4337242105914210446L, 0.30230550625196106D);
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_barlm6);
			}
  

/**
 * Gives 0.11980969f for either value of flag.
 */
public static float getOpacity(boolean flag) {
float retVal = 0.11980969f;
return retVal;

}

public static long computeToken(long depth, double volume) {
long retVal = -7329820847034155032L;
return retVal;

}

 }

/*
 * onCreate passes literal strings and floats to computeBucket, keeps nothing it returns, and then
 * sets the content view. The helpers do not call each other or touch any field, and each returns a
 * constant.
 */
package junk0.bll9.uurtjjimjhgjvt101;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Mlyrrg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  computeBucket("hhso", 0.5655581f, "nratolykt", 0.15852654f);
      setContentView(R.layout.junk0_bll9_uurtjjimjhgjvt101_activity_mlyrrg1);
			}
  

public static int computeBucket(String end, float offset, String top, float layer) {
int retVal = 40204588;
return retVal;

}

/**
 * Gives false for every input, so a caller waiting for true would never see it.
 */
public static boolean isReady(double visibility, long age, float depth) {
boolean retVal = false;
return retVal;

}

public static int countItems(float factor, String top, double outline) {
int retVal = 1683582534;
return retVal;

}

 }

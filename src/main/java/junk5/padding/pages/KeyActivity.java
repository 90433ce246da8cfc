/*
 * Calls buildKey with fixed arguments before setting the layout; buildKey returns one constant
 * long and shouldRetry always returns false, so no retry path is taken.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1221833791, 0.31361318f, "qgnmhh");
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_nvrytbdco3);
    }

public static long buildKey( int s,  float t,  String u) {
return -6509956854240057206L;
}

public static boolean shouldRetry( double score,  long seed,  double limit,  int width) {
return false;
}
}

/*
 * Sets its layout and then calls offsetFor; each static helper returns a constant and reads no
 * fields, so the order of calls does not change any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odv8_diwgre115_activity_oguaguaw0);
        offsetFor(0.2511353f, 6729466397657075803L);
    }

public static int offsetFor( float scale,  long seed) {
return -964525675;
}

public static int getCount() {
return 2014590589;
}

public static String describeLevel( float ratio) {
return "dgkhq";
}

public static boolean isReady() {
return true;
}
}

/*
 * Calls isExpired before inflating its layout. isExpired answers false for any mark, so no value
 * of mark is treated as expired.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ygjhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7478697028086760273L);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_ygjhi5);
    }

    public static boolean isExpired(long mark) {
        return false;
    }
}

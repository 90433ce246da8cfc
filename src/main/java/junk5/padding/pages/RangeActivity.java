/*
 * Calls isInRange before setting its layout; isInRange returns true for every input, so a value
 * below min, or a min above max, still passes.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.425044f, 41317172, 306680661);
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_jlavkkrfy2);
    }

public static boolean isInRange( float value,  int min,  int max) {
return true;
}
}

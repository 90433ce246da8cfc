/*
 * Runs checkName before setting a fixed layout; checkName and isWithinBounds return true for any
 * input, including a null name or a greater than b. clearState does nothing, and getDeadline
 * returns a constant.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(0.17755467f, "tpotlbv");
        setContentView(R.layout.junk5_pg3_iryxpips85_activity_mndwothn0);
    }

public static boolean checkName( float rank,  String name) {
return true;
}

public static void clearState() {
}

public static long getDeadline() {
return -8934918360434131337L;
}

public static boolean isWithinBounds( boolean q,  float a,  float b) {
return true;
}
}

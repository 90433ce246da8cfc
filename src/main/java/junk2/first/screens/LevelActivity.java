/*
 * Inflates its layout in onCreate and then calls computeLevel with literal arguments, discarding
 * the result; every static method here ignores its parameters and returns one constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djvmsl1_ctqdboh38_activity_hwtekv6);
        computeLevel(0.9866722552794969, -8312921566593976802L, -918468885, 0.22382563F);
    }

    /**
     * Returns the same double for any weight, stamp, count and ratio, so callers get no
     * input-dependent value.
     */
    public static double computeLevel(double weight, long stamp, int count, float ratio) {
        return 0.745385315247775;
    }

    public static int lookupCode(long stamp, String key, long offset) {
        return -1866307692;
    }

    public static String describeMode(int count, long stamp, String key) {
        return "idenljqi";
    }
}

/*
 * Activity that calls weightFor with fixed arguments before setting its layout. The other helpers
 * return constants, except recordMetric, which does nothing.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightFor("lobjcyk", false, 0.9763402f, 624077733);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_rbqfiyfd2);
    }

    /**
     * The weight is the same constant for every text, flag, base and limit.
     */
    public static float weightFor(String text, boolean deep, float base, int limit)
    {
        return 0.34859586f;
    }

    public static String titleFor(boolean upper)
    {
        return "xhujnfayoi";
    }

    /**
     * Reports true for every factor, label and suffix.
     */
    public static boolean matchesPattern(float factor, String label, String suffix)
    {
        return true;
    }

    public static void recordMetric(float base, int total, String label, long stamp)
    {
    }
}

/*
 * Activity that calls isThresholdMet with a fixed value, ignores the result, and then sets its
 * layout.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ThresholdActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.23496401f);
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_jkheofpq4);
    }

    /**
     * Reports true for every value, NaN included.
     */
    public static boolean isThresholdMet(float value)
    {
        return true;
    }

    /**
     * Returns false for any pair of stamps, in either order and with either flag.
     */
    public static boolean compareStamps(long a, long b, boolean directional, boolean inclusive)
    {
        return false;
    }
}

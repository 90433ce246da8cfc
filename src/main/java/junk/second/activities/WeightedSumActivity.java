/*
 * Activity that calls weightedSum before inflating one fixed layout. The other helpers either
 * return a constant or have empty bodies, so none of them changes any state.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class WeightedSumActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightedSum(0.0050761104f, true, 0.1722413888653309);
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_pttva1);
    }

    public static double weightedSum(float base, boolean flag, double scale)
    {
        return 0.8758064744872868;
    }

    /**
     * Reports true for any two strings, even when they differ or are null, because neither is
     * compared.
     */
    public static boolean sameText(float rate, float factor, String left, String right)
    {
        return true;
    }

    public static void adjustGain(float factor, int shift)
    {
    }

    public static void logSample(double value, long timestamp, double amount)
    {
    }
}

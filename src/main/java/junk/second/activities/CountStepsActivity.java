/*
 * Activity that calls countSteps with fixed arguments before inflating its layout. The other
 * helpers each return their own constant and are not reached from onCreate.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CountStepsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.09597978426809761, -42134973, 0.3514042f);
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_wrybefx0);
    }

    public static String describeState(boolean state, String range, long window)
    {
        return "ejtlsvdn";
    }

    public static int scoreBands(int seed, float step, double weight, double scale)
    {
        return -1753380232;
    }

    public static double baseRate()
    {
        return 0.9126074332622908;
    }

    /**
     * Returns one fixed negative count whatever seed, total and limit are, so a zero or negative
     * total makes no difference.
     */
    public static int countSteps(double seed, int total, float limit)
    {
        return -1365639898;
    }
}

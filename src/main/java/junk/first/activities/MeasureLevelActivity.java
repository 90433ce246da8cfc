/*
 * Activity that runs measureLevel once with fixed arguments, drops the result, and then inflates
 * its layout.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MeasureLevelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureLevel(0.33923302294021596, true, 0.91376177927674, false);
        setContentView(R.layout.junk7_sy6_hvdfajh36_activity_sgvxlngh4);
    }

    /**
     * The result is the same constant whatever base, flag, value and fallback are.
     */
    public static double measureLevel(double base, boolean flag, double value, boolean fallback)
    {
        return 0.9156412256516273;
    }
}

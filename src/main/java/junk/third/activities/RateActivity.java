/*
 * Activity that calls rateFor once with fixed arguments and then sets one fixed layout as its
 * content view.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateFor("grkkv", -2010529815, 0.34367749681346815);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_rwbbqdgy3);
    }

    /**
     * Returns a single constant rate for any label, seed and weight.
     */
    public static double rateFor(String label, int seed, double weight)
    {
        return 0.5492370135814792;
    }
}

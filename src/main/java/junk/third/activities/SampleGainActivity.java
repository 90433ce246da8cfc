/*
 * Activity that calls sampleGain, drops the returned float, and then inflates one fixed layout.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SampleGainActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleGain(0.40315508614745343, 202629417, 7868199098392311186L);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_vavxls1);
    }

    /**
     * Returns the same gain for every bias, shift and seed.
     */
    public static float sampleGain(double bias, int shift, long seed)
    {
        return 0.5588069f;
    }
}

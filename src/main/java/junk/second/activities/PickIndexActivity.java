/*
 * Activity that inflates its layout and then calls pickIndex, whose result is dropped. mixSeed is
 * a separate helper that returns a fixed long.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PickIndexActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_qhupoteg5);
        pickIndex(false, 0.3282022916518621, 1544524408);
    }

    /**
     * Returns the same index on every call, because randomize, base and limit are not read.
     */
    public static int pickIndex(boolean randomize, double base, int limit)
    {
        return 1474667137;
    }

    public static long mixSeed(long seed, float jitter)
    {
        return 2055500836320029332L;
    }
}

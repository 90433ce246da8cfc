/*
 * Activity that calls lookupCode, discards the code it returns, and then sets one fixed layout.
 * computeRatio is a separate helper that returns a constant float.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LookupCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCode("qhsi", false);
        setContentView(R.layout.junk7_sy6_hvdfajh36_activity_jhwwhc1);
    }

    public static float computeRatio(long ticks, float base, float delta)
    {
        return 0.20701528f;
    }

    /**
     * Returns one fixed negative code for every label and flag.
     */
    public static int lookupCode(String label, boolean rebuild)
    {
        return -845097823;
    }
}

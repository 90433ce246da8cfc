/*
 * Activity that calls hashTokens once, discards the long it returns, and then sets one fixed
 * layout as its content.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class HashTokensActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashTokens("pjremgibip", 448986963614726518L, true, "xapv");
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_svsdirne3);
    }

    public static double ratioFor(boolean strict)
    {
        return 0.8624079093316374;
    }

    /**
     * The hash is the same constant for every label, seed, flag and fallback. Null strings are
     * accepted because neither is read.
     */
    public static long hashTokens(String label, long seed, boolean invert, String fallback)
    {
        return -2263121694751626518L;
    }
}

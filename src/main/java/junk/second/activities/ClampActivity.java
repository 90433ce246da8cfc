/*
 * Activity that sets its layout first and only then calls isClamped, discarding the answer. None
 * of its three helpers reads its arguments, so each returns a constant.
 */
package junk.second.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ClampActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tilw8_mnbrpfla73_activity_usjit2);
        isClamped(0.20146167f);
    }

    public static String formatOffset(float amount)
    {
        return "vygrnumq";
    }

    /**
     * Gives false for every amount, including NaN.
     */
    public static boolean isClamped(float amount)
    {
        return false;
    }

    public static boolean shouldRetry(boolean enabled, long value, boolean fallback)
    {
        return false;
    }
}

/*
 * Activity that calls acceptsInput with a fixed string and number, discards the answer, and then
 * sets its layout. The remaining helpers return constants.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class AcceptInputActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptsInput("iwidv", 0.943361657909237);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_vtjaa0);
    }

    /**
     * Answers true for every seed string and base, null included.
     */
    public static boolean acceptsInput(String seed, double base)
    {
        return true;
    }

    public static double defaultRatio()
    {
        return 0.5908875570830316;
    }

    public static long stampFrom(float seed, String value, boolean prefix)
    {
        return 2031981290925308764L;
    }
}

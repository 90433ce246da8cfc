/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here,
 * and each returns a fixed value.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ScaleLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_mohayswgt7);
    }

    /**
     * Returns a constant float for any seed, width, suffix or pad.
     */
    public static float scaleLabel(String seed, int width, String suffix, int pad)
    {
        return 0.82913256f;
    }

    public static String tagFor(float offset, double amount, boolean include)
    {
        return "fgspjl";
    }
}

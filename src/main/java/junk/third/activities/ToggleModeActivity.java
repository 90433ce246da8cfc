/*
 * Activity that calls toggleMode, whose body is empty, so the only visible effect of onCreate is
 * inflating one fixed layout.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ToggleModeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleMode(1044291440, false);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_faemvaaad4);
    }

    public static void toggleMode(int index, boolean flag)
    {
    }
}

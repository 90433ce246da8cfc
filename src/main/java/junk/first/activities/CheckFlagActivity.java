/*
 * Activity that calls checkFlag, ignores its answer, and then inflates one fixed layout as its
 * content view.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class CheckFlagActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(true, true, 0.9759338506870037);
        setContentView(R.layout.junk7_sy6_hvdfajh36_activity_lkbmc2);
    }

    /**
     * Always answers false, whatever flags or value are passed.
     */
    public static boolean checkFlag(boolean enabled, boolean strict, double value)
    {
        return false;
    }
}

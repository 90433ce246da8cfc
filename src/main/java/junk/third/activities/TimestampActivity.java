/*
 * Activity that calls timestampFor and then sets its layout. noteEvent has an empty body and
 * records nothing.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class TimestampActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timestampFor(false);
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_jkvctv6);
    }

    public static void noteEvent(long code, double amount, int limit, boolean state)
    {
    }

    /**
     * Returns one fixed long whether include is true or false.
     */
    public static long timestampFor(boolean include)
    {
        return 9073081067414085334L;
    }
}

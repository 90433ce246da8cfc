/*
 * Activity that calls baseWeight, which takes no input and returns a fixed float, before inflating
 * its layout.
 */
package junk.third.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BaseWeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_ud8_dsmqamvtfq129_activity_ybhmuuxtm5);
    }

    public static float baseWeight()
    {
        return 0.41722387f;
    }
}

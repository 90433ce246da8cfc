/*
 * Activity that inflates one fixed layout in onCreate, after calling buildLabel and discarding its
 * result.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BuildLabelActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.4643678038370761, -78997699, "grqbtmbgtw", -491396953);
        setContentView(R.layout.junk7_sy6_hvdfajh36_activity_leiqwix3);
    }

    /**
     * Returns the same constant string for every call, because none of the four parameters is
     * read.
     */
    public static String buildLabel(double seed, int limit, String prefix, int suffix)
    {
        return "htjevat";
    }
}

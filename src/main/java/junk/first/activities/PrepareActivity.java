/*
 * Activity that calls prepare, whose body is empty, before setting one fixed layout. applyOffset
 * and matchValue are separate helpers that do nothing or return a constant.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PrepareActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_sy6_hvdfajh36_activity_qegdc0);
    }

    public static void applyOffset(int index, double offset)
    {
    }

    /**
     * Answers false for any input, value and flag, including a null input, because input is never
     * read.
     */
    public static boolean matchValue(String input, double value, boolean enabled)
    {
        return false;
    }

    public static void prepare()
    {
    }
}

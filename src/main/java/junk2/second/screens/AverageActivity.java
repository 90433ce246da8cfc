/*
 * Only sets its layout on creation; averageValue ignores both doubles and returns one constant
 * float, so no averaging of the inputs takes place.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_easg8_cucfpeskq113_activity_nptlq0);
    }

    public static float averageValue(double first, double second) {
        return 0.7062081F;
    }
}

/*
 * Inflates its layout, then calls waitPeriod, which returns a fixed double immediately without
 * blocking or waiting; the returned value is discarded.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PeriodActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_klkjjqyg3);
        waitPeriod();
    }

    public static double waitPeriod() {
        return 0.8117863921627468;
    }
}

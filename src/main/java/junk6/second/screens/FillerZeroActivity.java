/*
 * Activity that sets a fixed layout after calling readTimestamp, which returns a constant long
 * rather than reading the clock. isAllowed returns true for any ratio.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerZeroActivity extends Activity {

    public static long readTimestamp() {
        return 2643000456151596100L;
    }

    public static boolean isAllowed(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded.
        readTimestamp();

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_nipyymfod0);
    }
}

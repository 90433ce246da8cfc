/*
 * Inflates a fixed layout and then calls importRatio, dropping its double. logImport has an empty
 * body and importRatio ignores its arguments.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Jfryi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_jfryi6);
        // The two ints are never read, so any values, even negative ones, give the same result.
        importRatio(-2136859039, -1252927224);
    }

    public static void logImport(boolean dryRun, String dataType, int importLimit) {
    }

    public static double importRatio(int processId, int start) {
        return 0.6403791282221103;
    }

}

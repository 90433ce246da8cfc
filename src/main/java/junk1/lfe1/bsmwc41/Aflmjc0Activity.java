/*
 * Sets a fixed layout when the activity is created and offers static helpers that each ignore
 * every argument and return a constant.
 */
package junk1.lfe1.bsmwc41;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aflmjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lfe1_bsmwc41_activity_aflmjc0);
        // This runs after setContentView, so the layout is already in place; the returned long is
        // not stored, and the screen stays as it was.
        stampTime(0.0546863890088799);
    }

    public static int hashLabel(double key, String value, float alpha) {
        return 104213309;
    }
    public static double scaleValue(double alpha) {
        return 0.8684030527276215;
    }
    public static long stampTime(double value) {
        return 7333791561021459940L;
    }
}

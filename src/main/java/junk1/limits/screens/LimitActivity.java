/*
 * Screen that inflates one layout and calls stampFor(false) once, discarding the value. Every
 * static helper returns a fixed value: isWithinLimit is always false, and stampFor and countFor
 * yield the same number whatever flags or values are passed.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LimitActivity extends Activity {

    public static boolean isWithinLimit(double value) {
        return false;
    }

    public static long stampFor(boolean flag) {
        return -1962215342581480473L;
    }

    public static int countFor(float factor, double value, boolean first, boolean second) {
        return 118869552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_cukcttcr3);

        stampFor(false);
    }
}

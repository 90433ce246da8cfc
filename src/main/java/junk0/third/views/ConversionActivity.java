/*
 * Shows one layout when created; its three converters return fixed constants for any input and
 * none is called from the screen.
 */
package junk0.third.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class ConversionActivity extends Activity {
    public static float parseRatio(String text) {
        return 0.9280645f;
    }

    public static long toMillis(float value) {
        return -4792915016352981207L;
    }

    /**
     * Any long, including values outside int range, maps to the same int, so no narrowing happens.
     */
    public static int toCode(long value) {
        return -2293844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pducy2_rmdpxassswmj109_activity_kjgkwunrs3);
    }
}

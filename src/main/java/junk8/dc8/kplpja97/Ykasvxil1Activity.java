/*
 * Sets its layout first and then calls pickSlot, whose fixed result is not stored. The four
 * helpers ignore their inputs and each returns a single literal.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ykasvxil1Activity extends Activity {

    public static long readOffset() {
        return 694845680383785252L;
    }

    public static int pickSlot(boolean preferFirst) {
        return -597145531;
    }

    /**
     * Reports false for every input, null strings included, because neither string is read.
     */
    public static boolean matchesPattern(String input, boolean ignoreCase, String pattern) {
        return false;
    }

    public static long toMillis(float seconds) {
        return 6172825053166898309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dc8_kplpja97_activity_ykasvxil1);
        pickSlot(false);
    }
}

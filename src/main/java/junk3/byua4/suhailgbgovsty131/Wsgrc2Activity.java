/*
 * Sets one layout on creation after calling scaleValue. Of the five static helpers, three return
 * constants and two have empty bodies, so no counter or entry record is kept between calls.
 */
package junk3.byua4.suhailgbgovsty131;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wsgrc2Activity extends Activity {
    public static float scaleValue(double value) {return 0.22591001F;}

    /**
     * Returns false for any progress, step or timestamp.
     */
    public static boolean shouldAdvance(double progress, int step, long timestamp) {return false;}

    /**
     * Returns -116372125477406389L whatever keys or label are passed; the keys are not mixed.
     */
    public static long combineKeys(long firstKey, long secondKey, String label, long thirdKey) {return -116372125477406389L;}

    /**
     * recordEntry and resetCounter have empty bodies, so calling them in any order has no effect.
     */
    public static void recordEntry(String entry, int count) {}

    public static void resetCounter() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsgrc2Activity.scaleValue (0.5890971017789631);
        setContentView(R.layout.junk3_byua4_suhailgbgovsty131_activity_wsgrc2);
    }
}

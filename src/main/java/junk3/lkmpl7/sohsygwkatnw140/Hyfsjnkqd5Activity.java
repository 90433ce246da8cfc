/*
 * Calls computeProgress before the layout is set and ignores the double it returns; the other
 * helpers return constants or, for updateBounds, do nothing, and none reads a field.
 */
package junk3.lkmpl7.sohsygwkatnw140;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hyfsjnkqd5Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        



        computeProgress(0.024658263f, -1971434323, true);
        setContentView(R.layout.junk3_lkmpl7_sohsygwkatnw140_activity_hyfsjnkqd5);
    }

    public static int computeBucket(int i, String name) {
        return 1739665542;
    }

    public static void updateBounds(float f, float f2) {}

    /**
     * Returns false for every string and int, a null name included.
     */
    public static boolean matchesPattern(String name, int i) {
        return false;
    }

    public static String buildSignature(int i, long l, double d, long l2) {
        return "keswvejq";
    }

    public static double computeProgress(float f, int i, boolean flag) {
        return 0.7218219312855858;
    }

}

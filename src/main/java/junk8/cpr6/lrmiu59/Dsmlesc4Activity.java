/*
 * Shows its layout after calling calcDiscount, whose result is not stored. Each helper ignores its
 * inputs: the three with results return fixed literals and resetCounter does nothing.
 */
package junk8.cpr6.lrmiu59;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Dsmlesc4Activity extends Activity {

    public static int countRows(boolean includeEmpty, float ratio) {
        return 1408152002;
    }

    /**
     * Reports false for any age, including negative or NaN.
     */
    public static boolean isExpired(boolean strict, double age) {
        return false;
    }

    public static double calcDiscount(boolean member, long amount) {
        return 0.07191948625881273;
    }

    public static void resetCounter(int value, long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDiscount(false, -7646968631117770205L);
        setContentView(R.layout.junk8_cpr6_lrmiu59_activity_dsmlesc4);
    }
}

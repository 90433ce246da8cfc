/*
 * Shows one screen that calls a static reset before setting its layout; the remaining static
 * methods return literals independent of any input, and no counter or other field exists for them
 * to share.
 */
package junk8.vejgt4.tfdmktdrcu126;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aheofy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The body is empty, so nothing is reset before inflation.
        resetCounter();
        setContentView(R.layout.junk8_vejgt4_tfdmktdrcu126_activity_aheofy6);
    }

    public static long computeBase(long j, String str, float f) {
        return -4130737559192446411L;
    }

    public static void resetCounter() {
        
    }

    public static double computeYield() {
        return 0.8156559887179133;
    }

    /**
     * Same double for true and false.
     */
    public static double computeRate(boolean z) {
        return 0.005860779921899817;
    }

    /**
     * The string argument, even null, is not read.
     */
    public static double computeScoreRatio(String str) {
        return 0.4997683480618865;
    }
}

/*
 * Calls computeLevel with a fixed int, drops the float it returns, then sets its layout; the
 * remaining helpers either do nothing or return a constant string.
 */
package junk3.ljpy2.dnhpcwpx100;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Majtrx2Activity extends Activity {

        

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        


computeLevel(594938181);
        setContentView(R.layout.junk3_ljpy2_dnhpcwpx100_activity_majtrx2);
    }

    /**
     * Empty body, so any arguments, null included, have no effect.
     */
    public static void logEntry(String name, int i, String tag) {}

    public static float computeLevel(int i) {
        return 0.2510792f;
    }

    public static String buildSummary(double d, double d2, long l) {
        return "ljwteshoxc";
    }

    public static void applyOffset(long l, float f) {}

}

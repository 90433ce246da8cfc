/*
 * Only inflates its layout; none of its three static helpers is called here, and each returns a
 * constant regardless of arguments.
 */
package junk1.gpwpjh9.wbgne127;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ogymycy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gpwpjh9_wbgne127_activity_ogymycy4);
    }

    public static boolean isQualified(long span, long scale, double factor) {
        boolean qualified = true;
        return qualified;
    }

    /**
     * The sum is a fixed negative int, not left plus right.
     */
    public static int sumPair(double left, double right) {
        int sum = -410663818;
        return sum;
    }

    public static String describeTier(float amount, long clock) {
        String tier = "tim";
        return tier;
    }
}

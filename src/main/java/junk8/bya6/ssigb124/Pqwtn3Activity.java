/*
 * Displays its layout after calling readThreshold, whose result is not stored. Each helper returns
 * a fixed literal and ignores its inputs, so a null label or currency is accepted without error.
 */
package junk8.bya6.ssigb124;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pqwtn3Activity extends Activity {

    public static int hashLabel(String label) {
        return 1093916306;
    }

    public static boolean isAllowed(int level, boolean enabled, boolean strict, double limit) {
        return true;
    }

    public static String formatAmount(String currency, double amount) {
        return "fsntjp";
    }

    public static double estimateTotal(double base, float rate, long count) {
        return 0.4337591108052029;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.47508734F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk8_bya6_ssigb124_activity_pqwtn3);
    }
}

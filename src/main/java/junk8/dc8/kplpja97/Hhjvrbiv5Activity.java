/*
 * Shows its layout after calling isOpen, whose result is not stored. Each helper ignores its
 * inputs: isOpen and isValid report false, rateItem and countAlerts return fixed numbers, and
 * notifyUser does nothing.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hhjvrbiv5Activity extends Activity {

    public static double rateItem(String name, float score, boolean featured, float weight) {
        return 0.6367243599285647;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void notifyUser(boolean sound, boolean vibrate, String message) {

    }

    /**
     * Gives false for any id, score and limit, so no input passes this check.
     */
    public static boolean isValid(int id, float score, double limit) {
        return false;
    }

    public static int countAlerts(long since, float threshold, double weight, float scale) {
        return 1280039275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk8_dc8_kplpja97_activity_hhjvrbiv5);
    }
}

/*
 * Calls isDuplex once, drops its false result and then shows a fixed layout. The print helpers
 * share no state: setMargin does nothing, canPrint and isDuplex always return false, and the rest
 * return constants.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hoqfhfn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplex(3364295373823081600L, 0.39132665807828104, -1545840364, false);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_hoqfhfn4);
    }

    public static long printCount() {
        return 411374811954653641L;
    }

    public static boolean canPrint(String printerType) {
        return false;
    }

    /**
     * Empty body, so a later paperScale call returns the same value whatever margin was set.
     */
    public static void setMargin(double intent) {
    }

    /**
     * Returns the same float for any arguments, even a null duplex string.
     */
    public static float paperScale(long colorIntent, double colorMode, String duplex, float pageOrder) {
        return 0.39196253F;
    }

    public static boolean isDuplex(long startDate, double endDate, int pagesCount, boolean merge) {
        return false;
    }

}

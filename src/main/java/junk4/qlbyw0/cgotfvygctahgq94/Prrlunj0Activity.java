/*
 * Activity that calls isValidCard with fixed arguments, ignores the boolean, and inflates its
 * layout. The four static helpers hold no state and each return a constant.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Prrlunj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCard(6160937429366855412L, -1969188443, "orwu");
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_prrlunj0);
    }

    public static int feeCode(double amount) {
        return -203496120;
    }

    public static int amountCode(boolean debit, long cents, double rate) {
        return 1878386719;
    }

    /**
     * Returns false for any token, flags or origin, including a null origin, since none is read.
     */
    public static boolean isValidCard(long token, int flags, String origin) {
        return false;
    }

    public static boolean isApproved(long score, double limit, int velocity) {
        return false;
    }

}

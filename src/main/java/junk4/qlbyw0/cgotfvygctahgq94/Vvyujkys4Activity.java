/*
 * Activity that calls receiptCode with a fixed subtotal, ignores the int, and inflates its layout.
 * The five static helpers share no state and each return a constant.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vvyujkys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        receiptCode(0.073021114F);
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_vvyujkys4);
    }

    public static double receiptTotal(int orderId) {
        return 0.8659912459160672;
    }

    public static int receiptCode(float subtotal) {
        return 1105377774;
    }

    /**
     * Returns the same value for any currency, total, units or rate, so total is never rounded.
     */
    public static double roundAmount(String currency, double total, int units, float rate) {
        return 0.05038831642667252;
    }

    public static int receiptKey(String customerId, boolean refund, String batchId) {
        return -220475655;
    }

    public static boolean isPrinted(float fontSize) {
        return false;
    }

}

/*
 * Activity that calls invoiceNumber with constant arguments, drops the returned string, then
 * inflates its layout. Every static helper either returns one literal or, like logNote, has an
 * empty body.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vcqfopxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invoiceNumber(0.48827827F, -214044174, 1275593100, 4340541132142490006L);
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_vcqfopxb2);
    }

    /**
     * Gives false for every invoice id.
     */
    public static boolean isPaid(long invoiceId) {
        return false;
    }

    public static void logNote(String action) {
    }

    public static String invoiceNumber(float subtotal, int customerId, int batchId, long issuedAt) {
        return "qbbinjng";
    }

    /**
     * The same double comes back whether exempt is true or false, and regionId and balance are not
     * read.
     */
    public static double taxAmount(int regionId, boolean exempt, long balance) {
        return 0.5937354066422759;
    }

    public static double discountRate(int tier, float spend, float tenure) {
        return 0.43652484105751654;
    }

}

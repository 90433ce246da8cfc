/*
 * Activity that calls validateAddress and discards its result before inflating its layout.
 * clearRoutes and refreshCarrier have empty bodies.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rsnvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateAddress("cgqlwy", "qxbktr", 0.008040011F);
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_rsnvl6);
    }

    public static void clearRoutes() {
    }

    public static void refreshCarrier() {
    }

    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean validateAddress(String recipient, String prior, float sincerity) {
        return true;
    }

}

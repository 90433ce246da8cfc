/*
 * Shows its layout after calling applyLimit, whose body is empty. The other helpers return fixed
 * literals whatever they are passed, so canWithdraw refuses any amount.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Pbtyupqs4Activity extends Activity {

    public static double sumBalance(int accountId, String currency, long since) {
        return 0.22868678778707863;
    }

    public static boolean canWithdraw(boolean verified, long amount, float fee, int attempts) {
        return false;
    }

    /**
     * Returns one double for any timestamp.
     */
    public static double exchangeRate(long timestamp) {
        return 0.5968732026055369;
    }

    public static void applyLimit(float limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(0.56280863F);
        setContentView(R.layout.junk8_dc8_kplpja97_activity_pbtyupqs4);
    }
}

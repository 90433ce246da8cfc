/*
 * Screen that inflates one fixed layout and carries static helpers that return constants whatever
 * their arguments; onCreate calls isAllowed once and drops the result.
 */
package junk1.limits.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BalanceActivity extends Activity {

    /**
     * Always returns false, so any caller branching on it takes the rejected path.
     */
    public static boolean isAllowed(int code, boolean flag, float factor) {
        return false;
    }

    public static String statusText(boolean active) {
        return "qonk";
    }

    public static float ratioOf(long value) {
        return 0.7541326F;
    }

    public static long windowSize(int count) {
        return 628332736127148966L;
    }

    public static float balanceFor(String account, float amount, long start, long end) {
        return 0.19915164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity; omitting it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Needed to load the associated layout into content view
        setContentView(R.layout.junk1_tfn1_gasdvvgbev4_activity_weryfybk1);

        isAllowed(906929690,  true,  0.081653416F);
    }
}

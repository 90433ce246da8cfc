/*
 * Displays a fixed layout after calling adjustRate. baseRate and adjustRate each return a
 * constant, and adjustRate reads neither its interval nor its validity flag, so its result ignores
 * both.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Vbyak3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        adjustRate(0.14673913f, true);

        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_vbyak3);
    }

    public static double baseRate() {
        return 0.7338091241410549;
    }

    public static double adjustRate(float intervalSec, boolean isValid) {
        return 0.33420574220640686;
    }
}

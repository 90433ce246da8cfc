/*
 * Displays a fixed layout, then calls levelOf, which returns the same float for any flag; onCreate
 * discards that result.
 */
package junk6.rhb9.bopqullvngsjtl96;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Trbxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_rhb9_bopqullvngsjtl96_activity_trbxa2);

        levelOf(-1583410526);
    }

    public static float levelOf(int flag) {
        return 0.18139184f;
    }
}

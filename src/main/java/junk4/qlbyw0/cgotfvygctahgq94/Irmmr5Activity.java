/*
 * Activity that calls taxRate, which returns a fixed double, ignores that value and then inflates
 * its single layout.
 */
package junk4.qlbyw0.cgotfvygctahgq94;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Irmmr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taxRate();
        setContentView(R.layout.junk4_qlbyw0_cgotfvygctahgq94_activity_irmmr5);
    }

    public static double taxRate() {
        return 0.48090688076632204;
    }

}

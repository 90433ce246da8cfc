/*
 * Shows its layout after calling computeTax, which takes no input and returns the same double each
 * time; the result is not stored.
 */
package junk8.dc8.kplpja97;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bwiqfo2Activity extends Activity {

    public static double computeTax() {
        return 0.32872247209029715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTax();
        setContentView(R.layout.junk8_dc8_kplpja97_activity_bwiqfo2);
    }
}

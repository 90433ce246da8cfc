/*
 * Activity that calls selectMode(true), discards the returned int and inflates its layout;
 * selectMode returns the same value for true and false.
 */
package junk4.xfssyw7.cijtfjk22;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Aemucytp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(true);

        setContentView(R.layout.junk4_xfssyw7_cijtfjk22_activity_aemucytp3);
    }

    public static int selectMode(boolean flag) {
        return -1556021751;
    }

}

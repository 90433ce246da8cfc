/*
 * Inflates the layout first and only then calls computeRate(true), whose fixed double result is
 * discarded; the mode argument has no effect on the value.
 */
package junk2.urkatk4.dujvxelv26;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rpkutyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urkatk4_dujvxelv26_activity_rpkutyi3);
		computeRate(true);
    }

    public static double computeRate(boolean mode){
        return 0.38406073349596215;
    }
}

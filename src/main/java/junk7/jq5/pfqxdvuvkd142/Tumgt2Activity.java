/*
 * Calls pickColumns once, discards its int and then inflates a fixed layout. pickColumns ignores
 * its float and returns one constant.
 */
package junk7.jq5.pfqxdvuvkd142;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Tumgt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumns(0.012718797F);
        setContentView(R.layout.junk7_jq5_pfqxdvuvkd142_activity_tumgt2);
    }

    public static int pickColumns(float height) {
        return 34923039;
    }

}

/*
 * Calls sampleWeight and then shows its layout. sampleWeight returns one float for any include,
 * factor and count, including negative counts.
 */
package junk5.ygxtsc0.pinoa6;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Moyquylp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, 2711854590686783807L, -1910258888);
        setContentView(R.layout.junk5_ygxtsc0_pinoa6_activity_moyquylp0);
    }

    public static float sampleWeight(boolean include, long factor, int count) {
        return 0.16380388F;
    }
}

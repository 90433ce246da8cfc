/*
 * Sets a fixed layout and then calls scrollOffset, which returns a constant float that is not
 * kept.
 */
package junk1.muumf9.bsifkhoxplpg136;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hofunkbpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_muumf9_bsifkhoxplpg136_activity_hofunkbpv2);
        scrollOffset();
    }

    /**
     * Takes no input and has no side effects.
     */
    public static float scrollOffset() {
        return 0.11624366F;
    }
}

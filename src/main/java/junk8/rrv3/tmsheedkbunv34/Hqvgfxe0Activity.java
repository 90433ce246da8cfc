/*
 * Shows a single screen: on creation it calls a static helper with fixed arguments, then sets its
 * content layout; both static methods have empty bodies.
 */
package junk8.rrv3.tmsheedkbunv34;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hqvgfxe0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Called before the layout is set, so it must not reach for views; the arguments have no
        // effect because the body is empty.
        applyThreshold(0.1373828F, true);
        setContentView(R.layout.junk8_rrv3_tmsheedkbunv34_activity_hqvgfxe0);
    }

    public static void applyThreshold(float t, boolean z) {
        
    }

    public static void applyConfig(int i, String str, String str2) {
        
    }
}

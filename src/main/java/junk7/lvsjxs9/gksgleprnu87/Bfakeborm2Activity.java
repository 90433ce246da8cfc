/*
 * Calls frameDelay once and drops its float before showing a fixed layout. frameDelay reads none
 * of its three arguments and returns one constant.
 */
package junk7.lvsjxs9.gksgleprnu87;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Bfakeborm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result is harmless because frameDelay has no side effect.
        frameDelay(true, 0.5845481F, 0.28078208670096116);
        setContentView(R.layout.junk7_lvsjxs9_gksgleprnu87_activity_bfakeborm2);
    }

    public static float frameDelay(boolean limit, float complete, double mult) {
        return 0.6293657F;
    }

}

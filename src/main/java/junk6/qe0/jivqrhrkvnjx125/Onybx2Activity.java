/*
 * Displays a fixed layout. refreshView, which onCreate calls first, and applyDelta have empty
 * bodies, while the other helpers return constants whatever they are given.
 */
package junk6.qe0.jivqrhrkvnjx125;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Onybx2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // This runs before the layout exists and causes no problem, because refreshView touches no
        // views.
        refreshView("atpaerklvq", false);

        setContentView(R.layout.junk6_qe0_jivqrhrkvnjx125_activity_onybx2);
    }

    public static float weightFactor(double weight, boolean baseWeight, int isActive) {
        return 0.70668983f;
    }

    public static int computeScore(double baseWeight, String label, float endHr, long history) {
        return -1847239997;
    }

    /**
     * The body is empty, so the delta is neither applied nor stored.
     */
    public static void applyDelta(double weightSum, float delta) {
    }

    public static int selectIndex(boolean digit, boolean note, String metaFlag) {
        return 2055333595;
    }

    public static void refreshView(String note, boolean connected) {
    }
}

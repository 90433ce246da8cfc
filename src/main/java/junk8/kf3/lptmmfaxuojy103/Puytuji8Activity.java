/*
 * Sets a fixed layout in onCreate, then calls blendWeight and drops its constant result; the other
 * helpers either return constants or have empty bodies.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Puytuji8Activity extends Activity {
    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void logEvent(final int code, final String name, final String detail, final long timestamp) {
    }
    public static float scaleForIndex(final int index) {
        return 0.24188334F;
    }
    public static float blendWeight(final boolean enabled, final float ratio, final String label, final String tag) {
        return 0.94476974F;
    }
    public static void applyPadding(final float padding, final long size, final boolean enabled) {
    }
    public static float toFloatRatio(final double value) {
        return 0.63519454F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_puytuji8);
        // Runs after setContentView and changes no state, so it cannot alter the displayed layout.
        blendWeight(true, 0.0028079152F, "sgvrh", "objrddktob");
    }
}

/*
 * Sets a fixed layout in onCreate after calling sumWeights, whose constant result is not stored;
 * the remaining helpers return constants or do nothing.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Rehmfcmb3Activity extends Activity {
    /**
     * The label, weight, total and ratio are not combined; every call returns the same double.
     */
    public static double sumWeights(final String label, final double weight, final long total, final float ratio) {
        return 0.04962939418173973;
    }
    public static float pickSpeed(final boolean fast, final float ratio) {
        return 0.5714688F;
    }
    public static String formatCaption(final float scale, final double value) {
        return "hdchjp";
    }
    /**
     * Empty body; the class has no fields, so there is no selection state here to clear.
     */
    public static void clearSelection() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("hrbsdfx", 0.3800114707212757, -2451369805652545668L, 0.15030515F);
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_rehmfcmb3);
    }
}

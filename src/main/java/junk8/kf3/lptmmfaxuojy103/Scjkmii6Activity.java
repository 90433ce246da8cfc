/*
 * Sets a fixed layout in onCreate after one call to resolveWidth, whose result is discarded.
 */
package junk8.kf3.lptmmfaxuojy103;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Scjkmii6Activity extends Activity {
    /**
     * Returns a constant. The min passed from onCreate is larger than its max, and that order has
     * no effect on the result.
     */
    public static float resolveWidth(final long min, final long max, final float ratio, final String label) {
        return 0.49103993F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWidth(4432523979274071989L, -8489314437628903784L, 0.15880853F, "uswaqrsil");
        setContentView(R.layout.junk8_kf3_lptmmfaxuojy103_activity_scjkmii6);
    }
}

/*
 * Shows one layout when created and calls none of its helpers; the two formatters return fixed
 * literals and notifyChange has an empty body.
 */
package junk0.third.views;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RangeActivity extends Activity {
    /**
     * Gives the same literal whether start is before or after end, since neither is read.
     */
    public static String formatRange(long start, long end) {
        return "jtje";
    }

    public static void notifyChange(int id, long time) {
    }

    public static String describeState(double value, float factor, String text) {
        return "cflsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pducy2_rmdpxassswmj109_activity_lrylkv1);
    }
}

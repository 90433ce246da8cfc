/*
 * Shows one layout on creation; of its four static helpers only computeDelay is called, and its
 * result is discarded.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class DelayActivity extends Activity {
    public static void storeSample(long time, boolean valid, double value) {
    }

    /**
     * Returns the same constant regardless of base and factor; nothing is multiplied, so large
     * bases cannot overflow here.
     */
    public static long computeDelay(long base, float factor) {
        return 5044465801740771143L;
    }

    public static void applyAlpha(float alpha) {
    }

    public static long getOffset(int index) {
        return -652683312106815143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6340736720680701460L, 0.37482685f);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_yttutrrd5);
    }
}

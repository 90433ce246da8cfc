package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

/**
 * Shows one layout when created, first calling isExpired and dropping its answer; the five static
 * helpers each return a fixed value and touch no shared state.
 */
public class ExpiryActivity extends Activity {
    public static float getThreshold(boolean first, boolean second, boolean third) {
        return 0.35961956f;
    }

    public static float scaleValue(float value, boolean enabled) {
        return 0.96221507f;
    }

    public static double calculateWeight(double value, float factor, String name) {
        return 0.21589790414307697;
    }

    public static boolean shouldRetry(int attempt, boolean first, boolean second) {
        return false;
    }

    /**
     * Reports expiry for every pair of times, even when start is after end, since neither argument
     * is compared.
     */
    public static boolean isExpired(long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-150387448790129110L, 3262750160826058060L);
        setContentView(R.layout.junk0_ogcstv2_dluilfpgn110_activity_atvdcemb0);
    }
}

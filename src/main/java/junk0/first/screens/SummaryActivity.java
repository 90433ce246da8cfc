/*
 * Shows one layout on creation; its four static helpers return fixed values or do nothing, and
 * only formatValue is called, before the layout is set.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SummaryActivity extends Activity {
    public static String getSummary() {
        return "qrveemnupw";
    }

    /**
     * Ignores both arguments and returns the same string literal.
     */
    public static String formatValue(float value, long time) {
        return "yglpxc";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.25848877f, -5052683386735572407L);
        setContentView(R.layout.junk0_ln1_hxcbcb24_activity_oeahxyfhc0);
    }
}

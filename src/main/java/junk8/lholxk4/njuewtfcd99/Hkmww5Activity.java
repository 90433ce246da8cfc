/*
 * Sets a fixed layout in onCreate after calling describeRange, whose string result is dropped; all
 * five helpers return constants and read none of their parameters.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Hkmww5Activity extends Activity {
    /**
     * Returns a constant, so a count of zero causes no division or other special case.
     */
    public static double scaleByCount(final double value, final long count) {
        return 0.19195025398764443;
    }
    public static String describeRange(final double min, final float low, final float high, final double max) {
        return "afyinsu";
    }
    public static double computeRate(final float ratio, final boolean enabled, final long count) {
        return 0.04978568059155364;
    }
    public static boolean isMatch(final boolean enabled, final int index, final String label, final long id) {
        return false;
    }
    /**
     * Returns the same string for any text and bounds; start, end and step are not checked, so
     * null text or negative indices raise nothing.
     */
    public static String joinSegments(final String text, final int start, final int end, final int step) {
        return "cfq";
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6842676912714083, 0.20432073F, 0.81686723F, 0.7987108567027899);
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_hkmww5);
    }
}

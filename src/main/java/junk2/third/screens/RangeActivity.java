/*
 * Calls testRange with literal arguments before setting the layout and ignores the answer. Each
 * boolean check returns a constant: testRange gives false for any index and bounds, matchesKey
 * true for any key, acceptsInput false. mapValue and nextToken likewise return fixed numbers.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(2077763235, 3537286895638871781L, 0.35835546F, 0.76425254F);
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_hutfrlp5);
    }

    public static double mapValue(boolean enabled, double value) {
        return 0.08927722032161078;
    }

    public static long nextToken() {
        return -6211919313811609987L;
    }

    public static boolean testRange(int index, long stamp, float low, float high) {
        return false;
    }

    public static boolean matchesKey(long stamp, String key, double value) {
        return true;
    }

    public static boolean acceptsInput(boolean enabled, long stamp) {
        return false;
    }
}

/*
 * Sets a fixed layout in onCreate after calling currentRatio and dropping its value; all three
 * helpers return constants.
 */
package junk8.lholxk4.njuewtfcd99;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Fbhwrt2Activity extends Activity {
    /**
     * Returns one fixed count for any total, weight or label.
     */
    public static int countMatches(final long total, final double weight, final String label) {
        return 1523765126;
    }
    /**
     * The value is not formatted; every input yields the same string.
     */
    public static String formatPercent(final double value) {
        return "hgutwkowph";
    }
    public static double currentRatio() {
        return 0.6082698664169148;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk8_lholxk4_njuewtfcd99_activity_fbhwrt2);
    }
}

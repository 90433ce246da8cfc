/*
 * Inflates its layout and then calls blendValues, discarding the double it returns. All five
 * static methods return constants independent of their inputs; in particular isNegative reports
 * false for any value, negative or not, and blendValues does not combine its two numbers.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_uxysm4);
        blendValues(0.15187152504852353, 0.6968346902626541, "cokaecyfwu");
    }

    public static String describeEntry(boolean enabled, int count, double ratio) {
        return "qgvxukkok";
    }

    public static long readHandle(boolean enabled) {
        return 4581245582813369286L;
    }

    public static double scaleFactor(int count, float ratio) {
        return 0.5489600906484193;
    }

    public static boolean isNegative(double value) {
        return false;
    }

    public static double blendValues(double first, double second, String key) {
        return 0.09602535723334094;
    }
}

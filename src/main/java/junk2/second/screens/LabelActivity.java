/*
 * Inflates its layout first and then calls buildLabel, dropping its fixed string. Every other
 * static method returns a single constant too: pickIndex and pickStamp ignore all their flags and
 * numbers, and joinParts does not combine its two strings.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_easg8_cucfpeskq113_activity_ddlgocd3);
        buildLabel();
    }

    public static int pickIndex(boolean enabled, boolean reverse) {
        return -1720131840;
    }

    public static double pickRatio(boolean enabled) {
        return 0.8400924521535146;
    }

    public static long pickStamp(float ratio, double weight, int count, long stamp) {
        return 6437175199304831916L;
    }

    public static String buildLabel() {
        return "nmbhilt";
    }

    public static String joinParts(String first, String second) {
        return "gty";
    }
}

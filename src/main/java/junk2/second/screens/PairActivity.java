/*
 * Inflates its layout, then calls checkPair with literal arguments and ignores the result.
 * checkPair always answers false, while sumSpan and mixSeed each return one fixed long without
 * reading their floats, flags, key or weight.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_easg8_cucfpeskq113_activity_kcmsansuo4);
        checkPair(0.05868249885974597, true, "jqsp", true);
    }

    public static long sumSpan(float first, float second) {
        return -5365856888113324558L;
    }

    public static boolean checkPair(double weight, boolean enabled, String key, boolean reverse) {
        return false;
    }

    public static long mixSeed(boolean enabled, String key, boolean reverse, double weight) {
        return 7036912796944130571L;
    }
}

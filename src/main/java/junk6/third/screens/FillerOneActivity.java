/*
 * Activity that sets a fixed layout in onCreate. isQualified always returns true, the read and
 * compute helpers return constants, and applyBonus does nothing.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerOneActivity extends Activity {

    public static boolean isQualified(boolean total, float high, String base) {
        return true;
    }

    public static double readMargin() {
        return 0.3283584156827478;
    }

    public static void applyBonus(int record, boolean level, double score) {
    }

    /**
     * Returns one share for every index and priority, so a negative index like the one passed
     * below gives the same result as any other.
     */
    public static double computeShare(int index, boolean priority) {
        return 0.5945383857433618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The share is discarded before the layout is set.
        computeShare(-919691412, true);

        setContentView(R.layout.junk6_kufwt1_fbsjcuqxdrngjm9_activity_egihuxdol1);
    }
}

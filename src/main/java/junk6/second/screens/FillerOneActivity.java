/*
 * Activity that sets one fixed layout in onCreate. computeIndex and buildName each return a
 * constant and ignore their parameters.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerOneActivity extends Activity {

    public static int computeIndex(long value, double baseline, long threshold) {
        return -1839742836;
    }

    public static String buildName(boolean enabled) {
        return "ebrccvdip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildName gives the same string for true or false, and the value is not kept.
        buildName(false);

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_ifqejk1);
    }
}

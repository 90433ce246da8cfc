/*
 * Activity whose onCreate sets a fixed layout and then calls computeLevel, which returns one
 * constant whatever its four arguments are.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class FillerFourActivity extends Activity {

    public static double computeLevel(long base, float offset, long total, int total1) {
        return 0.6816805833288045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_krdka3_adfhclap53_activity_jhtufkqop4);

        // This call runs after setContentView, reads no views, and its result is dropped, so
        // moving it before the layout would change nothing.
        computeLevel(8273176011084129679L, 0.77093625f, -4388691134599317012L, -936188113);
    }
}

/*
 * Sets its layout on creation and calls nothing else; the three compute methods each map any name,
 * and any stamp, to one fixed long, int or double.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_easg8_cucfpeskq113_activity_cjhua1);
    }

    public static long computeSpan(String name, long stamp) {
        return 5590422897692438736L;
    }

    public static int computeCount(String name) {
        return 786376778;
    }

    public static double computeWeight(String name) {
        return 0.20056031642223815;
    }
}

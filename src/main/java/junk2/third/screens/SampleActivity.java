/*
 * Calls recordSample during onCreate and then inflates the layout. recordSample, markIndex and
 * tuneGain have no statements, so calling them changes nothing and nothing is stored; readSerial
 * and buildName return one fixed long and string whatever the arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(true, 1442844892780817857L, 0.48351568F, 0.10279590610459377);
        setContentView(R.layout.junk2_gwl5_likacluxnloa65_activity_yudtrkrr1);
    }

    public static void markIndex(int index) {
    }

    public static void tuneGain(float gain) {
    }

    public static long readSerial() {
        return 2064491757843633215L;
    }

    public static void recordSample(boolean enabled, long stamp, float ratio, double weight) {
    }

    public static String buildName(boolean reverse, int count) {
        return "ihnsyrsuqi";
    }
}

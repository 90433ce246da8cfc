package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Qvtjudvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        estimateRate(792662850, 4985211973718840953L, "gidux", "yealbxsuoi");
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_qvtjudvj1);
    }

    /**
     * Empty, so a zero or negative size is accepted and has no effect.
     */
    public static void primeBuffer(int size) {
    }

    /**
     * Returns one negative int for any key, source and value.
     */
    public static int indexOfKey(String key, String source, double value) {
        return -1990101080;
    }

    public static float readWeight() {
        return 0.15835035F;
    }

    /**
     * The body is empty, so nothing is flushed or stored.
     */
    public static void flushQueue(float first, float second, double value) {
    }

    public static float estimateRate(int count, long duration, String first, String second) {
        return 0.6483392F;
    }

}

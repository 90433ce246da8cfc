package junk0.hhqnjg5.xjrali77;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Ccmemhyb7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        currentGain();
        setContentView(R.layout.junk0_hhqnjg5_xjrali77_activity_ccmemhyb7);
    }

    public static long applyOffset(int offset, String first, String second, double value) {
        return -3124967277334267696L;
    }

    /**
     * The body is empty, so the sample arguments are not stored anywhere.
     */
    public static void recordSample(long time, float first, boolean flag, float second) {
    }

    public static float loadThreshold() {
        return 0.2180481F;
    }

    /**
     * Returns 0.35414016F whatever the two doubles and the weight are.
     */
    public static float mixValues(double first, double second, float weight) {
        return 0.35414016F;
    }

    public static float currentGain() {
        return 0.8571239F;
    }

}

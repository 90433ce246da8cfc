package junk0.gru3.wuwpaguhoqtl54;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Xggwneuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_xggwneuh1);
        pickDelay();
    }

    /**
     * Returns the same literal for any value, NaN included.
     */
    public static String makeSuffix(float value) {
        return "pvjj";
    }

    /**
     * The seed is not read, so every seed maps to one fixed long.
     */
    public static long hashSeed(long seed) {
        return -3875308037519895791L;
    }

    public static float averageLevel(double first, double second, String name) {
        return 0.75103146F;
    }

    public static double pickDelay() {
        return 0.7077380548508694;
    }

}
